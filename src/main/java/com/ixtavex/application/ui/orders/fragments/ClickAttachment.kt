package com.ixtavex.application.ui.orders.fragments

import com.ixtavex.application.model.orderticket.Attachment

/**
 * Actions on ticket attachments and replies.
 */
interface ClickAttachment {
    fun openImage(attachment: Attachment)
    fun onReply()
    fun onClose()
    fun onAttachment()
    /**
     * An attachment is deleted by its URL.
     */
    fun onDelete(url: String)
}
