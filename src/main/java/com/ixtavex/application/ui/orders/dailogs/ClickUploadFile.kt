/*
 * Declares the upload callbacks. onClickRemoveFile passes the file URL and its list position,
 * while onClickViewFile passes only the URL.
 */
package com.ixtavex.application.ui.orders.dailogs

interface ClickUploadFile {
    fun onClickAttachment()
    fun onClickAttachment2()
    fun onClickSubmit()
    fun onClickClose()
    fun onClickViewFile(url: String)
    fun onClickRemoveFile(url: String,pos: Int)
}
