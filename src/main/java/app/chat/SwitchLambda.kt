package app.chat

import android.view.KeyEvent
import com.solvonex.eagerpascal.data.SlangHighlight
import k0.b4_2
import k0.c4_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Runs one of many fixed actions chosen by kind. Each branch casts target and argument to its own
 * types, so a mismatched pair throws ClassCastException. Side-effect branches return Unit.
 */
class SwitchLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * holderProgression is not stored. This form always builds a kind 2 instance from text and
     * param.
     */
    constructor(holderProgression: b0.g3_2?, text: j2.e_2, param: z1.y0_2) : this(text, 2, param)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val selected = target as o2.w_2
                val textField = argument as n0.x0_2
                // The value is written only when b (compared via j2.k0_2.a) or c differs, so an
                // equal value is never set again.
                if (!j2.k0_2.a(selected.b, (textField.getValue() as o2.w_2).b) ||
                    selected.c != (textField.getValue() as o2.w_2).c
                ) {
                    textField.setValue(selected)
                }
                Unit
            }
            1 -> {
                val holderProgression = target as b0.g3_2?
                if (holderProgression != null) {
                    val vector = holderProgression.c
                    val empty = vector.isEmpty()
                    // Seed for the filters. With an empty vector, b is written back unchanged.
                    var progression: j2.g_2? = holderProgression.b
                    if (!empty) {
                        val holder = b0.d2_2(progression)
                        val size = vector.size()
                        // Each filter gets the same holder, so a later filter sees what earlier
                        // ones left in holder.b.
                        for (index in 0 until size) {
                            val filter = vector.get(index) as (Any?) -> Any?
                            filter(holder)
                        }
                        progression = holder.b
                    }
                    holderProgression.b = progression
                    // A null result falls back to argument.
                    if (progression != null) {
                        return progression
                    }
                }
                argument as j2.g_2?
            }
            2 -> {
                val selected = target as j2.e_2
                val textField = selected.a as j2.n_2
                val param = argument as z1.y0_2

                when (textField) {
                    is j2.m_2 -> {
                        // An IllegalArgumentException from param.a is dropped, so a rejected value
                        // ends the call quietly.
                        try {
                            param.a(textField.a)
                        } catch (_: IllegalArgumentException) {
                        }
                    }

                    is j2.l_2 -> {
                        val annotation = textField.c
                        // With no c, nothing runs; types other than m_2 and l_2 are ignored too.
                        if (annotation != null) {
                            val handler = annotation.a as (Any?) -> Any?
                            val reference = annotation.b
                            handler(reference as SlangHighlight)
                        }
                    }

                    else -> {
                    }
                }
                Unit
            }
            3 -> {
                val source = target as d1.b_2
                val block = source.t
                val decoder = argument as d1.c_2
                block.invoke(decoder)
                Unit
            }
            4 -> {
                val action = target as (() -> Any?)?
                if (action != null) {
                    val controller = action() as f1.c_2?
                    if (controller != null) {
                        return controller
                    }
                }
                val decoder = argument as y1.c1_2
                val preeom = if (decoder.P0().q) decoder else null
                if (preeom != null) {
                    p4.d_2.b(0L, p4.a_2.r(preeom.f_2))
                } else {
                    null
                }
            }
            5 -> {
                val scrollAxis = target as Ref.ObjectRef<Any?>
                val scope = argument as e1.u_2
                // The result goes into the ref so the caller can read it after invoke returns.
                scrollAxis.element = scope.H0()
                Unit
            }
            6 -> {
                val scrollAxis = target as f0.q0_2
                val verticalPx = ((argument as n0.x0_2).getValue() as v2.l_2).a
                val selectionRange = scrollAxis.g()
                // NaN packed into both 32-bit halves
                val unspecifiedOffset = 9205357640488583168L
                val targetOffset = run {
                    if (selectionRange == null) return@run unspecifiedOffset
                    val selection = selectionRange.a

                    val textLayoutResultProxy = scrollAxis.d
                    val layoutResult = if (textLayoutResultProxy != null) textLayoutResultProxy.a.a else null
                    if (layoutResult == null || layoutResult.e.isEmpty()) {
                        return@run unspecifiedOffset
                    }

                    val page = scrollAxis.r.getValue() as b0.g1_2?
                    val selectionOffset = if (page == null) {
                        -1
                    } else {
                        f0.s0_2.`$SwitchMap$b0$g1_2`[page.ordinal]
                    }
                    if (selectionOffset == -1) {
                        return@run unspecifiedOffset
                    }

                    // positions 1 and 2 take the high half of the packed range, 3 the low half
                    val packedOffset = if (selectionOffset != 1 && selectionOffset != 2) {
                        if (selectionOffset != 3) {
                            // This return leaves invoke itself, not just the run block, so no
                            // f1.b_2 is built for this mapping value.
                            r5.d_2.l()
                            return null
                        }
                        scrollAxis.k().b and 0xffffffffL
                    } else {
                        scrollAxis.k().b shr 32
                    }
                    val offset = packedOffset.toInt()

                    val layoutState = scrollAxis.d ?: return@run unspecifiedOffset
                    val layoutProxy = layoutState.d() ?: return@run unspecifiedOffset
                    val currentState = scrollAxis.d ?: return@run unspecifiedOffset
                    val currentText = currentState.a.a ?: return@run unspecifiedOffset

                    // Clamped to 0..text length, so an out-of-range mapped offset cannot reach the
                    // layout.
                    val translatedSelection = m6.l_2.m(scrollAxis.b.p(offset), 0, currentText.e.length)
                    // The high 32 bits of d(selection) hold the x coordinate as float bits.
                    val horizontalPx = Float.fromBits((layoutProxy.d(selection) shr 32).toInt())

                    val paragraphBox = layoutProxy.a
                    val range = paragraphBox.b
                    val startLine = range.d(translatedSelection)
                    val startX = paragraphBox.e(startLine)
                    val endX = paragraphBox.f(startLine)
                    // The line's x span is clamped with min and max because e may exceed f.
                    val newHorizontalPx = m6.l_2.l(horizontalPx, min(startX, endX), max(startX, endX))

                    // A real point is produced only if verticalPx equals 0 or clamping moved x by
                    // at most half the int in its high 32 bits. For example, with 40 there the
                    // limit is 20, and a move of 25 yields the unspecified offset.
                    if (v2.l_2.a(verticalPx, 0L) ||
                        !(abs(horizontalPx - newHorizontalPx) > (verticalPx shr 32).toInt() / 2)
                    ) {
                        // center vertically on the line
                        val top = range.f(startLine)
                        // For example, top 100 and bottom 140 give middle 120.
                        val middle = (range.b(startLine) - top) / 2 + top
                        // x bits go in the high half and y bits in the low half. The mask keeps a
                        // negative y from filling the high half with sign bits.
                        return@run (newHorizontalPx.toRawBits().toLong() shl 32) or
                            (middle.toRawBits().toLong() and 0xffffffffL)
                    }
                    unspecifiedOffset
                }
                f1.b_2(targetOffset)
            }
            7 -> {
                val state = target as b4_2
                val sheetValue = c4_2.PartiallyExpanded
                val hasTargetState = state.a.d.invoke(sheetValue) as Boolean
                // The launch happens only when the state accepts PartiallyExpanded. The result is
                // true either way.
                if (hasTargetState) {
                    val scope = argument as u5.w_2
                    u5.x_2.s(scope, null, 0, k0.p1_2(state, null, 5), 3)
                }
                true
            }
            8 -> {
                g4.l_2.d().a(l4.j_2.a, "NetworkRequestConstraintController unregister callback")
                val controller = target as l4.e_2
                controller.a.unregisterNetworkCallback(argument as l4.d_2)
                Unit
            }
            9 -> {
                val targetFlow = target as w5.h_2
                val targetScoreKey = argument
                targetFlow.l(targetScoreKey)
                Unit
            }
            10 -> {
                val controller = target as m4.b_2
                val tracker = controller.a
                val callback = argument as m4.a_2
                // The check and the removal share the lock on tracker.c. d() runs only when this
                // removal emptied the set, so removing an absent callback never triggers it.
                synchronized(tracker.c) {
                    if (tracker.d.remove(callback) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
                Unit
            }
            11 -> {
                val aro = target as n.i_2
                val aroToScoped = aro.u
                val scoped = argument as y1.h0
                aro.z = aroToScoped.d(
                    scoped.d.c(),
                    scoped.layoutDirection,
                    scoped
                )
                Unit
            }
            12 -> {
                val job = target as Ref.ObjectRef<Any?>
                val modifier = argument as n.z_2
                val cb = w1.q0_2.a
                job.element = y1.f.h(modifier, cb)
                Unit
            }
            13 -> {
                val mapHolder = target as j.k0_2
                val collector = argument as n0.u_2
                val keys = mapHolder.b
                val metadata = mapHolder.a
                // The final metadata word is never scanned. With fewer than two words, nothing is
                // collected.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // skip groups in which no byte marks a full slot
                        if (slot.inv() shl 7 and slot and -9187201950435737472L != -9187201950435737472L) {
                            // This is 8 for every word before lastIndex and 7 at lastIndex. For
                            // example, 3 words give slots 0..7 and 8..14.
                            val bitWidth = 8 - (i - lastIndex).inv().ushr(31)
                            var shift = 0
                            while (shift < bitWidth) {
                                // A byte below 128 marks a full slot, whose key sits at index i*8
                                // + shift.
                                if (slot and 0xffL < 128L) {
                                    collector.y(keys[(i shl 3) + shift])
                                }
                                slot = slot shr 8
                                shift++
                            }
                            // A width below 8 means the last word was just done.
                            if (bitWidth != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                Unit
            }
            14 -> {
                val chain = target as s1.d_2
                val interaction = argument as z0.o_2
                chain.d(interaction)
                Unit
            }
            15 -> {
                val lambda = target as w0.h_2
                val input = argument as w0.c_2
                val output = w.q0_2(lambda, x4.s_2.d, input)
                output
            }
            16 -> {
                val state = target as n0.c0_2
                val content = state.value as x.p_2
                val scope = argument as x.d_2
                val layoutDirection = scope.d.f.value as o5.d_2
                val targetWindowBounds = e6.y_2(layoutDirection, content)
                val result = x.q_2(scope, content, targetWindowBounds)
                result
            }
            17 -> {
                val lambda = target as y1.f0_2
                val prep = lambda.G
                val chain = argument as Ref.ObjectRef<Any?>
                // The walk runs only when the aggregate g has bit 8. Then it visits each node
                // along h that has bit 8 in f_2.
                if (prep.e.g and 8 != 0) {
                    var prev: z0.o_2? = prep.d
                    while (prev != null) {
                        if (prev.f_2 and 8 != 0) {
                            var kid: z0.o_2? = prev
                            var stack: p0.e_2? = null
                            while (kid != null) {
                                if (kid is y1.r1_2) {
                                    val aroInterface = kid
                                    // a0() starts a fresh g2.i_2 in chain. When a0() is false,
                                    // chain must already hold one, or the casts below throw.
                                    if (aroInterface.a0()) {
                                        val compositionLocalList = g2.i_2()
                                        chain.element = compositionLocalList
                                        compositionLocalList.g = true
                                    }
                                    if (aroInterface.d0()) {
                                        (chain.element as g2.i_2).f = true
                                    }
                                    aroInterface.h0(chain.element as g2.i_2)
                                } else if (kid.f_2 and 8 != 0 && kid is y1.m_2) {
                                    var wrapped: z0.o_2? = kid.s
                                    var mask = 0
                                    while (wrapped != null) {
                                        if (wrapped.f_2 and 8 != 0) {
                                            mask++
                                            if (mask == 1) {
                                                kid = wrapped
                                            } else {
                                                val queue = stack ?: p0.e_2(arrayOfNulls<z0.o_2>(16))
                                                stack = queue
                                                if (kid != null) {
                                                    queue.b(kid)
                                                    kid = null
                                                }
                                                queue.b(wrapped)
                                            }
                                        }
                                        wrapped = wrapped.i
                                    }
                                    // This skips the pop so the single child is visited next.
                                    if (mask == 1) continue
                                }
                                // The next node comes from the stack. Null ends this subtree.
                                kid = y1.f.e(stack)
                            }
                        }
                        prev = prev.h
                    }
                }
                Unit
            }
            18 -> {
                val holder = (target as y1.o1_2).d.d()
                if (holder != null) {
                    val result = argument as y1.m0_2
                    holder.invoke(y1.l0_2(result))
                }
                Unit
            }
            19 -> {
                val intLambda = target as y1.q0_2
                val stateCallback = intLambda.i
                // The order matters. Old l is kept in k and l is reset to Int.MAX_VALUE before b()
                // runs, so afterwards any node still at MAX_VALUE was not reached.
                stateCallback.h = 0
                // The vector is fetched again before each pass rather than reused.
                var blocksVector = stateCallback.a.z()
                var blocks = blocksVector.d
                var size = blocksVector.f
                for (i in 0 until size) {
                    val measurePassDelegate = (blocks[i] as y1.f0_2).H.q
                    measurePassDelegate.k = measurePassDelegate.l
                    measurePassDelegate.l = Int.MAX_VALUE
                    if (measurePassDelegate.m == y1.d0_2.InLayoutBlock) {
                        measurePassDelegate.m = y1.d0_2.NotUsed
                    }
                }
                blocksVector = stateCallback.a.z()
                blocks = blocksVector.d
                size = blocksVector.f
                for (i in 0 until size) {
                    val measurePassDelegate = (blocks[i] as y1.f0_2).H.q
                    measurePassDelegate.u.d = false
                }
                val arOwner = intLambda.p().P
                if (arOwner != null) {
                    val outerChange = arOwner.k
                    val b = stateCallback.a.o() as p0.b_2
                    val count = b.d.f
                    for (i in 0 until count) {
                        val item_ar_s = (b[i] as y1.f0_2).G.c.N0()
                        if (item_ar_s != null) {
                            // The k flag is set to the owner's value only around the b() call and
                            // cleared right after it.
                            item_ar_s.k = outerChange
                        }
                    }
                }
                (argument as y1.n0_2).y0().b()
                val semantics = intLambda.p().P
                if (semantics != null) {
                    val b = stateCallback.a.o() as p0.b_2
                    val count = b.d.f
                    for (i in 0 until count) {
                        val item_ar_s = (b[i] as y1.f0_2).G.c.N0()
                        if (item_ar_s != null) {
                            item_ar_s.k = false
                        }
                    }
                }
                blocksVector = stateCallback.a.z()
                blocks = blocksVector.d
                size = blocksVector.f
                for (i in 0 until size) {
                    val measurePassDelegate = (blocks[i] as y1.f0_2).H.q
                    // The node had a value before this pass and got none in it.
                    if (measurePassDelegate.k != measurePassDelegate.l && measurePassDelegate.l == Int.MAX_VALUE) {
                        measurePassDelegate.p0(true)
                    }
                }
                blocksVector = stateCallback.a.z()
                blocks = blocksVector.d
                size = blocksVector.f
                for (i in 0 until size) {
                    val measurePassDelegate = (blocks[i] as y1.f0_2).H.q
                    val alignmentLines = measurePassDelegate.u
                    // This copies d into e after the pass, which the second loop cleared before
                    // b() ran.
                    alignmentLines.e = alignmentLines.d
                }
                Unit
            }
            20 -> {
                val controller = target as z1.u_2
                val keyEvent = argument as KeyEvent
                val result = z1.u_2.e(controller, keyEvent)
                result
            }
            else -> {
                val container = argument as z1.b0_2
                val delayedSizeChanged = target as z1.a2

                val preWidth = delayedSizeChanged.h
                val newWidth = delayedSizeChanged.i
                val oldWidth = delayedSizeChanged.f
                val oldHeight = delayedSizeChanged.g

                // The change is the current value minus the stored one. For example, 120 against a
                // stored 100 gives 20. If either side is null, the change is 0.
                val width = if (preWidth != null && oldWidth != null) {
                    ((preWidth.a as () -> Any?).invoke() as Number).toFloat() - oldWidth
                } else {
                    0.0f
                }

                val height = if (newWidth != null && oldHeight != null) {
                    ((newWidth.a as () -> Any?).invoke() as Number).toFloat() - oldHeight
                } else {
                    0.0f
                }

                // With no change in either direction, no bounds or layout are touched.
                if (width != 0.0f || height != 0.0f) {
                    val currentRoot = container.r(delayedSizeChanged.d)

                    val start = container.k().b(container.n) as z1.c2_2?
                    if (start != null) {
                        // An IllegalStateException while computing or setting bounds is dropped,
                        // so the end bounds and invalidate still run.
                        try {
                            container.p?.let {
                                val bounds = container.c(start)
                                it.a.setBoundsInScreen(bounds)
                            }
                        } catch (_: IllegalStateException) {
                        }
                    }

                    val end = container.k().b(container.o) as z1.c2_2?
                    if (end != null) {
                        try {
                            container.q?.let {
                                val bounds = container.c(end)
                                it.a.setBoundsInScreen(bounds)
                            }
                        } catch (_: IllegalStateException) {
                        }
                    }

                    container.d.invalidate()
                    val currentLayout = container.k().b(currentRoot) as z1.c2_2?
                    if (currentLayout != null) {
                        val owner = currentLayout.a
                        if (owner != null) {
                            val node = owner.c
                            if (node != null) {
                                if (preWidth != null) {
                                    container.s.h(
                                        currentRoot,
                                        preWidth
                                    )
                                }

                                if (newWidth != null) {
                                    container.t.h(
                                        currentRoot,
                                        newWidth
                                    )
                                }

                                container.n(node)
                            }
                        }
                    }
                }

                // The stored values are refreshed on every call, even with no change, so the next
                // call compares against the latest reading.
                if (preWidth != null) {
                    delayedSizeChanged.f = (preWidth.a as () -> Any?).invoke() as Float?
                }
                if (newWidth != null) {
                    delayedSizeChanged.g = (newWidth.a as () -> Any?).invoke() as Float?
                }
                Unit
            }
        }
    }
}
