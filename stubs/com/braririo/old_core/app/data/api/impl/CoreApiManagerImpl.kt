// Stand-in for old_core's API manager (the maker's unserved library): Retrofit clients on OkHttp whose requests
// carry the user agent and the device user id.
package com.braririo.old_core.app.data.api.impl

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class CoreApiManagerImpl(val debug: Boolean, val userAgent: String, deviceUserId: String, val packageName: String) {

    fun <T> getInstance(service: Class<T>, url: String, deviceUserId: String): T {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder()
                .header("User-Agent", userAgent)
                .header("Device-User-Id", deviceUserId)
                .build())
        }.build()
        return Retrofit.Builder().baseUrl(url).client(client).build().create(service)
    }
}
