package com.ixtavex.application.ui.documents.adapters

import com.ixtavex.application.model.docs.DocumentModel

/**
 * Opens or deletes a document.
 */
interface ClickItemDoc {
    /**
     * Both get a possibly null item. DocumentsFragment ignores a null delete.
     */
    fun onClickDeleteDoc(item: DocumentModel?)
    fun onClickDoc(item: DocumentModel?, position: Int)
}
