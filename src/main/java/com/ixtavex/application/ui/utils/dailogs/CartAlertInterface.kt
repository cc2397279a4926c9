/*
 * Click actions a cart alert layout calls: close, remove or save.
 */
package com.ixtavex.application.ui.utils.dailogs

interface CartAlertInterface {

    fun close()
    fun remove()
    fun save()
}
