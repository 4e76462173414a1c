/*
 * Returns the kotlinx serializer that PhraseItem's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class PhraseItemCompanion {
    public final KSerializer serializer() {
        return PhraseItem.Companion.serializer();
    }
}
