/*
 * Shows one of three screens, chosen by the variant taken from the second int constructor
 * argument. The first int is not stored. Variant 0 shows AuthScreen, variant 1 shows WelcomeScreen
 * and any other value shows PremiumScreen. Each screen receives the same stored click action.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.b_2;
import w4.a0_2;

public final class KindRenderer implements Function2 {
    public final int variant;
    public final Function0 onClick;

    public KindRenderer(int i, int i2, Function0 clickAction) {
        this.variant = i2;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onClick = this.onClick;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                // AuthScreen is given b_2.x(7), while both other screens are given b_2.x(1).
                AccountScreensKt.AuthScreen(onClick, composer, b_2.x(7));
                break;
            case 1:
                OnboardingScreensKt.WelcomeScreen(onClick, composer, b_2.x(1));
                break;
            default:
                OnboardingScreensKt.PremiumScreen(onClick, composer, b_2.x(1));
                break;
        }
        return a0_2.a;
    }
}
