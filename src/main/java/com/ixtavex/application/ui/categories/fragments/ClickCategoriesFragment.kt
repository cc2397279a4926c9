/*
 * Single-method callback interface; implementers react to onClickShopAll, which takes no
 * arguments.
 */
package com.ixtavex.application.ui.categories.fragments

interface ClickCategoriesFragment {

    fun onClickShopAll()
}
