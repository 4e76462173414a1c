/*
 * Lambda for the chat home screen that takes one of two roles, fixed by which constructor ran. In
 * kind 0 it fills a lazy list with one TopicChip per entry of ConversationScreens.topics, and each
 * chip gets the input, sending, focus, scope, context, message and language state. In kind 1 it
 * acts as a keyboard action that sends the current input through ConversationScreens.sendMessage.
 * Both roles hold the same captured state, so the chips and the keyboard send receive the same
 * message list and input state.
 */
package app.ui;

import android.content.Context;

import app.chat.KeyboardActionRunner;

import java.util.List;

public final class HomeScreenContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState inputText, isSending, targetLanguage;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context appContext;
    public final androidx.compose.runtime.snapshots.SnapshotStateList messages;

    /**
     * The two constructors take the same seven values in different orders. The constructor called
     * decides the kind, so swapping them changes the behavior.
     */
    public HomeScreenContent(androidx.compose.runtime.snapshots.SnapshotStateList messages, androidx.compose.ui.focus.FocusManager nav, kotlinx.coroutines.CoroutineScope scope,
                    androidx.compose.runtime.MutableState inputText, androidx.compose.runtime.MutableState isSending, Context ctx,
                    androidx.compose.runtime.MutableState selected) {
        this.kind = 1;
        this.messages = messages;
        this.focusManager = nav;
        this.scope = scope;
        this.inputText = inputText;
        this.isSending = isSending;
        this.appContext = ctx;
        this.targetLanguage = selected;
    }

    public HomeScreenContent(androidx.compose.runtime.MutableState inputText, androidx.compose.ui.focus.FocusManager nav, kotlinx.coroutines.CoroutineScope scope,
                             androidx.compose.runtime.MutableState isSending, Context ctx, androidx.compose.runtime.snapshots.SnapshotStateList list,
                             androidx.compose.runtime.MutableState selected) {
        this.kind = 0;
        this.inputText = inputText;
        this.focusManager = nav;
        this.scope = scope;
        this.isSending = isSending;
        this.appContext = ctx;
        this.messages = list;
        this.targetLanguage = selected;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                lazy.LazyScope lazyScope = (lazy.LazyScope) p1;
                lazyScope.getClass();
                List<String> topics = ConversationScreens.topics;
                // The count is read once when the content is built, so the list has as many
                // entries as topics holds at that moment.
                int count = topics.size();
                ListIndexAccessor keyFn = new ListIndexAccessor(7, topics);
                TopicChip item = new TopicChip(topics, this.inputText, this.focusManager, this.scope, this.isSending, this.appContext, this.messages, this.targetLanguage);
                lazyScope.items(count, null, keyFn, new composables.LambdaContent(-632812321, item, true));
                return kotlin.Unit.INSTANCE;

            default:
                ((KeyboardActionRunner) p1).getClass();
                // The keyboard action argument is only checked for null and type before the send.
                // A null argument throws NullPointerException and nothing is sent.
                ConversationScreens.sendMessage(this.inputText, this.focusManager, this.scope, this.isSending, this.appContext, this.messages, this.targetLanguage);
                return kotlin.Unit.INSTANCE;
        }
    }
}
