/*
 * Returns the kotlinx serializer supplied by SlangLesson's companion object.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class SlangLessonSerializers {
    public final KSerializer serializer() {
        return SlangLesson.Companion.serializer();
    }
}
