package com.ixtavex.application.ui.orders.dailogs

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpSheet
import com.ixtavex.application.databinding.BottomSheetReturnReasonBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.Reason
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.orders.adapters.ClickReturnReason
import com.ixtavex.application.ui.orders.adapters.ReturnReasonAdapter
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.utils.universal.InputEditTextValidator
import dagger.hilt.android.AndroidEntryPoint

/**
 * Why the picked products go back: one of the order's return reasons and a note; submitting asks
 * the server for the return and tells the user it is being processed.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class ReturnReasonBottomSheet : Hilt_ReturnReasonBottomSheet<BottomSheetReturnReasonBinding>(),
    ClickReturnReasonBottom, ClickReturnReason {

    private val viewModel: OrderDetailViewModel by activityViewModels()
    private val notes = InputEditTextValidator(InputEditTextValidator.InputEditTextValidationsEnum.FIELD, false, null, null)
    private lateinit var reasons: ReturnReasonAdapter
    private var reason: Int = -1

    override fun getLayoutRes() = R.layout.bottom_sheet_return_reason

    override fun permissionGranted(requestCode: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.click = this
        binding.returnNotes = notes
        binding.isThereImages = ObservableField(false)
        reasons = ReturnReasonAdapter(activity, this)
        binding.rvReasons.adapter = reasons
        reasons.setDataChanged(viewModel.orderModelMut.value?.return_reasons?.mapNotNull { it.title }?.let { ArrayList(it) })
    }

    override fun onClickReason(position: Int, reason: String) {
        this.reason = position
        reasons.setItemSelected(position)
    }

    override fun onClickSubmit() {
        val picked = viewModel.orderModelMut.value?.return_reasons?.getOrNull(reason)
        if (picked == null) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.choose_return_reason))
            return
        }
        viewModel.returnOrder(Reason(picked.id, picked.title, notes.value)).observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.LOADING -> binding.llLoading.root.visibility = View.VISIBLE
                Result.Status.SUCCESS -> {
                    binding.llLoading.root.visibility = View.GONE
                    viewModel.clearReturnItems()
                    viewModel.refreshOrderDetails.value = true
                    val parent = requireParentFragment()
                    dismiss()
                    ReturnProcessingDialog().apply { arguments = ReturnProcessingDialog.getBundle(it.data?.data?.sub_title) }
                        .show(parent.childFragmentManager, "return_processing")
                }
                Result.Status.ERROR -> {
                    binding.llLoading.root.visibility = View.GONE
                    it.message?.let { msg -> AlertManager.showErrorMessage(requireActivity(), msg) }
                }
                else -> {}
            }
        }
    }

    override fun onClickAddImage() {
    }
}
