/*
 * Each when block has only an else branch, so every language, even an empty string, resolves to
 * the ES constants.
 */
package com.braririo.app.commons.string_utils

class CityTextsImpl : CityTexts {

    // Every language currently resolves to the same city texts
    override fun getUrlCity(language: String): String = when (language.toLowerCase()){
        else                -> Texts.ES.GUIDE_URL
    }

    override fun getUrlActivities(language: String) = when (language.toLowerCase()){
        else                -> "${Texts.ES.ACTIVITIES_URL}/bilbao"
    }

    override fun getCityName(language: String): String = when (language.toLowerCase()){
        else                -> Texts.ES.CITY_NAME
    }
}
