/*
 * Static holder with a private constructor, so it is never instantiated. content forwards to
 * ConversationScreens.ChatScreen with bit 0 of changed set before updateChangedFlags.
 */
package app.ui;

/**
 * The Chat tab (teacher chat). Called as content(changed, composer), in the order ButtonRow uses.
 */
public final class ChatTab {
    private ChatTab() {
    }

    public static void content(int changed, androidx.compose.runtime.Composer composer) {
        ConversationScreens.ChatScreen(composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
    }
}
