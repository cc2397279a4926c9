/*
 * Declares a single abstract no-argument callback that each implementing class must override.
 */
package com.ixtavex.application.interfaces

interface AddImage {
    fun onAddImage()
}
