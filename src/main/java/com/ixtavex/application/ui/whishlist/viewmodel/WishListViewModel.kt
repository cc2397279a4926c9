/*
 * Hilt-provided view model that holds an injected AppManager and hands the Application to
 * BaseViewModel, with no state or behavior of its own.
 */
package com.ixtavex.application.ui.whishlist.viewmodel

import android.app.Application
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class WishListViewModel @Inject internal constructor(
    val appManager: AppManager,
    application: Application,
) : BaseViewModel(application) {

}
