package com.ixtavex.application.ui.profile.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.network.performNwOperation
import java.io.File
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

    /**
     * Starts from the stored user, so screens show it before any request.
     */
    val userObjectMut = MutableLiveData<User>(appManager.persistenceManager.loggedInUser)
    val dateOfBirth = MutableLiveData<String>()
    val gender = MutableLiveData<String>()
    /**
     * An ObservableField for data binding. ProfileFragment re-reads it on every new view.
     */
    val isLoggedIn = ObservableField(appManager.persistenceManager.isLoggedIn)

    /** The menu rows ("options") or the promotional tiles ("banner") the profile tab shows. */
    fun getProfileOptions(placement: String) = performNwOperation { repository.getProfileOptions(placement) }

    /** The user as the server has them now; kept as the signed-in user. */
    fun getProfile() = performNwOperation { authRepository.getProfile() }

    /**
     * Gender and birth date are read from the fields at call time, so the form's picks go with the
     * update. photo is null unless an upload returned one.
     */
    fun updateProfile(name: String?, email: String?, photo: String? = null) = performNwOperation {
        authRepository.updateProfile(name, email, gender.value, dateOfBirth.value, photo)
    }

    fun uploadPhoto(file: File) = performNwOperation { fileRepository.uploadFile(file) }

    fun deleteAccount() = performNwOperation { authRepository.deleteAccount() }

    fun logout() = performNwOperation { authRepository.logout() }

    /** Keeps [user] as the signed-in user and shows it. */
    fun setUser(user: User?) {
        // Stored and shown together. Gender and birth date are reset to the user's values, which
        // drops unsaved picks.
        appManager.persistenceManager.saveLoggedInUser(user)
        userObjectMut.value = user
        gender.value = user?.gender
        dateOfBirth.value = user?.dob
    }

    /** Forgets the session and the user on this device. */
    fun clearSession() {
        // The cart is not touched here, and logout clears it separately.
        appManager.persistenceManager.saveToken(null)
        appManager.persistenceManager.saveLoggedInUser(null)
        userObjectMut.value = null
        isLoggedIn.set(false)
    }
}
