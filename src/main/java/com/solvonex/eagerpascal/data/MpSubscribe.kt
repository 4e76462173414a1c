package com.solvonex.eagerpascal.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── Subscription ──────────────────────────────────────────────────────────────

@Serializable
data class MpSubscribe(
    @SerialName("init_point")
    val initPoint: String = "",
    @SerialName("external_reference")
    val externalReference: String = "",
)
