package app.ui

import com.solvonex.eagerpascal.data.SlangLesson

/** Success state carrying the lesson. */
data class SlangSuccess(val lesson: SlangLesson) : SlangResult
