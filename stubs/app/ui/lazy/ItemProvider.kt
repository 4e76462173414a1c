// Stand-in for LazyListItemProviderImpl (invented name): the state, content, scope and key map items are read from.
package app.ui.lazy

import app.common.KeyIndexMap

class ItemProvider(val state: ListState, val content: ItemsContent, val scope: ItemScope, val keyIndexMap: KeyIndexMap)
