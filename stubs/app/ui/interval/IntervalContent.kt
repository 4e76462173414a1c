// Stand-in for the pager's PagerLayoutIntervalContent (invented name): page content, key and page count.
package app.ui.interval

class IntervalContent(val pageContent: Function4<*, *, *, *, *>, val key: Function1<*, *>, val pageCount: Int)
