/*
 * Shares one lenient Json decoder, which ignores unknown keys and omits nulls, and one OkHttp
 * client with 30-second connect/write and 15-second read timeouts.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object PurchaseApiClients {
    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()
}
