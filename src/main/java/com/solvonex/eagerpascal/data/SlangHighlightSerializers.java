/*
 * Returns the kotlinx serializer supplied by SlangHighlight's companion object.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class SlangHighlightSerializers {
    public final KSerializer serializer() {
        return SlangHighlight.Companion.serializer();
    }
}
