/*
 * Recomposition body for SavedItemCard that replays the saved vocabulary item, the revealed flag,
 * and the reveal and rating callbacks.
 */
package app.ui;

import com.solvonex.eagerpascal.data.SavedVocabularyItem;

public final class SavedItemContent implements kotlin.jvm.functions.Function2 {
    public final SavedVocabularyItem item;
    public final boolean revealed;
    public final kotlin.jvm.functions.Function0 onReveal;
    public final kotlin.jvm.functions.Function1 onRating;

    public SavedItemContent(SavedVocabularyItem item, boolean revealed,
            kotlin.jvm.functions.Function0 onReveal, kotlin.jvm.functions.Function1 onRating, int ignored) {
        this.item = item;
        this.revealed = revealed;
        this.onReveal = onReveal;
        this.onRating = onRating;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed flag constant replaces the incoming changed value, which is only checked for
        // null and type. The constructor's final int is discarded.
        int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(385);
        ReviewScreenKt.SavedItemCard(this.item, this.revealed, this.onReveal, this.onRating, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
