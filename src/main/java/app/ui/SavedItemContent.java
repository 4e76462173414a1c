package app.ui;

import com.solvonex.eagerpascal.data.SavedVocabularyItem;

/**
 * Recomposition body for SavedItemCard. The last constructor argument is discarded.
 */
public final class SavedItemContent implements kotlin.jvm.functions.Function2 {
    public final SavedVocabularyItem item;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;

    public SavedItemContent(SavedVocabularyItem item, boolean expanded,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onDelete, int ignored) {
        this.item = item;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).getClass();
        // A fixed flags value is passed instead of one derived from the caller. The incoming
        // integer is only null-checked.
        int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(385);
        VocabularyScreens.SavedItemCard(this.item, this.expanded, this.onEdit, this.onDelete, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
