/*
 * Serializable subscription state; absent fields decode as inactive, empty status, no renewal
 * date.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class MpSubStatus(
    val active:    Boolean = false,
    val status:    String  = "",
    val renewsAt:  String?  = null,
)
