package app.ui;

/**
 * Kind 0 shows LessonScreen and any other kind shows SetupContent. Both receive the same target
 * and flags.
 */
public final class ScreenDispatchContent implements callbacks.SuspendEffect {
    public final int kind;
    public final callbacks.ComposeFunction3 target;

    /**
     * The middle constructor argument is discarded.
     */
    public ScreenDispatchContent(callbacks.ComposeFunction3 target, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        runtime.Composer2 composer = (runtime.Composer2) p0;
        ((Integer) p1).getClass();
        int changed = runtime.RuntimeHelpers.updateChangedFlags(1);
        switch (kind) {
            case 0:
                LessonScreenKt2Kt.LessonScreen((kotlin.jvm.functions.Function3) this.target, composer, changed);
                break;
            default:
                ConversationSetupScreenKt.SetupContent((kotlin.jvm.functions.Function3) this.target, composer, changed);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
