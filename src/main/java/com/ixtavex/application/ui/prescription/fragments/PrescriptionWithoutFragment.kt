package com.ixtavex.application.ui.prescription.fragments

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentPrescriptionWithoutBinding
import com.ixtavex.application.enums.ImageUploadingType
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.prescription.PrescriptionRequestBody
import com.ixtavex.application.ui.livechat.LiveChatHelper
import com.ixtavex.application.ui.prescription.adapters.ImagesAdapter
import com.ixtavex.application.utils.universal.IntentAction
import com.ixtavex.application.utils.universal.InputEditTextValidator
import dagger.hilt.android.AndroidEntryPoint

/**
 * Order medicine without a prescription: describe it (or show photos of it), choose payment and
 * a delivery instruction, and send it to the pharmacist.
 */
@AndroidEntryPoint(PrescriptionFormFragment::class)
class PrescriptionWithoutFragment : Hilt_PrescriptionWithoutFragment<FragmentPrescriptionWithoutBinding>(),
    ClickPrescriptionWithoutFragment, ClickContactLayout {

    /**
     * Built in onViewCreated because its message comes from getString, which needs the fragment
     * attached.
     */
    private lateinit var note: InputEditTextValidator
    private var delivery: String? = null

    override fun getLayoutRes() = R.layout.fragment_prescription_without

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        note = InputEditTextValidator(InputEditTextValidator.InputEditTextValidationsEnum.FIELD, true, null,
            getString(R.string.describe_medicine))
        // The first entry stands for "nothing chosen"; proceed rejects it.
        val instructions = resources.getStringArray(R.array.delivery_instructions)
        binding.apply {
            viewModel = this@PrescriptionWithoutFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            click = this@PrescriptionWithoutFragment
            isLoggedIn = appManager.persistenceManager.isLoggedIn()
            isThereImages = this@PrescriptionWithoutFragment.isThereImages
            setNote(this@PrescriptionWithoutFragment.note)
            tollBar.click = this@PrescriptionWithoutFragment
            tollBar.tvToolbarTitle.text = getString(R.string.order_without_prescription)
            layoutLocation.click = this@PrescriptionWithoutFragment
            layoutLocation.mViewModel = addressViewModel
            layoutLocation.lifecycleOwner = viewLifecycleOwner
            llContact.click = this@PrescriptionWithoutFragment
            imagesAdapter = ImagesAdapter(requireActivity(), this@PrescriptionWithoutFragment)
            rvImages.adapter = imagesAdapter
            deliveryInstructions.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, instructions)
            // A spinner reports its initial item as selected when laid out, so delivery starts as
            // the first entry rather than null.
            deliveryInstructions.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                    // Kept in the field for the request and in the binding for display.
                    this@PrescriptionWithoutFragment.delivery = instructions[position]
                    setDelivery(instructions[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
        showImages()
    }

    override fun onClickUploadImage() = pick(ImageUploadingType.PRESCRIPTION)

    override fun onCash() = choosePayment("cash")
    override fun onOnline() = choosePayment("online")

    private fun choosePayment(mode: String) {
        payment = mode
        binding.payment = mode
    }

    /** Needs a description of the medicine or a photo of it, a payment and a delivery instruction. */
    override fun onClickProceed() {
        val missing = when {
            // A missing description is an error only when there are no photos either. Photos
            // alone, or text alone, pass.
            viewModel.filesListLive.value.isNullOrEmpty() && note.isError -> R.string.describe_medicine
            // Compared by text with the array's first entry, re-read from resources, so it tracks
            // the current locale's wording.
            delivery == null || delivery == resources.getStringArray(R.array.delivery_instructions).first() -> R.string.select_delivery_instruction
            else -> null
        }
        if (missing != null) return AlertManager.showErrorMessage(requireActivity(), getString(missing))
        // Address and payment are checked inside send, after these checks pass.
        send(PrescriptionRequestBody(
            urls = viewModel.filesListLive.value, notes = note.value, deliveryInstruction = delivery,
            type = PrescriptionRequestBody.WITHOUT_PRESCRIPTION
        ))
    }

    override fun onClickCall() {
        // With no contact number configured, the tap does nothing.
        appManager.storageManagers.config.contactPhone?.let { IntentAction.callNumber(requireActivity(), it) }
    }

    override fun onClickChat() {
        val user = appManager.persistenceManager.getLoggedInUser()
        // With no logged-in user, each of the three values is the text "null", as toString does on
        // null.
        LiveChatHelper.getInstance().startFullScreenChat(requireActivity(), "without_prescription",
            user?.phone.toString(), user?.name.toString(), user?.email.toString())
    }
}
