/*
 * Click actions that ContactUsFragment implements and binds to its layout.
 */
package com.ixtavex.application.ui.contact_us

interface ClickContactUs {

    fun call()

    fun chat()

    fun ticket()

}
