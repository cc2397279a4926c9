package com.ixtavex.application.ui.notifications.viewmodels

import android.app.Application
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.repository.ProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The notifications inbox.
 */
@HiltViewModel
class NotificationsViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: ProfileRepository,
    application: Application
) : BaseViewModel(application)
