/*
 * Posts an empty JSON object to the proxy's Mercado Pago cancel endpoint on the IO dispatcher and
 * decodes the reply into MpSubStatus. It uses ApiClient's client and Json rather than those of
 * GeminiService.
 */
package com.solvonex.eagerpascal.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Cancels the active Mercado Pago subscription for the authed user. */
suspend fun cancelMercadoPago(): MpSubStatus = withContext(Dispatchers.IO) {
    val url = AppConfig.getProxyBaseUrl().trimEnd('/') + "/api/mercadopago/cancel"
    val requestBuilder = Request.Builder()
        .url(url)
        .addHeader("Content-Type", "application/json")
        .post("{}".toRequestBody("application/json".toMediaType()))
    requestBuilder.addHeader(AuthManager.getAuthHeader().first, AuthManager.getAuthHeader().second)
    ApiClient.client.newCall(requestBuilder.build()).execute().use { response ->
        val body = response.body?.string().orEmpty()
        // Every non-2xx status, 401 and 429 included, becomes the same IllegalStateException
        // carrying only the status code; the response body is not part of the message.
        if (!response.isSuccessful) {
            throw IllegalStateException("No se pudo cancelar la suscripción (${response.code}).")
        }
        return@use ApiClient.json.decodeFromString(MpSubStatus.serializer(), body)
    }
}
