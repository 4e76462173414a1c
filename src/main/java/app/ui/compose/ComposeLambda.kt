package app.ui.compose

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.chat.c3_2
import app.chat.q_2
import app.chat.u2_2
import app.ui.compose.e_2
import g2.n_2
import java.util.ArrayList
import k0.e2_2
import k0.e5_2
import k0.g2_2
import k0.h5
import k0.p2_2
import k0.u_2
import k0.y3_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import n0.h2_2
import n0.k_2
import n0.o_2
import n0.x0_2
import app.fling.d1_2
import app.fling.f0_2
import app.fling.l1_2
import t.l0_2
import t.s0_2
import t.u0_2
import t.z0_2
import w.q0_2
import w.w_2
import w.y_2
import w.z_2
import w1.i0
import y1.b1_2
import y1.i_2
import z0.m_2
import z1.b2_2

/**
 * Two-argument lambda whose behaviour is selected by [kind], working on the captured [first] and [second] values.
 */
class ComposeLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 20 have their own branches, and any other value
     * falls through to the final else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Every branch casts first and second to the types it expects. A kind paired with the wrong
     * captured values fails with ClassCastException when invoked, not when constructed.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(first: o.a_2, second: q_2) : super(2) {
        // Fixed at 11 because branch 11 casts first to o.a_2 and second to q_2, which are exactly
        // this constructor's parameter types.
        kind = 11
        this.first = first
        this.second = second
    }

    constructor(first: Any?, kind: Int, second: Any?) : super(2) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    // The leading value is not used.
    constructor(ignored: Int, kind: Int, first: Any?, second: Any?) : super(2) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Every branch returns Unit except kind 15, which returns the measured i0. The casts on p1 and
     * p2 throw if the caller passes other types.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val rowScope = u0_2.a
        val empty = k_2.a
        val modifier = m_2.a
        val result = Unit
        when (kind) {
            0 -> {
                val intValue = (p1 as Number).toInt()
                val node = p2 as n_2
                val manager = second as e_2
                // manager.k is called only when first.b.b(node.g) is false. Unit is returned
                // either way.
                if (!(first as b2_2).b.b(node.g)) {
                    manager.k(intValue, node)
                    manager.k.l(result)
                }
                return result
            }

            1 -> {
                val composer = p1 as o_2
                // The skip path is only considered when the low two bits of p2 are 2. For example,
                // 2 and 6 both qualify, while 3 or 0 always run the body.
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val padded = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.a(modifier, u_2.b, u_2.c),
                        first as l0_2
                    )
                    val arrangement = t.k_2.d
                    val alignment = z0.c_2.n
                    val content = second as v0.b_2
                    val measurePolicy = s0_2.a(arrangement, alignment, composer, 54)
                    val compoundKey = composer.P
                    val localMap = composer.m()
                    val materialized = z0.a_2.c(composer, padded)
                    val factory = i_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    // The node updates and the key update all run before content is invoked. Kinds
                    // 3 and 20 keep this same order.
                    n0.b_2.u(i_2.e, measurePolicy, composer)
                    n0.b_2.u(i_2.d, localMap, composer)
                    val setCompoundKey = i_2.f
                    // The compound key is written only on the composer.O path or when the stored
                    // value differs. Otherwise an equal key is left alone.
                    if (composer.O || composer.H() != compoundKey) {
                        g4.q_2.r(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    n0.b_2.u(i_2.c, materialized, composer)
                    content.invoke(rowScope, composer, 6)
                    // Pairs with composer.V() above. Every non-skipped path reaches it after
                    // content has run.
                    composer.p(true)
                }
                return result
            }

            2 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    e5_2.a(
                        (first as h5).j,
                        second as v0.b_2,
                        composer,
                        0
                    )
                }
                return result
            }

            3 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                    val insets = first as z0_2
                    val semanticsModifier = g2.k_2.a(
                        androidx.compose.foundation.layout.c_2.a(z0.a_2.a(fill, c3_2(11, insets)), Float.NaN, p2_2.a),
                        false,
                        z.a_2.e
                    )
                    val arrangement = t.k_2.g(p2_2.b)
                    val alignment = z0.c_2.n
                    val content = second as v0.b_2
                    val measurePolicy = s0_2.a(arrangement, alignment, composer, 54)
                    val compoundKey = composer.P
                    val localMap = composer.m()
                    val materialized = z0.a_2.c(composer, semanticsModifier)
                    val factory = i_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    n0.b_2.u(i_2.e, measurePolicy, composer)
                    n0.b_2.u(i_2.d, localMap, composer)
                    val setCompoundKey = i_2.f
                    if (composer.O || composer.H() != compoundKey) {
                        g4.q_2.r(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    n0.b_2.u(i_2.c, materialized, composer)
                    content.invoke(rowScope, composer, 6)
                    composer.p(true)
                }
                return result
            }

            4 -> {
                val composer = p1 as o_2
                val intValue = (p2 as Number).toInt()
                val indicatorState = first as h2_2
                if ((intValue and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    val changed = composer.g(indicatorState)
                    var layerBlock = composer.H()
                    // The cached block from composer.H() is reused unless the state changed or the
                    // slot still holds the empty marker. Only then is a new block built and
                    // stored.
                    if (changed || layerBlock == empty) {
                        layerBlock = g2_2(indicatorState, 0)
                        composer.c0(layerBlock)
                    }
                    val layered = androidx.compose.ui.graphics.a_2.a(
                        indicatorModifier,
                        layerBlock as (Any?) -> Any?
                    )
                    val color = (second as e2_2).c
                    t.o_2.a(
                        androidx.compose.foundation.a_2.b(
                            layered, color, y3_2.a(5, composer)
                        ), composer, 0
                    )
                }
                return result
            }

            5 -> {
                val composer = p1 as o_2
                val intValue = (p2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    (first as v0.b_2).invoke(second as ArrayList<*>, composer, 0)
                }
                return result
            }

            6 -> {
                val composer = p1 as o_2
                (p2 as Number).toInt()
                e5_2.a(
                    first as j2.l0_2,
                    second as (Any?, Any?) -> Any?,
                    composer,
                    n0.b_2.x(
                        1
                    )
                )
                return result
            }

            7 -> {
                val floatValue = (p1 as Number).toFloat()
                val floatValue2 = (p2 as Number).toFloat()
                val state = (first as l0.j_2).a
                // p1 is written to both the state and the FloatRef, so the ref always ends holding
                // the last p1.
                state.j.i(floatValue)
                state.k.i(floatValue2)
                (second as Ref.FloatRef).element = floatValue
                return result
            }

            8 -> {
                val composer = p1 as o_2
                (p2 as Number).toInt()
                p4.a_2.a(
                    first as z0.p_2,
                    second as (Any?) -> Any?,
                    composer,
                    n0.b_2.x(1)
                )
                return result
            }

            9 -> {
                val composer = p1 as o_2
                (p2 as Number).toInt()
                (first as o.e_2).a(second as o.a_2, composer, n0.b_2.x(1))
                return result
            }

            10 -> {
                val composer = p1 as o_2
                (p2 as Number).toInt()
                o.k_2.a(
                    first as o.a_2,
                    second as v0.b_2,
                    composer,
                    n0.b_2.x(385)
                )
                return result
            }

            11 -> {
                val composer = p1 as o_2
                val intValue = (p2 as Number).toInt()
                // Runs the body when composer.K accepts. For example, p2 of 1 passes (1, true),
                // and p2 of 2 passes (0, false).
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    val target = first as o.a_2
                    o.k_2.a(
                        target, v0.h_2.d(
                            1156688164, u2_2(second as q_2, 4, target), composer
                        ), composer, 384
                    )
                } else {
                    composer.N()
                }
                return result
            }

            12 -> {
                val change = p1 as s1.q_2
                val offset = (p2 as f1.b_2).a
                h4.q_2.g(first as t1.d_2, change)
                val channel = (second as f0_2).x
                // A null channel drops the offset, but h4.q_2.g has already been called with the
                // change.
                if (channel != null) {
                    channel.l(p.o_2(offset))
                }
                return result
            }

            13 -> {
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val accumulated = first as Ref.FloatRef
                val previous = accumulated.element
                // The ref keeps the running total, so d1_2.a receives only the step since the last
                // call. For example, previous 10 and p1 15 pass 5. If 3 comes back, the ref
                // becomes 13, and the next call measures from 13.
                accumulated.element = (second as d1_2).a(floatValue - previous) + previous
                return result
            }

            14 -> {
                val composer = p1 as o_2
                val intValue = (p2 as Number).toInt()
                val itemProvider = first as w.u_2
                val itemState = second as w.t_2
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    val items = itemProvider.b.invoke() as w_2
                    var index = itemState.c
                    val key = itemState.a
                    // Look the key up again when the remembered index no longer points at it.
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        // -1 means the key is absent. In that case the stored index is left
                        // unchanged and nothing is emitted for the item.
                        index = items.d(key)
                        if (index != -1) {
                            itemState.c = index
                        }
                    }
                    if (index != -1) {
                        // Both outcomes call composer.S with different constants and then
                        // composer.p(false), so the call balance is the same either way.
                        composer.S(-660404355)
                        z_2.d(
                            items, itemProvider.a, index, itemState.a, composer, 0
                        )
                        composer.p(false)
                    } else {
                        composer.S(-660169871)
                        composer.p(false)
                    }
                    val changed = composer.i(itemState)
                    var effect = composer.H()
                    if (changed || effect == empty) {
                        effect = l1_2(4, itemState)
                        composer.c0(effect)
                    }
                    // The effect is keyed on the key read before any re-lookup.
                    n0.b_2.c(key, effect as (Any?) -> Any?, composer)
                } else {
                    composer.N()
                }
                return result
            }

            15 -> {
                val scope = p1 as w1.c1_2
                val constraints = (p2 as v2.a_2).a
                val measureScope = y_2(
                    first as w.u_2,
                    scope
                )
                // The constraints are re-wrapped in v2.a_2 before being passed on. The result must
                // be an i0, or the cast below throws.
                val measured = (second as (Any?, Any?) -> Any?).invoke(
                    measureScope, v2.a_2(
                        constraints
                    )
                )
                return measured as i0
            }

            16 -> {
                val composer = p1 as o_2
                val intValue = (p2 as Number).toInt()
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    (first as v0.b_2).invoke(second as q0_2, composer, 0)
                } else {
                    composer.N()
                }
                return result
            }

            17 -> {
                val composer = p1 as o_2
                val intValue = (p2 as Number).toInt()
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    // Read once, so the U, h and branch decisions all see the same value. A null
                    // or non-Boolean value throws here.
                    val value = (first as w1.w_2).f.value as Boolean
                    val booleanValue = value
                    val content = second as (Any?, Any?) -> Any?
                    composer.U(value)
                    val changed = composer.h(booleanValue)
                    if (booleanValue) {
                        content.invoke(composer, 0)
                    } else {
                        // The message is reported only when composer.k is nonzero, and the branch
                        // continues afterwards.
                        if (composer.k != 0) {
                            n0.p_2.c("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        if (!composer.O) {
                            if (!changed) {
                                composer.M()
                            } else {
                                // Only a changed value on the non-composer.O path takes this
                                // route. It records the reader's g..h range through the change
                                // list before composer.F.q().
                                val reader = composer.F
                                val start = reader.g
                                val end = reader.h
                                val changeList = composer.L
                                changeList.d(false)
                                changeList.b.f.x(o0.i_2.c)
                                n0.p_2.a(composer.r, start, end)
                                composer.F.q()
                            }
                        }
                    }
                    // Clears y to -1 and x to false once the reader reaches y. Otherwise both stay
                    // set past this group.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                } else {
                    composer.N()
                }
                return result
            }

            18 -> {
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val consumed = first as Ref.FloatRef
                // Only the amount actually scrolled is added back. For example, consumed 0, p1 8
                // and scrolled 6 give 6. A following p1 of 10 then asks for 4.
                val delta = floatValue - consumed.element
                val scrolled = (second as v.p_2).b.a(delta)
                consumed.element += scrolled
                return result
            }

            19 -> {
                val canvas = p1 as g1.o_2
                val parentLayer = p2 as j1.b_2
                val coordinator = first as y1.c1_2
                val layoutNode = coordinator.o
                // When I() is false, only H is set to true. The canvas and layer from this call
                // are not stored.
                if (layoutNode.I()) {
                    // E and D are assigned before the observer runs with second, so that run sees
                    // this call's canvas and layer. H is cleared only afterwards.
                    coordinator.E = canvas
                    coordinator.D = parentLayer
                    val snapshotObserver = (y1.i0.a(layoutNode) as z1.u_2).snapshotObserver
                    snapshotObserver.a(coordinator, y1.e_2.h, second as b1_2)
                    coordinator.H = false
                } else {
                    coordinator.H = true
                }
                return result
            }

            20 -> {
                val composer = p1 as o_2
                val intValue = (p2 as Number).toInt()
                val popupLayout = first as y2.s_2
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    val semanticsModifier = g2.k_2.a(
                        modifier, false, y2.b_2.i
                    )
                    val changed = composer.i(popupLayout)
                    var positionedBlock = composer.H()
                    if (changed || positionedBlock == empty) {
                        positionedBlock = y2.g_2(popupLayout, 1)
                        composer.c0(positionedBlock)
                    }
                    val positioned = androidx.compose.ui.layout.a_2.e(
                        semanticsModifier, positionedBlock as (Any?) -> Any?
                    )
                    // Hidden until the position can be calculated.
                    val alpha = if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    // The extra layer is added only when alpha is not 1, so a positioned popup
                    // keeps the modifier unchanged.
                    val layered = if (alpha != 1.0f) {
                        androidx.compose.ui.graphics.a_2.b(
                            positioned, alpha, 0.0f, null, true, 126971
                        )
                    } else {
                        positioned
                    }

                    // Read from the x0_2 at call time, so a newer value held there is used on each
                    // invocation.
                    val content = (second as x0_2).value as (Any?, Any?) -> Any?
                    val measurePolicy = y2.d_2.c
                    val compoundKey = composer.P
                    val localMap = composer.m()
                    val materialized = z0.a_2.c(composer, layered)
                    val factory = i_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    n0.b_2.u(i_2.e, measurePolicy, composer)
                    n0.b_2.u(i_2.d, localMap, composer)
                    val setCompoundKey = i_2.f
                    if (composer.O || composer.H() != compoundKey) {
                        g4.q_2.r(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    n0.b_2.u(i_2.c, materialized, composer)
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.N()
                }
                return result
            }

            else -> {
                val composer = p1 as o_2
                (p2 as Number).toInt()
                AndroidCompositionLocals_androidKt.a(
                    first as z1.u_2,
                    second as (Any?, Any?) -> Any?,
                    composer,
                    n0.b_2.x(
                        1
                    )
                )
                return result
            }
        }
    }
}
