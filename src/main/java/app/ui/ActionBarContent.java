/*
 * Compose content lambda that picks one of two screens by the mode fixed at construction: mode 0
 * draws ChatScreen, and any other mode draws AccountLabel. The first constructor argument is
 * dropped.
 */
package app.ui;

public final class ActionBarContent implements kotlin.jvm.functions.Function2 {
    public final int mode;

    public ActionBarContent(int ignored, int mode) { this.mode = mode; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                int chatChanged = androidx.compose.runtime.ComposerKt.updateChangedFlags(1);
                ConversationScreens.ChatScreen(composer, chatChanged);
                break;

            default:
                // Every mode other than 0, negatives included, lands here. AccountLabel takes the
                // flags before the composer, while ChatScreen takes them after it.
                int accountChanged = androidx.compose.runtime.ComposerKt.updateChangedFlags(7);
                VocabularyScreens.AccountLabel(accountChanged, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
