/*
 * Subclass of the core API manager that fixes its first flag to false and passes a fixed
 * app/version/package string. It builds typed API clients for the configured API URL and device
 * user id.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated("Remove")
class ApiManagerImpl(
        val deviceUserId: String,
        val appPackageName: String
) : CoreApiManagerImpl(
    false,
    "braririo-android-app/5.4.7-build.1407/com.braririo.bilbao",
    deviceUserId,
    appPackageName
){

    inline fun <reified Q> getInstance(): Q = getInstance(Q::class.java, urlUtils.apiUrl, deviceUserId)

    fun getApiEndPoint(): CoreApiApp = getInstance(
            CoreApiApp::class.java,
            urlUtils.apiUrl,
            deviceUserId
    )

}
