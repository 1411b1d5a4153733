// Stand-in for retrofit2.Retrofit under the renamed name app.retrofit.RetrofitProvider: the same as
// remote.RetrofitProvider.
package app.retrofit

typealias RetrofitProvider = remote.RetrofitProvider
