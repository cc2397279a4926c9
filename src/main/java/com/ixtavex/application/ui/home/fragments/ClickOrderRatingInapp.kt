/*
 * Declares two no-argument callbacks without default bodies, so every concrete implementing class
 * overrides both.
 */
package com.ixtavex.application.ui.home.fragments

interface ClickOrderRatingInapp {

    fun onClickSubmit()

    fun onClose()

}
