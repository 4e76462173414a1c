package app.ui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;

/**
 * The Chat tab (teacher chat). Called as content(changed, composer), in the order ButtonRow uses.
 */
public final class ProgressTab {
    private ProgressTab() {
    }

    /**
     * The teacher chat (ConversationScreens.ChatScreen) joins here with the chat job (issue 7).
     */
    public static void content(int changed, n0.o_2 composer) {
        LayoutsKt.Box(Modifier.Companion, composer, n0.b_2.x(changed | 1));
    }
}
