package com.ixtavex.application.network

/**
 * State of one request as the screens observe it: LOADING while it runs, then SUCCESS with the
 * data or ERROR with a message to show. IDLE marks a state with no request in flight.
 */
data class Result<out T>(val status: Status, val data: T?, val message: String?) {

    /**
     * performNwOperation itself emits only LOADING and, when the call yields null, ERROR.
     */
    enum class Status {
        SUCCESS,
        ERROR,
        LOADING,
        IDLE
    }
}
