// Stand-in (invented name) for the lazy layout's NearestRangeKeyIndexMap: item keys of the range near the scroll position.
package app.common

import app.ranges.IndexRange
import app.ui.lazy.ItemsContent

class KeyIndexMap(val range: IndexRange, val content: ItemsContent) {
    fun keyAt(index: Int): Any? = if (index in range.first..range.last) content.keyAt(index) else null
}
