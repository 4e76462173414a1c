/*
 * Keeps the signed-in session (token, name, email) in memory and mirrors it in private
 * SharedPreferences. It also posts login or registration requests to the teacher proxy and turns
 * the reply into an AuthSession. initialize must run before anything else, because it sets the
 * appContext that preferences() and requestSession read, and it reloads any stored session.
 * saveSession and clearSession change memory first, then queue the matching preference write.
 */
package com.solvonex.eagerpascal.data

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import com.solvonex.eagerpascal.MainActivity
import java.util.concurrent.TimeUnit
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object AuthManager {

    private const val PREFS_NAME = "eager_pascal_prefs"
    private const val KEY_TOKEN = "auth_token"
    private const val KEY_NAME = "auth_name"
    private const val KEY_EMAIL = "auth_email"

    private lateinit var appContext: Context

    @JvmStatic
    fun initialize(activity: MainActivity) {
        // The application context is kept rather than the activity, so this singleton does not
        // hold on to an activity after it is destroyed.
        appContext = activity.applicationContext
        val prefs = preferences()
        // A missing key yields null, and orEmpty turns that into "", so a fresh install starts
        // with a blank token and isLoggedIn false.
        token = prefs.getString(KEY_TOKEN, "").orEmpty()
        name = prefs.getString(KEY_NAME, "").orEmpty()
        email = prefs.getString(KEY_EMAIL, "").orEmpty()
    }

    private val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * A blank value means logged out, and authHeader then sends just "Bearer ".
     */
    private var token = ""

    var name = ""
        private set

    var email = ""
        private set

    val isLoggedIn: Boolean
        get() = token.isNotBlank()

    /** Cabecera "Authorization" con el token de la sesión actual. */
    val authHeader: Pair<String, String>
        get() = "Authorization" to "Bearer $token"

    /**
     * The authHeader property getter already compiles to getAuthHeader for Java, so this function
     * needs a different JVM name to avoid a signature clash.
     */
    @JvmName("authHeaderPair")
    fun getAuthHeader(): Pair<String, String> = authHeader

    fun saveSession(session: AuthSession) {
        token = session.token
        name = session.name
        email = session.email
        // apply() writes asynchronously, but the in-memory fields are already updated, so reads
        // right after this call see the new session.
        preferences().edit()
            .putString(KEY_TOKEN, session.token)
            .putString(KEY_NAME, session.name)
            .putString(KEY_EMAIL, session.email)
            .apply()
    }

    fun clearSession() {
        token = ""
        name = ""
        email = ""
        preferences().edit()
            .remove(KEY_TOKEN)
            .remove(KEY_NAME)
            .remove(KEY_EMAIL)
            .apply()
    }

    private fun preferences(): SharedPreferences =
        appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * A non-null name marks a registration and adds name and possibly deviceId. A null name sends
     * only email and password.
     */
    internal fun requestSession(
        path: String,
        name: String?,
        email: String,
        password: String
    ): AuthSession {
        val body = buildJsonObject {
            name?.let {
                put("name", it)
                // Al registrarse se envía el ANDROID_ID; se omite si falta, está en blanco
                // o es el valor fijo "9774d56d682e549c".
                val deviceId = runCatching {
                    Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
                }.getOrNull()
                    ?.takeUnless { it.isBlank() || it == "9774d56d682e549c" }
                if (deviceId != null) put("deviceId", deviceId)
            }
            put("email", email)
            put("password", password)
        }

        // trimEnd drops a trailing slash from the base URL, so a base ending in "/" plus a path
        // "/login" gives one slash between them.
        val request = Request.Builder()
            .url("${AppConfig.getTeacherProxyUrl().trimEnd('/')}$path")
            .addHeader("Content-Type", "application/json")
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()

        // execute() blocks the calling thread until the proxy answers or a timeout fires.
        val response = client.newCall(request).execute()
        return response.use {
            val rawBody = it.body?.string().orEmpty()
            // Codes 401 and 409 become typed exceptions with user-facing messages. Any other
            // non-2xx code falls through to IllegalStateException.
            when (it.code) {
                401 -> throw InvalidCredentialsException("Correo o contraseña incorrectos.")
                409 -> throw EmailAlreadyRegisteredException("Ese correo ya está registrado.")
            }
            if (!it.isSuccessful) throw IllegalStateException("Error de autenticación (${it.code}).")
            json.decodeFromString<AuthSession>(rawBody)
        }
    }
}
