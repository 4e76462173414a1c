// Alias: R8 name of the type of androidx.compose.ui.node.ComposeUiNode's Set* updaters (ComposeUiNode.(T) -> Unit, a Function2).
package y1;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
