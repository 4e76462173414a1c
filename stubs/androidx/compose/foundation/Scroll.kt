// Stand-in for androidx.compose.foundation ScrollState, rememberScrollState, verticalScroll and horizontalScroll (not served): the host view shows every child, so scrolling only records the position.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set
    var maxValue: Int = Int.MAX_VALUE
        internal set
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        // Only the lower bound is kept here, so scrollTo(-5) gives 0; Compose also caps the
        // position at maxValue.
        this.value = value.coerceAtLeast(0)
        return (this.value - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int): Float = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
