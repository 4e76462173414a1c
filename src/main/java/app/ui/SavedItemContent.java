package app.ui;

import com.solvonex.eagerpascal.data.SavedVocabularyItem;

/**
 * Recomposition body for SavedItemCard. The last constructor argument is discarded.
 */
public final class SavedItemContent implements callbacks.SuspendEffect {
    public final SavedVocabularyItem item;
    public final boolean expanded;
    public final callbacks.ClickAction onEdit;
    public final callbacks.HighlightHandler onDelete;

    public SavedItemContent(SavedVocabularyItem item, boolean expanded,
            callbacks.ClickAction onEdit, callbacks.HighlightHandler onDelete, int ignored) {
        this.item = item;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer2 composer = (runtime.Composer2) p0;
        ((Integer) p1).getClass();
        // A fixed flags value is passed instead of one derived from the caller. The incoming
        // integer is only null-checked.
        int changed = runtime.RuntimeHelpers.updateChangedFlags(385);
        VocabularyScreens.SavedItemCard(this.item, this.expanded, this.onEdit, this.onDelete, composer, changed);
        return core.Unit.INSTANCE;
    }
}
