// Alias: R8 name of androidx.compose.runtime.RecomposeScopeImpl; field d is the block handed to updateScope.
package n0;

public abstract class n1_2 {
    public kotlin.jvm.functions.Function2 d;
}
