/*
 * Tapping a topic turns it into a sent chat message through the same sendMessage path that the
 * keyboard action in HomeScreenContent uses, with all chat state captured at construction.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Click callback that puts the topic label into the inputText state and sends it immediately.
 */
public final class SelectPresetAction implements kotlin.jvm.functions.Function0 {
    public final String topic;
    public final androidx.compose.runtime.MutableState inputText, isSending, targetLanguage;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context appContext;
    public final androidx.compose.runtime.snapshots.SnapshotStateList messages;

    /**
     * Constructor order differs from the field names: busy is stored as isSending, selected is
     * stored as targetLanguage, and messages comes before the focus manager.
     */
    public SelectPresetAction(String label, androidx.compose.runtime.MutableState inputText, androidx.compose.runtime.snapshots.SnapshotStateList messages,
            androidx.compose.ui.focus.FocusManager nav, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy,
            Context ctx, androidx.compose.runtime.MutableState selected) {
        this.topic = label;
        this.inputText = inputText;
        this.messages = messages;
        this.focusManager = nav;
        this.scope = scope;
        this.isSending = busy;
        this.appContext = ctx;
        this.targetLanguage = selected;
    }

    @Override
    public final Object invoke() {
        List<String> topics = ConversationScreens.topics;
        // The label is written first, so sendMessage receives inputText already holding it.
        this.inputText.setValue(this.topic);
        // sendMessage receives the inputText state object rather than the topic string, so the
        // topic reaches it only through that state.
        ConversationScreens.sendMessage(this.inputText, this.focusManager, this.scope, this.isSending, this.appContext, this.messages, this.targetLanguage);
        return kotlin.Unit.INSTANCE;
    }
}
