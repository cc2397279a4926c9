package com.ixtavex.application.ui.orders.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentOrderPrescriptionsBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.livechat.LiveChatActivity
import com.ixtavex.application.ui.orders.adapters.ERXImagesAdapter
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.prescription.fragments.ClickContactLayout
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * One prescription order: its status, the prescription, ID and insurance pictures sent with it,
 * and ways to reach the pharmacy about it.
 */
@AndroidEntryPoint(BaseFragment::class)
class PrescriptionOrderDetailFragment : Hilt_PrescriptionOrderDetailFragment<FragmentOrderPrescriptionsBinding>(),
    ClickContactLayout, ClickTool {

    private val viewModel: OrdersViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.fragment_order_prescriptions

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list puts the tapped order into `selectedPrescriptionOrder` before opening this
        // screen. If it is null, nothing is bound and the screen stays blank.
        val order = viewModel.selectedPrescriptionOrder.value ?: return
        binding.viewModel = viewModel
        binding.tollBar.click = this
        binding.tollBar.tvToolbarTitle.text = getString(R.string.prescription_order, order.id)
        binding.llItemPrescription.item = order
        binding.llContact.click = this
        // The list item shows at once. The full prescription is fetched by id only to get the
        // pictures.
        viewModel.getPrescriptionOrder(order.id.toString()).observe(viewLifecycleOwner) {
            if (it.status == Result.Status.SUCCESS) it.data?.data?.let { rx ->
                val images = binding.llPrescriptionImages
                // A missing ID card or insurance gives null URLs for those pictures.
                images.cardFrontUrl = ObservableField(rx.emiratesID?.url1)
                images.cardBackUrl = ObservableField(rx.emiratesID?.url2)
                images.insuranceURl = ObservableField(rx.insurance?.url1)
                images.insuranceBackUrl = ObservableField(rx.insurance?.url2)
                // The picture list shows only when the prescription has at least one URL.
                images.isThereImages = ObservableField(!rx.erx?.urls.isNullOrEmpty())
                val erx = ERXImagesAdapter(requireActivity(), null, false)
                images.rvImages.adapter = erx
                erx.submitList(rx.erx?.urls)
            } else if (it.status == Result.Status.ERROR) it.message?.let { msg -> AlertManager.showErrorMessage(requireActivity(), msg) }
        }
    }

    override fun onClickCall() {
        // ACTION_DIAL only opens the dialer with the number, so no call permission is needed.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.pharmacy_phone))))
    }

    override fun onClickChat() {
        val user = appManager.persistenceManager.loggedInUser
        // Missing user fields are passed as empty strings.
        LiveChatActivity.open(requireActivity(), user?.name ?: "", user?.email ?: "", user?.phone ?: "")
    }

    override fun onClickBack() {
        // Pops the fragment back stack, because the list opened this screen with a fragment
        // transaction rather than navigation.
        parentFragmentManager.popBackStack()
    }
}
