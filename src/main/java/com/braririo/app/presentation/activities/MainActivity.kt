/*
 * Main screen that declares only its layout resource and inherits all other behaviour from
 * BaseToolbarActivity.
 */
package com.braririo.app.presentation.activities

import com.braririo.app.R

class MainActivity : BaseToolbarActivity() {

    override val layoutId = R.layout.activity_main
}
