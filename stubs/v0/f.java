// Alias: R8 name of androidx.compose.runtime's persistent CompositionLocalMap (what currentCompositionLocalMap returns).
package v0;

public interface f extends androidx.compose.runtime.CompositionLocalMap {
}
