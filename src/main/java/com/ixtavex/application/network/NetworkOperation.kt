package com.ixtavex.application.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers

/**
 * Runs a repository call for a screen: the LiveData first holds LOADING, then the call's result.
 * A call that yields no result ends as ERROR.
 */
fun <T> performNwOperation(networkCall: suspend () -> Result<T>?): LiveData<Result<T>> =
    liveData(Dispatchers.IO) {
        // LOADING goes out first, so observers show progress while the call runs on IO.
        emit(Result(Result.Status.LOADING, null, null))
        // A null from the call still ends with ERROR, so observers never stay on LOADING.
        emit(networkCall() ?: Result(Result.Status.ERROR, null, null))
    }

/** The same for a repository call passed by reference: `repository::getX.performNwOperation()`. */
@JvmName("performNwOperationOf")
fun <T> (suspend () -> Result<T>?).performNwOperation(): LiveData<Result<T>> = performNwOperation(this)
