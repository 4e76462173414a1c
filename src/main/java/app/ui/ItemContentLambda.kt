/*
 * Draws one of four Compose bodies through a single ComposeFunction3, picking the branch from the
 * kind field fixed at construction. Three branches draw a word card for a PhraseItem, VocabItem or
 * SlangItem. Each card has a header row with the entry text, a speak button and an icon button,
 * followed by optional extra lines, a divider, a meaning or translation row and example text. The
 * icon button's click handler is remembered, keyed on the context, the item and the string. The
 * fourth branch hands a remembered SavedWordsListContent to a lazy column. The cards build their
 * rows and columns directly on the Composer, so each startReusableNode must be closed by end(true)
 * in nesting order, and each replace group by end(false).
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.paywall.SaveForReviewAction
import com.solvonex.eagerpascal.data.PhraseItem
import com.solvonex.eagerpascal.data.SlangItem
import com.solvonex.eagerpascal.data.VocabItem
import components.BorderKt
import components.ButtonRowKt
import composable.ComposableLambdaKt
import font.TextIndent
import function.ClickAction
import function.ComposeFunction3
import function.HighlightHandler
import graphics.ColorCompanion
import helpers.ComposeRecomposeKt
import icons.IconsKt
import items.ItemBodyLambda
import items.StringMatcher
import layout.ColumnKt
import layout.RowKt
import layout.RowScopeInstance
import layout.SpacerKt
import material.IconImage
import material.SurfaceKt
import material.TextKt
import node.ComposeNodeKeys
import runtime.Composer
import runtime.MutableParamState
import runtime.NodeUpdater
import shape.RoundedCornerShapeKt
import theme.AppColors
import ui.ComposedModifier
import ui.ModifierCompanion
import util.PreconditionsKt
import widgets.FlingRunner
import widgets.TextFieldKt

// Composable content chosen by kind: 0 phrase card, 1 vocab card, 2 details list, else slang card.
class ItemContentLambda : ComposeFunction3 {
    /**
     * Selects the branch in invoke. The three-argument constructor always sets it to 2; the
     * four-argument constructor stores whatever the caller passes. Any value other than 0, 1 or 2
     * falls through to the slang card.
     */
    @JvmField val kind: Int
    /**
     * Every branch uses this as a remember key. A different Context instance rebuilds the click
     * handler in the cards, or the list content for kind 2.
     */
    @JvmField val context: Context
    /**
     * Holds a PhraseItem, VocabItem or SlangItem for the card branches and a MutableParamState for
     * kind 2. invoke casts it without checking, so an item that does not match kind throws
     * ClassCastException.
     */
    @JvmField val item: Any
    /**
     * Holds a String for the card branches, which is passed to speakButton and SaveForReviewAction
     * and is also a remember key. For kind 2 it holds the second MutableParamState.
     */
    @JvmField val value: Any

    /**
     * Builds the list variant. kind is fixed at 2 here, so both states can only reach the
     * lazy-column branch.
     */
    constructor(context: Context, item: MutableParamState, value: MutableParamState) {
        this.kind = 2
        this.context = context
        this.item = item
        this.value = value
    }

    /**
     * Builds a card variant, and the caller must pair kind with the item type: 0 with PhraseItem,
     * 1 with VocabItem, and any other value except 2 with SlangItem. Passing 2 here would make
     * invoke cast item to MutableParamState and throw.
     */
    constructor(item: Any, value: String, context: Context, kind: Int) {
        this.kind = kind
        this.item = item
        this.value = value
        this.context = context
    }

    /**
     * Receives the scope, the Composer and the changed-flags int as untyped arguments, and returns
     * Unit on every path. No branch reads scope. Only the three card branches cast flagsValue to
     * Int and use it to decide whether to skip.
     */
    override fun invoke(scope: Any?, composerValue: Any?, flagsValue: Any?): Any {
        when (this.kind) {
            0 -> {
                val phrase = item as PhraseItem
                val text = value as String
                val composer = composerValue as Composer
                val flags = flagsValue as Int
                // The second argument is false only when flags masked with 0x11 is exactly 16. For
                // example, flags 16 or 48 give 16, while flags 17 gives 17. When shouldExecute
                // returns false, the branch jumps to skipToGroupEnd and emits no new nodes.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val verticalAlignment = Alignment.CenterVertically
                    val horizontalArrangement = Arrangement.Start
                    // The measure policy, key hash, locals and materialized modifier are gathered
                    // before the node starts. The setters can then apply them right after the node
                    // is created or reused.
                    val row = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierCompanion.INSTANCE
                    val rowModifier = ComposedModifier.materialize(composer, modifier)
                    val nodeFactory = ComposeNodeKeys.nodeFactory
                    // This node is closed by the end(true) after the icon button, so the text,
                    // speak button and icon button all become children of this row.
                    composer.startReusableNode()
                    // A new row node is created only while the composer is inserting. On
                    // recomposition, useNode reuses the existing one, and the setters below update
                    // it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy
                    NodeUpdater.set(setMeasurePolicy, row, composer)
                    val setLocalMap = ComposeNodeKeys.setLocalMap
                    NodeUpdater.set(setLocalMap, localMap, composer)
                    val setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current hash. An unchanged row therefore skips this update.
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        ComposeRecomposeKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = ComposeNodeKeys.setModifier
                    NodeUpdater.set(setModifier, rowModifier, composer)

                    val displayValue = phrase.c()
                    val titleSize = FlingRunner.sp(16)
                    val bold = FontWeight.Bold
                    val textColor = AppColors.text
                    val rowScope = RowScopeInstance.INSTANCE
                    // weightFill on the row scope makes this bold text take whatever width the
                    // speak and icon buttons leave. Without it, long text could push the buttons
                    // out of the row.
                    TextKt.text(displayValue, rowScope.weightFill(modifier), textColor, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131024)
                    // The speak button gets the same c() value shown in the header, together with
                    // the string stored in value.
                    ButtonRowKt.speakButton(phrase.c(), text, null, 0.0f, composer, 0, 12)

                    // Uses non-short-circuit or, so all three changed checks run on every pass and
                    // the composer records each key. A change to any one of them rebuilds the
                    // handler.
                    val changed = composer.changedInstance(context) or composer.changed(phrase) or composer.changed(text)
                    var onClick: Any? = composer.rememberedValue()
                    if (changed || onClick === androidx.compose.runtime.Composer.Empty) {
                        // The last argument is 2 for the phrase card, 1 for the vocab card and 4
                        // for the slang card. This is the only per-card difference in how
                        // SaveForReviewAction is built here.
                        onClick = SaveForReviewAction(context, phrase, text, 2)
                        composer.updateRememberedValue(onClick)
                    }
                    // The icon's content is a remembered composable lambda under a fixed key,
                    // built from ItemBodyLambda with kind 4 and this phrase. The click handler
                    // comes from the remembered value above.
                    SurfaceKt.iconButton(
                        onClick as ClickAction,
                        null,
                        false,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(500105108, ItemBodyLambda(4, phrase), composer),
                        composer,
                        196608,
                        30
                    )
                    // Closes the header row node that was opened with startReusableNode.
                    composer.end(true)

                    // Pronunciación
                    if (!StringMatcher.isBlank(phrase.b())) {
                        // Both arms open a replace group with its own key and then close it, so
                        // the slot layout lines up whether or not the hint appears. A blank b()
                        // drops both the 4 spacer and the hint.
                        composer.startReplaceGroup(1703352991)
                        SpacerKt.spacer(composer, SizeKt.b(modifier, 4f))
                        SharedComponents.PronunciationHint("Se pronuncia: " + phrase.b(), composer, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1703460623)
                        composer.end(false)
                    }

                    // The same spacing of 10 sits on each side of the divider, separating the
                    // header from the translation row.
                    val spacing = 10f
                    SpacerKt.spacer(composer, SizeKt.b(modifier, spacing))
                    SurfaceKt.divider(null, 1f, AppColors.divider, composer, 432, 1)
                    SpacerKt.spacer(composer, SizeKt.b(modifier, spacing))

                    // The second row reuses the header row's arrangement, alignment, node factory
                    // and setters, but it captures a fresh key hash and locals for its own node.
                    val row2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48)
                    val compoundKeyHash2 = composer.compoundKeyHash
                    val localMap2 = composer.currentLocalMap()
                    val rowModifier2 = ComposedModifier.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, row2, composer)
                    NodeUpdater.set(setLocalMap, localMap2, composer)
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash2) {
                        ComposeRecomposeKt.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash)
                    }
                    NodeUpdater.set(setModifier, rowModifier2, composer)

                    // The translation icon is tinted with the accent color at size 14. A gap of 8
                    // separates it from the d() text, which is weighted to fill the rest of the
                    // row.
                    val translationIcon = IconsKt.translationIcon()
                    val iconColor = AppColors.accent
                    val iconSize = 14f
                    IconImage.icon(translationIcon, null, SizeKt.g(modifier, iconSize), iconColor, composer, 3504, 0)
                    val gap = 8f
                    SpacerKt.spacer(composer, SizeKt.j(modifier, gap))
                    val translation = phrase.d()
                    val translationSize = FlingRunner.sp(14)
                    TextKt.text(translation, rowScope.weightFill(modifier), textColor, translationSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131056)
                    // Closes the translation row node.
                    composer.end(true)

                    // The check is length > 0 rather than the blank test used for the
                    // pronunciation line. A whitespace-only a() still produces the example row.
                    if (phrase.a().length > 0) {
                        composer.startReplaceGroup(1704188255)
                        SpacerKt.spacer(composer, SizeKt.b(modifier, 12f))
                        // The example row has the same structure as the translation row, but it
                        // uses the example icon and mutedText color, and its text is smaller with
                        // an explicit line height.
                        val row3 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48)
                        val compoundKeyHash3 = composer.compoundKeyHash
                        val localMap3 = composer.currentLocalMap()
                        val rowModifier3 = ComposedModifier.materialize(composer, modifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(setMeasurePolicy, row3, composer)
                        NodeUpdater.set(setLocalMap, localMap3, composer)
                        if (composer.inserting || composer.rememberedValue() != compoundKeyHash3) {
                            ComposeRecomposeKt.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash)
                        }
                        NodeUpdater.set(setModifier, rowModifier3, composer)

                        val exampleIcon = ButtonRowKt.exampleIcon()
                        val mutedColor = AppColors.mutedText
                        IconImage.icon(exampleIcon, null, SizeKt.g(modifier, iconSize), mutedColor, composer, 3504, 0)
                        SpacerKt.spacer(composer, SizeKt.j(modifier, gap))
                        val example = phrase.a()
                        val exampleSize = FlingRunner.sp(12)
                        val lineHeight = FlingRunner.sp(16)
                        TextKt.text(example, rowScope.weightFill(modifier), mutedColor, exampleSize, null, null, 0L, null, lineHeight,
                            0, false, 0, 0, null, composer, 3456, 6, 130032)
                        // end(true) closes the example row node and end(false) closes its replace
                        // group. Reversing them would leave the composer unbalanced.
                        composer.end(true)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1704818671)
                        composer.end(false)
                    }
                } else {
                    // Skipping leaves every node from the previous pass in place, including the
                    // optional pronunciation and example groups.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // The vocab card differs from the phrase card in two ways. The word and its
                // pronunciation are stacked in a weighted column, and the example section is drawn
                // as plain text lines without an icon row.
                val vocab = item as VocabItem
                val text = value as String
                val composer = composerValue as Composer
                val flags = flagsValue as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val verticalAlignment = Alignment.CenterVertically
                    val horizontalArrangement = Arrangement.Start
                    val row = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierCompanion.INSTANCE
                    val rowModifier = ComposedModifier.materialize(composer, modifier)
                    val nodeFactory = ComposeNodeKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy
                    NodeUpdater.set(setMeasurePolicy, row, composer)
                    val setLocalMap = ComposeNodeKeys.setLocalMap
                    NodeUpdater.set(setLocalMap, localMap, composer)
                    val setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        ComposeRecomposeKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = ComposeNodeKeys.setModifier
                    NodeUpdater.set(setModifier, rowModifier, composer)

                    // Inlined weight() argument check
                    if (!(1.0f > 0.0)) {
                        PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // The weight is 1 with fill set to true. The column takes the header width
                    // left by the speak and icon buttons, and the texts inside it need no weight
                    // of their own.
                    val element = LayoutWeightElement(1.0f, true)
                    val column = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val compoundKeyHash2 = composer.compoundKeyHash
                    val localMap2 = composer.currentLocalMap()
                    val columnModifier = ComposedModifier.materialize(composer, element)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, column, composer)
                    NodeUpdater.set(setLocalMap, localMap2, composer)
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash2) {
                        ComposeRecomposeKt.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash)
                    }
                    NodeUpdater.set(setModifier, columnModifier, composer)

                    // e() is drawn bold at size 22 in the primary color, which is converted to a
                    // Long from its value.
                    val word = vocab.e()
                    val wordSize = FlingRunner.sp(22)
                    val bold = FontWeight.Bold
                    val primaryColor = AppColors.primary.value.toLong()
                    TextKt.text(word, null, primaryColor, wordSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026)
                    val smallGap = 2f
                    SpacerKt.spacer(composer, SizeKt.b(modifier, smallGap))
                    // Unlike the phrase and slang cards, d() is passed to PronunciationHint with
                    // no blank check and no prefix. PronunciationHint is called even when d() is
                    // empty.
                    SharedComponents.PronunciationHint(vocab.d(), composer, 0)
                    // end(true) closes only the word column. The header row stays open so the
                    // speak and icon buttons become its children.
                    composer.end(true)
                    // The speak button uses e(), the same value shown as the word.
                    ButtonRowKt.speakButton(vocab.e(), text, null, 0.0f, composer, 0, 12)

                    // Uses non-short-circuit or for the same reason as the phrase card: every key
                    // is recorded on each pass, and any change rebuilds the handler.
                    val changed = composer.changedInstance(context) or composer.changed(vocab) or composer.changed(text)
                    var onClick: Any? = composer.rememberedValue()
                    if (changed || onClick === androidx.compose.runtime.Composer.Empty) {
                        onClick = SaveForReviewAction(context, vocab, text, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    // ItemBodyLambda gets kind 3 and this vocab item. The lambda is remembered
                    // under its own fixed key, separate from the phrase and slang cards.
                    SurfaceKt.iconButton(
                        onClick as ClickAction,
                        null,
                        false,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1384394638, ItemBodyLambda(3, vocab), composer),
                        composer,
                        196608,
                        30
                    )
                    // Closes the header row node.
                    composer.end(true)

                    val spacing = 10f
                    SpacerKt.spacer(composer, SizeKt.b(modifier, spacing))
                    SurfaceKt.divider(null, 1f, AppColors.divider, composer, 432, 1)
                    SpacerKt.spacer(composer, SizeKt.b(modifier, spacing))

                    // The meaning row has a meaning icon in the secondary color, a gap of 8 and
                    // the c() text. The text is bold at size 15 and carries a weight of 1 so it
                    // fills the row.
                    val row3 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48)
                    val compoundKeyHash3 = composer.compoundKeyHash
                    val localMap3 = composer.currentLocalMap()
                    val rowModifier3 = ComposedModifier.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, row3, composer)
                    NodeUpdater.set(setLocalMap, localMap3, composer)
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash3) {
                        ComposeRecomposeKt.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash)
                    }
                    NodeUpdater.set(setModifier, rowModifier3, composer)

                    val meaningIcon = IconsKt.meaningIcon()
                    val iconColor = AppColors.secondary.value.toLong()
                    IconImage.icon(meaningIcon, null, SizeKt.g(modifier, 14f), iconColor, composer, 3504, 0)
                    SpacerKt.spacer(composer, SizeKt.j(modifier, 8f))
                    val meaning = vocab.c()
                    val meaningSize = FlingRunner.sp(15)
                    val textColor = AppColors.text
                    if (!(1.0f > 0.0)) {
                        PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    TextKt.text(meaning, LayoutWeightElement(1.0f, true), textColor, meaningSize, null, bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131024)
                    // Closes the meaning row node.
                    composer.end(true)

                    SpacerKt.spacer(composer, SizeKt.b(modifier, 12f))
                    // A fixed bold label in the primary color at size 10 heads the example
                    // section. a() and then b() are drawn beneath it at sizes 13 and 12.
                    TextKt.text("EJEMPLO", null, primaryColor, FlingRunner.sp(10), null, bold, FlingRunner.sp(1), null, 0L, 0, false, 0, 0, null,
                        composer, 12782982, 0, 130898)
                    SpacerKt.spacer(composer, SizeKt.b(modifier, 4f))
                    // Neither a() nor b() is checked for emptiness, so both text calls run even
                    // for empty values.
                    TextKt.text(vocab.a(), null, textColor, FlingRunner.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                        0, 131058)
                    SpacerKt.spacer(composer, SizeKt.b(modifier, smallGap))
                    val note = vocab.b()
                    val noteSize = FlingRunner.sp(12)
                    TextKt.text(note, null, AppColors.mutedText, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058)
                } else {
                    // Skipping keeps the whole vocab card from the previous pass.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // This branch never reads flagsValue and has no skip path, so it runs in full on
                // every invocation.
                val firstState = item as MutableParamState
                val secondState = value as MutableParamState
                val composer = composerValue as Composer
                // The same modifier, padding and 10dp item spacing are rebuilt on each call. Only
                // the list content is remembered.
                val modifier = SizeKt.d(ModifierCompanion.INSTANCE, 0.0f, 320f, 1)
                val paddingValues = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 16f, 7)
                val verticalArrangement = Arrangement.spacedBy(10.dp)

                // Only the context instance is compared. A new firstState or secondState arriving
                // with the same context keeps the previously remembered SavedWordsListContent and the
                // states it was built with.
                val changed = composer.changedInstance(context)
                // The remembered SavedWordsListContent is built from the context and both states.
                // It is reused until the context instance changes or nothing has been remembered
                // yet.
                var content: Any? = composer.rememberedValue()
                if (changed || content === androidx.compose.runtime.Composer.Empty) {
                    content = SavedWordsListContent(context, firstState, secondState)
                    composer.updateRememberedValue(content)
                }
                // The remembered SavedWordsListContent is cast to HighlightHandler here, so it has to be
                // one or this throws ClassCastException.
                TextFieldKt.lazyColumn(modifier, null, paddingValues, verticalArrangement, null, null,
                    false, null, content as HighlightHandler, composer, 24966, 490)
                // Returns right after the lazy column, with no groups left open in this branch.
                return Unit
            }
            else -> {
                // The slang card adds two things to the phrase card's header: an optional
                // literal-translation line, and a bordered box around the example.
                val slang = item as SlangItem
                val text = value as String
                val composer = composerValue as Composer
                val flags = flagsValue as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val verticalAlignment = Alignment.CenterVertically
                    val horizontalArrangement = Arrangement.Start
                    val row = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierCompanion.INSTANCE
                    val rowModifier = ComposedModifier.materialize(composer, modifier)
                    val nodeFactory = ComposeNodeKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy
                    NodeUpdater.set(setMeasurePolicy, row, composer)
                    val setLocalMap = ComposeNodeKeys.setLocalMap
                    NodeUpdater.set(setLocalMap, localMap, composer)
                    val setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        ComposeRecomposeKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = ComposeNodeKeys.setModifier
                    NodeUpdater.set(setModifier, rowModifier, composer)

                    val word = slang.e()
                    val wordSize = FlingRunner.sp(22)
                    val bold = FontWeight.Bold
                    val accentColor = AppColors.accent
                    // Inlined weight() argument check
                    if (!(1.0f > 0.0)) {
                        PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // e() is drawn bold at size 22 in the accent color, weighted to fill the
                    // header so the speak and icon buttons stay at the row's end.
                    TextKt.text(word, LayoutWeightElement(1.0f, true), accentColor, wordSize, null, bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131024)
                    ButtonRowKt.speakButton(slang.e(), text, null, 0.0f, composer, 0, 12)

                    // Uses non-short-circuit or so all three keys are recorded. A different
                    // context, slang item or string rebuilds the handler.
                    val changed = composer.changedInstance(context) or composer.changed(slang) or composer.changed(text)
                    var onClick: Any? = composer.rememberedValue()
                    if (changed || onClick === androidx.compose.runtime.Composer.Empty) {
                        // Passes 4 as the last argument. Together with 1 from the vocab card and 2
                        // from the phrase card, this is the only per-card difference in how
                        // SaveForReviewAction is built here.
                        onClick = SaveForReviewAction(context, slang, text, 4)
                        composer.updateRememberedValue(onClick)
                    }
                    // ItemBodyLambda gets kind 7 and this slang item.
                    SurfaceKt.iconButton(
                        onClick as ClickAction,
                        null,
                        false,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(431661863, ItemBodyLambda(7, slang), composer),
                        composer,
                        196608,
                        30
                    )
                    // Closes the header row node.
                    composer.end(true)

                    // Pronunciación
                    if (!StringMatcher.isBlank(slang.d())) {
                        // The pronunciation groups have their own keys, distinct from the phrase
                        // card's. A blank d() takes the empty group, so no spacer or hint is
                        // emitted.
                        composer.startReplaceGroup(-811732534)
                        SpacerKt.spacer(composer, SizeKt.b(modifier, 4f))
                        SharedComponents.PronunciationHint("Se pronuncia: " + slang.d(), composer, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-811624902)
                        composer.end(false)
                    }

                    val gap = 8f
                    // This gap of 8 is always emitted, even when the literal line below is
                    // skipped.
                    SpacerKt.spacer(composer, SizeKt.b(modifier, gap))
                    // Tests length > 0, so an empty b() skips the line and its trailing gap, but a
                    // whitespace-only b() renders quoted.
                    if (slang.b().length > 0) {
                        composer.startReplaceGroup(-811527810)
                        // b() is wrapped in double quotes after a fixed prefix. For example, a b()
                        // of abc produces the prefix followed by "abc".
                        val txt = "Traducción Literal: \"" + slang.b() + "\""
                        val literalSize = FlingRunner.sp(12)
                        TextKt.text(txt, null, AppColors.mutedText, literalSize, TextIndent(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131042)
                        SpacerKt.spacer(composer, SizeKt.b(modifier, gap))
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-811254886)
                        composer.end(false)
                    }

                    val dividerColor = AppColors.divider
                    val lineWidth = 1f
                    // lineWidth and dividerColor are reused further down for the example box
                    // border, so the divider and the box outline match.
                    SurfaceKt.divider(null, lineWidth, dividerColor, composer, 432, 1)
                    val spacing = 10f
                    SpacerKt.spacer(composer, SizeKt.b(modifier, spacing))

                    // The meaning row places the meaning icon in the primary color and a gap of 8
                    // before the bold c() text at size 14, weighted to fill the row.
                    val row2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48)
                    val compoundKeyHash2 = composer.compoundKeyHash
                    val localMap2 = composer.currentLocalMap()
                    val rowModifier2 = ComposedModifier.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, row2, composer)
                    NodeUpdater.set(setLocalMap, localMap2, composer)
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash2) {
                        ComposeRecomposeKt.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash)
                    }
                    NodeUpdater.set(setModifier, rowModifier2, composer)

                    val meaningIcon = IconsKt.meaningIcon()
                    val iconColor = AppColors.primary.value.toLong()
                    IconImage.icon(meaningIcon, null, SizeKt.g(modifier, 14f), iconColor, composer, 3504, 0)
                    SpacerKt.spacer(composer, SizeKt.j(modifier, gap))
                    val meaning = slang.c()
                    val meaningSize = FlingRunner.sp(14)
                    val textColor = AppColors.text
                    if (!(1.0f > 0.0)) {
                        PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    TextKt.text(meaning, LayoutWeightElement(1.0f, true), textColor, meaningSize, null, bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131024)
                    // Closes the meaning row node.
                    composer.end(true)

                    SpacerKt.spacer(composer, SizeKt.b(modifier, 12f))
                    // Fills the box with cardBackground and outlines it with a border of width 1
                    // in the divider color. Both use a rounded shape built from gap. spacing is
                    // passed as the final argument of the outer call.
                    val boxModifier = androidx.compose.foundation.layout.b_2.h(
                        BorderKt.border(
                            androidx.compose.foundation.a_2.b(SizeKt.a, AppColors.cardBackground, RoundedCornerShapeKt.roundedShape(gap)),
                            lineWidth,
                            dividerColor,
                            RoundedCornerShapeKt.roundedShape(gap)
                        ),
                        spacing
                    )
                    // The example column uses the box modifier, so its label and example text sit
                    // inside the bordered background.
                    val column = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val compoundKeyHash3 = composer.compoundKeyHash
                    val localMap3 = composer.currentLocalMap()
                    val columnModifier = ComposedModifier.materialize(composer, boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, column, composer)
                    NodeUpdater.set(setLocalMap, localMap3, composer)
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash3) {
                        ComposeRecomposeKt.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash)
                    }
                    NodeUpdater.set(setModifier, columnModifier, composer)

                    // A fixed bold label in the accent color at size 10 introduces the example.
                    TextKt.text("Ejemplo de Uso:", null, accentColor, FlingRunner.sp(10), null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026)
                    SpacerKt.spacer(composer, SizeKt.b(modifier, 4f))
                    val example = slang.a()
                    val exampleSize = FlingRunner.sp(13)
                    // a() is drawn at size 13 in a color built from a fixed ARGB value, not from
                    // AppColors.
                    TextKt.text(example, null, ColorCompanion.fromArgb(3019898879L), exampleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058)
                    // Closes the example column node. The card's final end pairs with the box's
                    // startReusableNode.
                    composer.end(true)
                } else {
                    // Skipping keeps the whole slang card from the previous pass, including the
                    // optional pronunciation and literal-translation groups.
                    composer.skipToGroupEnd()
                }
                // Every card branch returns Unit whether it emitted nodes or skipped.
                return Unit
            }
        }
    }
}
