/*
 * Returns the kotlinx serializer supplied by MpSubStatus's companion object.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class MpSubStatusSerializers {
    public final KSerializer serializer() {
        return MpSubStatus.Companion.serializer();
    }
}
