/*
 * Callbacks for a dialog that offers to claim now or later.
 */
package com.ixtavex.application.ui.utils.dailogs

interface ClickAnimationComboActionDialog {
    fun onClickClaim()

    fun onClickLater()
}
