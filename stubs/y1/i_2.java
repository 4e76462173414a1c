// Alias: R8 name of androidx.compose.ui.node.ComposeUiNode's companion (b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash); each forwards to the stand-in's.
package y1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public static final h_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final g_2 c = (node, value) -> (kotlin.Unit) ((Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node, value);
    public static final g_2 d = (node, value) -> (kotlin.Unit) ((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node, value);
    public static final g_2 e = (node, value) -> (kotlin.Unit) ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, value);
    public static final g_2 f = (node, value) -> (kotlin.Unit) ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, value);

    private i_2() {
    }
}
