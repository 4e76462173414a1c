// Stand-in for androidx.compose.foundation.layout Box, Row, Column, Spacer and their scopes (not served): container UiNodes the host view shows as LinearLayouts.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.node.UiNode

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface RowScope {
    /**
     * No weight check here; Compose throws when weight is not greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

// The members are given again here: Kotlin calls an interface default through <Interface>$DefaultImpls of the
// interface an object names, and the Java aliases named below have none.
object BoxScopeInstance : a_2 {
    override fun Modifier.align(alignment: Alignment): Modifier = this
    override fun Modifier.matchParentSize(): Modifier = this
}
object RowScopeInstance : t.u0_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this then LayoutWeightElement(weight, fill)
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    /** t.u0_2's a(modifier): weight 1, filling. */
    override fun a(modifier: Modifier): Modifier = modifier.weight(1f, true)
}
object ColumnScopeInstance : layout.ContentScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this then LayoutWeightElement(weight, fill)
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

/** The weight a child takes in a Row or Column (kept on the chain; the host view ignores it). */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * Names only: nothing places children by these, unlike Compose's arrangements, which compute
     * positions.
     */
    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    fun spacedBy(space: androidx.compose.ui.unit.Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    // contentAlignment and propagateMinConstraints are ignored; Compose uses them to place and
    // measure children.
    UiElement(UiNode.BOX, modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    UiElement(UiNode.BOX, modifier)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // horizontalArrangement and verticalAlignment are dropped, so only the node kind and modifier
    // reach the host.
    UiElement(UiNode.ROW, modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment are dropped, as in Row.
    UiElement(UiNode.COLUMN, modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    UiElement(UiNode.SPACER, modifier)
}
