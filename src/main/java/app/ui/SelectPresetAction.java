package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Click callback that puts the preset label into the name state and sends it immediately.
 */
public final class SelectPresetAction implements kotlin.jvm.functions.Function0 {
    public final String presetName;
    public final androidx.compose.runtime.MutableState nameState, busyState, selectedState;
    public final androidx.compose.ui.focus.FocusManager navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context appContext;
    public final androidx.compose.runtime.snapshots.SnapshotStateList items;

    public SelectPresetAction(String label, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.snapshots.SnapshotStateList items,
            androidx.compose.ui.focus.FocusManager nav, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy,
            Context ctx, androidx.compose.runtime.MutableState selected) {
        this.presetName = label;
        this.nameState = nameState;
        this.items = items;
        this.navigator = nav;
        this.scope = scope;
        this.busyState = busy;
        this.appContext = ctx;
        this.selectedState = selected;
    }

    @Override
    public final Object invoke() {
        List<String> topics = ConversationScreens.topics;
        // The label is written first, so sendMessage receives nameState already holding it.
        this.nameState.setValue(this.presetName);
        ConversationScreens.sendMessage(this.nameState, this.navigator, this.scope, this.busyState, this.appContext, this.items, this.selectedState);
        return kotlin.Unit.INSTANCE;
    }
}
