/*
 * Declares one abstract no-argument callback for implementers to override.
 */
package com.ixtavex.application.interfaces

interface ClickToolBarTrans {
    fun onClickBack()
}
