// Stand-in for okhttp3.OkHttpClient under the renamed name app.http.OkHttpClientProvider: the same as
// http.OkHttpClientProvider.
package app.http

typealias OkHttpClientProvider = http.OkHttpClientProvider
