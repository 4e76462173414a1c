/*
 * Renders one of three composable bodies, chosen by kind, with payload cast to whatever type that
 * branch needs. Kind 0 draws a navigation tab's icon. Kind 1 lays out a row holding a quote icon,
 * a spacer and the quote text. Any other kind lays out an account row: a round avatar with the
 * user's initial, a weighted column with name and e-mail, and a logout link. Each branch reads the
 * composer from p2 and change flags from p3, then either emits its nodes or skips to the group
 * end. Nested layout nodes are opened with startReusableNode and closed with end(true) in strict
 * nesting order.
 */
package app.ui

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import checks.Preconditions
import colors.BasicShapes
import colors.ColorOps
import com.solvonex.eagerpascal.data.AuthManager
import fonts.Weights
import functions.ClickAction
import functions.ComposeFunction3
import helpers.ComposeHelpers
import icons.Icons
import lang.UnitValue
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ContentScope
import layout.RowPolicies
import layout.Spacers
import material.ButtonWidgets
import material.IconWidgets
import material.TextWidgets
import modifiers.ModifierExt
import node.NodeOps
import runtime.Composer2
import runtime.Updates
import shapes.Shapes
import text.StringUtils
import ui.Alignments
import ui.BaseModifier
import ui.ComposedModifiers
import units.TextUnits
import app.palette.AppColors

/**
 * kind selects the branch. payload must be a NavTab for 0, a String for 1 and a ClickAction for
 * anything else; a mismatch throws ClassCastException at the cast.
 */
class ContentLambda(@JvmField val kind: Int, @JvmField val payload: Any?) : ComposeFunction3 {
    /**
     * p1 is only cast to check its type and is otherwise unused; a wrong type throws before
     * anything is emitted.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val tab = payload as NavTab
                p1 as a_2
                val composer = p2 as Composer2
                val changed = p3 as Int
                // The first argument is bit 0 of changed. The second is false only when bits 0 and
                // 4 read exactly 16. For example, changed=16 gives 16 and false, while changed=17
                // gives 17 and true. When shouldExecute returns false, the branch skips to the
                // group end and keeps its earlier output.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Only the tab's icon is drawn, with the tab's label passed alongside it in
                    // the same call.
                    IconWidgets.IconImage(tab.icon, tab.label, null, 0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val quote = payload as String
                p1 as ContentScope
                val composer = p2 as Composer2
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val rowAlignment = Alignments.rowAlignment
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 48)
                    // Key hash and local map are read before the node starts, so they describe the
                    // composition position where the row sits.
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val modifier = BaseModifier.INSTANCE
                    val rowModifier = ComposedModifiers.materialize(composer, modifier)
                    val factory = NodeOps.factory
                    // Opening the node here pairs with end(true) below. Every Updates.set call in
                    // between targets this row node.
                    composer.startReusableNode()
                    // On first composition a new node comes from the factory; on recomposition the
                    // existing node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updates.set(NodeOps.setMeasurePolicy, rowPolicy, composer)
                    Updates.set(NodeOps.setLocalMap, locals, composer)
                    val setKeyHash = NodeOps.setKeyHash
                    // Store the key hash only when inserting or when it changed
                    if (composer.inserting || !kotlin.jvm.internal.s_2.a(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updates.set(NodeOps.setModifier, rowModifier, composer)
                    // The icon, spacer and text are emitted before end(true), so they become the
                    // row's children in this order.
                    val icon = Icons.QuotedIcon()
                    val accent = AppColors.accent
                    IconWidgets.IconImage(icon, null, c_2.g(modifier, 18), accent, composer, 3504, 0)
                    Spacers.Spacer(composer, c_2.j(modifier, 10))
                    val fontSize = TextUnits.sp(13)
                    TextWidgets.Text(quote, null, AppColors.primaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058)
                    // Closes the row node; a missing or extra end would unbalance the composer's
                    // groups.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val logout = payload as ClickAction
                p1 as ContentScope
                val composer = p2 as Composer2
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val rowAlignment = Alignments.rowAlignment
                    // Same row setup as kind 1; the setter references are kept in locals so that
                    // the box and column below can reuse them.
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentLocalMap()
                    val modifier = BaseModifier.INSTANCE
                    val rowModifier = ComposedModifiers.materialize(composer, modifier)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    Updates.set(setMeasurePolicy, rowPolicy, composer)
                    val setLocalMap = NodeOps.setLocalMap
                    Updates.set(setLocalMap, rowLocals, composer)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || !kotlin.jvm.internal.s_2.a(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    Updates.set(setModifier, rowModifier, composer)

                    // Avatar box with the initial
                    val avatarSize = c_2.g(modifier, 48)
                    val shape = Shapes.round
                    val clipped = ModifierExt.clip(avatarSize, shape)
                    val accent = AppColors.accent
                    val avatarModifier = ModifierExt.border(
                        androidx.compose.foundation.a_2.b(clipped, ColorOps.withAlpha(0.18F, accent), BasicShapes.rectangle), 1,
                        ColorOps.withAlpha(0.4F, accent), shape)
                    val boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentLocalMap()
                    val boxModifier = ComposedModifiers.materialize(composer, avatarModifier)
                    // Box node nested inside the row, built with the same factory and node setters
                    // as the row.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updates.set(setMeasurePolicy, boxPolicy, composer)
                    Updates.set(setLocalMap, boxLocals, composer)
                    if (composer.inserting || !kotlin.jvm.internal.s_2.a(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Updates.set(setModifier, boxModifier, composer)
                    // Takes one character of the name and uppercases it, so "maria" gives "M". An
                    // empty or blank result falls back to "?".
                    val upper = StringUtils.take(1, AuthManager.name).uppercase()
                    val initials = if (StringUtils.isBlank(upper)) "?" else upper
                    val initialsSize = TextUnits.sp(20)
                    val bold = Weights.bold
                    TextWidgets.Text(initials, null, accent, initialsSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026)
                    // Closes the box before the spacer, so the spacer is a row child and not
                    // inside the avatar.
                    composer.end(true)

                    Spacers.Spacer(composer, c_2.j(modifier, 12))
                    if (!(1.0F > 0.0)) {
                        Preconditions.requireFail("invalid weight; must be greater than zero")
                    }
                    // Weight 1.0 with fill true makes the column take the row width left after the
                    // avatar, the spacer and the logout link.
                    val element = LayoutWeightElement(1.0F, true)

                    // Name and e-mail column
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentLocalMap()
                    // The column's modifier is materialized from the weight element, not from the
                    // base modifier.
                    val columnModifier = ComposedModifiers.materialize(composer, element)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updates.set(setMeasurePolicy, columnPolicy, composer)
                    Updates.set(setLocalMap, columnLocals, composer)
                    if (composer.inserting || !kotlin.jvm.internal.s_2.a(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    Updates.set(setModifier, columnModifier, composer)
                    val name = AuthManager.name
                    // A blank name shows the fallback "Tu cuenta"; the e-mail below has no such
                    // fallback and is shown as it is.
                    val displayName = if (StringUtils.isBlank(name)) "Tu cuenta" else name
                    val nameSize = TextUnits.sp(17)
                    TextWidgets.Text(displayName, null, AppColors.primaryText, nameSize, null, bold, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        200064, 3120, 120786)
                    Spacers.Spacer(composer, c_2.b(modifier, 2))
                    val email = AuthManager.email
                    val emailSize = TextUnits.sp(13)
                    TextWidgets.Text(email, null, AppColors.secondaryText, emailSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        3456, 3120, 120818)
                    // Closes the column, so the logout link that follows is a sibling in the row.
                    composer.end(true)
                    // The logout action from payload is handed to the link together with
                    // AccountIcons.logout; this code never calls it directly.
                    ButtonWidgets.ClickableLink(logout, null, false, null, AccountIcons.logout, composer, 196608, 30)
                    // Closes the outer row opened at the start of this branch.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch, skipped or not, returns the same unit instance.
        return UnitValue.instance
    }
}
