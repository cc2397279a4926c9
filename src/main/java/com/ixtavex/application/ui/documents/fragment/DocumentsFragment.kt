package com.ixtavex.application.ui.documents.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentDocumentsBinding
import com.ixtavex.application.databinding.ItemDocsBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.docs.DocumentModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.adapters.BindingListAdapter
import com.ixtavex.application.ui.documents.adapters.ClickItemDoc
import com.ixtavex.application.ui.documents.dialog.DocTypSelectionBottomSheet
import com.ixtavex.application.ui.documents.viewmodel.DocumentsViewModel
import com.ixtavex.application.ui.prescription.fragments.PickImageFragment
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.InputEditTextValidator
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * The user's documents (Emirates ID and insurance card sides): see them, add one (name, type,
 * then its photo) and delete one.
 */
@AndroidEntryPoint(PickImageFragment::class)
class DocumentsFragment : Hilt_DocumentsFragment<FragmentDocumentsBinding>(), ClickDocumentFragment, ClickItemDoc, ClickTool {

    /**
     * Scoped to the activity, so the type picked in DocTypSelectionBottomSheet arrives here.
     */
    private val viewModel: DocumentsViewModel by activityViewModels()
    private lateinit var docName: InputEditTextValidator
    /**
     * A property initializer, so this is the fragment, which receives every row's taps.
     */
    private val adapter = BindingListAdapter<ItemDocsBinding, DocumentModel>(R.layout.item_docs) { b, item, pos ->
        b.item = item
        b.position = pos
        b.click = this
    }

    override fun getLayoutRes() = R.layout.fragment_documents

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        docName = InputEditTextValidator(InputEditTextValidator.InputEditTextValidationsEnum.FIELD, true, null,
            getString(R.string.enter_document_name))
        // Reset for each view: the view model outlives it, so a type or an open form from an
        // earlier visit would otherwise carry over.
        viewModel.docType.value = null
        viewModel.showBottomView.value = false
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        binding.docName = docName
        binding.tollBar.click = this
        binding.tollBar.tvToolbarTitle.text = getString(R.string.my_documents)
        binding.rvDocs.adapter = adapter
        // getDocuments, createDoc and deleteDoc all answer with the list, shown through this one
        // observer.
        observe(viewModel.getDocuments())
    }

    private fun observe(call: androidx.lifecycle.LiveData<Result<com.ixtavex.application.model.general.GeneralResponseModel<ArrayList<DocumentModel>>>>) {
        call.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    adapter.submit(result.data?.data)
                    // The empty state follows the list after every call, a delete included.
                    binding.showEmpty = adapter.items.isEmpty()
                }
                else -> {
                    hideLoading()
                    // A failed call leaves the list as it was.
                    AlertManager.showErrorMessage(requireActivity(), result.message)
                }
            }
        }
    }

    /** Opens the add form first; in the form, needs a name and a type, then asks for the photo. */
    override fun onClickUpload() {
        when {
            // Checked in order: open the form, then require a name, then a type, and only then
            // pick a photo.
            viewModel.showBottomView.value != true -> viewModel.showBottomView.value = true
            docName.isError -> AlertManager.showErrorMessage(requireActivity(), getString(R.string.enter_document_name))
            viewModel.docType.value == null -> AlertManager.showErrorMessage(requireActivity(), getString(R.string.choose_document_type))
            else -> pickImage()
        }
    }

    override fun upload(file: File) = viewModel.uploadFile(file)

    override fun onUploaded(url: String) {
        // URL and name are set first, because createDoc reads them from the view model.
        viewModel.fileUrl.value = url
        viewModel.docName = docName.value
        observe(viewModel.createDoc())
        // The form closes at once, and the list refreshes when createDoc answers.
        onClickCloseBottomView()
    }

    override fun onClickDocType() = DocTypSelectionBottomSheet().show(childFragmentManager, "docType")

    override fun onClickCloseBottomView() {
        viewModel.showBottomView.value = false
    }

    override fun onClickDoc(item: DocumentModel?, position: Int) {
        activity?.let { Utils.showImage(it, item?.fileUrl) }
    }

    override fun onClickDeleteDoc(item: DocumentModel?) {
        // A null row cannot be deleted.
        val doc = item ?: return
        MaterialAlertDialogBuilder(requireActivity())
            .setMessage(getString(R.string.delete_document_confirm))
            .setPositiveButton(getString(R.string.delete)) { _, _ -> observe(viewModel.deleteDoc(doc)) }
            .setNegativeButton(getString(R.string.cancel), null)
            .show()
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
