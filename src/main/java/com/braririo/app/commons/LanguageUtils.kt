/*
 * Gives the device's current language code, taken from the JVM default locale.
 */
package com.braririo.app.commons

import java.util.Locale

object languageUtils {

    /**
     * The device's language now, such as "es"; read on every call.
     */
    fun getCurrentLanguage(): String = Locale.getDefault().language
}
