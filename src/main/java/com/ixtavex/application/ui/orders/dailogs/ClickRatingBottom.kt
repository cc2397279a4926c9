/*
 * Declares one submit callback for the class that handles the sheet's submission.
 */
package com.ixtavex.application.ui.orders.dailogs

interface ClickRatingBottom {
    fun onClickSubmit()
}
