package com.ixtavex.application.utils

import retrofit2.Response

/**
 * Result of a callback-style request: the successful response, or the error text.
 */
interface HandleNetworkCallBack<T> {
    /**
     * The error text may be null when none is available.
     */
    fun handleWebserviceCallBackSuccess(response: Response<T>)
    fun handleWebserviceCallBackFailure(error: String?)
}
