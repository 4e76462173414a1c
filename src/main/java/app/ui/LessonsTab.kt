/*
 * Switches the Lecciones tab between a setup form and a generated lesson, driven by one saveable
 * request value. Submitting the form clears any kept lesson, stores the situation and target
 * language, and reports the start to the caller. A non-null request then renders the lesson with
 * those two values and Spanish as the explanation language. Leaving the lesson resets the request
 * to null, which brings the form back, while the loaded lesson stays saved until the next request.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.paywall.PreferenceUpdateAction
import com.solvonex.eagerpascal.MainActivity
import com.solvonex.eagerpascal.data.Lesson

/** The Lecciones tab. */
object LessonsTab {
    /** The language the lessons are explained in (the app's own language). */
    const val SOURCE_LANGUAGE = "Español"

    /**
     * The setup form (LessonSetupScreen.kt's LessonScreen) until a lesson is asked for, then that lesson
     * (LessonScreenKt.generateLesson) until its back arrow. [onStartLesson] is called with
     * (context, situation, target language) when the user starts a lesson.
     */
    @JvmStatic
    @Composable
    fun content(onStartLesson: (Any?, Any?, Any?) -> Any?) {
        // Read here so the callbacks below can still reach the context, since they run outside
        // composition.
        val context = LocalContext.current
        // (situation, target language) of the lesson on screen; null shows the setup form.
        val request = rememberSaveable { mutableStateOf<List<String>?>(null) }
        // The lesson loaded for the request, kept so coming back to the tab shows it again
        // instead of generating another one.
        val lesson = rememberSaveable { mutableStateOf<Lesson?>(null) }
        val asked = request.value
        if (asked == null) {
            LessonScreen { ctx, targetLanguage, situation ->
                val language = languageOrDefault(targetLanguage)
                // A new request starts without a lesson: the first one loaded records the LESSON event.
                lesson.value = null
                // The list order is situation, then language, which matches how asked[0] and
                // asked[1] are read below.
                request.value = listOf(situation, language)
                onStartLesson.invoke(ctx, situation, language)
            }
        } else {
            generateLesson(
                asked[0],
                asked[1],
                SOURCE_LANGUAGE,
                lesson.value,
                onDismiss = { request.value = null },
                onSelect = { loaded -> PreferenceUpdateAction(context, lesson as n0.x0_2, 0).invoke(loaded) },
                // "Ver plan Ilimitado": the plans are on the Cuenta tab.
                onDone = { (context as? MainActivity)?.openTab?.value = 4 },
            )
        }
    }
}
