// Alias: invented name of androidx.compose.runtime.DisposableEffectScope (which implements it).
package runtime;

public interface DisposableScope {
}
