package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The Lecciones tab. */
object HomeTab {
    /**
     * [onStartLesson] is called with (context, situation, target language) when the user starts a
     * lesson. The setup form (LessonScreenKt2.LessonScreen(onStartLesson)) joins here with the
     * lesson job (issue 5).
     */
    @JvmStatic
    @Composable
    fun content(onStartLesson: j5.q_2) {
        Box(Modifier.fillMaxSize())
    }
}
