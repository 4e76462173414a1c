// Alias: R8 name of androidx.compose.material3.ScaffoldKt (a = Scaffold with its defaults resolved by the caller: null slots, packed colours).
@file:JvmName("s3_2")
@file:Suppress("UNCHECKED_CAST")

package k0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.composableOf
import androidx.compose.ui.Modifier

@Composable
fun a(
    modifier: Modifier?,
    topBar: Function2<*, *, *>?,
    bottomBar: Function2<*, *, *>?,
    snackbarHost: Function2<*, *, *>?,
    floatingActionButton: Function2<*, *, *>?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: Function3<*, *, *, *>,
) {
    // A null contentWindowInsets becomes zero insets here, whereas material3's Scaffold defaults
    // to ScaffoldDefaults.contentWindowInsets.
    Scaffold(
        modifier ?: Modifier,
        slot(topBar),
        slot(bottomBar),
        slot(snackbarHost),
        slot(floatingActionButton),
        floatingActionButtonPosition,
        androidx.compose.ui.graphics.Color(containerColor.toULong()),
        androidx.compose.ui.graphics.Color(contentColor.toULong()),
        contentWindowInsets ?: WindowInsets(),
        composableOf(content),
    )
}

private fun slot(content: Function2<*, *, *>?): @Composable () -> Unit =
    if (content != null) composableOf(content) else ({})
