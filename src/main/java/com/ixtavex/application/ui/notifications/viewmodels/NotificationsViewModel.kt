package com.ixtavex.application.ui.notifications.viewmodels

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.ProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The notifications inbox.
 */
@HiltViewModel
class NotificationsViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: ProfileRepository,
    application: Application
) : BaseViewModel(application) {

    fun getNotifications() = performNwOperation { repository.getNotifications() }

    /**
     * Marks a single notification through the same status call as setMessageStatus, with the
     * status fixed to "read".
     */
    fun markRead(id: String) = performNwOperation { repository.changeNotificationStatus(listOf(id), "read") }

    fun getUserMessages() = performNwOperation { repository.getUserMessages() }

    /** Records what the user did with an in-app message ("read", "dismissed"); nothing waits for the answer. */
    fun setMessageStatus(id: String, status: String) {
        // The answer is dropped. The call runs in viewModelScope, so it is cancelled if the view
        // model is cleared before it completes.
        viewModelScope.launch { repository.changeNotificationStatus(listOf(id), status) }
    }
}
