/*
 * Lets the user pick a speciality from a list in a bottom sheet whose size comes from the 0.8
 * ratio passed to its base class, and hands the choice back through a ClinicViewModel shared with
 * the host activity. initLayout creates the list adapter before observers runs, because observers
 * uses it straight away. The observer then switches between loading, error and data states
 * according to each Result emitted by specialities(). Tapping an item stores it in the view model,
 * raises updateRecord and closes the sheet, so the caller reacts through the shared view model
 * rather than through a return value.
 */
package com.ixtavex.application.ui.clinic.bottomsheet

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.airbnb.lottie.LottieDrawable
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpRatioScreenSheet
import com.ixtavex.application.databinding.BottomSheetSpecialityBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.clinic.Specialities
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.clinic.adapters.SpecialityFilterAdapter
import com.ixtavex.application.ui.clinic.interfaces.ClickItemSpecialityFilter
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel

class SpecialityBottomSheet : BaseBottomUpRatioScreenSheet<BottomSheetSpecialityBinding>(0.8),
    ClickItemSpecialityFilter {

    /**
     * Scoped to the activity, so the selection written here outlives this sheet and other screens
     * of the same activity can read it.
     */
    private val viewModel: ClinicViewModel by activityViewModels<ClinicViewModel>()
    /**
     * Assigned in initLayout, which must run before observers touches it.
     */
    private lateinit var locationAdapter: SpecialityFilterAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun getLayoutRes(): Int {
        return R.layout.bottom_sheet_speciality
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCancelable(true)
        arguments?.let { safeBundle ->
        }
        initLayout()
        observers()
    }

    private fun initLayout() {
        binding.apply {
            click = this@SpecialityBottomSheet
            locationAdapter = SpecialityFilterAdapter(requireActivity(), this@SpecialityBottomSheet)
            rvAvailability.adapter = locationAdapter
        }
    }

    private fun observers() {
        locationAdapter.setDataChanged(null)

        // Observing with viewLifecycleOwner ties the subscription to this view, and LiveData sends
        // its latest value to a new observer, so a result that is already loaded is shown at once.
        viewModel.specialities().observe(viewLifecycleOwner) {
            it?.let { itResult ->
                when (itResult.status) {
                    Result.Status.SUCCESS -> {
                        // showEmpty is updated only while viewModel.skip is 0; when skip is above
                        // 0, an empty result leaves the flag as it was.
                        if (viewModel.skip == 0) {
                            binding.showEmpty = itResult.data?.data.isNullOrEmpty()
                        }
                        Log.e("DocTypSelectionBottomSheet", "observers: sucess")
                        locationAdapter.setDataChanged(itResult.data?.data)
                        hideAnimations()
                    }

                    Result.Status.ERROR -> {
                        Log.e("DocTypSelectionBottomSheet", "observers: Error")
                        // A message is shown only when the result carries one; in either case the
                        // loader is hidden.
                        itResult.message?.let { msg ->
                            AlertManager.showErrorMessage(requireActivity(), msg)
                        }
                        hideAnimations()
                    }

                    Result.Status.LOADING -> {
                        showAnimations()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Each LOADING result reloads the JSON asset and loops it without end, and both SUCCESS and
     * ERROR hide the view again.
     */
    private fun showAnimations() {
        binding.animationView.visibility = View.VISIBLE
        binding.animationView.setAnimation("doots_loader.json")
        binding.animationView.repeatCount = LottieDrawable.INFINITE
        binding.animationView.playAnimation()
    }

    private fun hideAnimations() {
        binding.animationView.visibility = View.GONE
    }

    /**
     * The selection is written before updateRecord, so anything that reacts to updateRecord
     * already sees the new speciality; the sheet closes afterwards.
     */
    override fun onClickClinic(item: Specialities) {
        viewModel.mSelectedSpeciality.value = item
        viewModel.updateRecord.value = true
        findNavController().navigateUp()
    }

    override fun onBack() {
        findNavController().navigateUp()
    }

    companion object {
        /**
         * Stores the product id under "id" and the position under "position".
         */
        fun getBundle(
            productID: String,
            position: Int
        ): Bundle {
            val bundle = Bundle()
            bundle.putString("id", productID)
            bundle.putInt("position", position)
            return bundle
        }
    }

}
