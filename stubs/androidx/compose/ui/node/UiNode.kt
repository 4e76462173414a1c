// Stand-in for androidx.compose.ui.node ComposeUiNode / LayoutNode (not served): the one node type every composable of the stand-in emits; the host view (ComposeView) turns the tree into Android views.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Lacks the density, layoutDirection and viewConfiguration properties that Compose's ComposeUiNode
 * has.
 */
interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var modifier: Modifier
    var compositeKeyHash: Int
    var compositionLocalMap: CompositionLocalMap?

    companion object {
        // Makes a BOX UiNode here, where Compose's Constructor creates a LayoutNode.
        val Constructor: () -> ComposeUiNode = { UiNode(UiNode.BOX) }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { measurePolicy = it }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { compositeKeyHash = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { compositionLocalMap = it }
    }
}

/**
 * One composed element. [kind] says what the host view makes of it (see ComposeView); the other
 * fields are what that view needs. Containers keep their children in order.
 */
class UiNode(var kind: String) : ComposeUiNode {
    val children: MutableList<UiNode> = ArrayList()

    /** Text of a TEXT node, value of a TEXT_FIELD. */
    var text: String? = null
    /** Hint of a TEXT_FIELD (its label or placeholder), contentDescription of an ICON. */
    var label: String? = null
    /** A clickable node (button, tab, chip, card...) calls it when tapped. */
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    /** A dialog's or sheet's onDismissRequest. */
    var onDismiss: (() -> Unit)? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var checked: Boolean = false
    var selected: Boolean = false
    var enabled: Boolean = true
    /** A TEXT_FIELD's input: hidden (password), one line, its IME action (EditorInfo.IME_ACTION_*, 0 = none) and what that action calls. */
    var password: Boolean = false
    var singleLine: Boolean = false
    var imeAction: Int = 0
    var onImeAction: (() -> Unit)? = null
    /** Text colour of a TEXT, fill of an ICON or BADGE. */
    var color: Color = Color.Unspecified

    override var measurePolicy: MeasurePolicy? = null
        set(value) {
            field = value
            if (value != null) kind = value.nodeKind
        }
    override var modifier: Modifier = Modifier
    override var compositeKeyHash: Int = 0
    override var compositionLocalMap: CompositionLocalMap? = null

    override fun toString() = "$kind(${text ?: label ?: ""})$children"

    companion object {
        const val TEXT = "Text"
        const val TEXT_FIELD = "TextField"
        const val ICON = "Icon"
        const val ROW = "Row"
        const val COLUMN = "Column"
        const val BOX = "Box"
        const val SPACER = "Spacer"
        const val BADGE = "Badge"
        const val SWITCH = "Switch"
        const val CHECKBOX = "Checkbox"
    }
}

/**
 * Emits one UiNode of [kind] with [modifier]; [props] fills its other fields on every composition,
 * [content] composes its children. Every widget of the stand-in is built on this.
 */
@Composable
fun UiElement(kind: String, modifier: Modifier = Modifier, props: UiNode.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    ComposeNode<UiNode, Applier<Any>>(
        factory = { UiNode(kind) },
        update = {
            set(modifier) { this.modifier = it }
            reconcile(props)
        },
        content = content,
    )
}

/** Keeps the UiNode tree under [root]; after each composition [onChanged] rebuilds the host's views. */
class UiApplier(root: UiNode, private val onChanged: () -> Unit) : androidx.compose.runtime.AbstractApplier<UiNode>(root) {
    /**
     * Children are added here as the tree is built from the top down. Compose's own UiApplier
     * ignores insertTopDown and inserts in insertBottomUp, which does nothing here.
     */
    override fun insertTopDown(index: Int, instance: UiNode) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {
    }

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }

    override fun onEndChanges() {
        onChanged()
    }
}

/**
 * [block] (a composable lambda handed on by an R8-named caller as a plain FunctionN) as the
 * composable function type the stand-in's widgets take. An `as` cast to a function type would
 * check the arity Kotlin sees first, and a ComposableLambda is a Function2 before it is a Function3.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableOf(block: Any?): T = block as T
