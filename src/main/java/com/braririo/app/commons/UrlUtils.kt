/*
 * Holds the API base URL in one mutable, process-wide field that API clients read.
 */
package com.braririo.app.commons

object urlUtils {

    /**
     * The API's base URL: the system property "apiUrl", or an assignment, points it at another server.
     */
    var apiUrl: String = System.getProperty("apiUrl") ?: "https://api.tourapp.example/"
}
