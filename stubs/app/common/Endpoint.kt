// Alias: invented name of okhttp3.Address.
package app.common

typealias Endpoint = okhttp3.Address
