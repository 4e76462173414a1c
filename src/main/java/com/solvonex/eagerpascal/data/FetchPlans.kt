/*
 * Fetches the subscription plans on the IO dispatcher. It sends a GET to the teacher proxy's
 * /plans path and decodes the body as a JSON list of SubscriptionPlan. trimEnd removes a trailing
 * slash so the path never has a double slash.
 */
package com.solvonex.eagerpascal.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.Request

suspend fun fetchPlans(): List<SubscriptionPlan> = withContext(Dispatchers.IO) {
    val json = LongTimeoutApi.json
    // This request sends no Authorization header.
    val request = Request.Builder()
        .url("${AppConfig.getTeacherProxyUrl().trimEnd('/')}/plans")
        .get()
        .build()
    val raw = LongTimeoutApi.executeRequest(request)
    json.decodeFromString(ListSerializer(SubscriptionPlan.serializer()), raw)
}
