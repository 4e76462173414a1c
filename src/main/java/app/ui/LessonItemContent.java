/*
 * Wraps one lazy-list item as a four-argument function. It stores the item list, the lesson and
 * the card kind when it is built, and invoke forwards them to ItemListRenderer together with the
 * scope, index and composer that the list supplies for each item.
 */
package app.ui;

import com.solvonex.eagerpascal.data.Lesson;

import java.util.List;

/**
 * One lazy-list item of a lesson section (LessonListBuilder): the card of entry index of items,
 * drawn by ItemListRenderer with the same kind (0 daily action, 1 phrase, else vocabulary).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LessonItemContent implements kotlin.jvm.functions.Function4 {
    // The list that is indexed by the list item's index; an index outside its range is not checked
    // here.
    public final List items;
    public final Lesson lesson;
    public final int kind;

    public LessonItemContent(List items, Lesson lesson, int kind) {
        this.items = items;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The untyped arguments are cast to LazyItemScope, Integer and Composer, so any other type
        // throws ClassCastException. 0 is passed as the changed flags whatever the incoming
        // changed argument is.
        ItemListRendererKt.ItemListRenderer((androidx.compose.foundation.lazy.LazyItemScope) scope, this.kind, this.items, this.lesson,
                (Integer) index, (androidx.compose.runtime.Composer) composer, 0);
        return w4.a0_2.a;
    }
}
