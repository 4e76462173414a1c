/*
 * Renders a slang lesson's dialogue as chat bubbles, with clickable slang words. SlangDialogue
 * walks the lesson's lines in order and hands each one, with its position, to DialogueLineRow.
 * DialogueLineRow draws the speaker label, a speak button and a bubble holding the linked text, an
 * optional pronunciation hint and the translation. buildHighlighted splits the line text into
 * plain runs and link runs. Each link calls back with the SlangHighlight it came from, so the
 * caller decides what a tap does.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvonex.eagerpascal.data.DialogueLine
import com.solvonex.eagerpascal.data.SlangHighlight
import com.solvonex.eagerpascal.data.SlangLesson

@Composable
private fun DialogueLineRow(lesson: SlangLesson, line: DialogueLine, index: Int, onHighlightClick: (SlangHighlight) -> Unit) {
    // Only the position in the dialogue picks the side and colour: index 0, 2, 4… get Primary on
    // the left, index 1, 3, 5… get Accent on the right, whatever the speaker name is.
    val isLogic = index % 2 == 0
    val accent = if (isLogic) AppColors.Primary else AppColors.Accent
    val align = if (isLogic) Alignment.Start else Alignment.End
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp), horizontalAlignment = align) {
        Text(
            text = line.speaker(),
            color = accent,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(horizontal = 8.dp),
        )
        Spacer(Modifier.height(4.dp))
        Row(
            horizontalArrangement = if (isLogic) Arrangement.Start else Arrangement.End,
            verticalAlignment = Alignment.Bottom,
        ) {
            // The speak button sits on the outer side of the bubble: before it for left-hand
            // lines, after it (see the block below) for right-hand lines.
            if (isLogic) {
                SpeakButton(text = line.text(), language = lesson.language(), size = 32.dp)
                Spacer(Modifier.width(8.dp))
            }
            // The bottom corner on the speaker's side stays square.
            val bubbleShape = RoundedCornerShape(
                topStart = 16.dp,
                topEnd = 16.dp,
                bottomEnd = if (isLogic) 16.dp else 0.dp,
                bottomStart = if (isLogic) 0.dp else 16.dp,
            )
            // weight with fill = false lets the bubble shrink to short text but caps it at the
            // space left beside the button, so long text wraps instead of pushing the button out
            // of the row.
            Column(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .background(accent.copy(alpha = 0.05f), bubbleShape)
                    .border(1.dp, accent.copy(alpha = 0.3f), bubbleShape)
                    .padding(14.dp),
                                    ) {
                Text(
                    text = buildHighlighted(line.text(), line.highlights(), onHighlightClick),
                    color = AppColors.TextPrimary,
                    fontSize = 15.sp,
                    lineHeight = 21.sp,
                )
                // The hint row and its spacer appear only when the phonetic text has a
                // non-whitespace character; blank strings add no extra height.
                if (line.phonetic().isNotBlank()) {
                    Spacer(Modifier.height(5.dp))
                    HintText("Se pronuncia: ${line.phonetic()}")
                }
                Spacer(Modifier.height(6.dp))
                HorizontalDivider(thickness = 1.dp, color = AppColors.Divider)
                Spacer(Modifier.height(6.dp))
                Text(text = line.translation(), color = AppColors.TextSecondary, fontSize = 12.sp, fontStyle = FontStyle.Italic)
            }
            if (!isLogic) {
                Spacer(Modifier.width(8.dp))
                SpeakButton(text = line.text(), language = lesson.language(), size = 32.dp)
            }
        }
    }
}

/** Turns each earliest case-insensitive match of a highlight word, left to right, into a clickable link. */
private fun buildHighlighted(source: String, highlights: List<SlangHighlight>, onHighlightClick: (SlangHighlight) -> Unit): AnnotatedString = buildAnnotatedString {
    // With no highlights the text is appended once as plain text, and no link style is built.
    if (highlights.isEmpty()) {
        append(source)
        return@buildAnnotatedString
    }
    val linkStyles = TextLinkStyles(
        style = SpanStyle(color = AppColors.Primary, fontWeight = FontWeight.Bold, textDecoration = TextDecoration.Underline),
    )
    var rest = source
    // Each pass finds the earliest match of any highlight in what is left, emits the text before
    // it and the match, then cuts both off. For "Qué chévere, pata" with words "pata" and
    // "chévere", the passes give "Qué " plus link "chévere", then ", " plus link "pata", and then
    // rest is empty.
    while (rest.isNotEmpty()) {
        var bestIndex = -1
        var bestHighlight: SlangHighlight? = null
        for (h in highlights) {
            // An empty word would match at index 0 on every pass and never shorten rest, so it is
            // skipped.
            if (h.word().isEmpty()) continue
            val idx = rest.lowercase().indexOf(h.word().lowercase())
            // The strict < means that when two words match at the same index, the one earlier in
            // the list wins.
            if (idx != -1 && (bestIndex == -1 || idx < bestIndex)) {
                bestIndex = idx
                bestHighlight = h
            }
        }
        // When no word occurs in the remainder, the remainder is appended as plain text and the
        // loop ends.
        if (bestIndex == -1 || bestHighlight == null) {
            append(rest)
            break
        }
        if (bestIndex > 0) append(rest.substring(0, bestIndex))
        // The link text is cut from the original rest, not the lowercased copy, so the speaker's
        // capitalisation is kept.
        val matched = rest.substring(bestIndex, bestIndex + bestHighlight.word().length)
        // The val copy gives the click lambda a fixed, non-null reference, because bestHighlight
        // is a var.
        val highlight = bestHighlight
        withLink(
            LinkAnnotation.Clickable(
                tag = highlight.word(),
                styles = linkStyles,
                linkInteractionListener = { onHighlightClick(highlight) },
            )
        ) { append(matched) }
        rest = rest.substring(bestIndex + bestHighlight.word().length)
    }
}

/** The lines of [lesson]'s dialogue, each with its slang words as links to [onHighlightClick]. */
@Composable
fun SlangDialogue(lesson: SlangLesson, onHighlightClick: (SlangHighlight) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The index passed on drives the left/right alternation in DialogueLineRow.
        lesson.dialogue.forEachIndexed { index, line ->
            DialogueLineRow(lesson, line, index, onHighlightClick)
        }
    }
}
