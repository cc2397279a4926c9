/*
 * Callback type with no members that the wish-list adapter assigns to each row binding's click
 * variable.
 */
package com.ixtavex.application.ui.whishlist.adapters

interface ClickItemWish {
}
