/*
 * Supplies composable content blocks through one three-argument function object, where the id
 * fixed at construction picks which block runs on each invoke. Every block follows the same
 * pattern: cast the composer and the change flags, ask composer.K whether to emit, then either
 * emit the block or call skipToGroupEnd. Most blocks pass fixed Spanish strings with colours from
 * AppColors and sizes from p4.b_2.l. Two blocks build a layout node by hand and add children into
 * it.
 */
package app.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import g1.y_2
import j2.l0_2
import k0.e5_2
import k0.j3_2
import app.palette.AppColors

/**
 * Composable content blocks; [id] selects which block [invoke] emits.
 */
class PaywallContent(@JvmField val id: Int) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // composerArg must be an n0.o_2 and changedArg a non-null Int; any other value makes these
        // casts throw before anything is emitted.
        val composer = composerArg as n0.o_2
        val changed = changedArg as Int
        // Ids 0 to 12 each have a branch, and any other id, negatives included, falls to else and
        // builds the full-size box. Ids 3 and 10 emit identical calls, as do ids 4 and 11.
        when (id) {
            0 -> {
                // composer.K gets the low bit of changed and whether the 0x11 bits differ from
                // exactly 16. For example, changed = 16 gives 0 and false, while changed = 17
                // gives 1 and true. Every branch is guarded by this same test.
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    e5_2.b("Actualizar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070)
                } else {
                    // When composer.K returns false, nothing is emitted and the composer skips to
                    // the end of the current group.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    e5_2.b("Ahora no", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // Static read kept for its class-initialisation side effect.
                    l0_2.d
                    // The list passed to y_2 holds primary and then secondary; branch 9 builds the
                    // same list with accent and then primary.
                    val colors = arrayOf(g1.q_2(AppColors.primary), g1.q_2(AppColors.secondary))
                    val brush = y_2(listOf(*colors), 9187343241974906880L)
                    val fontSize = p4.b_2.l(28)
                    val fontWeight = n2.t_2.m
                    // The title's look comes only from the l0_2 built from brush, size 28 and
                    // weight n2.t_2.m, because the colour and size slots stay at 0L.
                    e5_2.b("Lingora AI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        l0_2(brush, fontSize, fontWeight), composer, 6, 1572864, 65534)
                    // The 6f call separates the title from the description; branches 6 and 9 use
                    // the same call.
                    t.d_2.a(composer, SizeKt.b(Modifier, 6f))
                    e5_2.b("Micro-lecciones de idiomas impulsadas por IA dise\u00f1adas para situaciones de la vida real.",
                        null, AppColors.textSecondary, p4.b_2.l(14), null, null, 0L, null, p4.b_2.l(20), 0, false, 0, 0,
                        null, composer, 3462, 6, 130034)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    e5_2.b("S\u00ed, regenerar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    e5_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // This is the only branch that calls k0.p_2.a, and it passes AppColors.accent
                    // with no text.
                    k0.p_2.a(null, AppColors.accent, 0L, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val fontSize = p4.b_2.l(15)
                    val fontWeight = n2.t_2.m
                    // Unlike the title in branch 2, this heading sets colour, size 15 and weight
                    // n2.t_2.m through separate arguments instead of an l0_2 style.
                    e5_2.b("3 generaciones de IA gratis por d\u00eda", null, AppColors.textPrimary, fontSize, null,
                        fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026)
                    t.d_2.a(composer, SizeKt.b(Modifier, 6f))
                    val detailFontSize = p4.b_2.l(13)
                    // The price and the daily limit are literal text here, so changing them means
                    // editing this string.
                    e5_2.b("Se comparten entre lecci\u00f3n, jerga y chat. \u00bfNecesit\u00e1s m\u00e1s? Ilimitado por S/ 9.99 al mes, cancel\u00e1s cuando quieras.",
                        null, AppColors.textSecondary, detailFontSize, null, null, 0L, null, p4.b_2.l(18), 0, false, 0,
                        0, null, composer, 3462, 6, 130034)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // This call uses the same argument layout as the heading in branch 6, with
                    // AppColors.primary as the colour.
                    e5_2.b("Seguir repasando", null, AppColors.primary, p4.b_2.l(15), null, n2.t_2.m, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // Row with a progress indicator and a status text.
                    val verticalAlignment = Alignment.CenterVertically
                    // The node is built in a fixed order: read the policy, the key hash,
                    // composer.m() and the materialised modifier; open the reusable node; create
                    // or reuse it; set the policy and composer.m() values; refresh the key hash if
                    // needed; set the modifier. Only after that are the children added, followed
                    // by composer.p(true).
                    val rowPolicy = t.s0_2.a(Arrangement.Start, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.m()
                    val modifier = Modifier
                    val materialized = z0.a_2.c(composer, modifier)
                    val nodeFactory = y1.i_2.b
                    composer.startReusableNode()
                    // composer.inserting decides between creating a node from nodeFactory and
                    // reusing the existing one. Both paths then receive the same settings below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    n0.b_2.u(y1.i_2.e, rowPolicy, composer)
                    n0.b_2.u(y1.i_2.d, localMap, composer)
                    val setKeyHash = y1.i_2.f
                    // This also runs when composer.rememberedValue() no longer matches the compositeKeyHash read
                    // at the start of this branch.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        g4.q_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    n0.b_2.u(y1.i_2.c, materialized, composer)
                    // Here SizeKt.g receives 16f, while the else branch passes 24f with the same
                    // colour, 2f and flags.
                    j3_2.a(SizeKt.g(modifier, 16f), AppColors.primary, 2f, 0L, 0, composer, 438, 24)
                    t.d_2.a(composer, SizeKt.j(modifier, 10f))
                    val fontSize = p4.b_2.l(12)
                    e5_2.b("Verificando tu suscripci\u00f3n con Mercado Pago...", null, AppColors.textSecondary, fontSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058)
                    // composer.p(true) comes after all the children, and the else branch ends the
                    // same way.
                    composer.p(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // Static read kept for its class-initialisation side effect.
                    l0_2.d
                    val colors = arrayOf(g1.q_2(AppColors.accent), g1.q_2(AppColors.primary))
                    val brush = y_2(listOf(*colors), 9187343241974906880L)
                    val fontSize = p4.b_2.l(28)
                    val fontWeight = n2.t_2.m
                    e5_2.b("Slang Hang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        l0_2(brush, fontSize, fontWeight), composer, 6, 1572864, 65534)
                    t.d_2.a(composer, SizeKt.b(Modifier, 6f))
                    e5_2.b("Domina los modismos locales, expresiones informales y jergas urbanas reales que usan los nativos en su d\u00eda a d\u00eda.",
                        null, AppColors.textSecondary, p4.b_2.l(14), null, null, 0L, null, p4.b_2.l(20), 0, false, 0, 0,
                        null, composer, 3462, 6, 130034)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    e5_2.b("S\u00ed, regenerar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    e5_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            12 -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // This id emits only the t.d_2.a call with 32f and no text.
                    t.d_2.a(composer, SizeKt.b(Modifier, 32f))
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // Full-size box with a centred progress indicator.
                    val fill = SizeKt.a
                    // This is the same node sequence as branch 8, but with the policy from
                    // t.o_2.d(Alignment.Center, false) and with SizeKt.a as the modifier
                    // materialised into the node.
                    val boxPolicy = t.o_2.d(Alignment.Center, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.m()
                    val materialized = z0.a_2.c(composer, fill)
                    val nodeFactory = y1.i_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    n0.b_2.u(y1.i_2.e, boxPolicy, composer)
                    n0.b_2.u(y1.i_2.d, localMap, composer)
                    val setKeyHash = y1.i_2.f
                    // As in branch 8, g4.q_2.r runs on first insertion or when the remembered
                    // value differs from compositeKeyHash.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        g4.q_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    n0.b_2.u(y1.i_2.c, materialized, composer)
                    // The box itself is built with SizeKt.a, while the indicator starts from
                    // Modifier sized to 24f.
                    j3_2.a(SizeKt.g(Modifier, 24f), AppColors.primary, 2f, 0L, 0, composer, 438, 24)
                    composer.p(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch ends here, so the result is Unit whatever the id.
        return Unit
    }
}
