/*
 * A click callback that only writes shared Compose states and keeps nothing of its own.
 */
package app.handlers

import androidx.compose.runtime.MutableState

/** "Calificar la app": opens the rating dialog with no stars and an empty comment. */
class RateAppHandler(
    private val ratingState: MutableState<*>,
    private val ratingDialogState: MutableState<*>,
    private val ratingMessageState: MutableState<*>,
) : () -> Unit {
    /**
     * The star projections need these unchecked casts; the written values match what
     * AccountSections and RatingDialog read: an Int count, a String comment and a true flag.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (ratingState as MutableState<Any?>).value = 0
        (ratingMessageState as MutableState<Any?>).value = ""
        (ratingDialogState as MutableState<Any?>).value = true
    }
}
