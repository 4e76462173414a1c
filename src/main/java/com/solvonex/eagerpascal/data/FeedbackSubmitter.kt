/*
 * Sends a user rating and optional comment as a JSON POST to the proxy's feedback endpoint,
 * blocking the calling thread until the response arrives; any non-2xx status becomes an
 * IllegalStateException carrying the code.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object FeedbackSubmitter {

    fun submit(rating: Int, comment: String?) {
        val payload = buildJsonObject {
            put("rating", rating)
            // A null, empty or whitespace-only comment leaves the key out, so only {"rating":4} is
            // sent.
            if (!comment.isNullOrBlank()) put("comment", comment)
        }

        val request = Request.Builder()
            .url("${AppConfig.getProxyBaseUrl().trimEnd('/')}/feedback")
            .header("Content-Type", "application/json")
            .header("Authorization", AuthManager.getAuthHeader().second)
            .post(payload.toString().toRequestBody("application/json".toMediaType()))
            .build()

        HttpClientHolder.client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IllegalStateException("No se pudo enviar tu opinión (${response.code}).")
            }
        }
    }
}
