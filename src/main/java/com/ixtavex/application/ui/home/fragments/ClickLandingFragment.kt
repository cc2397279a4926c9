/*
 * Declares two no-argument callbacks without default bodies, so a concrete implementer must
 * override both.
 */
package com.ixtavex.application.ui.home.fragments

interface ClickLandingFragment
{
    fun onClickSearch()

    fun onClickBacK()

}
