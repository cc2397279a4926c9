/*
 * Shows a paged list of store receipts, with a title and a banner, from a view model scoped to the
 * activity. onCreateView builds the UI once and starts observing the view model's storeReceipts
 * LiveData. As the list scrolls, RecyclerViewPagingUtil calls onNextPage, which writes skip and
 * take into the view model and calls observers again. Swipe-to-refresh first sets skip back to
 * zero in both the pager and the view model and clears the adapter. Title, banner and empty state
 * change only while skip is zero, and every successful page is passed to the adapter.
 */
package com.ixtavex.application.ui.store.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentStoreReceiptBinding
import com.ixtavex.application.model.store.list.StoreReceipts
import com.ixtavex.application.model.store.list.StoreReceiptsItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.store.adapters.StoreReceiptAdapter
import com.ixtavex.application.ui.store.interfaces.ClickItemReceipt
import com.ixtavex.application.ui.store.viewmodels.StoreReceiptViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.RecyclerPagingListener
import com.ixtavex.application.utils.universal.RecyclerViewPagingUtil
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class StoreReceiptFragment : Hilt_StoreReceiptFragment<FragmentStoreReceiptBinding>(), ClickTool, ClickItemReceipt, RecyclerPagingListener {
    private lateinit var adapter: StoreReceiptAdapter
    /**
     * Being activity-scoped, the view model and its skip and take values outlive this fragment's
     * view, for example while the details screen is open.
     */
    private val viewModel: StoreReceiptViewModel by activityViewModels()


    override fun getLayoutRes(): Int = R.layout.fragment_store_receipt

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mView is kept between view creations, so coming back to this screen reuses the built
        // view and does not run initUI or the first observe again.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
            observers(true)
        }
        return mView
    }


    private fun initUI() {
        binding.apply {
            toolbarTitle.click = this@StoreReceiptFragment
            toolbarTitle.tvToolbarTitle.text = getString(R.string.store_receipt)
        }
        adapter = StoreReceiptAdapter(activity, this)
        layoutManager = GridLayoutManager(requireContext(), 1)
        binding.list.layoutManager = layoutManager
        // The pager is given the same layout manager that was just assigned, so the non-null
        // assertion holds here.
        recyclerViewPagingUtil = RecyclerViewPagingUtil(binding.list, layoutManager!!, this)
        binding.list.adapter = adapter


        recyclerViewPagingUtil?.let { binding.list.addOnScrollListener(it) }
        // Posting waits until the list has been laid out before it scrolls back to the top.
        binding.list.post {
            binding.list.scrollToPosition(0)
        }

        binding.rvReceiptRefresh.setOnRefreshListener {
            // The reset runs before observing, so the next result sees skip 0 and refreshes the
            // title, banner and empty state.
            resetSkip()
            observers(true)
            binding.rvReceiptRefresh.isRefreshing = false
        }
    }

    private fun observers(isProgress: Boolean) {
        viewModel.storeReceipts.observe(viewLifecycleOwner) { response ->
            response?.let { res ->
                when (res.status) {
                    Result.Status.SUCCESS -> {
                        binding.rvReceiptRefresh.isRefreshing = false
                        binding.progress = false

                        // For example, a first page with an empty or null list sets noOrders to
                        // true, while later pages leave it as it is.
                        if (viewModel.skip == 0) {
                            // Empty state when the first page has no receipts at all
                            binding.noOrders = res.data?.data?.storeReceipts == null || res.data.data?.storeReceipts?.size == 0
                        }

                        // Reports this page's item count to the pager, or 0 when the list is null.
                        res.data?.data?.let { data ->
                            recyclerViewPagingUtil?.nextPageLoaded(data.storeReceipts?.size ?: 0)
                        }
                        setData(res.data?.data)


                    }
                    Result.Status.LOADING -> {
                        binding.rvReceiptRefresh.isRefreshing = false
                        // Paging calls pass false, so loading a later page does not turn the
                        // progress indicator on.
                        binding.progress = isProgress
                    }
                    Result.Status.ERROR -> {
                        // Clears the pager's loading flag and hides both progress indicators, so
                        // the screen does not stay in a loading state.
                        recyclerViewPagingUtil?.setLoading(false)
                        binding.progress = false
                        binding.rvReceiptRefresh.isRefreshing = false
                    }
                    else -> {}
                }
            }
        }

    }

    private fun setData(data: StoreReceipts?) {
        // Only the first page replaces the title set in initUI and sets the banner URL.
        if (viewModel.skip == 0) {
            binding.apply {
                toolbarTitle.tvToolbarTitle.text = data?.title
                url = data?.bannerUrl
            }
        }
        // Every page is handed to the adapter, including a null list when the response has no
        // data.
        adapter.setDataChanged(data?.storeReceipts)
    }

    override fun permissionGranted(requestCode: Int) {}

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    override fun onclickReceipt(item: StoreReceiptsItem) {
        try {
            // navigate throws when the current destination cannot reach this id, and the catch
            // keeps that from crashing the screen.
            findNavController().navigate(R.id.storeReceiptDetailsFragment, StoreReceiptDetailsFragment.getBundle(item.id))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var layoutManager: GridLayoutManager? = null
    private var recyclerViewPagingUtil: RecyclerViewPagingUtil? = null


    /**
     * Zeroes both copies of skip and empties the adapter, so the next first page starts from a
     * blank list.
     */
    private fun resetSkip() {
        recyclerViewPagingUtil?.skip = 0
        viewModel.skip = 0
        adapter.clear()
    }

    /**
     * The pager supplies the offset and page size, which are stored in the view model before
     * observing without the progress indicator.
     */
    override fun onNextPage(skip: Int, take: Int) {
        viewModel.skip = skip
        viewModel.take = take
        observers(false)
    }


}
