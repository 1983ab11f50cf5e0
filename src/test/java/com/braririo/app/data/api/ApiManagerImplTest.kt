/*
 * Runs ApiManagerImpl against a MockWebServer. The shared urlUtils.apiUrl is pointed at the
 * server, a small Retrofit interface is created through the manager, and the recorded request is
 * checked for its path and headers.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET

class ApiManagerImplTest {

    interface PingApi {
        /**
         * A relative path, so Retrofit resolves it against the base URL with its /v1/ segment,
         * giving /v1/ping.
         */
        @GET("ping")
        fun ping(): Call<ResponseBody>
    }

    @Test
    fun clientSendsRequestsToApiUrlWithUserAgentAndDeviceId() = MockWebServer().use { server ->
        server.enqueue(MockResponse().setBody("pong"))
        // Set before the manager is built, so the client created below targets the mock server.
        urlUtils.apiUrl = server.url("/v1/").toString()
        val manager = ApiManagerImpl("device-42", "com.braririo.bilbao")

        // execute() runs the call synchronously, and the enqueued "pong" body comes back as the
        // response text.
        assertEquals("pong", manager.getInstance<PingApi>().ping().execute().body()!!.string())
        val request = server.takeRequest()
        assertEquals("/v1/ping", request.path)
        // The expected agent joins a fixed app name, the version name and the package name passed
        // to the constructor.
        assertEquals("braririo-android-app/5.4.7-build.1407/com.braririo.bilbao", request.getHeader("User-Agent"))
        assertEquals("device-42", request.getHeader("Device-User-Id"))
        assertNotNull(manager.getApiEndPoint())
    }
}
