/*
 * Holds the AppManager that WebViewActivity asks for request headers, and a shareVisibility flag
 * the activity sets in each loading branch.
 */
package com.ixtavex.application.ui.webActivity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class WebViewViewModel @Inject constructor(val appManager: AppManager,application: Application) : BaseViewModel(application) {

    var shareVisibility:MutableLiveData<Boolean> = MutableLiveData()
}
