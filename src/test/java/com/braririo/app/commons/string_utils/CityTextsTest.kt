/*
 * Tests CityTexts' locale-based default methods. It checks CityTextsImpl's Bilbao texts under a
 * foreign locale, and uses an echoing implementation to show which language each default method
 * passes to the abstract getters. Tests change the JVM default locale and restore it after each
 * one.
 */
package com.braririo.app.commons.string_utils

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class CityTextsTest {

    /**
     * Captured when the test instance is built, before any test changes the locale. JUnit builds a
     * new instance for each test, so restoreLocale always puts back the original default.
     */
    private val deviceLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(deviceLocale)

    @Test
    fun cityTextsForCurrentDefaultAndEmptyLanguage() {
        val texts: CityTexts = CityTextsImpl()
        val activities = "https://www.guide.example/actividades/bilbao"
        // Under a French locale the current-language getters return the same Spanish Bilbao texts
        // as the defaults, and an empty language gives the default activities URL too.
        Locale.setDefault(Locale.FRANCE)
        assertEquals("https://www.guide.example", texts.getCurrentUrlCity())
        assertEquals(activities, texts.getCurrentUrlActivities())
        assertEquals("bilbao", texts.getCurrentCityName())
        assertEquals(activities, texts.getDefaultUrlActivities())
        assertEquals(activities, texts.getUrlActivities(""))
        assertEquals("bilbao", texts.getDefaultCityNameSearch())
        assertEquals("espana", texts.getDefaultCountryNameSearch())
    }

    @Test
    fun currentLanguageIsReadOnEveryCallAndDefaultIgnoresIt() {
        // Each override returns its language argument unchanged, so every result shows the
        // language that the default method passed in.
        val texts = object : CityTexts {
            override fun getUrlCity(language: String) = language
            override fun getUrlActivities(language: String) = language
            override fun getCityName(language: String) = language
        }
        Locale.setDefault(Locale.ITALY)
        assertEquals("it", texts.getCurrentUrlCity())
        // Changing the locale between calls proves the language is read again on each call, not
        // cached.
        Locale.setDefault(Locale("pt", "PT"))
        assertEquals("pt", texts.getCurrentCityName())
        // The default getter passes "es" whatever the locale is, here "pt".
        assertEquals("es", texts.getDefaultUrlActivities())
    }
}
