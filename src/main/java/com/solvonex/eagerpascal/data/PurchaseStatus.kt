package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

/**
 * The user's plan as GET /me returns it: today's generation allowance and the server-side streak.
 */
@Serializable
data class PurchaseStatus(
    val plan: String = "free",
    val status: String = "",
    val renewalDate: String? = null,
    val dailyLimit: Int = 3,
    val expiresAt: String? = null,
    val remainingToday: Int? = null,
    val streak: Int = 0
)
