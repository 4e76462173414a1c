/*
 * Reads version info from the proxy's /version endpoint without an Authorization header, returning
 * null instead of throwing on any failure.
 */
package com.solvonex.eagerpascal.data

import okhttp3.Request

object VersionFetcher {

    fun fetch(): AppVersionInfo? {
        return try {
            val request = Request.Builder()
                .url("${AppConfig.getProxyBaseUrl().trimEnd('/')}/version")
                .get()
                .build()

            VersionApiClients.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return null

                val body = response.body?.string().orEmpty()
                return VersionApiClients.json.decodeFromString(AppVersionInfo.serializer(), body)
            }
        } catch (_: Exception) {
            null
        }
    }
}
