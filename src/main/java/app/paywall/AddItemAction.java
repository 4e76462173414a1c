/*
 * Builds a lesson or slang request from three strings and appends it to a shared observable list,
 * clearing both held states first so neither keeps a value once a new request is queued.
 */
package app.paywall;

import j5.q_2;

import n0.x0_2;

import w4.a0_2;

/**
 * Three-argument callback that adds one item to items. kind 0 adds a LessonRequest; any other kind
 * adds a SlangRequest.
 */
public final class AddItemAction implements q_2 {
    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateList items;
    public final x0_2 lessonState;
    public final x0_2 slangState;

    public AddItemAction(androidx.compose.runtime.snapshots.SnapshotStateList items, x0_2 lessonState, x0_2 slangState, int kind) {
        this.kind = kind;
        this.items = items;
        this.lessonState = lessonState;
        this.slangState = slangState;
    }

    @Override // j5.q_2
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Each getClass call throws NullPointerException on a null argument, so a null id,
                // text or language stops the call before either state is cleared or anything is
                // added.
                String id = (String) p0;
                id.getClass();
                String situationText = (String) p1;
                situationText.getClass();
                String nativeLang = (String) p2;
                nativeLang.getClass();
                // Both states are cleared in either branch, before the add, whichever request type
                // follows.
                this.lessonState.setValue(null);
                this.slangState.setValue(null);
                LessonRequest request = new LessonRequest(id, situationText, nativeLang);
                this.items.add(request);
                return a0_2.a;
            default:
                // Same steps as kind 0; only the request type differs.
                String id2 = (String) p0;
                id2.getClass();
                String situationText2 = (String) p1;
                situationText2.getClass();
                String nativeLang2 = (String) p2;
                nativeLang2.getClass();
                this.lessonState.setValue(null);
                this.slangState.setValue(null);
                SlangRequest request2 = new SlangRequest(id2, situationText2, nativeLang2);
                this.items.add(request2);
                return a0_2.a;
        }
    }
}
