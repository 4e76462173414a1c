// Stand-in (invented name) for the sheet's hide (kind 3) / expand (kind 4) blocks: moves the sheet to that value.
package app.ui.material

import kotlinx.coroutines.CoroutineScope

class Reveal(private val binder: Binder, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Jumps straight to the value; material3's sheet animates there.
        binder.dragState.currentValue.value = if (kind == 3) State.Hidden else State.Expanded
    }
}
