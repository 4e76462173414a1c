package app.chat

import kotlin.jvm.internal.Lambda

/**
 * Every kind places `placeable` at offset (0, 0) through `w1.r0_2`. The kinds differ only in
 * whether `f`, `d` or `g` is called, except kind 8.
 */
class BranchedFunction1 : Lambda<Unit>, Function1<Any?, Unit> {
    val kind: Int
    val placeable: w1.s0_2

    constructor(s0: w1.s0_2, i: Int) : super(1) {
        kind = i
        placeable = s0
    }

    public override fun invoke(scope: Any?) {
        when (kind) {
            0 -> w1.r0_2.f(scope as w1.r0_2, placeable, 0, 0)
            1 -> w1.r0_2.f(scope as w1.r0_2, placeable, 0, 0)
            2 -> w1.r0_2.d(scope as w1.r0_2, placeable, 0, 0)
            3 -> w1.r0_2.d(scope as w1.r0_2, placeable, 0, 0)
            4 -> w1.r0_2.d(scope as w1.r0_2, placeable, 0, 0)
            5 -> w1.r0_2.d(scope as w1.r0_2, placeable, 0, 0)
            6 -> w1.r0_2.d(scope as w1.r0_2, placeable, 0, 0)
            7 -> w1.r0_2.f(scope as w1.r0_2, placeable, 0, 0)
            8 -> {
                val r = scope as w1.r0_2
                val direction = r.b()
                val ltr = v2.m_2.Ltr
                // Outside left-to-right layouts the x position is mirrored against the parent's width.
                if (direction != ltr && r.c() != 0) {
                    val x = r.c() - placeable.d
                    val y = 0L.toInt()
                    w1.r0_2.a(r, placeable)
                    placeable.j0(
                        v2.j_2.c((y.toLong() and 0xffffffffL) or ((x - y).toLong() shl 32), placeable.h),
                        0.0f,
                        null
                    )
                } else {
                    w1.r0_2.a(r, placeable)
                    placeable.j0(v2.j_2.c(0L, placeable.h), 0.0f, null)
                }
            }
            9 -> w1.r0_2.f(scope as w1.r0_2, placeable, 0, 0)
            10 -> w1.r0_2.f(scope as w1.r0_2, placeable, 0, 0)
            11 -> w1.r0_2.d(scope as w1.r0_2, placeable, 0, 0)
            12 -> w1.r0_2.g(scope as w1.r0_2, placeable, 0, 0)
            else -> w1.r0_2.f(scope as w1.r0_2, placeable, 0, 0)
        }
    }
}
