package com.ixtavex.application.ui.subscription

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.google.gson.Gson
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentSubscriptionBinding
import com.ixtavex.application.model.subscription.SubscriptionsItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.membership.viewmodel.OutletViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The active subscribe-and-save subscriptions; one opens its details to pause, resume, change or
 * cancel it, and the list reloads after a change.
 */
@AndroidEntryPoint(BaseFragment::class)
class SubscriptionFragment : Hilt_SubscriptionFragment<FragmentSubscriptionBinding>(), SubscriptionInterface {

    /**
     * Activity scope lets a flag set on updateSubscription elsewhere in this activity reach this
     * list.
     */
    private val viewModel: OutletViewModel by activityViewModels()
    private lateinit var adapter: SubscriptionAdapter

    override fun getLayoutRes() = R.layout.fragment_subscription

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        adapter = SubscriptionAdapter(requireActivity(), this)
        binding.rvMain.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMain.adapter = adapter
        binding.slMain.setOnRefreshListener { load() }
        // The flag is not reset here, and LiveData hands its last value to each new observer, so a
        // true left set reloads again whenever the view is recreated.
        viewModel.updateSubscription.observe(viewLifecycleOwner) { if (it == true) load() }
        load()
    }

    private fun load() {
        // Every reload starts again from the first subscription.
        viewModel.skip = 0
        viewModel.getSubscriptions().observe(viewLifecycleOwner) {
            binding.isLoading = it.status == Result.Status.LOADING
            // The pull-to-refresh spinner stops only once the call has ended, either way.
            if (it.status == Result.Status.LOADING) return@observe
            binding.slMain.isRefreshing = false
            val data = it.data?.data
            binding.banner = data?.subscriptionBannerUrl
            // A missing list and an empty list both count as no records.
            binding.isRecord = !data?.subscriptions.isNullOrEmpty()
            adapter.refreshData(data?.subscriptions)
        }
    }

    override fun onClickBacK() {
        findNavController().navigateUp()
    }

    override fun onClickItem(item: SubscriptionsItem?) {
        // the sheet reads the item as JSON under "data" (SubscriptionDetailsBottomSheet.getBundle)
        findNavController().navigate(R.id.subscriptionDetailsBottomSheet, bundleOf("data" to Gson().toJson(item)))
    }

    /**
     * Tapping the status opens the same details sheet as the row.
     */
    override fun onClickItemStatus(item: SubscriptionsItem?) = onClickItem(item)
}
