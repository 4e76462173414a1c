// Stand-in for androidx.lifecycle.ViewModelStoreOwner (not served here); only the type is used here.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
