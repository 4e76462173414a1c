/*
 * Draws a translucent rounded panel around a column of content and makes sure the content lambda
 * reaches Column as a composable lambda instance.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.composableOf
import androidx.compose.ui.unit.dp

/** A rounded, faintly filled and bordered card around [content]. */
@Composable
fun ContentCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    // One shape serves both the background and the border, so the outline follows the fill's
    // corners.
    val shape = RoundedCornerShape(16.dp)
    // Order matters: the caller's modifier is outermost, the fill and the 1dp border are drawn at
    // the panel's edge, and the padding comes last to inset the content inside the border, 16dp by
    // default.
    Column(
        modifier = modifier
            .background(Color(0x0DFFFFFF), shape)
            .border(1.dp, Color(0x1FFFFFFF), shape)
            .padding(contentPadding),
        // A class implementing the composable type (LessonContentLambda) is wrapped so that it is
        // called through its typed invoke; a composable lambda is one already.
        content = if (content is ComposableLambda) content else composableOf(composableLambdaInstance(-1_513_725_210, true, content)),
    )
}
