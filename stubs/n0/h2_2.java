// Alias: R8 name of androidx.compose.runtime.State.
package n0;

public interface h2_2 extends androidx.compose.runtime.State<Object> {
}
