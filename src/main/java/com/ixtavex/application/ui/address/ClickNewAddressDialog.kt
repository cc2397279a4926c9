/*
 * Four no-argument callbacks an implementer must handle for the address dialog.
 */
package com.ixtavex.application.ui.address

interface ClickNewAddressDialog {

    fun onClickCurrent()

    fun onClickSearch()

    fun onClickAllow()

    fun onConfirm()
}
