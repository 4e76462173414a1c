/*
 * A zero-argument function object whose behaviour is chosen by the kind fixed at construction,
 * with target as the one captured object that every branch casts to the type it needs. Some
 * branches build and return a value: a text scroller position, an SQLite open helper, an input
 * method manager, an input connection or a multi-value map. Others change state on the target and
 * return Unit or true. Both fields are set only in the constructors, so an instance runs the same
 * branch on every call. A target whose type does not match its kind makes the cast in that branch
 * fail when invoke runs.
 */
package app.chat

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.ScrollingContainerNode
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.JoinedKey
import androidx.compose.runtime.KeyInfo
import androidx.compose.runtime.Pending
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.MultiValueMap
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.unit.IntOffset
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.work.impl.constraints.ConstraintsState
import java.io.File
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

class BranchedFunction0 : Lambda<Any?>, Function0<Any?> {
    /**
     * Kinds 0 through 28 each have their own branch, and any other value falls through to the
     * NestedScrollNode branch.
     */
    val kind: Int
    /**
     * Held as Any? and cast separately in each branch, so the constructor does not check that it
     * fits the kind.
     */
    val target: Any?

    constructor(source: Composer, ignored: Any) : super(0) {
        kind = 21
        target = source
    }

    constructor(kind: Int, target: Any?) : super(0) {
        this.kind = kind
        this.target = target
    }

    public override fun invoke(): Any? {
        return when (kind) {
            // The nullable cast lets a null target come back as null.
            0 -> target as AnnotatedString?
            1 -> {
                p4.f.d(target as o.j_2)
                Unit
            }
            2 -> (target as t1_2).d()
            // Builds a new scroller position for the captured orientation with an initial value of
            // 0.
            3 -> TextFieldScrollerPosition(target as Orientation, 0.0f)
            4 -> {
                // The Long from a() is wrapped as an IntOffset without unpacking, so it must
                // already hold both coordinates in IntOffset's packed layout.
                val packedValue = (target as v2.k_2).a()
                IntOffset(packedValue)
            }
            5 -> {
                val options = target as SupportSQLiteOpenHelper.Configuration
                val context: Context = options.d
                val name: String? = options.e
                // The database file goes under the no-backup files directory, by absolute path,
                // only when a name is present and options.g is set; otherwise options.e is passed
                // unchanged, even when it is null.
                val helper: SQLiteOpenHelper = if (name != null && options.g) {
                    val file =
                        File(Objects.requireNonNull(context.getNoBackupFilesDir()) as File, name)
                    b4.f(
                        context,
                        file.getAbsolutePath(),
                        b4.c_2(),
                        options.f,
                        options.h
                    )
                } else b4.f(context, options.e, b4.c_2(), options.f, options.h)
                // The write-ahead-logging setting from options.j is applied on both paths before
                // the helper is returned.
                helper.setWriteAheadLoggingEnabled(options.j)
                helper
            }
            // The input method service is looked up through the context reached from the target's
            // b.
            6 -> (target as d0.o_2).b.getContext().getSystemService("input_method") as InputMethodManager
            7 -> BaseInputConnection((target as d0.t_2).a, false)
            8 -> {
                val node = target as TextAnnotatedStringNode
                // G is cleared before the three y1.f calls run, and the branch then reports true.
                node.G = null
                y1.f.m(node)
                y1.f.l(node)
                y1.f.k(node)
                true
            }
            9 -> {
                val node = target as TextStringSimpleNode
                node.C = null
                y1.f.m(node)
                y1.f.l(node)
                y1.f.k(node)
                true
            }
            10 -> {
                (target as FocusTargetNode).H0()
                Unit
            }
            11 -> {
                val dispatcher = target as RectManager
                dispatcher.g = null
                // The finally block keeps beginSection and endSection paired even when a() throws;
                // g is cleared before the dispatch starts.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            12 -> {
                val owner = target as j0.a_2
                val flag = owner.m
                // Each call flips the boolean held in m, so two calls restore the original value.
                flag.setValue(!(flag.getValue() as Boolean) as Boolean)
                Unit
            }
            13 -> {
                y1.f.k(target as RippleNode)
                Unit
            }
            14 -> (target as v2.c_2).x(125)
            15 -> {
                val items = target as Array<x5.g_2>
                arrayOfNulls<ConstraintsState>(items.size) as Array<ConstraintsState>
            }
            16 -> m.d_2.n((target as u5.w_2).e())
            17 -> {
                val holder = target as VectorPainter
                val index = holder.k
                val counter = holder.h
                // The counter advances only when k equals its current h(); for example, with k = 3
                // and h() = 3 it becomes 4, and a repeat call then does nothing unless k changes.
                if (index == counter.h()) {
                    val current = holder.h
                    current.i(current.h() + 1)
                }
                Unit
            }
            // Runs the node's y callback and returns true.
            18 -> {
                (target as AbstractClickableNode).y.invoke()
                true
            }
            19 -> {
                val source = target as FocusableNode
                FocusTargetNode.L0(source.y)
            }
            20 -> {
                val node = target as ScrollingContainerNode
                // D receives the looked-up value; E is built from its a, b, c and d, or set to
                // null when nothing is found.
                val value = y1.f.h(node, n.z0_2.a) as n.g_2?
                node.D = value
                node.E = if (value != null)
                    n.f(value.a, value.b, value.c, value.d)
                else
                    null
                Unit
            }
            21 -> throw NullPointerException()
            22 -> {
                // Groups the entries by key; a key seen more than once maps to a list of its entries.
                val arrayList: ArrayList<*> = (target as Pending).a
                val groups = MutableScatterMap(arrayList.size)
                val size: Int = arrayList.size
                for (index in 0 until size) {
                    val item = arrayList[index] as KeyInfo
                    var entry: Any = item
                    val data = item.b
                    val id: Int = item.a
                    // A KeyInfo without b is keyed by its int id alone; with b the key is a
                    // JoinedKey, so the same id with different b values lands in separate groups.
                    val key: Any = if (data != null) JoinedKey(id, item.b) else id
                    val slot = groups.f(key)
                    val isNew = slot < 0
                    val existing: Any? = if (isNew) null else groups.c[slot]
                    // For three entries A, B and C with id 5, the group holds A, then the list [A,
                    // B], then [A, B, C].
                    if (existing != null) {
                        if (existing is MutableObjectList) {
                            existing.a(entry)
                            entry = existing
                        } else {
                            val list = MutableObjectList(2)
                            list.a(existing)
                            list.a(entry)
                            entry = list
                        }
                    }
                    if (isNew) {
                        val insertAt: Int = slot.inv()
                        groups.b[insertAt] = key
                        groups.c[insertAt] = entry
                    } else {
                        groups.c[slot] = entry
                    }
                }
                MultiValueMap(groups)
            }
            23 -> {
                val recomposer = target as n0.s1_2
                // The continuation is taken and the state is checked while holding the lock on b,
                // but it is resumed only after the lock is released.
                val continuation: u5.f?
                synchronized(recomposer.b) {
                    continuation = recomposer.u()
                    // Any state ordered at or before ShuttingDown, ShuttingDown included, throws a
                    // CancellationException whose cause is d.
                    if ((recomposer.t.getValue() as Recomposer.State).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val cancellationException = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        cancellationException.initCause(cause)
                        throw cancellationException
                    }
                }
                // A null from u() means nothing is waiting, so nothing is resumed.
                if (continuation != null) {
                    (continuation as u5.g_2).resumeWith(Unit)
                }
                Unit
            }
            24 -> ((target as androidx.lifecycle.t0_2).d as View).getContext().getSystemService("input_method") as InputMethodManager
            25 -> BaseInputConnection((target as TextInputServiceAndroid).a, false)
            26 -> {
                // Any result that is a w5.j_2 is returned as null; any other result is cast to
                // MouseWheelScrollDelta.
                val result = (target as w5.h_2).j()
                (if (result !is w5.j_2) result else null) as MouseWheelScrollDelta?
            }
            27 -> (target as p.q1_2).q
            28 -> (target as a1.a_2).g as CoroutineScope?
            else -> (target as NestedScrollNode).G0()
        }
    }
}
