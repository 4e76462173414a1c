/*
 * Shares a lenient Json decoder, which ignores unknown keys and omits nulls, and an OkHttp client
 * with 15-second connect/write and 10-second read timeouts.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object VersionApiClients {

    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()
}
