/*
 * A single callback for a dialog's continue action.
 */
package com.ixtavex.application.ui.utils.dailogs

interface ClickAnimationTitleDescActionDialog {
    fun onClickContinue()
}
