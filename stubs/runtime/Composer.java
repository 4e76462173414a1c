// Alias: invented name of androidx.compose.runtime.Composer, the same as runtime.Composer2.
package runtime;

public interface Composer extends Composer2 {
}
