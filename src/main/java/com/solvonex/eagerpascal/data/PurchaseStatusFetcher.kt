/*
 * Fetches the current user's plan by sending a GET with an Authorization header to the proxy's /me
 * endpoint on the purchase client, then decodes the body into PurchaseStatus.
 */
package com.solvonex.eagerpascal.data

import okhttp3.Request

object PurchaseStatusFetcher {

    fun fetch(): PurchaseStatus {
        val authHeader = AuthManager.getAuthHeader()

        val request = Request.Builder()
            .url("${AppConfig.getProxyBaseUrl().trimEnd('/')}/me")
            .header("Authorization", authHeader.second)
            .get()
            .build()

        PurchaseApiClients.client.newCall(request).execute().use { response ->
            val responseBody = response.body?.string().orEmpty()

            // A 401 maps to UnauthorizedException before the generic check, while other non-2xx
            // codes throw with both the code and the body text.
            if (response.code == 401) {
                throw UnauthorizedException()
            }

            if (!response.isSuccessful) {
                throw IllegalStateException(
                    "Error al consultar el plan: ${response.code}\n$responseBody"
                )
            }

            return PurchaseApiClients.json.decodeFromString(PurchaseStatus.serializer(), responseBody)

        }
    }
}
