/*
 * Callbacks for an input dialog; the positive action receives the entered text.
 */
package com.ixtavex.application.ui.utils.dailogs

interface ClickInputActionDialog {
    fun onClickPositiveButton(text: String)
    fun onClickNegativeButton()
}
