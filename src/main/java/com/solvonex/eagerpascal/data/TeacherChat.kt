/*
 * Posts the conversation and target language as JSON to the proxy's teacher-chat path, using
 * TeacherChatClient's client and JSON format. The status is handled three ways: 429 raises
 * LimitReachedException, any other unsuccessful code raises a generic Exception with the body, and
 * success decodes a TeacherChatResponse. sendTeacherMessage turns these outcomes into the limit
 * notice, the connection notice or a reply turn.
 */
package com.solvonex.eagerpascal.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Envía el historial de conversación al endpoint /teacher-chat y devuelve la respuesta
 * del profesor.
 *
 * Usa [TeacherChatClient], con timeouts más largos que los de [ApiClient].
 */
suspend fun teacherChat(messages: List<TeacherMessage>, targetLanguage: String): TeacherChatResponse =
    withContext(Dispatchers.IO) {
        // The messages keep their list order, and only the role and content of each are sent.
        val body = buildJsonObject {
            // An empty message list still sends messages, as an empty array.
            put("messages", buildJsonArray {
                for (turn in messages) {
                    add(buildJsonObject {
                        put("role", turn.role)
                        put("content", turn.content)
                    })
                }
            })
            // Example body:
            // {"messages":[{"role":"user","content":"Hola"}],"targetLanguage":"English"}.
            put("targetLanguage", targetLanguage)
        }

        val request = Request.Builder()
            .url("${AppConfig.getTeacherProxyUrl().trimEnd('/')}/teacher-chat")
            .addHeader("Content-Type", "application/json")
            .addHeader(AuthManager.authHeader.first, AuthManager.authHeader.second)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()

        // execute() blocks, which is why this runs on Dispatchers.IO. The body is read before the
        // status checks so that errors can include it.
        val response = TeacherChatClient.client.newCall(request).execute()
        val code = response.code
        // A missing body becomes the empty string, so the error message can still be built. A
        // successful response with an empty body then fails to decode.
        val rawBody = response.body?.string().orEmpty()

        // 429 is checked first so that a usage limit surfaces as LimitReachedException, not as a
        // generic server error.
        if (code == 429) throw LimitReachedException()
        // The exception message carries the raw server body along with the status code.
        if (!response.isSuccessful) throw Exception("Error del servidor ($code): $rawBody")

        // A decoding failure throws a serialization exception, which sendTeacherMessage's generic
        // catch turns into the connection notice.
        TeacherChatClient.json.decodeFromString<TeacherChatResponse>(rawBody)
    }
