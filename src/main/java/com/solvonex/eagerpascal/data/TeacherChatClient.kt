package com.solvonex.eagerpascal.data

import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * Cliente dedicado al endpoint /teacher-chat, con timeouts más largos que los de [ApiClient].
 */
internal object TeacherChatClient {

    /**
     * Connect and write allow 120 s, four times ApiClient's 30 s. Read allows 30 s, twice
     * ApiClient's 15 s.
     */
    val client = OkHttpClient.Builder()
        .connectTimeout(120, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .build()

    val json = Json { ignoreUnknownKeys = true }
}
