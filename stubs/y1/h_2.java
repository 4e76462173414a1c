// Alias: R8 name of the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 that makes the node).
package y1;

public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
