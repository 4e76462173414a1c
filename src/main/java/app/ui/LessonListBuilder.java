/*
 * Fills a list scope with one of a lesson's three item lists, chosen by kind. invoke reads the
 * list from the lesson, then passes its size to listScope.l. It also passes a ListIndexAccessor
 * and a LessonItemContent, both built over that same list.
 */
package app.ui;

import com.solvonex.eagerpascal.data.Lesson;

import java.util.List;

public final class LessonListBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Lesson lesson;

    public LessonListBuilder(Lesson lesson, int i) {
        this.kind = i;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        v.h_2 listScope = (v.h_2) obj;
        // The kind number and the tag given to the accessor and content differ. Kind 0 is
        // vocabulary with tag 2, kind 1 is daily actions with tag 0, and any other kind is phrases
        // with tag 1.
        switch (kind) {
            case 0: {
                // getClass throws NullPointerException when obj is null, before the lesson is
                // read.
                listScope.getClass();
                Lesson lesson = this.lesson;
                List items = lesson.getVocabulary();
                // The size is read once, at invoke time. For example, a lesson with 5 phrases
                // under kind 2 passes 5 along with the phrase list.
                int size = items.size();
                ListIndexAccessor key = new ListIndexAccessor(2, items);
                LessonItemContent content = new LessonItemContent(items, lesson, 2);
                listScope.l(size, null, key, new v0.b_2(-632812321, content, true));
                break;
            }
            case 1: {
                listScope.getClass();
                Lesson lesson = this.lesson;
                List items = lesson.getDailyActions();
                int size = items.size();
                ListIndexAccessor key = new ListIndexAccessor(0, items);
                LessonItemContent content = new LessonItemContent(items, lesson, 0);
                listScope.l(size, null, key, new v0.b_2(-632812321, content, true));
                break;
            }
            default: {
                listScope.getClass();
                Lesson lesson = this.lesson;
                List items = lesson.getPhrases();
                int size = items.size();
                ListIndexAccessor key = new ListIndexAccessor(1, items);
                LessonItemContent content = new LessonItemContent(items, lesson, 1);
                listScope.l(size, null, key, new v0.b_2(-632812321, content, true));
                break;
            }
        }
        return w4.a0_2.a;
    }
}
