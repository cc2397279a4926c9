package com.ixtavex.application.ui.profile.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.User
import com.ixtavex.application.repository.AuthRepository
import com.ixtavex.application.repository.CategoryRepository
import com.ixtavex.application.repository.FileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The signed-in user's profile as the profile screens show and edit it.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: CategoryRepository,
    private val authRepository: AuthRepository,
    private val fileRepository: FileRepository,
    application: Application
) : BaseViewModel(application) {

    val userObjectMut = MutableLiveData<User>(appManager.persistenceManager.loggedInUser)
    val dateOfBirth = MutableLiveData<String>()
    val gender = MutableLiveData<String>()
    val isLoggedIn = ObservableField(appManager.persistenceManager.isLoggedIn)
}
