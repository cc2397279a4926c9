package com.ixtavex.application.ui.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BottomGenederBinding

/**
 * Lets the user pick a gender for the profile; the choice goes back as the fragment result [RESULT]
 * (the gender under the same key), which also reaches a screen the system has rebuilt, and the
 * sheet closes.
 */
class GenderSelectionBottomSheet : BottomSheetDialogFragment() {

    companion object {
        const val RESULT = "gender"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<BottomGenederBinding>(inflater, R.layout.bottom_geneder, container, false)
        binding.mView = this
        return binding.root
    }

    fun onClickMale() = select(getString(R.string.gender_male))
    fun onClickFemale() = select(getString(R.string.gender_female))
    fun onClickNotSpecific() = select(getString(R.string.gender_not_specified))
    fun onDismiss() = dismiss()

    private fun select(gender: String) {
        setFragmentResult(RESULT, bundleOf(RESULT to gender))
        dismiss()
    }
}
