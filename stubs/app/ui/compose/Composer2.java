// Alias: invented name of androidx.compose.runtime.Composer (as runtime.Composer2; ComposerImpl implements it).
package app.ui.compose;

import java.util.Map;
import java.util.WeakHashMap;

public interface Composer2 extends runtime.Composer2 {
    // ComposerImpl internals that DispatchingLambda saves and restores around a change list; the
    // stand-in composer records no change lists, so these only hold what was last set.
    default Internals getChangeListWriter() {
        return Internals.of(this);
    }

    default Object getCurrentScope() {
        return Internals.of(this).currentScope;
    }

    default void setCurrentScope(Object scope) {
        Internals.of(this).currentScope = scope;
    }

    default Object getGroupCounts() {
        return Internals.of(this).groupCounts;
    }

    default void setGroupCounts(Object counts) {
        Internals.of(this).groupCounts = counts;
    }

    default Object getGroupMap() {
        return Internals.of(this).groupMap;
    }

    default void setGroupMap(Object map) {
        Internals.of(this).groupMap = map;
    }

    /** Stand-in for ComposerChangeListWriter plus the other fields, kept per composer. */
    final class Internals {
        private static final Map<Composer2, Internals> ALL = new WeakHashMap<>();

        public Object changeList;
        public boolean recording;
        Object currentScope;
        Object groupCounts;
        Object groupMap;

        static synchronized Internals of(Composer2 composer) {
            return ALL.computeIfAbsent(composer, c -> new Internals());
        }

        public Object getChangeList() {
            return changeList;
        }

        public void setChangeList(Object list) {
            changeList = list;
        }

        public boolean getRecording() {
            return recording;
        }

        public void setRecording(boolean value) {
            recording = value;
        }
    }
}
