// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose for Android is not served).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Stable

/** A composable lambda as the Compose compiler wraps it: the block takes the composer and $changed last. */
@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** Holds the block; each call runs it inside a group keyed by [key], as the real wrapper does. */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block

    /**
     * Only swaps the block: tracked is ignored and nothing is invalidated, whereas Compose
     * invalidates the scopes that called a tracked lambda when it gets a different block.
     */
    fun update(block: Any) {
        _block = block
    }

    /**
     * A class that implements a composable function type (`class X : @Composable (T) -> Unit`) gets
     * from the Compose compiler plugin only its typed invoke(..., Composer, int), without the erased
     * Function bridge; that typed invoke is called instead.
     */
    private fun callTyped(error: AbstractMethodError, vararg args: Any?): Any? {
        val block = _block ?: throw error
        val method = block.javaClass.methods.firstOrNull {
            it.name == "invoke" && it.parameterCount == args.size &&
                it.parameterTypes[args.size - 2] == Composer::class.java && it.parameterTypes[args.size - 1] == Int::class.javaPrimitiveType
        } ?: throw error
        return try {
            method.invoke(block, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Composer, changed: Int): Any? {
        // The block gets $changed unaltered and no read of this lambda is recorded; Compose adds
        // bits to it telling whether the lambda instance itself changed.
        c.startRestartGroup(key)
        val result = try {
            (_block as (Composer, Int) -> Any?)(c, changed)
        } catch (e: AbstractMethodError) {
            callTyped(e, c, changed)
        }
        c.endRestartGroup()?.updateScope { nc, _ -> this(nc, changed or 1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = try {
            (_block as (Any?, Composer, Int) -> Any?)(p1, c, changed)
        } catch (e: AbstractMethodError) {
            callTyped(e, p1, c, changed)
        }
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, nc, changed or 1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, changed)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, nc, changed or 1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, changed)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, nc, changed or 1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, c, changed)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, nc, changed or 1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, c, changed)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, nc, changed or 1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, c, changed)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, nc, changed or 1) }
        return result
    }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        v0.b_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceGroup()
    return result
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = currentComposer
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        v0.b_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    v0.b_2(key, block, tracked)
