/*
 * Returns the kotlinx serializer supplied by the AppVersionInfo companion object.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class AppVersionInfoSerializers {
    public final KSerializer serializer() {
        return AppVersionInfo.Companion.serializer();
    }
}
