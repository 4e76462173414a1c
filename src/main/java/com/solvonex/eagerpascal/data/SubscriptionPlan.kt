/*
 * Holds a subscription plan's monthly price, currency and feature list as serializable data.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPlan(
    val id: String = "",
    val name: String = "",
    val priceMonthly: Double = 0.0,
    val currency: String = "PEN",
    val features: List<String> = emptyList()
)
