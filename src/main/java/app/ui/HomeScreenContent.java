package app.ui;

import android.content.Context;

import app.chat.KeyboardActionRunner;

import java.util.List;

/**
 * Kind 0 fills a lazy list with one row per topic. Kind 1 handles a keyboard action by sending the
 * message.
 */
public final class HomeScreenContent implements callbacks.HighlightHandler {
    public final int kind;
    public final runtime.MutableParamState searchState, filterState, selectedState;
    public final input.InputFocus navigator;
    public final coroutines.ScrollScopeHolder scope;
    public final Context appContext;
    public final snapshots.StateList items;

    public HomeScreenContent(snapshots.StateList items, input.InputFocus nav, coroutines.ScrollScopeHolder scope,
                    runtime.MutableParamState phonetic, runtime.MutableParamState meaning, Context ctx,
                    runtime.MutableParamState selected) {
        this.kind = 1;
        this.items = items;
        this.navigator = nav;
        this.scope = scope;
        this.searchState = phonetic;
        this.filterState = meaning;
        this.appContext = ctx;
        this.selectedState = selected;
    }

    /**
     * This constructor differs from the other only in argument order. Both feed the same fields to
     * the row and to sendMessage.
     */
    public HomeScreenContent(runtime.MutableParamState searchState, input.InputFocus nav, coroutines.ScrollScopeHolder scope,
                             runtime.MutableParamState query, Context ctx, snapshots.StateList list,
                             runtime.MutableParamState selected) {
        this.kind = 0;
        this.searchState = searchState;
        this.navigator = nav;
        this.scope = scope;
        this.filterState = query;
        this.appContext = ctx;
        this.items = list;
        this.selectedState = selected;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                lazy.LazyScope lazyScope = (lazy.LazyScope) p1;
                lazyScope.getClass();
                List<String> topics = ConversationScreens.topics;
                int count = topics.size();
                ListIndexAccessor keyFn = new ListIndexAccessor(7, topics);
                LessonListItem item = new LessonListItem(topics, this.searchState, this.navigator, this.scope, this.filterState, this.appContext, this.items, this.selectedState);
                // The accessor goes in the same slot as typeFn in CardListContent, and the key
                // slot is null.
                lazyScope.items(count, null, keyFn, new composables.LambdaContent(-632812321, item, true));
                return core.Unit.INSTANCE;

            default:
                ((KeyboardActionRunner) p1).getClass();
                ConversationScreens.sendMessage(this.searchState, this.navigator, this.scope, this.filterState, this.appContext, this.items, this.selectedState);
                return core.Unit.INSTANCE;
        }
    }
}
