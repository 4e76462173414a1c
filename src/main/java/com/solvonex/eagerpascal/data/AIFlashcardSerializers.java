/*
 * Returns the kotlinx serializer supplied by AIFlashcard's companion object.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class AIFlashcardSerializers {
    public final KSerializer serializer() {
        return AIFlashcard.Companion.serializer();
    }
}
