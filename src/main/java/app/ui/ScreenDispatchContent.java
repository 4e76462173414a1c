/*
 * Recomposition body that hands one captured three-argument callback to a setup screen: kind 0
 * draws LessonScreen, and any other kind draws SetupContent.
 */
package app.ui;

public final class ScreenDispatchContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 target;

    public ScreenDispatchContent(kotlin.jvm.functions.Function3 target, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from a constant and are computed once before the switch, so both screens
        // receive the same value whatever changed argument arrives.
        int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(1);
        switch (kind) {
            case 0:
                LessonSetupScreenKt.LessonScreen((kotlin.jvm.functions.Function3) this.target, composer, changed);
                break;
            default:
                ConversationSetupScreenKt.SetupContent((kotlin.jvm.functions.Function3) this.target, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
