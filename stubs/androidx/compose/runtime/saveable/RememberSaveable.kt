// Stand-in for androidx.compose.runtime.saveable (Compose for Android is not served): saved state is kept in memory.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

/** Keeps values by key; here the values themselves are kept in memory, not written out. */
interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean,
): SaveableStateRegistry = SaveableStateRegistryImpl(restoredValues, canBeSaved)

private class SaveableStateRegistryImpl(
    restored: Map<String, List<Any?>>?,
    private val canBeSaved: (Any) -> Boolean,
) : SaveableStateRegistry {
    private val restored = restored?.mapValues { it.value.toMutableList() }?.toMutableMap() ?: mutableMapOf()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any) = canBeSaved.invoke(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    // A blank key is accepted here; Compose rejects it with IllegalArgumentException.
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers[key] ?: return
                list.remove(valueProvider)
                if (list.isEmpty()) providers.remove(key)
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val saved = HashMap<String, List<Any?>>(restored)
        for ((key, list) in providers) saved[key] = list.map { it() }
        return saved
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

private class SaveableHolder<T>(
    private val registry: SaveableStateRegistry?,
    private val key: String,
    val value: T,
) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    override fun onRemembered() {
        entry = registry?.registerProvider(key) { value }
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() {}
}

/** remember() whose value is handed back from the nearest registry when its place comes back. */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    // A group of its own gives each call a distinct compound key hash.
    currentComposer.startReplaceGroup(0x52534156)
    val finalKey = if (!key.isNullOrEmpty()) key else currentCompositeKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    // The saver is never called: the registry is handed the raw value and gives it back as
    // restored, whereas Compose saves and restores through the saver and checks canBeSaved.
    val holder = remember(*inputs) {
        @Suppress("UNCHECKED_CAST")
        val restored = registry?.consumeRestored(finalKey) as T?
        SaveableHolder(registry, finalKey, restored ?: init())
    }
    currentComposer.endReplaceGroup()
    return holder.value
}

/** Keeps the saveable state of content shown under a key while another key is shown. */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

private class SaveableStateHolderImpl : SaveableStateHolder {
    private val savedStates = HashMap<Any, Map<String, List<Any?>>>()
    private val registries = HashMap<Any, SaveableStateRegistry>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        key(key) {
            // Every value counts as savable here; Compose defers to the parent registry when there
            // is one.
            val registry = remember { SaveableStateRegistry(savedStates[key]) { true } }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                savedStates.remove(key)
                registries[key] = registry
                onDispose {
                    savedStates[key] = registry.performSave()
                    registries.remove(key)
                }
            }
        }
    }

    override fun removeState(key: Any) {
        savedStates.remove(key)
    }
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = rememberSaveable { SaveableStateHolderImpl() }
