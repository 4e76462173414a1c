/*
 * Declares the states that the lesson and slang loaders publish, and turns a failed request into
 * the text shown for it. States that carry no data are singleton objects, so screens match them by
 * identity. UiState extends both LessonResult and SlangResult, so one error type can be published
 * by either loader. errorMessage tests the specific exception types before anything else. Any
 * other error shows its own message unless that is null or blank, and a message of "  " gives the
 * fallback.
 */
package app.ui

import com.solvonex.eagerpascal.data.LimitReachedException
import com.solvonex.eagerpascal.data.UnauthorizedException
import java.io.IOException

/**
 * The states of a lesson load (app.lessons.LessonLoader.loadLesson): LessonLoading, LessonSuccess,
 * LessonLimitReached (the free plan's daily limit, HTTP 429) or ErrorState.
 */
interface LessonResult

/**
 * The state generateLesson's holder starts in, so the spinner shows and the header row stays
 * hidden until the loader writes another state.
 */
object LessonLoading : LessonResult

object LessonLimitReached : LessonResult

/**
 * The slang counterpart of LessonLoading, as a singleton state.
 */
object SlangLoading : SlangResult

object SlangEmpty : SlangResult

/** What both loaders can end in: the error states ErrorState (lessons) and SlangError (slang). */
interface UiState : LessonResult, SlangResult

/** The text a failed request shows: why it failed when that is known, else [fallback]. */
fun errorMessage(error: Throwable, fallback: String): String = when (error) {
    is UnauthorizedException -> "Tu sesión no es válida. Inicia sesión en Cuenta para continuar."
    is LimitReachedException -> "Alcanzaste el límite de generaciones gratis de hoy."
    is IOException -> "Error de conexión. Revisa tu internet e inténtalo de nuevo."
    else -> error.message?.takeIf { it.isNotBlank() } ?: fallback
}
