/*
 * Dagger module that supplies app-wide values: locale, a key read from string resources,
 * environment, mobile-services flavour, package name and version data. Every String binding except
 * the package name has a @Named qualifier, so an unqualified String injection gets the package
 * name.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
object CommonModule {

    @Provides
    @Named("locale")
    fun providesLocale(): String {
        // Unscoped, so each injection reads the current default, formatted like "es_ES".
        return Locale.getDefault().toString()
    }

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context) =
        string(context, R.string.key_sentry)

    @Provides
    @Named("environment")
    fun providesEnvironment() = "prod"

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String {
        return "google"
    }

    @Provides
    fun providesPackageName(): String {
        return "com.braririo.bilbao"
    }

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int {
        return BuildConfig.VERSION_CODE
    }

    @Provides
    @Named("versionName")
    fun providesVersionName(): String {
        return "5.4.7-build.1407"
    }
}
