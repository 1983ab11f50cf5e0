/*
 * Builds a styled text view and shows it in a focusable popup whose top-left corner sits under the
 * anchor's bottom-left corner, in window coordinates.
 */
package com.braririo.app.presentation.fragments

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R

/** Shows the empty-cart message below [anchor], in [parent]'s window, until a tap outside. */
fun showTooltipEmptyCart(activity: Activity, parent: View, anchor: View) {
    val message = TextView(activity).apply {
        setText(R.string.tooltip_empty_cart)
        setBackgroundColor(Color.DKGRAY)
        setTextColor(Color.WHITE)
        // Padding values are raw pixels, not dp, so the popup's spacing changes with screen
        // density.
        setPadding(24, 16, 24, 16)
    }
    // getLocationInWindow fills the array with the anchor's left and top in window pixels; for
    // example, top 40 plus height 56 gives a popup y of 96.
    val location = IntArray(2).also(anchor::getLocationInWindow)
    // The final true makes the popup focusable, so it takes touches and closes on a tap outside
    // it.
    PopupWindow(message, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        .showAtLocation(parent, Gravity.NO_GRAVITY, location[0], location[1] + anchor.height)
}
