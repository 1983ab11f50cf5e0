/*
 * Maps a language code to a guide URL, an activities URL and a city name. The default methods pass
 * these lookups either the current language or the default supported language, and return fixed
 * search terms from Texts.Default.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

interface CityTexts{

    fun getUrlCity(language: String): String
    fun getUrlActivities(language: String): String
    fun getCityName(language: String): String
    /**
     * Each call re-reads the current language, so results follow a language switch.
     */
    fun getCurrentUrlCity(): String {
        return getUrlCity(languageUtils.getCurrentLanguage())
    }
    fun getCurrentUrlActivities(): String {
        return getUrlActivities(languageUtils.getCurrentLanguage())
    }
    fun getCurrentCityName(): String {
        return getCityName(languageUtils.getCurrentLanguage())
    }
    fun getDefaultUrlActivities(): String {
        return getUrlActivities(SupportedLanguagesImpl().getDefaultLanguage())
    }
    fun getDefaultCityNameSearch(): String {
        return Texts.Default.CITY_NAME_SEARCH
    }
    fun getDefaultCountryNameSearch(): String {
        return Texts.Default.COUNTRY_NAME_SEARCH
    }

}
