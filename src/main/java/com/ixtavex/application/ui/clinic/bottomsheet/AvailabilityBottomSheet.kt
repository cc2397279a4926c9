/*
 * Shows a bottom sheet that lists availabilities from the activity-scoped ClinicViewModel and
 * hands the chosen one back. onViewCreated builds the adapter first and then subscribes to the
 * view model's availability stream. A LOADING result shows a looping animation, SUCCESS fills the
 * adapter and sets the empty state, and ERROR shows an alert. Tapping an item writes it into the
 * shared view model and navigates up, so the previous screen of the same activity can read the
 * selection.
 */
package com.ixtavex.application.ui.clinic.bottomsheet

import android.animation.ValueAnimator
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpRatioScreenSheet
import com.ixtavex.application.databinding.BottomSheetAvailabilityBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.clinic.Availabilities
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.clinic.adapters.AvailabilityFilterAdapter
import com.ixtavex.application.ui.clinic.interfaces.ClickItemAvailabilityFilter
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel

class AvailabilityBottomSheet :
    BaseBottomUpRatioScreenSheet<BottomSheetAvailabilityBinding>(0.8),
    ClickItemAvailabilityFilter {

    private lateinit var locationAdapter: AvailabilityFilterAdapter
    /**
     * activityViewModels scopes the view model to the host activity, so the slot and flag written
     * in onClickClinic are visible to other fragments of that activity.
     */
    private val viewModel by activityViewModels<ClinicViewModel>()

    override fun getLayoutRes(): Int {
        return R.layout.bottom_sheet_availability
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs in onCreate, before the dialog is created, so the custom theme takes
        // effect.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true

        arguments?.let { bundle ->

        }
        // initLayout must run before observers, because observers uses locationAdapter, a lateinit
        // that would throw if it were still unassigned.
        initLayout()
        observers()
    }

    private fun initLayout() {
        binding.setClick(this)
        locationAdapter = AvailabilityFilterAdapter(requireActivity(), this)
        binding.rvAvailability.apply {
            adapter = locationAdapter
        }
    }

    private fun observers() {
        // Passes null to the adapter before subscribing, and LiveData then delivers its latest
        // stored value, if any, to the new observer.
        locationAdapter.setDataChanged(null)
        // Observing with viewLifecycleOwner ties the subscription to the view's lifecycle, so
        // updates stop once the view is destroyed.
        viewModel.availability().observe(viewLifecycleOwner) {
            it ?: return@observe
            when (it.status) {
                Result.Status.SUCCESS -> {
                    // The empty state is only decided by the first page
                    if (viewModel.skip == 0) binding.setShowEmpty(it.data?.data.isNullOrEmpty())
                    Log.e("DocTypSelectionBottomSheet", "observers: sucess")
                    // Every success hands its list, which may be null, to the adapter, including
                    // later pages where skip is nonzero.
                    locationAdapter.setDataChanged(it.data?.data)
                    hideAnimations()
                }

                Result.Status.ERROR -> {
                    Log.e("DocTypSelectionBottomSheet", "observers: Error")
                    it.message?.let { it1 ->
                        AlertManager.showErrorMessage(
                            requireActivity(),
                            it1
                        )
                    }
                    // The loader is hidden on error as well as on success, so only LOADING leaves
                    // it running.
                    hideAnimations()
                }

                Result.Status.LOADING -> {
                    showAnimations()
                }

                else -> {}
            }
        }
    }

    private fun showAnimations() {
        binding.animationView.setVisibility(View.VISIBLE);
        binding.animationView.setAnimation("doots_loader.json");

        // The animation repeats forever, and it goes away only when hideAnimations sets the view
        // to GONE.
        binding.animationView.setRepeatCount(ValueAnimator.INFINITE);
        binding.animationView.playAnimation();
    }

    private fun hideAnimations() {
        binding.animationView.setVisibility(View.GONE);
    }

    override fun onClickClinic(item: Availabilities) {
        // The slot is set before updateRecord, so anything triggered by the flag already sees the
        // new selection.
        viewModel.mSelectedSlot.value = item
        viewModel.updateRecord.value = true
        findNavController().navigateUp()
    }

    override fun onBack() {
        findNavController().navigateUp()
    }

    companion object {
        /**
         * Stores productID under the key "id" and position under the key "position".
         */
        fun getBundle(productID: String,position : Int): Bundle {
            val bundle = Bundle()
            bundle.putString("id", productID)
            bundle.putInt("position", position)
            return bundle
        }
    }
}
