package app.ui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;

import com.solvonex.eagerpascal.data.SavedVocabularyItem;

/**
 * Screens and widgets the Java callers reach as VocabularyScreens.X, in the parameter order each
 * caller uses; each forwards to its Kotlin composable.
 */
public final class VocabularyScreens {
    private VocabularyScreens() {
    }

    /**
     * The Repasar tab: the review screen (issue 8).
     */
    public static void statsTab(int changed, n0.o_2 composer) {
        ReviewScreenKt.ReviewScreen(composer, changed);
    }

    /**
     * The Cuenta tab. onSessionChanged is called after a log in or log out so the tab is drawn
     * again from AuthManager. The account screen (login form while logged out) joins here with the
     * account job (issue 4).
     */
    public static void profileTab(j5.a_2 onSessionChanged, n0.o_2 composer, int changed) {
        LayoutsKt.Box(Modifier.Companion, composer, n0.b_2.x(changed | 1));
    }

    /**
     * An icon button whose icon carries the label as its description.
     */
    public static void iconButton(m1.f icon, String label, j5.a_2 onClick, n0.o_2 composer, int changed) {
        VocabularyWidgetsKt.LabeledIconButton(icon, label, onClick, composer, changed);
    }

    // --- Review job (issue 8): the flashcard, its chips, the done screen and the saved-word row.

    public static void ReviewDoneScreen(int reviewed, int total, boolean completed, callbacks.ClickAction onClick, runtime.Composer2 composer, int changed) {
        ReviewScreenKt.ReviewDoneScreen(reviewed, total, completed, onClick, composer, changed);
    }

    public static void SavedItemCard(SavedVocabularyItem item, boolean revealed, callbacks.ClickAction onReveal, callbacks.HighlightHandler onRating, runtime.Composer2 composer, int changed) {
        ReviewScreenKt.SavedItemCard(item, revealed, onReveal, onRating, composer, changed);
    }

    public static void ChipLabel(ui.ModifierChain modifier, String label, long color, callbacks.ClickAction onClick, runtime.Composer2 composer, int changed) {
        ReviewScreenKt.ChipLabel(modifier, label, color, onClick, composer, changed);
    }

    public static void SavedVocabularyRow(SavedVocabularyItem item, j5.a_2 onRemove, n0.o_2 composer, int changed) {
        ReviewScreenKt.SavedItemSummary(item, onRemove, composer, changed);
    }
}
