// Stand-in for old_core's CoreManager (the maker's unserved library): the navigator opens the core's cart by intent.
package com.braririo.old_core.app

import android.app.Activity
import android.content.Intent

object CoreManager {
    val navigator = Navigator

    object Navigator {
        const val ACTION_CART = "com.braririo.old_core.CART"

        fun navigateToCart(activity: Activity) = activity.startActivity(Intent(ACTION_CART))
    }
}
