/*
 * Returns the kotlinx serializer that TeacherCorrection's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class TeacherCorrectionCompanion {
    public final KSerializer serializer() {
        return TeacherCorrection.Companion.serializer();
    }
}
