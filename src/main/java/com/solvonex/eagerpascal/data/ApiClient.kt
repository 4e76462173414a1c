package com.solvonex.eagerpascal.data

import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/** Cliente HTTP y parser de JSON compartidos por las llamadas al proxy. */
internal object ApiClient {

    /**
     * Connect and write allow 30 s, and read allows 15 s.
     */
    val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Fields the server adds are ignored instead of failing the decode.
     */
    val json = Json { ignoreUnknownKeys = true }
}
