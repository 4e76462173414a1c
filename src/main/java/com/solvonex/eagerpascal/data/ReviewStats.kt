/*
 * A plain value of three counts. badgeCount returns due unchanged, so zero due words give a zero
 * badge.
 */
package com.solvonex.eagerpascal.data

/**
 * Counts over the saved words: all of them, those due today or earlier, and those in the last box.
 * The review tab's badge shows the words waiting for review.
 */
data class ReviewStats(val total: Int, val due: Int, val mastered: Int) {
    fun badgeCount(): Int = due
}
