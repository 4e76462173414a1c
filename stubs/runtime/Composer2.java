// Alias: invented name of androidx.compose.runtime.Composer (ComposerImpl implements it; members forward).
package runtime;

public interface Composer2 extends androidx.compose.runtime.Composer {
    /** shouldExecute with its arguments in the order the callers pass them. */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    default androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    /** Ends a node group (true) or any other group (false). */
    default void end(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }
}
