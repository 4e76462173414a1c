// Stand-in for androidx.compose.foundation.Indication and Modifier.indication (Compose foundation is not served): accepted, not drawn.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

interface Indication

/**
 * Returns the chain unchanged; Compose draws the indication.
 */
fun Modifier.indication(interactionSource: InteractionSource?, indication: Indication?): Modifier = this
