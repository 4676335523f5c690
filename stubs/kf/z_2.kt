// Stand-in (stubs/): kf.z_2, the R8 name of okhttp3.OkHttpClient.Builder (RetrofitHelper.kt's
// receiver); the alias is the real builder itself.
package kf

typealias z_2 = okhttp3.OkHttpClient.Builder
