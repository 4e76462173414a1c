/*
 * Reads the subscription state. It sends a GET with the auth header pair to the proxy's
 * subscription-status path and decodes a successful body as MpSubStatus.
 */
package com.solvonex.eagerpascal.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import okhttp3.Request

/**
 * execute() blocks, so the whole call runs on Dispatchers.IO.
 */
suspend fun fetchSubscriptionStatus(): MpSubStatus = withContext(Dispatchers.IO) {
    val request = Request.Builder()
        .url("${AppConfig.getTeacherProxyUrl().trimEnd('/')}/api/mercadopago/subscription-status")
        .addHeader(AuthManager.authHeader.first, AuthManager.authHeader.second)
        .get()
        .build()

    val response = ApiClient.client.newCall(request).execute()
    response.use {
        // The body is read inside use() before the status check, so the response is always closed.
        // A non-2xx status throws with its code.
        val body = it.body?.string().orEmpty()
        if (!it.isSuccessful) throw IllegalStateException("No se pudo consultar la suscripción (${it.code}).")
        // Decoding works on the string already read, so a malformed body throws here while use()
        // still closes the response.
        ApiClient.json.decodeFromString<MpSubStatus>(body)
    }
}
