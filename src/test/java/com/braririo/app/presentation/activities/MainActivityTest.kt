/*
 * Robolectric tests that launch the app's launcher activity with a chosen cart count and check the
 * toolbar cart. They check the badge text, the cart intent started on a tap when items exist, and
 * the empty-cart tooltip shown when none do. The count lives in the core cart's global
 * cartProductsCount, which launch sets and the @After hook resets.
 */
package com.braririo.app.presentation.activities

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.braririo.app.R
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.cartProductsCount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @After
    fun emptyCart() {
        // cartProductsCount is a top-level global that outlives each activity, so it is reset to
        // keep one test's count from leaking into the next.
        cartProductsCount = 0
    }

    /** Opens the launcher activity as a launcher does. */
    private fun launch(count: Int): Activity {
        // Set before the activity is built, so the cart setup during launch already sees this
        // count.
        cartProductsCount = count
        val app = RuntimeEnvironment.getApplication()
        // The launch intent names the class the manifest marks as launcher, so the tests build
        // that activity without naming it directly.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The cast is unchecked because Class.forName returns Class<*>.
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    @Test
    fun startsWithCartCountInBadge() {
        val activity = launch(3)
        val badge = activity.findViewById<TextView>(R.id.tvTotalProductsCart).text
        println("${activity.javaClass.simpleName} started; its cart badge shows $badge")
        assertEquals("3", badge)
    }

    @Test
    fun tapWithItemsOpensCart() {
        val activity = launch(2)
        activity.findViewById<View>(R.id.layoutIconCart).performClick()
        // With items in the cart, a tap starts the cart action and shows no popup.
        assertEquals(CoreManager.Navigator.ACTION_CART, shadowOf(activity).nextStartedActivity.action)
        assertNull(shadowOf(activity.application).latestPopupWindow)
    }

    @Test
    fun tapOnEmptyCartShowsTooltip() {
        val activity = launch(0)
        activity.findViewById<View>(R.id.layoutIconCart).performClick()
        // With zero items, the tap shows the tooltip instead of navigating, so no activity is
        // started.
        val tooltip = shadowOf(activity.application).latestPopupWindow
        assertTrue(tooltip.isShowing)
        assertEquals(activity.getString(R.string.tooltip_empty_cart), (tooltip.contentView as TextView).text)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
