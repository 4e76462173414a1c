// Alias: invented name of kotlin.ranges.IntRange.
package app.ranges

typealias IndexRange = IntRange
