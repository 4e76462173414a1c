package app.ui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;

/**
 * Screens and widgets the Java callers reach as VocabularyScreens.X, in the parameter order each
 * caller uses; each forwards to its Kotlin composable.
 */
public final class VocabularyScreens {
    private VocabularyScreens() {
    }

    /**
     * The Repasar tab. The review screen joins here with the review job (issue 8).
     */
    public static void statsTab(int changed, n0.o_2 composer) {
        LayoutsKt.Box(Modifier.Companion, composer, n0.b_2.x(changed | 1));
    }

    /**
     * The Cuenta tab. onSessionChanged is called after a log in or log out so the tab is drawn
     * again from AuthManager. The account screen (login form while logged out) joins here with the
     * account job (issue 4).
     */
    public static void profileTab(j5.a_2 onSessionChanged, n0.o_2 composer, int changed) {
        AccountScreensKt.AccountTab(onSessionChanged, composer, changed);
    }

    /**
     * An icon button whose icon carries the label as its description.
     */
    public static void iconButton(m1.f icon, String label, j5.a_2 onClick, n0.o_2 composer, int changed) {
        VocabularyWidgetsKt.LabeledIconButton(icon, label, onClick, composer, changed);
    }

    // --- Account job (issues 4, 9): the Cuenta tab's screens and dialog contents. ---

    /** Dismiss button content "Cancelar" (ComposeScreenContent kind 1: the cancel-subscription dialog). */
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda3 = AccountScreensKt.getCancelLabel();

    /** Dismiss button content "Cerrar" (ComposeScreenContent's last kind: the feedback dialog). */
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda25 = AccountScreensKt.getCloseLabel();

    /** The login / register form; onSuccess runs once the session is saved. */
    public static void AuthScreen(j5.a_2 onSuccess, n0.o_2 composer, int changed) {
        AccountScreensKt.AuthScreen(onSuccess, composer, changed);
    }
}
