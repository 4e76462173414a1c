/*
 * Returns the kotlinx serializer that QuizQuestion's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class QuizQuestionCompanion {
    public final KSerializer serializer() {
        return QuizQuestion.Companion.serializer();
    }
}
