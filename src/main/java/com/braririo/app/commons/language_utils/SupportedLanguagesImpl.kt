/*
 * Names the fallback language as a fixed code, with no locale lookup.
 */
package com.braririo.app.commons.language_utils

class SupportedLanguagesImpl {

    /**
     * Spanish, the language of the city's own texts.
     */
    fun getDefaultLanguage(): String = "es"
}
