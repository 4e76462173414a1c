// Stand-in for androidx.compose.material3 Text and Icon (not served): a TEXT UiNode (TextView; an AnnotatedString's clickable links as clickable texts of their own) and an ICON UiNode (a solid shape with its contentDescription).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Only the text and colour reach the node; size, font, spacing, alignment, overflow and line
    // limits are dropped and onTextLayout never runs, unlike material3's Text.
    UiElement(UiNode.TEXT, modifier, {
        this.text = text
        this.color = if (color != Color.Unspecified) color else style.color
    })
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // Tint defaults to Color.Unspecified here, not LocalContentColor.current as in material3, and
    // the image itself is dropped.
    UiElement(UiNode.ICON, modifier, {
        label = contentDescription
        color = tint
    })
}

/**
 * A text with styles and links: the plain TEXT when it has no clickable link, else a ROW of its
 * pieces in order, each LinkAnnotation.Clickable range a clickable TEXT calling its
 * linkInteractionListener.
 */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Url links show as plain text here, while material3's Text opens them through the UriHandler.
    val links = text.links.filter { it.item is LinkAnnotation.Clickable }
    val textColor = if (color != Color.Unspecified) color else style.color
    if (links.isEmpty()) {
        UiElement(UiNode.TEXT, modifier, {
            this.text = text.text
            this.color = textColor
        })
        return
    }
    UiElement(UiNode.ROW, modifier) {
        var at = 0
        for (link in links) {
            if (link.start < at) continue
            if (link.start > at) {
                val plain = text.text.substring(at, link.start)
                UiElement(UiNode.TEXT, props = { this.text = plain; this.color = textColor })
            }
            val annotation = link.item
            val linkText = text.text.substring(link.start, link.end)
            UiElement(UiNode.TEXT, props = {
                this.text = linkText
                this.color = annotation.styles?.style?.color ?: textColor
                onClick = { annotation.linkInteractionListener?.onClick(annotation) }
            })
            at = link.end
        }
        if (at < text.length) {
            val plain = text.text.substring(at)
            UiElement(UiNode.TEXT, props = { this.text = plain; this.color = textColor })
        }
    }
}
