/*
 * Declares three no-argument, no-result callbacks; with no default bodies, each concrete
 * implementer must override all three.
 */
package com.ixtavex.application.ui.home.fragments

interface ClickInappmsg
{
    fun onClickClaim()

    fun onClickLater()

    fun onClickContinue()

}
