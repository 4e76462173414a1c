package app.chat

import k0.h5
import k0.i5_2
import kotlin.jvm.internal.Lambda

/**
 * The first constructor sets kind 0 and drops its `i` argument. The second sets kind 1, and invoke
 * treats every kind other than 0 like kind 1.
 */
class BranchedFunction2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    val kind: Int
    val key: Long
    val state: Any?
    val content: Any?

    constructor(state: f0.l_2, content: z0.p_2, key: Long, i: Int) : super(2) {
        this.kind = 0
        this.state = state
        this.content = content
        this.key = key
    }

    constructor(key: Long, state: t.l0_2, content: v0.b_2) : super(2) {
        this.kind = 1
        this.key = key
        this.state = state
        this.content = content
    }

    public override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = composerArg as n0.o_2?
                (changedArg as Number).toInt()
                val offsetProvider = state as f0.l_2
                val modifier = content as z0.p_2
                val key = key
                val changed = n0.b_2.x(1)
                h_2.a(offsetProvider, modifier, key, composer, changed)
                return Unit
            }
            else -> {
                val composer = composerArg as n0.o_2
                // When the low two bits of the second argument equal 2 and `composer.x()` is true,
                // `skipToGroupEnd()` runs and the content below is not emitted.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.skipToGroupEnd()
                } else {
                    val values = composer.consume(i5_2.a) as h5
                    l0.n_2.a(
                        key,
                        values.m,
                        v0.h_2.d(
                            1327513942,
                            b1.d_2(state as t.l0_2, 1, content as v0.b_2),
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
