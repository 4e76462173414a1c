// Stand-in for androidx.compose.foundation.layout's status/navigation bar padding modifiers (not served): accepted and left off the chain, as the host view does not lay out by insets.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this
