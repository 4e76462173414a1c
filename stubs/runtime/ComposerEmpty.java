// Alias: invented name of androidx.compose.runtime.Composer.Empty (field sentinel).
package runtime;

public final class ComposerEmpty {
    public static final Object sentinel = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {}
}
