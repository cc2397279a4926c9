/*
 * Shows one prescription's eRx images and notes in a bottom sheet that opens fully expanded, using
 * details passed as JSON in the fragment arguments. onViewCreated decodes the details, sets this
 * fragment as the binding's click handler and renders them. It then re-renders whenever the
 * activity-scoped view model publishes updated notes. Sending a note goes through the same view
 * model and, on success, clears the input and sets refreshOrderDetails. Edit actions open the
 * upload sheet with the chosen document and a key naming its type.
 */
package com.ixtavex.application.ui.orders.dailogs

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.PrescriptionSheetBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.PrescriptionDetailsMain
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.adapter.PrescriptionItem
import com.ixtavex.application.ui.orders.adapters.ERXImagesAdapter
import com.ixtavex.application.ui.orders.adapters.NotesAdapter
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseBottomUpSheet

@AndroidEntryPoint(BaseBottomUpSheet::class)
class PrescriptionBottomSheet : Hilt_PrescriptionBottomSheet<PrescriptionSheetBinding>(),
    ClickTool, PrescriptionUploadedData, PrescriptionItem {


    /**
     * Scoped to the activity, so updatedNotes and refreshOrderDetails are shared with other
     * screens of the same activity.
     */
    private val viewModel: OrderDetailViewModel by activityViewModels()

    /**
     * Starts from the decoded argument and is replaced by each non-null updatedNotes value.
     */
    private var details: PrescriptionDetailsMain? = null

    override fun getLayoutRes(): Int {

        return R.layout.prescription_sheet

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // If the "details" argument is missing, Gson gives null and the views bind to null.
        details = Gson().fromJson(
            arguments?.getString("details", null),
            PrescriptionDetailsMain::class.java
        )

        isCancelable = true

        activity?.let {
            Utils.setStatusBarTransparent(it, binding.root)
        }

        binding.back = this
        binding.click = this

        // Renders the argument data first; if updatedNotes already holds a value, observing
        // delivers it once the view starts and replaces that data.
        setData()

        observers()

    }

    private fun observers() {

        viewModel.updatedNotes.observe(viewLifecycleOwner) {
            // Null values are skipped, so the sheet keeps showing its last details.
            if (it != null){
                details = it
                setData()
            }
        }

    }

    private fun setData() {

        binding.data = details

        // New adapters are built on every call, so each notes update rebinds both lists from
        // scratch.
        val adapterPP = ERXImagesAdapter(requireActivity(), this, false)

        binding.rvErx.adapter = adapterPP

        (binding.rvErx.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        adapterPP.submitList(details?.erx?.urls)

        /**
         *  Notes
         */

        val list = details?.notes

        val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        // Gets the logged-in user's id as text; when the fragment has no activity the adapter is
        // null and the list is left without one.
        val adapter = activity?.let { NotesAdapter(it, appManager.persistenceManager.loggedInUser?.id.toString()) }

        binding.notesData.layoutManager = layoutManager
        binding.notesData.adapter = adapter
        adapter?.setDataChanged(list)

    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onClickBack() {

        findNavController().navigateUp()

    }

    override fun onClickImage(file: String) {

        activity?.let { Utils.showImage(it, file) }

    }

    override fun onSendNote(prescriptionID: String) {

        // An empty note field sends nothing.
        if (binding.adNotes.text.isNullOrEmpty()) return

        // Each send returns a new LiveData, observed until the view is destroyed.
        val data = viewModel.addNotes(viewModel.orderId, binding.adNotes.text.toString(), prescriptionID)

        data.observe(viewLifecycleOwner){ it ->

            when (it?.status) {
                Result.Status.SUCCESS -> {
                    hideLoading()
                    binding.adNotes.setText("")
                    // Tells observers of the shared view model to reload the order.
                    viewModel.refreshOrderDetails.value = true
                    activity?.let { it1 -> AlertManager.showSuccessMessage(it1, "Notes Submitted successfully") }
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    // An error is shown only when the result carries a message.
                    activity?.let { it1 -> it.message?.let {
                        AlertManager.showErrorMessage(it1, it) } }
                }
                Result.Status.LOADING -> {
                    showLoading()
                }
                else -> {}
            }
        }

    }

    override fun onClickCross(file: String, pos: Int) {}

    override fun onClickViewFile(url: String) {

        activity?.let { Utils.showImage(it, url) }

    }

    override fun onEditErx(id: String) {

        try {

            // The last argument tells the upload sheet which document is edited; navigation
            // exceptions are printed and the sheet stays open.
            findNavController().navigate(R.id.uploadfilesheet, UploadFileBottomSheet.getBundle(details?.erx, id, "erx"))

        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    override fun onEditEmiratesId(id: String) {

        try {

            // Same flow as onEditErx, for the Emirates ID document.
            findNavController().navigate(R.id.uploadfilesheet, UploadFileBottomSheet.getBundle(details?.emiratesID, id, "emirates_id"))

        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    override fun onEditInsurance(id: String) {

        try {

            // Same flow as onEditErx, for the insurance document.
            findNavController().navigate(R.id.uploadfilesheet, UploadFileBottomSheet.getBundle(details?.insurance, id, "insurance"))

        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    companion object{

        /**
         * Serializes the details to JSON under the "details" key that onViewCreated reads back.
         */
        fun getBundle(details: PrescriptionDetailsMain): Bundle {

            val bundle = Bundle()
            bundle.putString("details", Gson().toJson(details))
            return bundle

        }

    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Expands the sheet once it is shown, so it opens at full height.
        dialog.setOnShowListener { it ->
            val bottomSheet = (it as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behavior = bottomSheet?.let { it1 -> BottomSheetBehavior.from(it1) }
              // Throws if the dialog has no design_bottom_sheet view.
              behavior!!.state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before onCreateDialog builds the dialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

}
