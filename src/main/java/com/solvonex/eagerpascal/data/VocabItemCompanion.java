/*
 * Returns the kotlinx serializer that VocabItem's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class VocabItemCompanion {
    public final KSerializer serializer() {
        return VocabItem.Companion.serializer();
    }
}
