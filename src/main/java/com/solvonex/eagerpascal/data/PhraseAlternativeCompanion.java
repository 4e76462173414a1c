/*
 * Returns the kotlinx serializer that PhraseAlternative's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class PhraseAlternativeCompanion {
    public final KSerializer serializer() {
        return PhraseAlternative.Companion.serializer();
    }
}
