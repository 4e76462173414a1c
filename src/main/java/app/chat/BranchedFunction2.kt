/*
 * A two-argument composable function object called with a composer and a changed-flags number; the
 * constructor used decides its kind. Kind 0 draws a cursor handle from the captured offset
 * provider, modifier and key. Kind 1 emits the captured content with the padding values through
 * v0.h_2.d and l0.n_2.a. Both kinds return Unit.
 */
package app.chat

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.selection.CursorHandle
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import k0.h5
import k0.i5_2
import kotlin.jvm.internal.Lambda

class BranchedFunction2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    val kind: Int
    val key: Long
    /**
     * state and content hold different types for each kind and are cast back in invoke.
     */
    val state: Any?
    val content: Any?

    constructor(state: OffsetProvider, content: Modifier, key: Long, i: Int) : super(2) {
        // The trailing Int parameter is not read.
        this.kind = 0
        this.state = state
        this.content = content
        this.key = key
    }

    constructor(key: Long, state: PaddingValues, content: ComposableLambdaImpl) : super(2) {
        this.kind = 1
        this.key = key
        this.state = state
        this.content = content
    }

    public override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = composerArg as Composer?
                (changedArg as Number).toInt()
                val offsetProvider = state as OffsetProvider
                val modifier = content as Modifier
                val key = key
                // The flags given to CursorHandle come from the constant 1, not from the second
                // argument, which is converted to an Int and discarded.
                val changed = updateChangedFlags(1)
                CursorHandle.a(offsetProvider, modifier, key, composer, changed)
                return Unit
            }
            else -> {
                val composer = composerArg as n0.o_2
                // When the low two bits of the second argument equal 2 and `composer.x()` is true,
                // `skipToGroupEnd()` runs and the content below is not emitted.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.skipToGroupEnd()
                } else {
                    // The consumed h5 supplies only its m, which is passed along with key.
                    val values = composer.consume(i5_2.a) as h5
                    l0.n_2.a(
                        key,
                        values.m,
                        v0.h_2.d(
                            1327513942,
                            b1.d_2(state as PaddingValues, 1, content as ComposableLambdaImpl),
                            composer
                        ),
                        composer,
                        384
                    )
                }
                return Unit
            }
        }
    }
}
