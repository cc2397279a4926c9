/*
 * A single callback for a dialog's enable-permission button.
 */
package com.ixtavex.application.ui.utils.dailogs

interface ClickAskPermissionDialog {
    fun onClickEnablePermission()
}
