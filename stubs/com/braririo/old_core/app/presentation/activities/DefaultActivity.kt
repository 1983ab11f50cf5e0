// Stand-in for old_core's DefaultActivity (the maker's unserved library): shows the subclass's layout, then setup().
package com.braririo.old_core.app.presentation.activities

import android.app.Activity
import android.os.Bundle

abstract class DefaultActivity : Activity() {
    abstract val layoutId: Int

    abstract fun setup()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        setup()
    }
}
