/*
 * Contract that a toolbar binding calls when its back control is tapped.
 */
package com.ixtavex.application.ui.utils.topbar

interface ClickTool {
    fun onClickBack()
}
