/*
 * Pairs a fixed Placeable with a kind chosen at construction into a one-argument function that
 * invoke calls with a Placeable.PlacementScope. Only kind 8 computes its own position, from the
 * scope's layout direction and c(), and then places the Placeable through j0.
 */
package app.chat

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

/**
 * Every kind places `placeable` at offset (0, 0) through `Placeable.PlacementScope`. The kinds differ only in
 * whether `f`, `d` or `g` is called, except kind 8.
 */
class BranchedFunction1 : Lambda<Unit>, Function1<Any?, Unit> {
    /**
     * Kinds 0 through 12 have explicit branches, and any other value uses f in the same way as
     * kind 0.
     */
    val kind: Int
    val placeable: Placeable

    constructor(s0: Placeable, i: Int) : super(1) {
        kind = i
        placeable = s0
    }

    /**
     * An argument that is not a Placeable.PlacementScope makes the cast fail in every branch.
     */
    public override fun invoke(scope: Any?) {
        when (kind) {
            0 -> Placeable.PlacementScope.f(scope as Placeable.PlacementScope, placeable, 0, 0)
            1 -> Placeable.PlacementScope.f(scope as Placeable.PlacementScope, placeable, 0, 0)
            2 -> Placeable.PlacementScope.d(scope as Placeable.PlacementScope, placeable, 0, 0)
            3 -> Placeable.PlacementScope.d(scope as Placeable.PlacementScope, placeable, 0, 0)
            4 -> Placeable.PlacementScope.d(scope as Placeable.PlacementScope, placeable, 0, 0)
            5 -> Placeable.PlacementScope.d(scope as Placeable.PlacementScope, placeable, 0, 0)
            6 -> Placeable.PlacementScope.d(scope as Placeable.PlacementScope, placeable, 0, 0)
            7 -> Placeable.PlacementScope.f(scope as Placeable.PlacementScope, placeable, 0, 0)
            8 -> {
                val r = scope as Placeable.PlacementScope
                // A c() of zero also takes the unmirrored path, even when the direction is not
                // left-to-right.
                val direction = r.b()
                val ltr = LayoutDirection.Ltr
                // Outside left-to-right layouts the x position is mirrored against the parent's width.
                if (direction != ltr && r.c() != 0) {
                    // For example, with c() = 300 and placeable.d = 120, x is 180.
                    val x = r.c() - placeable.d
                    val y = 0L.toInt()
                    // a(r, placeable) runs before j0 on both paths.
                    Placeable.PlacementScope.a(r, placeable)
                    // x goes into the upper 32 bits and y (0) into the lower 32 bits, so x = 180
                    // gives 180 shl 32, which IntOffset.c then combines with placeable.h.
                    placeable.j0(
                        IntOffset.c((y.toLong() and 0xffffffffL) or ((x - y).toLong() shl 32), placeable.h),
                        0.0f,
                        null
                    )
                } else {
                    Placeable.PlacementScope.a(r, placeable)
                    // A packed value of 0L stands for the offset (0, 0).
                    placeable.j0(IntOffset.c(0L, placeable.h), 0.0f, null)
                }
            }
            9 -> Placeable.PlacementScope.f(scope as Placeable.PlacementScope, placeable, 0, 0)
            10 -> Placeable.PlacementScope.f(scope as Placeable.PlacementScope, placeable, 0, 0)
            11 -> Placeable.PlacementScope.d(scope as Placeable.PlacementScope, placeable, 0, 0)
            // Only kind 12 uses g.
            12 -> Placeable.PlacementScope.g(scope as Placeable.PlacementScope, placeable, 0, 0)
            else -> Placeable.PlacementScope.f(scope as Placeable.PlacementScope, placeable, 0, 0)
        }
    }
}
