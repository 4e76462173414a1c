/*
 * Shared Json configuration that skips unknown keys and writes default-valued properties.
 */
package app.ui

import kotlinx.serialization.json.Json

val appJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }
