/*
 * Loads purchase data off the main thread and turns any failure into an empty result the caller
 * can use.
 */
package app.ui

import com.solvonex.eagerpascal.data.PurchaseStatus
import com.solvonex.eagerpascal.data.PurchaseStatusFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchPurchaseStatus(): PurchaseStatus? =
    try { withContext(Dispatchers.IO) { PurchaseStatusFetcher.fetch() } }
    catch (_: Exception) { null }

suspend fun fetchPlans(): List<Any> =
    try { withContext(Dispatchers.IO) { com.solvonex.eagerpascal.data.fetchPlans() } }
    catch (_: Exception) { emptyList() }

/**
 * Zero and negative counts both mean no streak.
 */
suspend fun hasStreak(streak: Int): Boolean {
    return streak > 0
}
