package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Click callback that puts the preset label into the name state and sends it immediately.
 */
public final class SelectPresetAction implements callbacks.ClickAction {
    public final String presetName;
    public final runtime.MutableParamState nameState, busyState, selectedState;
    public final input.InputFocus navigator;
    public final coroutines.ScrollScopeHolder scope;
    public final Context appContext;
    public final snapshots.StateList items;

    public SelectPresetAction(String label, runtime.MutableParamState nameState, snapshots.StateList items,
            input.InputFocus nav, coroutines.ScrollScopeHolder scope, runtime.MutableParamState busy,
            Context ctx, runtime.MutableParamState selected) {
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
        return core.Unit.INSTANCE;
    }
}
