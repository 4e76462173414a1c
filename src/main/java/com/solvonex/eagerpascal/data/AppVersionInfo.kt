/*
 * Serializable record of an app version's code, name, link and notes, defaulting to empty or zero.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionInfo(
    val versionCode: Int = 0,
    val versionName: String = "",
    val url: String = "",
    val notes: String = "",
)
