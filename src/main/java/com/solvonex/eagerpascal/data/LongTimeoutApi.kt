/*
 * Runs caller-built OkHttp requests on a private client whose connect, read and write timeouts are
 * all 60 seconds, returning the raw body text and mapping failed statuses to exceptions.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.json.Json
import okhttp3.Request

object LongTimeoutApi {
    private val client = okhttp3.OkHttpClient.Builder()
        .connectTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
        .readTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
        .writeTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
        .build()

    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    fun executeRequest(request: Request): String {
        client.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()

            // This check comes before isSuccessful so that a 429 surfaces as LimitReachedException
            // instead of the generic server error.
            if (response.code == 429) {
                throw LimitReachedException()
            }

            if (!response.isSuccessful) {
                throw IllegalStateException("Error del servidor (${response.code}).")
            }

            return body
        }
    }
}
