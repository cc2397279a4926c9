package com.ixtavex.application.ui.prescription.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentPrescriptionsBinding
import com.ixtavex.application.enums.ImageUploadingType
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.prescription.PrescriptionRequestBody
import com.ixtavex.application.ui.prescription.adapters.ImagesAdapter
import com.ixtavex.application.utils.universal.InputEditTextValidator
import dagger.hilt.android.AndroidEntryPoint

/**
 * Upload a prescription: its photos or files, the Emirates ID (both sides) and, to claim
 * insurance, the insurance card; then the delivery address and payment, and send.
 */
@AndroidEntryPoint(PrescriptionFormFragment::class)
class PrescriptionFragment : Hilt_PrescriptionFragment<FragmentPrescriptionsBinding>(), ClickPrescriptionFragment,
    ClickPrescriptionFiles {

    /**
     * Needs no resources, so unlike the other form's note it can be built with the fragment.
     */
    private val note = InputEditTextValidator(InputEditTextValidator.InputEditTextValidationsEnum.FIELD, false, null, null)
    /**
     * Starts false. Only when true is the insurance card required at proceed.
     */
    private var claimInsurance = false

    override fun getLayoutRes() = R.layout.fragment_prescriptions

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        binding.isLoggedIn = appManager.persistenceManager.isLoggedIn()
        binding.tollBar.click = this
        binding.tollBar.tvToolbarTitle.text = getString(R.string.upload_prescription)
        binding.layoutLocation.click = this
        binding.layoutLocation.mViewModel = addressViewModel
        binding.layoutLocation.lifecycleOwner = viewLifecycleOwner
        with(binding.llPrescriptionImages) {
            click = this@PrescriptionFragment
            cardFrontUrl = viewModel.cardFrontUrl
            cardBackUrl = viewModel.cardBackUrl
            insuranceURl = viewModel.insuranceUrl
            insuranceBackUrl = viewModel.insuranceBackUrl
            isThereImages = this@PrescriptionFragment.isThereImages
            setNote(this@PrescriptionFragment.note)
            imagesAdapter = ImagesAdapter(requireActivity(), this@PrescriptionFragment)
            rvImages.adapter = imagesAdapter
        }
        showImages()
    }

    /** Proceed needs the prescription files and both sides of the Emirates ID. */
    override fun onFilesChanged() {
        // The insurance card never affects this; it is checked only on proceed. Example: files
        // present, ID front set, back empty → false.
        viewModel.isProceedEnable.value = !viewModel.cardFrontUrl.get().isNullOrEmpty() &&
                !viewModel.cardBackUrl.get().isNullOrEmpty() && !viewModel.filesListLive.value.isNullOrEmpty()
    }

    override fun onClickUploadImage() = pick(ImageUploadingType.PRESCRIPTION)
    override fun onClickUploadCardFrontImage() = pick(ImageUploadingType.EID_FRONT)
    override fun onClickUploadCardBackImage() = pick(ImageUploadingType.EID_BACK)
    override fun onClickUploadInsurance() = pick(ImageUploadingType.INSURANCE_FRONT)
    override fun onClickUploadInsuranceBack() = pick(ImageUploadingType.INSURANCE_BACK)

    /**
     * These strings go to the request's paymentMode unchanged.
     */
    override fun onCash() = choosePayment("cash")
    override fun onOnline() = choosePayment("online")

    private fun choosePayment(mode: String) {
        payment = mode
        // The layout's copy, used to show which option is chosen.
        binding.llPrescriptionImages.payment = mode
    }

    override fun onClickLogin() {
        findNavController().navigate(R.id.nav_login_sheet)
    }

    override fun onClickClaimInsurance() { claimInsurance = true }
    override fun onNotClaimInsurance() { claimInsurance = false }
    /**
     * Choosing "maybe later" is the same as not claiming.
     */
    override fun onClickMayBeLater() { claimInsurance = false }

    override fun onClickProceed() {
        // The order sets which message shows first: files, then both ID sides, then the insurance
        // front. The insurance back is never required.
        val missing = when {
            viewModel.filesListLive.value.isNullOrEmpty() -> R.string.upload_prescription_first
            viewModel.cardFrontUrl.get().isNullOrEmpty() || viewModel.cardBackUrl.get().isNullOrEmpty() -> R.string.upload_emirates_id
            claimInsurance && viewModel.insuranceUrl.get().isNullOrEmpty() -> R.string.upload_insurance_card
            else -> null
        }
        if (missing != null) return AlertManager.showErrorMessage(requireActivity(), getString(missing))
        send(PrescriptionRequestBody(
            urls = viewModel.filesListLive.value,
            insuranceUrls = listOfNotNull(viewModel.insuranceUrl.get(), viewModel.insuranceBackUrl.get()).let { ArrayList(it) },
            notes = note.value,
            emiratesIdUrls = arrayListOf(viewModel.cardFrontUrl.get()!!, viewModel.cardBackUrl.get()!!),
            type = PrescriptionRequestBody.WITH_PRESCRIPTION
        ))
    }
}
