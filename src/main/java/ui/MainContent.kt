/*
 * Holds the activity's root composition state and passes setters for it to MainScaffold as
 * callbacks. That state is the selected tab index, a session counter and the two last setup
 * requests. The activity's openTab state sets the tab once and is then reset. UpdatePrompt is
 * composed after the scaffold, so it draws over it.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.NavigationTabs
import com.solvonex.eagerpascal.MainActivity

/**
 * The root composable body MainActivity sets as its content (kind is always 0). It keeps the
 * selected tab and shows the main scaffold with the bottom bar (Lecciones, Jerga, Chat, Repasar,
 * Cuenta) and the selected tab's screen.
 */
class MainContent(private val activity: MainActivity, private val kind: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // remember keeps the index across recompositions, starting on the first tab, index 0.
        val selectedTab = remember { mutableIntStateOf(0) }
        // A tab asked for by an open_tab extra (onCreate or onNewIntent) is selected once, then
        // the request is cleared so the same tab can be asked for again.
        val requestedTab = activity.openTab.value as Int?
        if (requestedTab != null) {
            SideEffect {
                // SideEffect runs after the composition is applied, so these state writes happen
                // outside composition. Resetting openTab to null stops the block on the next pass.
                selectedTab.intValue = requestedTab
                activity.openTab.value = null
            }
        }
        // AuthManager is not observable: the account tab reports a log in or log out here so the
        // tree is drawn again.
        val sessionVersion = remember { mutableIntStateOf(0) }
        // Reading the value subscribes this composable, so each increment from the account
        // callback recomposes the whole tree.
        sessionVersion.intValue
        // The last lesson / slang conversation asked for from the Lecciones / Jerga setup forms:
        // (situation or region, target language or topic).
        val lessonRequest = remember { mutableStateOf<Pair<String, String>?>(null) }
        val slangRequest = remember { mutableStateOf<Pair<String, String>?>(null) }
        NavigationTabs.MainScaffold(
            selectedTab.intValue,
            j5.l_2 { index -> selectedTab.intValue = index as Int },
            j5.q_2 { _: Any?, first: Any?, second: Any? -> lessonRequest.value = Pair(first as String, second as String) },
            j5.q_2 { _: Any?, first: Any?, second: Any? -> slangRequest.value = Pair(first as String, second as String) },
            j5.a_2 { sessionVersion.intValue++ },
            currentComposer,
            0,
        )
        // The update prompt over the tabs when the server offers a newer version.
        app.ui.UpdatePrompt()
    }
}
