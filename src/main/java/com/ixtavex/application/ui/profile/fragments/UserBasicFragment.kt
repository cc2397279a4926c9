/*
 * Edits the signed-in user's basic profile through the activity-scoped ProfileViewModel. Fields
 * are filled from the view model's user, or the stored login when there is none, then validated on
 * save and sent with updateProfile. Gender comes back from GenderSelectionBottomSheet as a
 * fragment result and the birth date from a date picker. A picked image is copied to the cache,
 * uploaded, then saved through a second updateProfile call. Every network call shares the same
 * loading, success and error handling, and deleting the account clears the session and leaves the
 * screen.
 */
package com.ixtavex.application.ui.profile.fragments

import android.app.DatePickerDialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentUserBasicBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.profile.dialog.GenderSelectionBottomSheet
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.utils.universal.InputEditTextValidator
import com.ixtavex.application.utils.universal.InputEditTextValidator.InputEditTextValidationsEnum
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar
import java.util.Locale

/**
 * Basic profile edit: name, e-mail, gender, birth date and photo are saved to the user's profile;
 * the phone number is shown as signed in with.
 */
@AndroidEntryPoint(BaseFragment::class)
class UserBasicFragment : Hilt_UserBasicFragment<FragmentUserBasicBinding>(), ClickBasicProfile {

    /**
     * Activity-scoped, so gender and dateOfBirth survive leaving this screen and coming back.
     */
    private val viewModel: ProfileViewModel by activityViewModels()
    private lateinit var name: InputEditTextValidator
    private lateinit var email: InputEditTextValidator

    /**
     * Registered while the fragment is being constructed, since activity-result launchers must be
     * registered before the fragment starts; a cancelled pick gives a null uri and nothing
     * happens.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { upload(it) } }

    override fun getLayoutRes() = R.layout.fragment_user_basic

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view and its validators are built once; a reused view keeps the unsaved edits.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
        }
        return mView
    }

    private fun initUI() {
        // The user already in the view model, such as one updated by an earlier save, is preferred
        // over the stored login.
        val user = viewModel.userObjectMut.value ?: viewModel.appManager.persistenceManager.loggedInUser
        viewModel.setUser(user)
        name = InputEditTextValidator(InputEditTextValidationsEnum.FIELD, true, null, getString(R.string.profile_name_required))
        email = InputEditTextValidator(InputEditTextValidationsEnum.EMAIL, false, null, getString(R.string.profile_email_invalid))
        // The phone is bound for display only and is never sent by a save.
        val phone = InputEditTextValidator(InputEditTextValidationsEnum.PHONE, false, null, null)
        name.setValue(user?.name)
        email.setValue(user?.email)
        phone.setValue(user?.phone)
        binding.click = this
        binding.mVieModel = viewModel
        binding.name = name
        binding.email = email
        binding.phone = phone
        binding.isPhoneVerified = ObservableField(user?.phoneVerifiedAt != null)
        binding.numberValid = ObservableField(true)
        binding.codeSent = ObservableField(false)
        binding.lifecycleOwner = this
        // The sheet is shown on childFragmentManager, so its result lands here under the same key;
        // registering with this lifecycle delivers a result that arrives while the fragment is
        // stopped once it starts again.
        childFragmentManager.setFragmentResultListener(GenderSelectionBottomSheet.RESULT, this) { _, result ->
            viewModel.gender.value = result.getString(GenderSelectionBottomSheet.RESULT)
        }
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    override fun onClickDOB() {
        val now = Calendar.getInstance()
        // The stored date is yyyy-MM-dd, so "1990-04-15" gives [1990, 4, 15]. Anything that is not
        // three numeric parts falls back to 1 January thirty years back.
        val parts = viewModel.dateOfBirth.value?.split("-")?.mapNotNull { it.toIntOrNull() }
        val (y, m, d) = if (parts?.size == 3) parts else listOf(now.get(Calendar.YEAR) - 30, now.get(Calendar.MONTH) + 1, 1)
        // The picker counts months from 0, so the month goes in lowered by one and comes back
        // raised by one: 2001, 0, 5 is written "2001-01-05". maxDate rules out future dates.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            viewModel.dateOfBirth.value = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day)
        }, y, m - 1, d).apply { datePicker.maxDate = now.timeInMillis }.show()
    }

    override fun onClickGender() {
        GenderSelectionBottomSheet().show(childFragmentManager, "gender")
    }

    override fun onClickSave() {
        // Name presence and e-mail format are checked first; when both fail, the name message is
        // shown.
        if (name.isError || email.isError) {
            AlertManager.showErrorMessage(requireActivity(), getString(if (name.isError) R.string.profile_name_required else R.string.profile_email_invalid))
            return
        }
        // The name is trimmed, and a blank e-mail is sent as null, so "  " becomes null.
        save(viewModel.updateProfile(name.value?.trim(), email.value?.trim()?.ifEmpty { null }))
    }

    /**
     * Shared by both profile saves. On success the returned user replaces the view model's, so
     * later screens show the new values.
     */
    private fun save(call: LiveData<Result<com.ixtavex.application.model.general.GeneralResponseModel<com.ixtavex.application.model.User>>>) {
        call.observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    viewModel.setUser(it.data?.data)
                    AlertManager.showErrorMessage(requireActivity(), getString(R.string.profile_updated))
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    override fun onClickUploadImage() {
        pickImage.launch("image/*")
    }

    /** The picked image is copied to a file, uploaded, and its address saved as the photo. */
    private fun upload(uri: Uri) {
        // A fixed cache name, so each pick overwrites the previous copy.
        val file = File(requireContext().cacheDir, "profile_photo.jpg")
        // Returns without uploading when the resolver gives no stream.
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        viewModel.uploadPhoto(file).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // Name and e-mail are sent again from the fields along with the new photo
                    // address, so any unsaved edits are saved with it.
                    it.data?.data?.file?.let { url -> save(viewModel.updateProfile(name.value?.trim(), email.value?.trim()?.ifEmpty { null }, url)) }
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    override fun onDeleteAccount() {
        // Deletion runs only after the user confirms; cancel does nothing.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.profile_delete_account)
            .setMessage(R.string.profile_delete_account_text)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.profile_delete) { _, _ -> deleteAccount() }
            .show()
    }

    private fun deleteAccount() {
        viewModel.deleteAccount().observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // The session is cleared before leaving the screen.
                    viewModel.clearSession()
                    findNavController().navigateUp()
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }
}
