/*
 * Sends authenticated JSON POST requests to the backend proxy over one shared OkHttpClient, and
 * turns the HTTP status into either the raw response text or a typed exception. Callers decode
 * that text with the shared Json instance.
 */
package com.solvonex.eagerpascal.data

import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal object GeminiService {

    private const val TAG = "GeminiService"
    private val client = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    /** Shared JSON instance for parsing proxy responses. */
    val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** Routes an authenticated POST through the backend proxy at the given path. */
    internal fun postProxy(path: String, body: JsonObject): String {
        // Trailing slashes are trimmed so that a base ending in / joined with a path starting with
        // / does not produce a double slash.
        val baseUrl = AppConfig.getProxyBaseUrl().trimEnd('/')
        val requestBuilder = Request.Builder()
            .url("$baseUrl$path")
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .addHeader("Content-Type", "application/json")
        // The header name and value come from two separate getAuthHeader calls, used as name and
        // value of one header.
        requestBuilder.addHeader(AuthManager.getAuthHeader().first, AuthManager.getAuthHeader().second)
        client.newCall(requestBuilder.build()).execute().use { response ->
            val responseBody = response.body?.string().orEmpty()
            // 401 and 429 are tested before the general success check so that each raises its own
            // exception type. Any other non-2xx status raises IllegalStateException carrying both
            // the code and the body.
            when {
                response.code == 401 -> throw UnauthorizedException()
                response.code == 429 -> throw LimitReachedException()
                !response.isSuccessful -> throw IllegalStateException(
                    "Proxy Error: Status ${response.code}\nBody: $responseBody")
            }
            return responseBody
        }
    }
}
