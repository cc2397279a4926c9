/*
 * Sticky-message listener: onClickClose also passes the row position, while onClickView passes
 * only the message.
 */
package com.ixtavex.application.ui.dashboard.adapter

import com.ixtavex.application.model.notifications.StickyMessageModel

interface ClickStickyMessage {
    fun onClickClose(position: Int, stickyMessage: StickyMessageModel)
    fun onClickView(stickyMessage: StickyMessageModel)
}
