// Stand-in for androidx.compose.ui.text AnnotatedString, its Builder (buildAnnotatedString, withStyle, withLink), SpanStyle, LinkAnnotation and TextLinkStyles (not served): text with styled and link ranges; Text shows each LinkAnnotation.Clickable range as its own clickable text.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Lacks SpanStyle's shadow, baselineShift, fontSynthesis and other parameters, and has no merge.
 */
class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
)

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

sealed class LinkAnnotation {
    abstract val styles: TextLinkStyles?
    abstract val linkInteractionListener: LinkInteractionListener?

    class Url(val url: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener? = null) : LinkAnnotation()

    class Clickable(val tag: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener?) : LinkAnnotation()
}

/**
 * Has no paragraph styles or string annotations, unlike Compose's AnnotatedString.
 */
class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    val links: List<Range<LinkAnnotation>> = emptyList(),
) : CharSequence {
    /** [item] over text[start, end). */
    data class Range<T>(val item: T, val start: Int, val end: Int)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * Gives a plain String slice with no styles, where Compose returns an AnnotatedString.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles && other.links == links
    override fun hashCode() = text.hashCode()

    fun getLinkAnnotations(start: Int, end: Int): List<Range<LinkAnnotation>> = links.filter { it.start < end && it.end > start }

    class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val styles = ArrayList<Range<SpanStyle>>()
        private val links = ArrayList<Range<LinkAnnotation>>()
        /** Open pushes: a style or a link with where it began. */
        private val open = ArrayList<Pair<Any, Int>>()

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        fun append(char: Char): Builder {
            text.append(char)
            return this
        }

        fun append(text: AnnotatedString) {
            val offset = this.text.length
            this.text.append(text.text)
            text.spanStyles.forEach { styles.add(Range(it.item, it.start + offset, it.end + offset)) }
            text.links.forEach { links.add(Range(it.item, it.start + offset, it.end + offset)) }
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pushLink(link: LinkAnnotation): Int {
            open.add(link to text.length)
            return open.size - 1
        }

        fun pop() {
            val (item, start) = open.removeAt(open.size - 1)
            if (item is LinkAnnotation) links.add(Range(item, start, text.length)) else styles.add(Range(item as SpanStyle, start, text.length))
        }

        /**
         * An index at or past the number of open pushes does nothing here; Compose's pop(index)
         * throws.
         */
        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        /**
         * Pushes still open are dropped here. Compose closes them at the end of the text.
         */
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), styles.toList(), links.sortedBy { it.start })
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    val index = pushLink(link)
    return try { block(this) } finally { pop(index) }
}
