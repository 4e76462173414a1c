/*
 * Returns the kotlinx serializer that TeacherChatRequest's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class TeacherChatRequestCompanion {
    public final KSerializer serializer() {
        return TeacherChatRequest.Companion.serializer();
    }
}
