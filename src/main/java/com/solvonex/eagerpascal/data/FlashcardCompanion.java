/*
 * Returns the kotlinx serializer that Flashcard's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class FlashcardCompanion {
    public final KSerializer serializer() {
        return Flashcard.Companion.serializer();
    }
}
