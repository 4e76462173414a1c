/*
 * Returns the kotlinx serializer that TeacherChatResponse's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class TeacherChatResponseCompanion {
    public final KSerializer serializer() {
        return TeacherChatResponse.Companion.serializer();
    }
}
