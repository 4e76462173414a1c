package app.ui;

/**
 * Recomposition body for two screens. Mode 0 shows the chat screen; any other mode shows the
 * account label.
 */
public final class ActionBarContent implements kotlin.jvm.functions.Function2 {
    public final int mode;

    /**
     * The first constructor argument is discarded, and only mode is kept.
     */
    public ActionBarContent(int ignored, int mode) { this.mode = mode; }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).getClass();
        switch (mode) {
            case 0:
                int flags1 = androidx.compose.runtime.ComposerKt.updateChangedFlags(1);
                ConversationScreens.ChatScreen(composer, flags1);
                break;

            default:
                int flags2 = androidx.compose.runtime.ComposerKt.updateChangedFlags(7);
                VocabularyScreens.AccountLabel(flags2, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
