// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name): b = parentLayoutDirection, c = parentWidth; f/d/g place, placeRelative, placeWithLayer at (x, y).
package w1;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class r0_2 {
    public abstract LayoutDirection b();

    public abstract int c();

    public static void f(r0_2 scope, s0_2 placeable, int x, int y) {
        a(scope, placeable);
        placeable.j0(v2.j_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.h), 0.0f, null);
    }

    public static void d(r0_2 scope, s0_2 placeable, int x, int y) {
        // Outside left-to-right layouts the x position is mirrored against the parent's width.
        int placedX = scope.b() == LayoutDirection.Ltr || scope.c() == 0 ? x : scope.c() - placeable.d - x;
        f(scope, placeable, placedX, y);
    }

    public static void g(r0_2 scope, s0_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }

    // The scope keeps no motion frame of reference here, so nothing is recorded before placing.
    public static void a(r0_2 scope, s0_2 placeable) {
    }
}
