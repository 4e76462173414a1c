/*
 * Serializable titled tip; absent keys decode to empty strings.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class TipItem(val title: String = "", val content: String = "")
