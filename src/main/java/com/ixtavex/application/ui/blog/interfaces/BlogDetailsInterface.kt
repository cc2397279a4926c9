/*
 * Callback for a blog details screen's back action, implemented by its host.
 */
package com.ixtavex.application.ui.blog.interfaces

interface BlogDetailsInterface {
    fun onClickBacK()
}
