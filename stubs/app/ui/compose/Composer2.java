// Alias: invented name of androidx.compose.runtime.Composer (as runtime.Composer2; ComposerImpl implements it).
package app.ui.compose;

public interface Composer2 extends runtime.Composer2 {
}
