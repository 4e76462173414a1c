package app.lessons

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.ui.ErrorState
import app.ui.LessonLimitReached
import app.ui.LessonLoading
import app.ui.LessonResult
import app.ui.LessonSuccess
import app.ui.SlangEmpty
import app.ui.SlangError
import app.ui.SlangLoading
import app.ui.SlangResult
import app.ui.SlangSuccess
import app.ui.errorMessage
import com.solvonex.eagerpascal.data.fetchSlangLesson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import com.solvonex.eagerpascal.data.Lesson
import com.solvonex.eagerpascal.data.LimitReachedException
import com.solvonex.eagerpascal.data.SlangLesson

/**
 * Cache hits only set the state; onLoaded and onSlangLoaded run only after a fresh fetch that
 * returned content.
 */
class LessonLoader(
    private val onLoaded: (Lesson) -> Unit,
    private val onSlangLoaded: (SlangLesson) -> Unit,
) {
    suspend fun loadLesson(
        cachedLesson: Lesson?,
        targetLang: String,
        sourceLanguage: String,
        situation: String,
        requestCount: IntState,
        lessonState: MutableState<LessonResult>,
    ) {
        // Reuse the cached lesson when nothing new was requested for the same language
        if (cachedLesson != null && cachedLesson.targetLanguage.equals(targetLang, ignoreCase = true) &&
            requestCount.intValue == 0
        ) {
            lessonState.value = LessonSuccess(cachedLesson)
            return
        }
        // Loading is shown only when a fetch is about to happen, never on a cache hit.
        lessonState.value = LessonLoading
        val result = try {
            // The data layer's loader: built-in lessons without a proxy, else POST /lesson (a
            // blocking call, so off the main thread).
            val lesson = withContext(Dispatchers.IO) {
                com.solvonex.eagerpascal.data.LessonLoader(situation, sourceLanguage, targetLang).load()
            }
            // A lesson with neither vocabulary nor phrases counts as a failure: it goes to
            // ErrorState and onLoaded is skipped.
            if (lesson.vocabulary.isEmpty() && lesson.phrases.isEmpty()) {
                throw IllegalStateException("La IA no devolvió contenido. Intenta de nuevo.")
            }
            onLoaded(lesson)
            LessonSuccess(lesson)
        } catch (e: CancellationException) {
            // A load cancelled by its caller (the screen left, or a new load asked for) writes no state.
            throw e
        } catch (e: LimitReachedException) {
            LessonLimitReached
        } catch (e: Exception) {
            ErrorState(
                errorMessage(
                    e,
                    "No se recibieron datos de la IA.",
                ),
            )
        }
        // A load whose caller went away meanwhile writes nothing, whatever the request ended in.
        currentCoroutineContext().ensureActive()
        lessonState.value = result
    }

    suspend fun loadSlang(
        targetLang: String,
        slangTerm: String,
        question: String,
        cachedLesson: SlangLesson?,
        requestCount: IntState,
        lessonState: MutableState<SlangResult>,
    ) {
        // A blank term matches any cached slang lesson
        val termMatches = slangTerm.isBlank() ||
            (cachedLesson?.topic ?: "").equals(slangTerm, ignoreCase = true)
        // The empty-string fallback only keeps these checks non-null; a cache hit still needs a
        // non-null cachedLesson.
        val langMatches = (cachedLesson?.targetLanguage ?: "").equals(targetLang, ignoreCase = true)
        if (cachedLesson != null && termMatches && langMatches && requestCount.intValue == 0) {
            lessonState.value = SlangSuccess(cachedLesson)
            return
        }
        lessonState.value = SlangLoading
        val result = try {
            val lesson = fetchSlangLesson(targetLang, slangTerm, question)
            // Same rule as lessons: no terms and no dialogue means an error, not an empty
            // success.
            if (lesson.slangTerms.isEmpty() && lesson.dialogue.isEmpty()) {
                throw IllegalStateException("La IA no devolvió contenido. Intenta de nuevo.")
            }
            onSlangLoaded(lesson)
            SlangSuccess(lesson)
        } catch (e: CancellationException) {
            throw e
        } catch (e: LimitReachedException) {
            // For slang, a reached limit becomes SlangEmpty rather than an error state.
            SlangEmpty
        } catch (e: Exception) {
            SlangError(
                errorMessage(
                    e,
                    "No se recibieron datos de la jerga.",
                ),
            )
        }
        // A load whose caller went away meanwhile writes nothing, whatever the request ended in.
        currentCoroutineContext().ensureActive()
        lessonState.value = result
    }
}
