// Alias: R8 name of androidx.compose.runtime.MutableState (every mutable state implements it).
package n0;

public interface x0_2 extends androidx.compose.runtime.MutableState<Object>, h2_2 {
}
