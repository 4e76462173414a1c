/*
 * Returns the kotlinx serializer that TeacherMessage's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class TeacherMessageCompanion {
    public final KSerializer serializer() {
        return TeacherMessage.Companion.serializer();
    }
}
