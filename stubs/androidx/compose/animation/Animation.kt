// Stand-in for androidx.compose.animation AnimatedContent, AnimatedVisibility, Crossfade and their transitions (fadeIn, fadeOut, togetherWith...; not served): no animation, the target content is shown at once.
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.node.UiNode

class EnterTransition internal constructor(val name: String) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition("$name+${enter.name}")
}

class ExitTransition internal constructor(val name: String) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition("$name+${exit.name}")
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")
fun expandVertically(animationSpec: Any? = null): EnterTransition = EnterTransition("expandVertically")
fun shrinkVertically(animationSpec: Any? = null): ExitTransition = ExitTransition("shrinkVertically")
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition("slideInHorizontally")
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition("slideOutHorizontally")

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

private object AnimatedScopeInstance : AnimatedContentScope

/** Gives the transition specs the states they are picked from. */
class AnimatedContentTransitionScope<S>(val initialState: S, val targetState: S)

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    UiElement(UiNode.BOX, modifier) {
        key(contentKey(targetState)) { AnimatedScopeInstance.content(targetState) }
    }
}

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade", content: @Composable (T) -> Unit) {
    UiElement(UiNode.BOX, modifier) { key(targetState) { content(targetState) } }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) UiElement(UiNode.BOX, modifier) { AnimatedScopeInstance.content() }
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) UiElement(UiNode.COLUMN, modifier) { AnimatedScopeInstance.content() }
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) UiElement(UiNode.ROW, modifier) { AnimatedScopeInstance.content() }
}
