/*
 * Groups string constants per language code in nested interfaces, read as Texts.ES.GUIDE_URL and
 * similar. Default holds the search terms that CityTexts returns. Each language block holds a
 * guide URL, an activities URL under that guide and a city name.
 */
package com.braririo.app.commons.string_utils

interface Texts{

    interface Default{
        /**
         * A const val in a companion object is inlined where it is used, so a changed value only
         * reaches callers once they are recompiled.
         */
        companion object {
            const val CITY_NAME_SEARCH = "bilbao"
            const val COUNTRY_NAME_SEARCH = "espana"
        }
    }

    interface FR{
        companion object {
            const val GUIDE_URL = "https://www.guide.example"
            const val ACTIVITIES_URL = "https://www.guide.example/actividades"
            const val CITY_NAME = "bilbao"
        }
    }

    interface PT{
        companion object {
            const val GUIDE_URL = "https://www.guide.example"
            const val ACTIVITIES_URL = "https://www.guide.example/actividades"
            const val CITY_NAME = "bilbao"
        }
    }

    interface EN{
        companion object {
            const val GUIDE_URL = "https://www.guide.example"
            const val ACTIVITIES_URL = "https://www.guide.example/actividades"
            const val CITY_NAME = "bilbao"
        }
    }

    interface ES{
        companion object {
            const val GUIDE_URL = "https://www.guide.example"
            const val ACTIVITIES_URL = "https://www.guide.example/actividades"
            const val CITY_NAME = "bilbao"
        }
    }

    interface IT{
        companion object {
            const val GUIDE_URL = "https://www.guide.example"
            const val ACTIVITIES_URL = "https://www.guide.example/actividades"
            const val CITY_NAME = "bilbao"
        }
    }
}
