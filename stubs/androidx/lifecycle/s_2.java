// Alias: R8 name of androidx.lifecycle.LifecycleOwner (ComponentActivity implements it; c = getLifecycle).
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    default Lifecycle c() {
        return getLifecycle();
    }
}
