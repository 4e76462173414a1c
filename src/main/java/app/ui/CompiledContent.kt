/*
 * Lets an ordinary composable host a j5.q_2 object. The null scope suits only lambdas that never
 * read it, and LessonCards never does.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Draws [content], a content lambda written against the composer, such as LessonCards, in place: it is
 * invoked with this composer (no scope, changed 0, so it always draws).
 */
@Composable
fun CompiledContent(content: j5.q_2) {
    content.invoke(null, currentComposer, 0)
}
