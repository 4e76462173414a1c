// Alias: R8 outline class of androidx.compose.animation's transitions (a = fadeIn$default, b = fadeOut$default).
package l;

import androidx.compose.animation.AnimationKt;

public final class c0_2 {
    private c0_2() {
    }

    public static h0 a(Object animationSpec, int mask) {
        return new h0(AnimationKt.fadeIn(animationSpec, 0f).getName());
    }

    public static i0 b(Object animationSpec, int mask) {
        return new i0(AnimationKt.fadeOut(animationSpec, 0f).getName());
    }
}
