/*
 * Returns the kotlinx serializer that PhraseTranslation's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class PhraseTranslationCompanion {
    public final KSerializer serializer() {
        return PhraseTranslation.Companion.serializer();
    }
}
