/*
 * Callbacks for the card section's manage and pay-with-new-card actions.
 */
package com.ixtavex.application.ui.card

interface ClickCardLayout {
    fun onClickManage()
    fun onClickViaNewCard()
}
