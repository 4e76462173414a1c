// Alias: R8 name of the type of androidx.compose.runtime.Composer.Empty (ComposerEmpty implements it).
package n0;

public interface t0_2 {
}
