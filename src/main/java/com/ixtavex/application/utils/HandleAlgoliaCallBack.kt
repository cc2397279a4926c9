package com.ixtavex.application.utils

import com.ixtavex.application.model.search.agolia.Hits

/**
 * Result of a search-suggestion request: the hits, or the error text.
 */
interface HandleAlgoliaCallBack {
    /**
     * Hits may be null; the error text may be null.
     */
    fun handleWebserviceCallBackSuccess(hits: ArrayList<Hits>?)
    fun handleWebserviceCallBackFailure(error: String?)
}
