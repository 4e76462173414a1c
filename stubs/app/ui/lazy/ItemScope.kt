// Stand-in for LazyItemScopeImpl (invented name).
package app.ui.lazy

open class ItemScope
