/*
 * Listener given to BottomAdapter rows; it receives the tab position and its model.
 */
package com.ixtavex.application.ui.dashboard.adapter

import com.ixtavex.application.model.BottomBarModel

interface ClickBottomBar {
    fun onClickBottomBar(position: Int, item: BottomBarModel)

}
