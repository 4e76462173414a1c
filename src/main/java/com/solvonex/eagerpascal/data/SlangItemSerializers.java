/*
 * Returns the kotlinx serializer supplied by SlangItem's companion object.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class SlangItemSerializers {
    public final KSerializer serializer() {
        return SlangItem.Companion.serializer();
    }
}
