// Stand-in for androidx.savedstate.SavedStateRegistryOwner (not served here); only the type is used here.
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
