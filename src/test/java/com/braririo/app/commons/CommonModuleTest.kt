/*
 * Robolectric test that CommonModule's providers return the placeholder Sentry key, the default
 * locale as language_country text, and a version name built from the version code.
 */
package com.braririo.app.commons

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommonModuleTest {

    @Test
    fun providersGiveSentryKeyLocaleAndVersionsInStep() {
        assertEquals("SENTRY_KEY_PLACEHOLDER", CommonModule.providesSentryKey(RuntimeEnvironment.getApplication()))
        // The locale is set first, so the expected "es_ES" does not depend on the machine running
        // the test.
        Locale.setDefault(Locale("es", "ES"))
        assertEquals("es_ES", CommonModule.providesLocale())
        assertEquals("5.4.7-build.${CommonModule.providesVersionCode()}", CommonModule.providesVersionName())
    }
}
