// Stand-in for old_core's toolbar cart (the maker's unserved library): shows the count in the badge, styled for an
// empty or a filled cart, and calls back with the count on a tap.
package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

/** The cart's product count; the rest of the core sets it. */
var cartProductsCount = 0

fun prepareCart(
    layout: ViewGroup, activity: Activity, layoutCartId: Int, imgCartId: Int, tvTotalId: Int,
    layoutColorEmpty: Int, layoutColorFull: Int, imgColorEmpty: Int, imgColorFull: Int,
    textColorEmpty: Int, textColorFull: Int, badgeEmpty: Int, badgeFull: Int,
    iconTintEmpty: Int, iconTintFull: Int, badgeTint: Int, showZero: Boolean, onClick: (Int) -> Unit
) {
    val full = cartProductsCount > 0
    fun color(empty: Int, filled: Int) = activity.getColor(if (full) filled else empty)
    val imgCart = layout.findViewById<ImageView>(imgCartId)
    imgCart.setBackgroundColor(color(imgColorEmpty, imgColorFull))
    imgCart.setColorFilter(color(iconTintEmpty, iconTintFull))
    layout.findViewById<TextView>(tvTotalId).apply {
        text = cartProductsCount.toString()
        setTextColor(color(textColorEmpty, textColorFull))
        setBackgroundResource(if (full) badgeFull else badgeEmpty)
        backgroundTintList = ColorStateList.valueOf(activity.getColor(badgeTint))
        visibility = if (full || showZero) View.VISIBLE else View.INVISIBLE
    }
    layout.findViewById<View>(layoutCartId).apply {
        setBackgroundColor(color(layoutColorEmpty, layoutColorFull))
        setOnClickListener { onClick(cartProductsCount) }
    }
}
