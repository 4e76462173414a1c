/*
 * Returns the kotlinx serializer that DialogueLine's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class DialogueLineCompanion {
    public final KSerializer serializer() {
        return DialogueLine.Companion.serializer();
    }
}
