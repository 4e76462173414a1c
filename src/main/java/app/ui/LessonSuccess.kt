/*
 * Success case of LessonResult, wrapping the loaded Lesson with a shorter toString.
 */
package app.ui

import com.solvonex.eagerpascal.data.Lesson

data class LessonSuccess(val lesson: Lesson) : LessonResult {
    override fun toString(): String = "Success(lesson=$lesson)"
}
