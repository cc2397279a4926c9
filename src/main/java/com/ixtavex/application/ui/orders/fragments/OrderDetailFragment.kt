package com.ixtavex.application.ui.orders.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.ixtavex.application.BuildConfig
import com.ixtavex.application.R
import com.ixtavex.application.WorkManager.File
import com.ixtavex.application.WorkManager.FileDownloadWorker
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.OrderDetailsBinding
import com.ixtavex.application.di.AppModule
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.cart.AlertMessage
import com.ixtavex.application.model.orders.v3.OrderDetailsV3
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.orders.adapters.ClickInvoiceItem
import com.ixtavex.application.ui.orders.adapters.ClickOrderDetails
import com.ixtavex.application.ui.orders.adapters.DriverInterface
import com.ixtavex.application.ui.orders.adapters.OrderDetailsShipmentV2Adapter
import com.ixtavex.application.ui.orders.dailogs.AddressBottomSheet
import com.ixtavex.application.ui.orders.dailogs.OrderTrackingBottomSheet
import com.ixtavex.application.ui.orders.dailogs.PaymentBottomSheet
import com.ixtavex.application.ui.orders.dailogs.PrescriptionBottomSheet
import com.ixtavex.application.ui.orders.dailogs.ProductsBottomSheet
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsBottomSheet
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface
import com.ixtavex.application.ui.orders.dailogs.UploadFileBottomSheet
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.rating.fragments.MainRatingFragment
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref

/**
 * An order's details: its shipments (track, tip, invoice, rate), products, delivery address,
 * payment summary and prescription, with report, return and contact actions. Opened from the
 * orders list and right after checkout (then with the order's outcome shown on top).
 */
@AndroidEntryPoint(BaseFragment::class)
class OrderDetailFragment : Hilt_OrderDetailFragment<OrderDetailsBinding>(), ClickTool, ClickOrderDetails,
    ClickInvoiceItem, DriverInterface, ShipmentDetailsInterface {

    /**
     * Activity-scoped, so `orderId`, `orderPlaced` and the loaded order stay visible to the return
     * and report screens opened from here.
     */
    private val viewModel: OrderDetailViewModel by activityViewModels()
    private var order: OrderDetailsV3? = null

    override fun getLayoutRes() = R.layout.order_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing or blank "order" argument keeps the `orderId` already in the shared view
            // model.
            it.getString("order")?.takeIf { id -> id.isNotBlank() }?.let { id -> viewModel.orderId = id }
            // Set on every create and defaults to false, so only checkout opens this screen with
            // the outcome banner.
            viewModel.orderPlaced = it.getBoolean("order_placed", false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is built once and kept in `mView`, so coming back from a sheet keeps the shown
        // order without a new load. The observers below attach on every call because each new view
        // lifecycle drops the old ones.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            binding.click = this
            binding.order = this
            arguments?.takeIf { viewModel.orderPlaced }?.let {
                binding.isOrderPlaced = true
                binding.title = it.getString("order_title")
                binding.msg = it.getString("order_msg")
                binding.animationView.setAnimation(if (it.getBoolean("isOrderSuccess")) "success.json" else "error.json")
            }
            binding.swipeRefresh.setOnRefreshListener { loadOrder() }
            loadOrder()
        }
        // Runs on every view creation, so coming back here drops any products picked for return.
        viewModel.clearReturnItems()
        viewModel.refreshOrderDetails.observe(viewLifecycleOwner) {
            if (it) {
                // The flag is cleared before loading, so one `true` gives one reload. Re-observing
                // the kept value later does not reload again.
                viewModel.refreshOrderDetails.value = false
                loadOrder()
            }
        }
        // Sheets that change the order post "update_order" to get it reloaded.
        setFragmentResultListener("update_order") { _, _ -> loadOrder() }
        return mView
    }

    private fun loadOrder() {
        // Each call makes a new request and a new observer. Each observer lives until the view is
        // destroyed.
        viewModel.getOrderDetails(viewModel.orderId).observe(viewLifecycleOwner) { result ->
            when (result.status) {
                // The spinner shows only on the first load. A refresh keeps the current order on
                // screen.
                Result.Status.LOADING -> binding.isLoading = order == null
                Result.Status.SUCCESS -> {
                    binding.isLoading = false
                    binding.swipeRefresh.isRefreshing = false
                    result.data?.data?.let { showOrder(it) }
                }
                Result.Status.ERROR -> {
                    binding.isLoading = false
                    binding.swipeRefresh.isRefreshing = false
                    // The "no details" state shows only if nothing was ever loaded. A failed
                    // refresh keeps the old order.
                    binding.noOrderDetails = order == null
                    result.message?.let { AlertManager.showErrorMessage(requireActivity(), it) }
                }
                else -> {}
            }
        }
    }

    private fun showOrder(details: OrderDetailsV3) {
        order = details
        binding.item = details
        // A fresh adapter is built on each load and given the new shipments.
        val shipments = OrderDetailsShipmentV2Adapter(activity, this, this, this, null)
        binding.rvShipments.adapter = shipments
        shipments.setDataChanged(details.shipments)
    }

    override fun onClickBack() {
        // After checkout, back goes home instead of returning to checkout. The flag is cleared
        // first so later backs go up.
        if (viewModel.orderPlaced) {
            viewModel.orderPlaced = false
            findNavController().navigate(R.id.nav_home)
        } else findNavController().navigateUp()
    }

    // the order's sheets are navigation destinations: their back goes up the navigation
    override fun onProducts() {
        // Status is -1 while no order is loaded.
        findNavController().navigate(R.id.orderProducts, ProductsBottomSheet.getBundle(order?.status ?: -1, order?.items))
    }

    override fun onDeliveryAddress() {
        findNavController().navigate(R.id.orderAddress, AddressBottomSheet.getBundle(order?.address))
    }

    override fun onPaymentSummary() {
        findNavController().navigate(R.id.orderPayment, PaymentBottomSheet.getBundle(order?.summary, order?.showPaymentBtn))
    }

    override fun onPrescriptionDetails() {
        // Does nothing until the order and its prescription details are loaded.
        order?.prescriptionDetails?.let { findNavController().navigate(R.id.prescriptionBottomSheet, PrescriptionBottomSheet.getBundle(it)) }
    }

    override fun onUpload(alert: AlertMessage) {
        val rx = order?.prescriptionDetails
        findNavController().navigate(R.id.uploadfilesheet, UploadFileBottomSheet.getBundle(rx?.erx, rx?.id, "erx"))
    }

    override fun onClickReport() {
        findNavController().navigate(R.id.orderReportIssue, OrderReportIssueBottomSheet.getOrderReportIssueBundle(viewModel.orderId))
    }

    override fun onClickReturn() {
        findNavController().navigate(R.id.returningProductsFragment)
    }

    override fun onContactUs() {
        findNavController().navigate(R.id.contactUs)
    }

    /** Downloads the shipment's invoice from the server and opens it. */
    override fun onClickInvoice(subOrderId: Int) {
        // For sub-order 42 this is the base URL + "api/v1/sub-orders/42/invoice". The file is
        // named "invoice-42" with type "html".
        val url = AppModule.baseUrl("BASE_URL", BuildConfig.BASE_URL) + "api/v1/sub-orders/$subOrderId/invoice"
        // The success, failure and progress handlers below all share this one holder, so they see
        // the same file.
        val file = Ref.ObjectRef<File>().apply { element = File("$subOrderId", "invoice-$subOrderId", "html", url) }
        val request = OneTimeWorkRequestBuilder<FileDownloadWorker>().setInputData(workDataOf(
            FileDownloadWorker.KEY_FILE_URL to url, FileDownloadWorker.KEY_FILE_NAME to file.element.name,
            FileDownloadWorker.KEY_FILE_TYPE to file.element.type)).build()
        val work = WorkManager.getInstance(requireContext())
        work.enqueue(request)
        // On failure the file's downloaded URI is cleared before the error shows.
        val handler = WorkInfoStateHandler(DownloadedUriHandler(file, this), { message ->
            ClearDownloadedUri(file).invoke(message)
            AlertManager.showErrorMessage(requireActivity(), message)
        }, MarkDownloading(file))
        // Observed with the view lifecycle. If the view goes away, the work still runs but its
        // result is not shown here.
        work.getWorkInfoByIdLiveData(request.id).observe(viewLifecycleOwner) { handler.invoke(it) }
    }

    fun openFile(uri: Uri) {
        // The read grant lets the viewer app open a content URI. With no app for "text/html", the
        // exception is caught and a message shows instead.
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "text/html").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            startActivity(intent)
        } catch (e: Exception) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.no_app_to_open_file))
        }
    }

    override fun onRating(subOrderId: String, rating: Float) {
        findNavController().navigate(R.id.nav_rating, MainRatingFragment.getBundle(subOrderId, rating = rating))
    }

    override fun onTracker(orderId: String, subOrderId: String) {
        // Tracking uses the screen's own `orderId` from the view model, not the `orderId`
        // parameter.
        findNavController().navigate(R.id.trackShipment, OrderTrackingBottomSheet.getBundle(subOrderId, viewModel.orderId))
    }

    override fun onDetails(id: String) {
        findNavController().navigate(R.id.shipmentDetials, ShipmentDetailsBottomSheet.getBundle(viewModel.orderId, id))
    }

    override fun onTip(tip: String, subOrderID: String, shipmentPosition: Int?) {
        // A tip opens the shipment's details. The tip amount and position are not passed on.
        findNavController().navigate(R.id.shipmentDetials, ShipmentDetailsBottomSheet.getBundle(viewModel.orderId, subOrderID))
    }

    override fun onCallDriver(number: String) {
        context?.let { Utils.callToNumber(it, number) }
    }

    override fun onBack() = onClickBack()

    companion object {
        fun getOrderDetailBundle(
            subOrderId: String? = null,
            orderId: String? = null,
            orderPlaced: Boolean? = false,
            orderTitle: String? = null,
            orderMsg: String? = null,
            isOrderSuccess: Boolean? = false
        ) = Bundle().apply {
            subOrderId?.let { putString("sub_orderId", it) }
            orderId?.let { putString("order", it) }
            // A null `orderPlaced` or `isOrderSuccess` is stored as false.
            putBoolean("order_placed", orderPlaced == true)
            putBoolean("isOrderSuccess", isOrderSuccess == true)
            orderTitle?.let { putString("order_title", it) }
            orderMsg?.let { putString("order_msg", it) }
        }
    }
}
