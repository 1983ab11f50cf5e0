/*
 * Base activity for screens with a toolbar cart icon. setup wires the cart through prepareCart,
 * passing view ids, colour and drawable resources, and a click callback. The callback gets a
 * number: above zero it opens the cart, otherwise it shows an empty-cart tooltip on the badge
 * container. The views are found lazily, on first access, which must come after the layout is set.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity

abstract class BaseToolbarActivity : DefaultActivity() {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so this view must be read from one thread only,
     * here the UI thread in setupCart.
     */
    private val layoutIconCart: ViewGroup by lazy(LazyThreadSafetyMode.NONE) { findViewById<ViewGroup>(R.id.layoutIconCart) }
    protected val containerItemCartBadge: ViewGroup by lazy { of<ViewGroup>(R.id.containerItemCartBadge, this) }
    protected val imgCart: ImageView by lazy { of<ImageView>(R.id.imgCart, this) }
    protected val tvTotalProductsCart: TextView by lazy { of<TextView>(R.id.tvTotalProductsCart, this) }

    override fun setup() {
        setupCart()
    }

    internal fun setupCart() {
        prepareCart(
            layoutIconCart, this,
            R.id.layoutIconCart, R.id.imgCart,
            R.id.tvTotalProductsCart,
            com.braririo.coreBase.R.color.transparent,
            com.braririo.coreBase.R.color.transparent,
            com.braririo.coreBase.R.color.transparent,
            com.braririo.coreBase.R.color.transparent,
            com.braririo.coreBase.R.color.white_100,
            com.braririo.coreBase.R.color.white_100,
            com.braririo.coreBase.R.drawable.bg_menu_badge_default,
            com.braririo.coreBase.R.drawable.bg_menu_badge_default,
            com.braririo.coreBase.R.color.grey_06,
            com.braririo.coreBase.R.color.colorBraririo,
            com.braririo.coreBase.R.color.colorBraririo,
            false
        ) { if (it > 0) CoreManager.navigator.navigateToCart(this) else showTooltipEmptyCart(this, containerItemCartBadge, containerItemCartBadge) }
    }
}
