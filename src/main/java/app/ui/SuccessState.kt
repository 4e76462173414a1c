package app.ui

import com.solvonex.eagerpascal.data.SlangLesson

/** Success state carrying the lesson. */
data class SuccessState(val lesson: SlangLesson) : EmptyMarker
