/*
 * LessonCards is a j5.q_2 whose invoke receives scope, composer and changed as untyped arguments.
 * scopeArg is never read, so callers such as CompiledContent may pass null. Each branch casts its
 * own payload and extra, then runs the same skip test. Otherwise, for each layout node, it
 * captures a measure policy, composer.P, composer.m() and a modifier, and calls composer.V(). It
 * then calls composer.l(nodeFactory) or composer.f0() depending on composer.O, and applies the
 * values through n0.b_2.u. It draws the children and ends with composer.p(true). The only state
 * shared across instances is the error icon kept in l5.a_2.b by kind 2.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import com.solvonex.eagerpascal.data.DailyAction
import com.solvonex.eagerpascal.data.SavedVocabularyItem
import com.solvonex.eagerpascal.data.SlangHighlight
import components.ButtonComponents
import components.SpeechComponents
import k0.e5_2
import k0.l3
import lambdas.ContentLambdas
import theme.AppColors

/**
 * Composable content shared by several screens; [kind] selects which one is drawn.
 */
class LessonCards(
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?,
) : j5.q_2 {

    /**
     * Arguments are swapped into kind 2's slots: onRetry becomes payload and message becomes
     * extra. Branch 2 casts them back the same way, so changing either side means changing both.
     */
    constructor(message: String, onRetry: j5.a_2) : this(onRetry, 2, message)

    /**
     * payload and extra are cast per kind. Kind 0 takes DailyAction and a language String. Kind 1
     * takes SavedVocabularyItem and a click handler. Kind 2 takes a handler and a message. Kind 3
     * takes a nullable upgrade handler and a retry handler. Every other value falls through to the
     * SlangHighlight branch. A value of the wrong type throws on its cast, as does null anywhere
     * except kind 3's payload.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // baseModifier is the empty Modifier companion. Each branch chains its own modifiers onto
        // it, so nothing set in one branch carries into another.
        val baseModifier: Modifier = Modifier
        // unit is the value every branch returns, both when it draws and when it skips.
        val unit = Unit
        when (kind) {
            0 -> {
                // Daily action: title row, optional pronunciation, description row and optional tip row
                val daily: DailyAction = payload as DailyAction
                // language is used only by the SpeakButton call in the title row and changes none
                // of the drawn text.
                val language: String = extra as String
                // composerArg must be an n0.o_2 and changedArg an Int, or the casts throw.
                // CompiledContent passes 0, which satisfies the Int cast.
                val composer: n0.o_2 = composerArg as n0.o_2
                val changed: Int = changedArg as Int
                // The second argument is false only when bit 4 of changedArg is set and bit 0 is
                // clear. For example, 16 and 18 give false, while 17 and 0 give true. The same
                // test opens every branch.
                val shouldCompose = composer.K(changed and 1, (changed and 0x11) != 16)
                if (shouldCompose) {
                    // verticalAlignment and arrangement serve all three rows of this branch
                    // (title, description and tip), so changing either one realigns all of them.
                    val verticalAlignment: Alignment.Vertical = Alignment.Top
                    val arrangement: Arrangement.Horizontal = Arrangement.Start
                    val titleRowPolicy: MeasurePolicy = t.s0_2.a(arrangement, verticalAlignment, composer, 48)
                    val titleRowHash: Int = composer.P
                    val titleRowLocals: CompositionLocalMap = composer.m()
                    val titleRowModifier: Modifier = z0.a_2.c(composer, baseModifier)
                    // nodeFactory is fetched once here and reused by the description and tip rows.
                    val nodeFactory: y1.h_2 = y1.i_2.b
                    // Each composer.V() in this branch is matched by a later composer.p(true)
                    // after its children. Adding or removing a row means keeping these counts
                    // balanced.
                    composer.V()
                    if (composer.O) composer.l(nodeFactory)
                    else composer.f0()
                    // The four setters are kept in locals because the description and tip rows
                    // apply the same ones through n0.b_2.u.
                    val setMeasurePolicy: y1.g_2 = y1.i_2.e
                    n0.b_2.u(setMeasurePolicy, titleRowPolicy, composer)
                    val setLocals: y1.g_2 = y1.i_2.d
                    n0.b_2.u(setLocals, titleRowLocals, composer)
                    val setCompositeHash: y1.g_2 = y1.i_2.f
                    if (composer.O || composer.H() != titleRowHash) g4.q_2.r(titleRowHash, composer, titleRowHash, setCompositeHash)
                    val setModifier: y1.g_2 = y1.i_2.c
                    n0.b_2.u(setModifier, titleRowModifier, composer)
                    // textPrimary colours both the title and the description. The tip row uses
                    // textSecondary instead.
                    val textPrimary: Long = AppColors.textPrimary
                    val rowScope: t.u0_2 = t.u0_2.a
                    // The title passes p4.b_2.l(16) together with n2.t_2.m, the value the slang
                    // branch keeps as bold. The description passes 14 and the tip 12, so the three
                    // rows step down in that order.
                    e5_2.b(daily.a(), rowScope.a(baseModifier), textPrimary, p4.b_2.l(16), null, n2.t_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024)
                    // SpeakButton is handed daily.a(), the same string drawn just before, so its
                    // text always matches the title.
                    SpeechComponents.SpeakButton(daily.a(), language, null, 0.0f, composer, 0, 12)
                    // This closes the title row opened above, so the pronunciation hint and
                    // divider sit below it rather than inside it.
                    composer.p(true)
                    // isBlank comes from r5.g_2.a0 applied to daily.c(). When it is true, only an
                    // empty keyed group is emitted, and the 4 spacer and hint are left out.
                    val isBlank: Boolean = r5.g_2.a0(daily.c())
                    if (!isBlank) {
                        // Both branches open with composer.S and end with composer.p(false), so
                        // either path leaves the same nesting. The numeric keys differ per branch
                        // and must stay distinct.
                        composer.S(-476381254)
                        // This 4 spacer sits inside the group, so it appears only together with
                        // the hint.
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4f))
                        // The "Se pronuncia: " prefix is added here, so daily.c() is expected to
                        // hold only the pronunciation itself.
                        SharedComponents.PronunciationHint("Se pronuncia: " + daily.c(), composer, 0)
                        composer.p(false)
                    } else {
                        composer.S(-476273622)
                        composer.p(false)
                    }
                    val sectionSpacing = 10f
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, sectionSpacing))
                    // The divider has equal spacing above and below, both from sectionSpacing.
                    l3.c(null, 1f, AppColors.divider, composer, 432, 1)
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, sectionSpacing))
                    // The description row captures its own policy, hash, locals and modifier
                    // rather than reusing the title row's values, though the arrangement and
                    // alignment are shared.
                    val descriptionRowPolicy: MeasurePolicy = t.s0_2.a(arrangement, verticalAlignment, composer, 48)
                    val descriptionRowHash: Int = composer.P
                    val descriptionRowLocals: CompositionLocalMap = composer.m()
                    val descriptionRowModifier: Modifier = z0.a_2.c(composer, baseModifier)
                    composer.V()
                    if (composer.O) composer.l(nodeFactory)
                    else composer.f0()
                    n0.b_2.u(setMeasurePolicy, descriptionRowPolicy, composer)
                    n0.b_2.u(setLocals, descriptionRowLocals, composer)
                    if (composer.O || composer.H() != descriptionRowHash) g4.q_2.r(descriptionRowHash, composer, descriptionRowHash, setCompositeHash)
                    n0.b_2.u(setModifier, descriptionRowModifier, composer)
                    // iconSize 14 sizes both this icon and the tip icon, and iconSpacing 8 follows
                    // each. Both rows therefore start their text 22 after the row's start (14 +
                    // 8).
                    val iconSize = 14f
                    k0.a1_2.b(l5.a_2.h(), null, androidx.compose.foundation.layout.c_2.g(baseModifier, iconSize), AppColors.iconTint, composer, 3504, 0)
                    val iconSpacing = 8f
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, iconSpacing))
                    e5_2.b(daily.d(), rowScope.a(baseModifier), textPrimary, p4.b_2.l(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056)
                    // This closes the description row before the tip check, so the tip row becomes
                    // a sibling below it rather than a child.
                    composer.p(true)
                    // This tests length, not content, so a tip made only of spaces still draws the
                    // tip row with its icon. An empty string skips the row entirely.
                    if (daily.b().length > 0) {
                        composer.S(-475545990)
                        // The 12 spacer is inside the tip group, so with an empty tip the card
                        // ends right after the description row.
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12f))
                        val tipRowPolicy: MeasurePolicy = t.s0_2.a(arrangement, verticalAlignment, composer, 48)
                        val tipRowHash: Int = composer.P
                        val tipRowLocals: CompositionLocalMap = composer.m()
                        val tipRowModifier: Modifier = z0.a_2.c(composer, baseModifier)
                        composer.V()
                        if (composer.O) composer.l(nodeFactory)
                        else composer.f0()
                        n0.b_2.u(setMeasurePolicy, tipRowPolicy, composer)
                        n0.b_2.u(setLocals, tipRowLocals, composer)
                        if (composer.O || composer.H() != tipRowHash) g4.q_2.r(tipRowHash, composer, tipRowHash, setCompositeHash)
                        n0.b_2.u(setModifier, tipRowModifier, composer)
                        val textSecondary: Long = AppColors.textSecondary
                        // The tip icon comes from SpeechComponents.tipIcon(). Unlike the
                        // description icon, it is tinted textSecondary to match the tip text.
                        k0.a1_2.b(SpeechComponents.tipIcon(), null, androidx.compose.foundation.layout.c_2.g(baseModifier, iconSize), textSecondary, composer, 3504, 0)
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, iconSpacing))
                        e5_2.b(daily.b(), rowScope.a(baseModifier), textSecondary, p4.b_2.l(12), null, null, 0L, null, p4.b_2.l(16), 0, false, 0, 0, null, composer, 3456, 6, 130032)
                        // The tip row node must close before its group's composer.p(false). In
                        // all, this branch calls composer.V() three times when a tip exists and
                        // twice otherwise, matched by three or two composer.p(true) calls.
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.S(-474915574)
                        composer.p(false)
                    }
                } else {
                    composer.N()
                }
                return unit
            }
            1 -> {
                // Saved vocabulary row: word, translation, learning level, speak and action buttons
                val savedVocabularyItem: SavedVocabularyItem = payload as SavedVocabularyItem
                // onClick is never called here. It is handed unchanged to l3.d below.
                val onClick: j5.a_2 = extra as j5.a_2
                val composer: n0.o_2 = composerArg as n0.o_2
                val changed: Int = changedArg as Int
                val shouldCompose = composer.K(changed and 1, (changed and 0x11) != 16)
                if (shouldCompose) {
                    // This branch roots its row on the FillElement from c_2.a, while the other
                    // branches start from baseModifier.
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    // The row uses Arrangement.Center with Alignment.Top. The column inside it
                    // uses Arrangement.Top with Alignment.Start.
                    val rowPolicy: MeasurePolicy = t.s0_2.a(Arrangement.Center, Alignment.Top, composer, 54)
                    val rowHash: Int = composer.P
                    val rowLocals: CompositionLocalMap = composer.m()
                    val rowModifier: Modifier = z0.a_2.c(composer, fillWidth)
                    val nodeFactory: y1.h_2 = y1.i_2.b
                    // Two nodes are opened in this branch, the row and the weighted column. The
                    // two composer.p(true) calls below close them in reverse order.
                    composer.V()
                    if (composer.O) composer.l(nodeFactory)
                    else composer.f0()
                    val setMeasurePolicy: y1.g_2 = y1.i_2.e
                    n0.b_2.u(setMeasurePolicy, rowPolicy, composer)
                    val setLocals: y1.g_2 = y1.i_2.d
                    n0.b_2.u(setLocals, rowLocals, composer)
                    val setCompositeHash: y1.g_2 = y1.i_2.f
                    if (composer.O || composer.H() != rowHash) g4.q_2.r(rowHash, composer, rowHash, setCompositeHash)
                    val setModifier: y1.g_2 = y1.i_2.c
                    n0.b_2.u(setModifier, rowModifier, composer)
                    // The weight is the constant 1.0, so this guard never reaches the message
                    // call. A changed weight must stay above zero.
                    if (!(1.0f > 0.0)) u.a_2.a("invalid weight; must be greater than zero")
                    // With weight 1 and fill true, the text column takes whatever width remains
                    // after the speak and action buttons.
                    val weight = LayoutWeightElement(1.0f, true)
                    val columnPolicy: MeasurePolicy = t.r_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnHash: Int = composer.P
                    val columnLocals: CompositionLocalMap = composer.m()
                    val columnModifier: Modifier = z0.a_2.c(composer, weight)
                    composer.V()
                    if (composer.O) composer.l(nodeFactory)
                    else composer.f0()
                    n0.b_2.u(setMeasurePolicy, columnPolicy, composer)
                    n0.b_2.u(setLocals, columnLocals, composer)
                    if (composer.O || composer.H() != columnHash) g4.q_2.r(columnHash, composer, columnHash, setCompositeHash)
                    n0.b_2.u(setModifier, columnModifier, composer)
                    // savedVocabularyItem.h() is drawn first, in accent at 18. It is also the text
                    // handed to SpeakButton below, so the button's text always matches this
                    // heading.
                    e5_2.b(savedVocabularyItem.h(), null, AppColors.accent, p4.b_2.l(18), null, n2.t_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026)
                    // e() follows in textPrimary at 14, then the level line in textSecondary at
                    // 12.
                    e5_2.b(savedVocabularyItem.e(), null, AppColors.textPrimary, p4.b_2.l(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
                    val level: Int = savedVocabularyItem.b()
                    // Any level of 5 or more shows "Aprendida", including values above 5. Lower
                    // values are printed as they are, so 3 gives "Nivel 3 de 5" and 0 gives "Nivel
                    // 0 de 5".
                    val levelText: String = if (level >= 5) {
                        "Aprendida"
                    } else "Nivel ${savedVocabularyItem.b()} de 5"
                    e5_2.b(levelText, null, AppColors.textSecondary, p4.b_2.l(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
                    composer.p(true)
                    // The speak button is given the saved item's own language from g(), not a
                    // shared language, and a fixed size of 34.
                    SpeechComponents.SpeakButton(savedVocabularyItem.h(), savedVocabularyItem.g(), null, 34f, composer, 3072, 4)
                    // ContentLambdas kind 6 draws the button's content from the same item. onClick
                    // is passed straight through as the action.
                    l3.d(onClick, null, false, null, v0.h_2.d(-229601287, ContentLambdas(6, savedVocabularyItem), composer), composer, 196608, 30)
                    // This closes the outer row. The column was closed at the earlier
                    // composer.p(true), before the buttons, so the buttons sit beside the column.
                    composer.p(true)
                } else {
                    composer.N()
                }
                return unit
            }
            2 -> {
                // Error state with a retry button
                val message: String = extra as String
                val onRetry: j5.a_2 = payload as j5.a_2
                val composer: n0.o_2 = composerArg as n0.o_2
                val changed: Int = changedArg as Int
                val shouldCompose = composer.K(changed and 1, (changed and 0x11) != 16)
                if (shouldCompose) {
                    // CenterHorizontally centres the icon, heading, message and button within the
                    // column's width.
                    val horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
                    val columnPolicy: MeasurePolicy = t.r_2.a(Arrangement.Top, horizontalAlignment, composer, 48)
                    val columnHash: Int = composer.P
                    val columnLocals: CompositionLocalMap = composer.m()
                    val columnModifier: Modifier = z0.a_2.c(composer, baseModifier)
                    val nodeFactory: y1.h_2 = y1.i_2.b
                    composer.V()
                    if (composer.O) composer.l(nodeFactory)
                    else composer.f0()
                    // Only one node is built in this branch, so the y1.i_2 setters are passed in
                    // directly. Kinds 0 and 1 and the slang branch save them in locals instead.
                    n0.b_2.u(y1.i_2.e, columnPolicy, composer)
                    n0.b_2.u(y1.i_2.d, columnLocals, composer)
                    val setCompositeHash: y1.g_2 = y1.i_2.f
                    if (composer.O || composer.H() != columnHash) g4.q_2.r(columnHash, composer, columnHash, setCompositeHash)
                    n0.b_2.u(y1.i_2.c, columnModifier, composer)
                    // Error outline icon, built once and cached
                    var errorIcon: androidx.compose.ui.graphics.vector.ImageVector? = l5.a_2.b
                    if (errorIcon == null) {
                        // Path coordinates stay within 0..24, matching the 24-unit sizes passed to
                        // the builder. Edit the sizes and the points together.
                        val iconBuilder = m1.e_2("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType: Int = m1.h0.a
                        val fill: g1.j0_2 = g1.j0_2(g1.q_2.b)
                        val path = e6.n_2(2)
                        // First subpath: the 2 by 2 square from (11,15) to (13,17), the dot below
                        // the bar.
                        path.moveTo(11f, 15f)
                        path.horizontalLineToRelative(2f)
                        path.verticalLineToRelative(2f)
                        path.horizontalLineToRelative(-2f)
                        path.verticalLineToRelative(-2f)
                        path.close()
                        // Second subpath: the 2 by 6 bar from (11,7) to (13,13). lineTo(11,7)
                        // returns to the start before close.
                        path.moveTo(11f, 7f)
                        path.horizontalLineToRelative(2f)
                        path.verticalLineToRelative(6f)
                        path.horizontalLineToRelative(-2f)
                        path.lineTo(11f, 7f)
                        path.close()
                        // Third subpath: it runs from (11.99,2) through (2,12), (11.99,22) and
                        // (22,12) back to the top, a circle of radius about 10 around (12,12).
                        path.moveTo(11.99f, 2f)
                        path.curveTo(6.47f, 2f, 2f, 6.48f, 2f, 12f)
                        path.reflectiveCurveToRelative(4.47f, 10f, 9.99f, 10f)
                        path.curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                        path.reflectiveCurveTo(17.52f, 2f, 11.99f, 2f)
                        path.close()
                        // Fourth subpath: it runs from (12,20) through (4,12), (12,4) and (20,12),
                        // a circle of radius 8 around (12,12). It winds opposite to the outer
                        // circle, so the 2 units between the two radii form the ring.
                        path.moveTo(12f, 20f)
                        path.curveToRelative(-4.42f, 0f, -8f, -3.58f, -8f, -8f)
                        path.reflectiveCurveToRelative(3.58f, -8f, 8f, -8f)
                        path.reflectiveCurveToRelative(8f, 3.58f, 8f, 8f)
                        path.reflectiveCurveToRelative(-3.58f, 8f, -8f, 8f)
                        path.close()
                        // m1.e_2.a adds path.a with the fill built above. All four subpaths belong
                        // to this single path.
                        m1.e_2.a(iconBuilder, path.a, fill)
                        errorIcon = iconBuilder.build()
                        l5.a_2.b = errorIcon
                    }
                    // The icon is tinted with the error color and drawn at 48. The heading and
                    // message below use fixed Spanish text except for message.
                    k0.a1_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 48f), AppColors.errorColor, composer, 3504, 0)
                    // Spacers of 16, 8 and 24 separate the icon, heading, message and button,
                    // giving 48 of gaps in all.
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16f))
                    e5_2.b("Algo salió mal", null, AppColors.textPrimary, p4.b_2.l(18), null, n2.t_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026)
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8f))
                    e5_2.b(message, null, AppColors.textSecondary, p4.b_2.l(12), null, null, 0L, u2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546)
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 24f))
                    // Retry only calls onRetry. Any reset of the error state is left to that
                    // handler.
                    ButtonComponents.PrimaryButton("Intentar de nuevo", null, null, false, false, false, onRetry, composer, 6, 62)
                    // This closes the only node of this branch.
                    composer.p(true)
                } else {
                    composer.N()
                }
                return unit
            }
            3 -> {
                // Daily free generation limit reached
                val onUpgrade: j5.a_2? = payload as j5.a_2?
                val onRetry: j5.a_2 = extra as j5.a_2
                val composer: n0.o_2 = composerArg as n0.o_2
                val changed: Int = changedArg as Int
                val shouldCompose = composer.K(changed and 1, (changed and 0x11) != 16)
                if (shouldCompose) {
                    val horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
                    // The column is built like kind 2's: centred, with the setters applied
                    // directly.
                    val columnPolicy: MeasurePolicy = t.r_2.a(Arrangement.Top, horizontalAlignment, composer, 48)
                    val columnHash: Int = composer.P
                    val columnLocals: CompositionLocalMap = composer.m()
                    val columnModifier: Modifier = z0.a_2.c(composer, baseModifier)
                    val nodeFactory: y1.h_2 = y1.i_2.b
                    composer.V()
                    if (composer.O) composer.l(nodeFactory)
                    else composer.f0()
                    n0.b_2.u(y1.i_2.e, columnPolicy, composer)
                    n0.b_2.u(y1.i_2.d, columnLocals, composer)
                    val setCompositeHash: y1.g_2 = y1.i_2.f
                    if (composer.O || composer.H() != columnHash) g4.q_2.r(columnHash, composer, columnHash, setCompositeHash)
                    n0.b_2.u(y1.i_2.c, columnModifier, composer)
                    // The emoji heading is drawn at 44 and passes 0L where the other texts pass an
                    // AppColors value.
                    e5_2.b("🎓", null, 0L, p4.b_2.l(44), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062)
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16f))
                    // The count of 3 is fixed text. It is not read from any value here.
                    e5_2.b("Llegaste a tus 3 generaciones gratis de hoy", null, AppColors.textPrimary, p4.b_2.l(18), null, n2.t_2.m, 0L, u2.k_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514)
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8f))
                    // This line passes 13 where the other secondary texts pass 12. It also fills
                    // the later slot with p4.b_2.l(18), much as kind 0's tip does with 16.
                    e5_2.b("Suscribite a Ilimitado para seguir sin límite, o volvé mañana.", null, AppColors.textSecondary, p4.b_2.l(13), null, null, 0L, u2.k_2(3), p4.b_2.l(18), 0, false, 0, 0, null, composer, 3462, 6, 129522)
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 20f))
                    // The upgrade button replaces the retry button when a handler is given. With a
                    // null onUpgrade, only retry is offered. The two buttons are never shown
                    // together.
                    if (onUpgrade != null) {
                        // Each branch uses its own key, paired with composer.p(false), like the
                        // optional rows in kind 0.
                        composer.S(-1860169054)
                        ButtonComponents.PrimaryButton("Ver plan Ilimitado", null, null, false, false, false, onUpgrade, composer, 6, 62)
                        composer.p(false)
                    } else {
                        composer.S(-1860009714)
                        ButtonComponents.PrimaryButton("Reintentar", null, null, false, false, false, onRetry, composer, 6, 62)
                        composer.p(false)
                    }
                    // This closes the column after whichever button group ran, so both paths end
                    // at the same depth.
                    composer.p(true)
                } else {
                    composer.N()
                }
                return unit
            }
            else -> {
                // Slang explanation: badge header with close button, term, meaning and confirm button
                val slangHighlight: SlangHighlight = payload as SlangHighlight
                val onDismiss: j5.a_2 = extra as j5.a_2
                val composer: n0.o_2 = composerArg as n0.o_2
                val changed: Int = changedArg as Int
                val shouldCompose = composer.K(changed and 1, (changed and 0x11) != 16)
                if (shouldCompose) {
                    val outerPadding = 24f
                    // outerPadding is reused at the end as the gap above the confirm button, so
                    // changing it moves both.
                    val modifier: Modifier = androidx.compose.foundation.layout.b_2.l(baseModifier, outerPadding, 0.0f, outerPadding, outerPadding, 2)
                    val columnPolicy: MeasurePolicy = t.r_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnHash: Int = composer.P
                    val columnLocals: CompositionLocalMap = composer.m()
                    val columnModifier: Modifier = z0.a_2.c(composer, modifier)
                    val nodeFactory: y1.h_2 = y1.i_2.b
                    // This branch nests three nodes: the outer column, the header row and the
                    // badge box. Three composer.p(true) calls close them in reverse order.
                    composer.V()
                    if (composer.O) composer.l(nodeFactory)
                    else composer.f0()
                    val setMeasurePolicy: y1.g_2 = y1.i_2.e
                    n0.b_2.u(setMeasurePolicy, columnPolicy, composer)
                    val setLocals: y1.g_2 = y1.i_2.d
                    n0.b_2.u(setLocals, columnLocals, composer)
                    val setCompositeHash: y1.g_2 = y1.i_2.f
                    if (composer.O || composer.H() != columnHash) g4.q_2.r(columnHash, composer, columnHash, setCompositeHash)
                    val setModifier: y1.g_2 = y1.i_2.c
                    n0.b_2.u(setModifier, columnModifier, composer)
                    // CenterVertically puts the badge, the weighted spacer and the close icon on
                    // one centre line in the header.
                    val verticalAlignment: Alignment.Vertical = Alignment.CenterVertically
                    val headerPolicy: MeasurePolicy = t.s0_2.a(Arrangement.Start, verticalAlignment, composer, 48)
                    val headerHash: Int = composer.P
                    val headerLocals: CompositionLocalMap = composer.m()
                    val headerModifier: Modifier = z0.a_2.c(composer, baseModifier)
                    composer.V()
                    if (composer.O) composer.l(nodeFactory)
                    else composer.f0()
                    n0.b_2.u(setMeasurePolicy, headerPolicy, composer)
                    n0.b_2.u(setLocals, headerLocals, composer)
                    if (composer.O || composer.H() != headerHash) g4.q_2.r(headerHash, composer, headerHash, setCompositeHash)
                    n0.b_2.u(setModifier, headerModifier, composer)
                    val accent: Long = AppColors.accent
                    // The badge fill and border are both derived from accent, at 0.2 and 0.4, so
                    // the badge follows the accent color.
                    val badgeBackground: Long = g1.q_2.b(0.2f, accent)
                    // spacingSmall 8 sets the badge's corner size for both its background and
                    // border shapes. It is also the gap between the heading and the meaning text,
                    // so changing it moves both.
                    val spacingSmall = 8f
                    val badgeModifier: Modifier = androidx.compose.foundation.layout.b_2.i(
                        ButtonComponents.border(
                            androidx.compose.foundation.a_2.b(baseModifier, badgeBackground, a0.e_2.a(spacingSmall)),
                            1f,
                            g1.q_2.b(0.4f, accent),
                            a0.e_2.a(spacingSmall)
                        ), 10f, 4f
                    )
                    // The badge box uses Alignment.TopStart with false and holds only the label
                    // text.
                    val badgePolicy: MeasurePolicy = t.o_2.d(Alignment.TopStart, false)
                    val badgeHash: Int = composer.P
                    val badgeLocals: CompositionLocalMap = composer.m()
                    val badgeBoxModifier: Modifier = z0.a_2.c(composer, badgeModifier)
                    composer.V()
                    if (composer.O) composer.l(nodeFactory)
                    else composer.f0()
                    n0.b_2.u(setMeasurePolicy, badgePolicy, composer)
                    n0.b_2.u(setLocals, badgeLocals, composer)
                    if (composer.O || composer.H() != badgeHash) g4.q_2.r(badgeHash, composer, badgeHash, setCompositeHash)
                    n0.b_2.u(setModifier, badgeBoxModifier, composer)
                    // bold is shared by the badge label, the term and the heading.
                    val bold: n2.t_2 = n2.t_2.m
                    e5_2.b("JERGA EXPLICADA", null, accent, p4.b_2.l(10), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026)
                    // This closes the badge box, so the weighted spacer and close button belong to
                    // the header row.
                    composer.p(true)
                    // Same constant-weight guard as in kind 1.
                    if (!(1.0f > 0.0)) u.a_2.a("invalid weight; must be greater than zero")
                    // The weighted spacer absorbs the free width of the header row, which pushes
                    // the close button to the far end.
                    t.d_2.a(composer, LayoutWeightElement(1.0f, true))
                    // The close icon and the "Entendido" button both call onDismiss, so either one
                    // dismisses the panel.
                    l3.d(onDismiss, null, false, null, SharedComponents.closeIconContent, composer, 196608, 30)
                    // This closes the header row, so the term and everything after it stack in the
                    // outer column.
                    composer.p(true)
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12f))
                    val textPrimary: Long = AppColors.textPrimary
                    // slangHighlight.b() is the large bold term, and slangHighlight.a() below is
                    // the meaning text under the heading.
                    e5_2.b(slangHighlight.b(), null, textPrimary, p4.b_2.l(26), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026)
                    // sectionSpacing 16 goes above and below the divider, wider than the 10 used
                    // in kind 0.
                    val sectionSpacing = 16f
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, sectionSpacing))
                    l3.c(null, 0.0f, AppColors.divider, composer, 384, 3)
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, sectionSpacing))
                    e5_2.b("Significado y Contexto en el diálogo:", null, AppColors.textSecondary, p4.b_2.l(12), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026)
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacingSmall))
                    // slangHighlight.a() is drawn at 16, with p4.b_2.l(22) in the same later slot
                    // that kind 0's tip fills.
                    e5_2.b(slangHighlight.a(), null, textPrimary, p4.b_2.l(16), null, null, 0L, null, p4.b_2.l(22), 0, false, 0, 0, null, composer, 3456, 6, 130034)
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, outerPadding))
                    ButtonComponents.PrimaryButton("Entendido", null, null, false, false, false, onDismiss, composer, 6, 62)
                    // This closes the outer column after the confirm button.
                    composer.p(true)
                } else {
                    composer.N()
                }
                return unit
            }
        }
    }
}
