// Stand-in (invented name) for the ScrollScope a user scroll runs in: the scroll state it moves.
package app.fling

class ScrollTarget(val scrollState: ScrollState)
