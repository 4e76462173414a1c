/*
 * Returns the kotlinx serializer that TeacherVocabItem's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class TeacherVocabItemCompanion {
    public final KSerializer serializer() {
        return TeacherVocabItem.Companion.serializer();
    }
}
