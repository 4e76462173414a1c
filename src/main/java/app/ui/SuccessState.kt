package app.ui

import com.solvonex.eagerpascal.data.SlangLesson

/** Success state carrying the lesson. */
data class Success(val lesson: SlangLesson) : EmptyMarker
