/*
 * Starts a Mercado Pago subscription. It posts an empty JSON object with the auth header to the
 * proxy's subscribe path and decodes a successful body as MpSubscribe. A 409 becomes
 * DataException("already_unlimited"), and other failures become IllegalStateException with the
 * status code.
 */
package com.solvonex.eagerpascal.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The blocking execute() runs on Dispatchers.IO, and any non-2xx status throws.
 */
suspend fun subscribe(): MpSubscribe = withContext(Dispatchers.IO) {
    val base = AppConfig.getProxyBaseUrl().trimEnd('/')
    val req = Request.Builder()
        .url("$base/api/mercadopago/subscribe")
        .header("Content-Type", "application/json")
        .header("Authorization", run {
            AuthManager.getAuthHeader()
            // Only the second part of the header pair is sent, as the Authorization value.
            AuthManager.getAuthHeader().second
        })
        .post("{}".toRequestBody("application/json".toMediaType()))
        .build()
    val response = ApiClient.client.newCall(req).execute()
    // use closes the response even when a branch below throws.
    response.use { resp ->
        val body = resp.body?.string().orEmpty()
        // The 409 branch must come before the isSuccessful check. A 409 is also unsuccessful, so
        // in the other order it would become the generic error that SubscribeBody cannot tell
        // apart.
        when {
            // A 409 becomes DataException("already_unlimited"), so callers can tell it from other
            // failures.
            resp.code == 409 -> throw DataException("already_unlimited")
            !resp.isSuccessful -> throw IllegalStateException("No se pudo iniciar la suscripción (${resp.code}).")
            else -> ApiClient.json.decodeFromString(MpSubscribe.serializer(), body)
        }
    }
}
