// Stand-in for okhttp3.Interceptor under the renamed name app.http.HeaderProvider: the same as http.HeaderProvider.
package app.http

typealias HeaderProvider = http.HeaderProvider
