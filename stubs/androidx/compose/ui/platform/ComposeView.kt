// Stand-in for androidx.compose.ui.platform.ComposeView (not served): hosts a Composition of UiNodes and shows it as plain Android views.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.node.UiNode
import androidx.lifecycle.ViewTreeLifecycleOwner

/**
 * Composes its content when attached to a window (MainActivity sets the content before
 * setContentView) and, after every composition, replaces its child views with the node tree:
 * TEXT -> TextView; TEXT_FIELD -> EditText (hint = label, else its first child text: the label or
 * placeholder composable) whose edits call onValueChange, password input when [UiNode.password],
 * its IME action (imeOptions) calling onImeAction;
 * ICON/BADGE -> a small View with a solid shape background and the contentDescription;
 * SWITCH/CHECKBOX -> a CompoundButton calling onCheckedChange; ROW -> horizontal LinearLayout;
 * any other container -> vertical LinearLayout; SPACER -> nothing. A node with onClick or a
 * clickable modifier becomes a clickable LinearLayout holding its subtree (performClick calls
 * onClick). Every view's tag is its node's kind; selected/enabled are copied to the view.
 */
open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private val root = UiNode(UiNode.COLUMN)
    private var parentContext: CompositionContext? = null
    private var composition: Composition? = null
    private var content: (@Composable () -> Any?)? = null

    /** The root of the composed node tree (read by tests and tools). */
    val rootNode: UiNode get() = root

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun setContent(content: @Composable () -> Any?) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    /**
     * Always disposes on detach, where Compose's ComposeView decides by its
     * ViewCompositionStrategy.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    private fun compose() {
        val content = content ?: return
        // Without a parent context this makes its own Recomposer. Compose's ComposeView instead
        // uses the view tree's composition context or the window's recomposer.
        val composition = composition ?: Composition(UiApplier(root, ::showTree), parentContext ?: Recomposer()).also { composition = it }
        val metrics = resources.displayMetrics
        // Only these locals are provided. Compose's host also provides others, such as
        // LocalClipboardManager, LocalUriHandler and LocalFontFamilyResolver.
        val locals = arrayListOf(
            LocalContext provides context, LocalView provides this, LocalFocusManager provides ViewFocusManager(this),
            LocalConfiguration provides resources.configuration, LocalDensity provides Density(metrics.density, resources.configuration.fontScale),
            LocalLayoutDirection provides (if (layoutDirection == LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr),
            LocalSoftwareKeyboardController provides ViewKeyboardController(this),
        )
        ViewTreeLifecycleOwner.get(this)?.let { locals.add(LocalLifecycleOwner provides it) }
        composition.setContent {
            CompositionLocalProvider(*locals.toTypedArray()) {
                content()
            }
        }
    }

    /** Calls the onDismissRequest of the last dialog or sheet shown (a back press); false when none is shown. */
    fun dismissDialog(): Boolean {
        fun last(node: UiNode): UiNode? = node.children.asReversed().firstNotNullOfOrNull { last(it) } ?: node.takeIf { it.onDismiss != null }
        val dialog = last(root) ?: return false
        dialog.onDismiss?.invoke()
        return true
    }

    /** Replaces the child views with the current node tree. */
    private fun showTree() {
        removeAllViews()
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        for (child in root.children) toView(child)?.let { column.addView(it) }
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    private fun toView(node: UiNode): View? {
        val elements = node.modifier.elements()
        val click = node.onClick ?: elements.filterIsInstance<ClickableElement>().lastOrNull()?.let { if (it.enabled) it.onClick else ({}) }
        val description = node.label
        var view: View = when (node.kind) {
            UiNode.SPACER -> return null
            UiNode.TEXT -> TextView(context).apply {
                text = node.text ?: ""
                if (node.color != Color.Unspecified) setTextColor(node.color.toArgb())
            }
            UiNode.TEXT_FIELD -> EditText(context).apply {
                setText(node.text ?: "")
                hint = node.label ?: node.children.mapNotNull { it.text }.firstOrNull()
                if (node.singleLine) setSingleLine(true)
                if (node.password) inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                if (node.imeAction != 0) {
                    imeOptions = node.imeAction
                    val action = node.imeAction
                    val onImeAction = node.onImeAction
                    setOnEditorActionListener { _, actionId, _ -> (actionId == action).also { if (it) onImeAction?.invoke() } }
                }
                val onValueChange = node.onValueChange
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        val value = s?.toString() ?: ""
                        if (value != node.text) onValueChange?.invoke(value)
                    }
                })
            }
            UiNode.ICON, UiNode.BADGE -> if (node.children.isEmpty()) View(context).apply {
                background = GradientDrawable().apply {
                    shape = if (node.kind == UiNode.BADGE) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
                    setColor(if (node.color == Color.Unspecified) 0xFF000000.toInt() else node.color.toArgb())
                }
                // The size is 24 by 24 pixels here, while Compose's Icon defaults to 24 dp.
                layoutParams = ViewGroup.LayoutParams(24, 24)
            } else container(node, LinearLayout.HORIZONTAL)
            UiNode.SWITCH, UiNode.CHECKBOX -> (if (node.kind == UiNode.SWITCH) Switch(context) else CheckBox(context)).apply {
                isChecked = node.checked
                val onCheckedChange = node.onCheckedChange
                setOnCheckedChangeListener { _: CompoundButton, checked: Boolean -> onCheckedChange?.invoke(checked) }
            }
            UiNode.ROW -> container(node, LinearLayout.HORIZONTAL)
            else -> container(node, LinearLayout.VERTICAL)
        }
        if (click != null) {
            if (view !is LinearLayout) {
                val wrapper = LinearLayout(context)
                wrapper.addView(view)
                view = wrapper
            }
            view.isClickable = true
            val enabled = node.enabled
            view.setOnClickListener { if (enabled) click() }
        }
        if (description != null) view.contentDescription = description
        val focusView = view
        elements.filterIsInstance<androidx.compose.ui.focus.FocusRequesterElement>().forEach { it.focusRequester.onRequest = { focusView.requestFocus() } }
        view.isEnabled = node.enabled
        view.isSelected = node.selected
        view.tag = node.kind
        return view
    }

    private fun container(node: UiNode, orientation: Int): LinearLayout {
        val layout = LinearLayout(context)
        layout.orientation = orientation
        for (child in node.children) toView(child)?.let { layout.addView(it) }
        return layout
    }
}
