/*
 * Hosts a PDF reader layout in a cancelable bottom sheet whose height comes from the ratio given
 * to its base class, and holds the activity-scoped OrderDetailViewModel.
 */
package com.ixtavex.application.ui.orders.dailogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpRatioScreenSheet
import com.ixtavex.application.databinding.BottomPdfReaderBinding
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel

/**
 * The height = 0.9 value is handed to the base sheet as its screen height ratio.
 */
class InvoiceBottomSheet : BaseBottomUpRatioScreenSheet<BottomPdfReaderBinding>(height = 0.9) {

    override fun getLayoutRes() = R.layout.bottom_pdf_reader

    override fun permissionGranted(requestCode: Int) {

    }

    /**
     * activityViewModels returns the instance scoped to the host activity, so this sheet shares
     * order state with the other fragments there.
     */
    private val viewModel by activityViewModels<OrderDetailViewModel>()



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCancelable(true)
        initLayout()
    }

    private fun initLayout() {

    }

}
