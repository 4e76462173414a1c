/*
 * Fills the scaffold's content area for one tab: it applies the surrounding padding, then hands
 * the rest to ButtonRow with the tab index and the three callbacks. The content is wrapped in a
 * saveable state provider keyed by the index, so each tab keeps its remembered state apart from
 * the others.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier

/**
 * Implemented as a composable function value that takes the padding, so an instance can be passed
 * directly as a scaffold's content.
 */
class MainTabContent(private val tabIndex: Int, private val onStartLesson: (Any?, Any?, Any?) -> Any?, private val onStartSlang: (Any?, Any?, Any?) -> Any?, private val onSessionChanged: () -> Any?) : @Composable (PaddingValues) -> Unit {
  @OptIn(ExperimentalLayoutApi::class)
  @Composable
  override fun invoke(innerPadding: PaddingValues) {
    // The caller's padding is applied and then marked consumed, so inset-aware children inside do
    // not add the same insets again.
    Box(
      modifier = Modifier.fillMaxSize().padding(innerPadding).consumeWindowInsets(innerPadding)
    ) {
      // Keeps each tab's saved state separate, keyed by the tab index
      val stateHolder = rememberSaveableStateHolder()
      // The tab's saveable state is stored under tabIndex, so a different index starts from
      // separate state.
      stateHolder.SaveableStateProvider(
        key = tabIndex,
        content = ButtonRow(tabIndex, onStartLesson, onStartSlang, onSessionChanged) as @Composable () -> Unit
      )
    }
  }
}
