package com.ixtavex.application.ui.documents.fragment

/**
 * Actions of the documents screen.
 */
interface ClickDocumentFragment {
    fun onClickCloseBottomView()
    fun onClickDocType()
    /**
     * Used twice: the first press opens the form, the next one uploads once a name and a type are
     * set.
     */
    fun onClickUpload()
}
