/*
 * Shows a store receipt fetched by id and lets the user rate the store with stars, tags and a
 * comment, rate single products through a review sheet, re-add listed items to the cart, and view
 * or download the receipt PDF. onCreate reads the id, onCreateView builds the view once and starts
 * the observer, and setData binds the result and fills the adapters and tag chips. Tag selection
 * lives in the activity-scoped view model as a source tag list plus selected indices, so onDestroy
 * must clear it. Star changes and tag clicks both end in onStoreRating, which posts through rate,
 * while PDF downloads run as WorkManager jobs whose state is observed.
 */
package com.ixtavex.application.ui.store.fragments

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.ixtavex.application.R
import com.ixtavex.application.WorkManager.File
import com.ixtavex.application.WorkManager.FileDownloadWorker
import com.ixtavex.application.databinding.FragmentStoreReceiptDetailsBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.productClicked
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.store.Params
import com.ixtavex.application.model.store.details.ReceiptDetails
import com.ixtavex.application.model.store.list.ItemsItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.orders.adapters.BuyAgainAdapter
import com.ixtavex.application.ui.products.fragment.ProductFragment
import com.ixtavex.application.ui.store.adapters.ProductRatingAdapter
import com.ixtavex.application.ui.store.interfaces.PhoneCallback
import com.ixtavex.application.ui.store.viewmodels.StoreReceiptViewModel
import com.ixtavex.application.ui.utils.taglayout.TagView
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.ClickDebounceListener
import com.ixtavex.application.utils.universal.Debouncing
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class StoreReceiptDetailsFragment : Hilt_StoreReceiptDetailsFragment<FragmentStoreReceiptDetailsBinding>(),
    ClickTool, ClickHomeProduct, PhoneCallback {

    /**
     * Scoped to the activity, so selectedTagPositions and selectedRatingValue outlive this
     * fragment and are cleared in onDestroy.
     */
    private val viewModel: StoreReceiptViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    /**
     * Read from the "id" argument in onCreate; while it is null, neither loading nor rating sends
     * anything.
     */
    private var receiptID: String? = null
    /**
     * Set only when the download button opens a receipt URL; startDownload reads it.
     */
    private var receiptUrl: String? = null
    private var mDetails: ReceiptDetails? = null
    /**
     * mItem and mRating hold the last product rating so productBouncer can pass them to the review
     * sheet.
     */
    private var mItem: ItemsItem? = null
    /**
     * Both bouncers are created in initUI, which runs before any rating listener is attached.
     */
    private lateinit var storeBouncer: Debouncing
    private lateinit var productBouncer: Debouncing
    private var mRating: Float = 0F

    // Starts the receipt download only when every requested permission was granted
    private val requestMultiplePermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            var isGranted = true
            // An empty result map leaves isGranted true, so the download still starts.
            permissions.entries.forEach {
                if (!it.value) {
                    isGranted = false
                }
            }
            if (isGranted) {
                startDownload()
            } else {
                Toast.makeText(context, "Permission Not Granted", Toast.LENGTH_SHORT).show()
            }
        }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_store_receipt_details
    }

    companion object {

        /**
         * Stores the id under "id", the key onCreate reads; a null id yields a screen that never
         * loads.
         */
        fun getBundle(id: String?): Bundle {
            val bundle = Bundle()
            bundle.putString("id", id)
            return bundle
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // setData adds indices without clearing, so without this the next receipt would start with
        // this receipt's tag selections.
        viewModel.selectedTagPositions.clear()
        viewModel.selectedRatingValue.value = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            receiptID = it.getString("id", null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When mView is already set, the cached view is returned and initUI and observers are not
        // run again, which avoids duplicate listeners and requests.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
            observers()
        }
        return mView
    }

    private fun initUI() {
        binding.click = this
        binding.click2 = this
        // Star changes are debounced, and a submission happens only when the store rating is
        // editable; it also reveals the tag chips.
        storeBouncer = Debouncing(lifecycle, object : ClickDebounceListener {
            override fun onClick() {
                if (mDetails?.providedBy?.isEditable == true) {
                    binding.storeTags.visibility = View.VISIBLE
                    onStoreRating()
                }
            }
        })
        // If receiptID is null, the sheet opens with a null bundle; any navigation exception is
        // printed and swallowed.
        productBouncer = Debouncing(lifecycle, object : ClickDebounceListener {
            override fun onClick() {
                try {
                    findNavController().navigate(
                        R.id.storeProductReviewSheet,
                        receiptID?.let { StoreProductReviewSheet.storeBundle(mRating, it, mItem) }
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // The fromUser check keeps the rating set in setData from posting a submission.
        binding.storeRating.setOnRatingChangeListener { material, rating, fromUser ->
            if (fromUser) {
                storeBouncer.onClick(binding.storeRating)
            }
        }
        binding.swBtn.setOnCheckedChangeListener { compoundButton, isChecked ->
            binding.isStoreComment = isChecked
        }
    }

    private fun observers() {
        receiptID?.let {
            // Observed with the fragment as owner, which fits the view being built once per
            // fragment instance.
            viewModel.getReceiptDetails(it).observe(this) {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        binding.progress = false
                        binding.isError = false
                        val data: GeneralResponseModel<ReceiptDetails>? = it.data
                        setData(data?.data)
                    }

                    Result.Status.ERROR -> {
                        binding.progress = false
                        binding.isError = true
                    }

                    // A LOADING result shows the progress indicator, and SUCCESS or ERROR hide it
                    // again.
                    Result.Status.LOADING -> binding.progress = true
                    else -> {}
                }
            }
        }
    }

    /**
     * Posts a "store" rating with the star value as text, the comment and the chosen tags; on
     * success the comment box is emptied and the server message is shown.
     */
    private fun rate(rating: String, tags: List<String>?, comment: String) {
        val params = Params("store", rating, comment, "", tags = tags)
        receiptID?.let {
            viewModel.rate(it, params).observe(viewLifecycleOwner) {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        binding.progress = false
                        binding.edStoreReview.setText("")
                        activity?.let { it1 ->
                            AlertManager.showSuccessMessage(
                                it1,
                                "" + it.data?.message
                            )
                        }
                    }

                    Result.Status.ERROR -> {
                        binding.progress = false
                    }

                    // Unlike the receipt load, a LOADING result here keeps the progress indicator
                    // hidden.
                    Result.Status.LOADING -> binding.progress = false
                    else -> {}
                }
            }
        }
    }

    private fun setData(data: ReceiptDetails?) {
        mDetails = data
        binding.item = data
        // A missing providedBy or isEditable counts as not editable.
        binding.isStoreRatingEnabled = mDetails?.providedBy?.isEditable?:false
        // Opens the receipt's downloadUrl in whatever app handles ACTION_VIEW and keeps the URL
        // for startDownload; nothing happens if the receipt or its URL is null.
        binding.btnDownload.setOnClickListener {
            try {
                if (activity != null && data != null) {
                    data.receipt?.downloadUrl?.let { it1 ->
                        receiptUrl = it1
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(it1)
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // A null buy-again list counts as zero items and hides the section.
        val buyAgainSize = data?.buyAgain?.items?.size ?: 0
        if (buyAgainSize > 0) {
            binding.isBuyAgain = true
            // The adapter is null when the fragment has no activity, which leaves the list empty.
            val buyAgainAdapter = activity?.let {
                BuyAgainAdapter(
                    it,
                    this,
                    this,
                    appManager,
                    ""
                )
            }
            binding.rvBuyAgain.adapter = buyAgainAdapter
            binding.tvBuyAgainTitle.text = data?.buyAgain?.title
            buyAgainAdapter?.setDataChanged(data?.buyAgain?.items)
        } else {
            binding.isBuyAgain = false
        }

        // The product rating list appears only when at least one item exists; its adapter reports
        // ratings back through onProductRating.
        val productSize = data?.productRating?.items?.size ?: 0
        if (productSize > 0) {
            binding.isRatingItems = true
            val adapter = ProductRatingAdapter(
                activity, this,
                lifecycle
            )
            binding.list.adapter = adapter
            adapter.setDataChanged(data?.productRating?.items)
        } else {
            binding.isRatingItems = false
        }
        // Presets the stars from the saved rating; because this is not from the user, it posts
        // nothing.
        data?.providedBy?.rating?.ratingValue?.let {
            binding.storeRating.rating = it
        }
        val sourceList = data?.providedBy?.tags
        val selectedList = data?.providedBy?.rating?.tags
        // The view model keeps the full tag list, and positions index into it; for source [Fast,
        // Clean, Friendly] with saved tags [Clean], index 1 is added.
        viewModel.selectedRatingValue.value = sourceList

        sourceList?.forEachIndexed { index, s -> if (selectedList?.contains(s) == true) viewModel.selectedTagPositions.add(index) }
        // Chips show at once only for an editable rating that already has selected tags; otherwise
        // storeBouncer reveals them after the first star change.
        if (mDetails?.providedBy?.isEditable == true) {
            if (viewModel.selectedTagPositions.size > 0) {
                binding.storeTags.visibility = View.VISIBLE
            }
        }
        setTags(sourceList?.toMutableList())
    }

    private fun setTags(list: MutableList<String>?) {
        // Selection is assigned before setTags so the chips draw with their selected state.
        binding.tags.selected = viewModel.selectedTagPositions
        binding.tags.setSelecteColors(
            Color.parseColor("#FFFFFFFF"),
            Color.parseColor("#FF365FC9")
        )
        binding.tags.setTags(list)
        // Only a plain click does anything; long click, drag and cross are left empty.
        binding.tags.setOnTagClickListener(object : TagView.OnTagClickListener {
            override fun onTagClick(position: Int, text: String) {
                updateTagView(position, list)

            }

            override fun onTagLongClick(position: Int, text: String) {
            }

            override fun onSelectedTagDrag(position: Int, text: String) {
            }

            override fun onTagCrossClick(position: Int) {
            }
        })
    }

    /**
     * Toggles the index in the shared selection, redraws the chips, and then posts the rating at
     * once through onStoreRating, bypassing storeBouncer.
     */
    fun updateTagView(position: Int, list: MutableList<String>?) {
        if (viewModel.selectedTagPositions.contains(position)) {
            viewModel.selectedTagPositions.remove(position)
            binding.tags.selected = viewModel.selectedTagPositions
            binding.tags.setTags(list)
        } else {
            viewModel.selectedTagPositions.add(position)
            binding.tags.selected = viewModel.selectedTagPositions
            binding.tags.setTags(list)
        }
        onStoreRating()
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    /**
     * Logs the click for analytics before navigating; a product with no id navigates with a null
     * bundle.
     */
    override fun onProductClicked(productDetails: ProductDetails, position: Int) {
        try {
            productClicked(viewModel.appManager.analyticsManagers, productDetails, position)
            findNavController().navigate(
                R.id.nav_product,
                productDetails.id?.let { ProductFragment.getBundle(it,position) }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickAddProduct(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        // Add, minus and plus all hand the change to CartHelper and pass its loader and refresh
        // signals back to the adapter's callback; only the CartEvent differs.
        CartHelper.getInstance().updateCartProduct(
            CartEvent.ADD_TO_CART, productDetails, viewModel.appManager, qty,
            cartViewModel, requireActivity(), viewLifecycleOwner, object :
                CartHelper.CartUpdates {
                override fun isShowLoader(showLoader: Boolean) {
                    callback.isShowLoader(showLoader)
                }

                override fun notifyAdapter() {
                    callback.onCartUpdate()
                }
            }
        )
    }

    override fun onClickMinus(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        CartHelper.getInstance().updateCartProduct(
            CartEvent.REMOVE_FROM_CART, productDetails, viewModel.appManager, qty,
            cartViewModel, requireActivity(), viewLifecycleOwner, object :
                CartHelper.CartUpdates {
                override fun isShowLoader(showLoader: Boolean) {
                    callback.isShowLoader(showLoader)
                }

                override fun notifyAdapter() {
                    callback.onCartUpdate()
                }
            }
        )
    }

    override fun onClickPlus(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        // The plus button sends the same ADD_TO_CART event as the add button.
        CartHelper.getInstance().updateCartProduct(
            CartEvent.ADD_TO_CART, productDetails, viewModel.appManager, qty,
            cartViewModel, requireActivity(), viewLifecycleOwner, object :
                CartHelper.CartUpdates {
                override fun isShowLoader(showLoader: Boolean) {
                    callback.isShowLoader(showLoader)
                }

                override fun notifyAdapter() {
                    callback.onCartUpdate()
                }
            }
        )
    }

    override fun onPhone(number: String) {
        // Does nothing once the fragment is detached from its context.
        context?.let { Utils.callToNumber(it, number) }
    }

    /**
     * Turns selected indices back into tag text; source [A, B, C] with positions {0, 2} gives [A,
     * C], and a null source gives null tags.
     */
    override fun onStoreRating() {
        rate(
            binding.storeRating.rating.toString(),
            viewModel.selectedRatingValue.value?.filterIndexed { index, _ -> viewModel.selectedTagPositions.contains(index) },
            binding.edStoreReview.text.toString()
        )
    }

    /**
     * Stores the values first because productBouncer reads mRating and mItem when it fires.
     */
    override fun onProductRating(rating: Float, item: ItemsItem?) {
        mRating = rating
        mItem = item
        productBouncer.onClick(binding.storeRating)
    }

    /**
     * Builds a File description named after the receipt id, with the last opened receipt URL as
     * its url.
     */
    private fun startDownload() {
        var file = File(
            id = (10).toString(),
            name = "Store_Receipt_$receiptID",
            type = "PDF",
            url = "$receiptUrl",
            downloadedUri = null
        )

        val file_downloaded = file.downloadedUri
        // A newly built File has no downloadedUri, so this branch starts the download.
        if (file_downloaded.isNullOrEmpty()) {
            context?.let {
                startDownloadingFile(
                    context = it,
                    file = file,
                    success = { uri ->
                        file = file.copy(
                            downloadedUri = uri,
                            isDownloading = false
                        )

                        file.downloadedUri?.let { openFile(it.toUri()) }
                    },
                    failed = { message ->
                        file = file.copy(
                            isDownloading = false,
                            downloadedUri = null
                        )
                    },
                    running = {
                        file = file.copy(
                            isDownloading = true
                        )
                    }
                )
            }

        } else {
            file.downloadedUri?.let {
                openFile(it.toUri())
            }
        }
    }

    /**
     * The read-URI grant lets the viewer app open a content URI it does not own; with no PDF
     * viewer installed, a toast appears.
     */
    fun openFile(toUri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(toUri, "application/pdf")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "Can't open Pdf", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Passes the name, URL and type to FileDownloadWorker as input data and reports progress
     * through the three callbacks.
     */
    private fun startDownloadingFile(
        context: Context,
        file: File,
        success: (String) -> Unit,
        failed: (String) -> Unit,
        running: () -> Unit
    ) {
        val data = Data.Builder()
        val workManager = WorkManager.getInstance(context)
        data.putString("key_file_name", file.name)
        data.putString("key_file_url", file.url)
        data.putString("key_file_type", file.type)

        // The job waits until the network is connected and neither storage nor battery is low.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresStorageNotLow(true)
            .setRequiresBatteryNotLow(true)
            .build()

        val downloadFileByWorker = OneTimeWorkRequest.Builder(FileDownloadWorker::class.java)
            .setConstraints(constraints)
            .setInputData(data.build())
            .build()

        // The timestamp makes each work name unique, so KEEP never drops a new request.
        workManager.enqueueUniqueWork(
            "oneFileDownloadWork_" + System.currentTimeMillis(),
            ExistingWorkPolicy.KEEP,
            downloadFileByWorker
        )

        // The observer is tied to the view lifecycle, so leaving the screen stops the callbacks
        // but not the work.
        workManager.getWorkInfoByIdLiveData(downloadFileByWorker.id)
            .observe(viewLifecycleOwner) { info ->
                if (info != null) {
                    when (info.state) {
                        WorkInfo.State.SUCCEEDED -> {
                            val uri = info.outputData.getString("key_file_uri")
                            // A missing output URI becomes an empty string instead of null.
                            success(uri ?: "")
                        }

                        WorkInfo.State.FAILED -> {
                            failed("Downloading failed!")
                        }

                        WorkInfo.State.RUNNING -> {
                            running()
                        }

                        else -> {
                            // Every state other than SUCCEEDED, FAILED and RUNNING reaches this
                            // branch, including ENQUEUED while the job waits on its constraints.
                            failed("Something went wrong")
                        }
                    }
                }
            }
    }
}
