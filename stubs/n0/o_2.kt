// Alias: R8 name of androidx.compose.runtime.Composer (members under their R8 names; ComposerImpl implements it).
package n0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

/**
 * K(flags, changed) shouldExecute · N skipToGroupEnd · H rememberedValue · c0 updateRememberedValue ·
 * S startReplaceGroup · p(isNode) end of a node or other group · T startRestartGroup ·
 * r endRestartGroup · e/h changed(Int/Boolean) · g/i changed(Any?) · k consume ·
 * m currentCompositionLocalMap · V startReusableNode · l createNode · f0 useNode ·
 * U startReusableGroup (ReusableContentHost key) · x skipping · O inserting · P compoundKeyHash
 */
interface o_2 : Composer {
    fun K(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
    fun N() = skipToGroupEnd()
    fun H(): Any? = rememberedValue()
    fun c0(value: Any?) = updateRememberedValue(value)
    fun S(key: Int) = startReplaceGroup(key)
    fun p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun T(key: Int): o_2 = startRestartGroup(key) as o_2
    fun r(): n1_2? = endRestartGroup() as n1_2?
    fun e(value: Int): Boolean = changed(value)
    fun h(value: Boolean): Boolean = changed(value)
    fun g(value: Any?): Boolean = changed(value)
    fun i(value: Any?): Boolean = changedInstance(value)
    fun k(key: CompositionLocal<*>): Any? = consume(key)
    fun m(): v0.f = currentCompositionLocalMap as v0.f
    fun V() = startReusableNode()
    fun <T> l(factory: () -> T) = createNode(factory)
    fun f0() = useNode()
    fun U(dataKey: Any?) = startReusableGroup(207, dataKey)
    fun x(): Boolean = skipping
    val O: Boolean get() = inserting
    val P: Int get() = compoundKeyHash
}
