package com.ixtavex.application.ui.prescription.fragments

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.enums.AddressSelection
import com.ixtavex.application.enums.ImageUploadingType
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.prescription.PrescriptionRequestBody
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.AddressSelectionActivity
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.address.ClickSelectedAddress
import com.ixtavex.application.ui.prescription.adapters.ClickItemImage
import com.ixtavex.application.ui.prescription.adapters.ImagesAdapter
import com.ixtavex.application.ui.prescription.dialog.PrescriptionUploadedDialog
import com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import java.io.File

/**
 * What the two prescription order screens share: uploaded images, the payment choice, the
 * delivery address and sending the request.
 */
abstract class PrescriptionFormFragment<DB : ViewDataBinding> : PickImageFragment<DB>(), ClickSelectedAddress,
    ClickItemImage, ClickTool {

    /**
     * Scoped to the activity, so the uploaded files and payment screens share one instance, and it
     * outlives this fragment's view.
     */
    protected val viewModel: PrescriptionViewModel by activityViewModels()
    /**
     * Also activity-scoped, so an address picked here is still the delivery address when the form
     * is reopened in the same activity.
     */
    protected val addressViewModel: AddressViewModel by activityViewModels()
    protected val isThereImages = ObservableField(false)
    protected var imagesAdapter: ImagesAdapter? = null
    protected var payment: String? = null

    /**
     * Registered as a property because result callers must be registered before the fragment is
     * started. A null result or address, such as a cancelled pick, leaves the current address as
     * it is.
     */
    private val addressContract = registerForActivityResult(AddressSelectionActivity.Contract()) { result ->
        result?.address?.let {
            addressViewModel.deliveredAddressMut.value = it
            addressViewModel.setAddressSelection(AddressSelection.NON)
        }
    }

    override fun upload(file: File) = viewModel.uploadFile(file)

    override fun onUploaded(url: String) {
        viewModel.addUploaded(url)
        showImages()
    }

    protected fun showImages() {
        imagesAdapter?.setDataChanged(viewModel.filesListLive.value)
        // Only the prescription files count here; ID and insurance images are kept apart and never
        // make this true.
        isThereImages.set(!viewModel.filesListLive.value.isNullOrEmpty())
        // Runs after every add, remove and reset, so subclasses can recompute what depends on the
        // files.
        onFilesChanged()
    }

    open fun onFilesChanged() {}

    protected fun pick(type: ImageUploadingType) {
        viewModel.imageUploadingType.value = type
        pickImage()
    }

    override fun onClickChangeAddress() = addressContract.launch(true)

    override fun onClickImage(file: String?) {
        activity?.let { com.ixtavex.application.utils.universal.Utils.showImage(it, file) }
    }

    override fun onClickCross(file: String?) {
        viewModel.removeFile(file)
        showImages()
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    /** Sends [body] for the delivery address; a missing address or payment is asked for first. */
    protected fun send(body: PrescriptionRequestBody) {
        val address = addressViewModel.deliveredAddressMut.value
        // An address without an id counts as none. After the alert, the picker opens at once.
        if (address?.id == null) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.select_delivery_address))
            return onClickChangeAddress()
        }
        // Payment is checked only once an address is set, so the user is asked for one thing at a
        // time.
        if (payment == null) return AlertManager.showErrorMessage(requireActivity(), getString(R.string.select_payment_method))
        body.addressId = address.id
        body.paymentMode = payment
        // Each call observes a new request's LiveData. The observer is tied to the view, so
        // leaving the screen stops the updates.
        viewModel.uploadPrescription(body).observe(viewLifecycleOwner) { result ->
            when (result?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // Clears files and cards before the dialog, so the form behind it is empty.
                    // showImages refreshes the adapter and flags to match.
                    viewModel.resetPrescription()
                    showImages()
                    PrescriptionUploadedDialog().show(childFragmentManager, PrescriptionUploadedDialog.TAG)
                }
                else -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), result?.message)
                }
            }
        }
    }
}
