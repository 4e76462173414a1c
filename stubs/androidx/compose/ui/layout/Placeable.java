// Stand-in for androidx.compose.ui.layout.Placeable: d = width, h = apparent-to-real offset, j0 = placeAt.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

public class Placeable {
    public int d;
    public long h;
    public long position;

    /**
     * Only records the position; zIndex and layerBlock are ignored, unlike Compose's placeAt.
     */
    public void j0(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }

    /** Placeable.PlacementScope: b = parentLayoutDirection, c = parentWidth; f/d/g place, placeRelative, placeWithLayer at (x, y). */
    public abstract static class PlacementScope {
        public abstract LayoutDirection b();

        public abstract int c();

        public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
            a(scope, placeable);
            placeable.j0(IntOffset.c(((long) x << 32) | (y & 0xffffffffL), placeable.h), 0.0f, null);
        }

        public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
            // Outside left-to-right layouts the x position is mirrored against the parent's width.
            int placedX = scope.b() == LayoutDirection.Ltr || scope.c() == 0 ? x : scope.c() - placeable.d - x;
            f(scope, placeable, placedX, y);
        }

        /**
         * Applies no graphics layer, unlike Compose's placeWithLayer; it places just as f does.
         */
        public static void g(PlacementScope scope, Placeable placeable, int x, int y) {
            f(scope, placeable, x, y);
        }

        // The scope keeps no motion frame of reference here, so nothing is recorded before placing.
        public static void a(PlacementScope scope, Placeable placeable) {
        }
    }
}
