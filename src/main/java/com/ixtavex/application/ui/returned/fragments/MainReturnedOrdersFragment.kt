package com.ixtavex.application.ui.returned.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentReturnedMainOrdersBinding
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's returns in two tabs, requested and approved.
 */
@AndroidEntryPoint(BaseFragment::class)
class MainReturnedOrdersFragment : Hilt_MainReturnedOrdersFragment<FragmentReturnedMainOrdersBinding>(),
    ClickReturnedMainOrdersFragment, ClickTool {

    override fun getLayoutRes() = R.layout.fragment__returned_main_orders

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.toolbarTitle.click = this
        binding.toolbarTitle.tvToolbarTitle.text = getString(R.string.returns)
        // Built on this fragment, so the tab fragments live in its child manager and follow its
        // lifecycle.
        binding.pagerOrders.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // Position 0 is requested and every other position is approved. getItemCount and the
            // tab titles below must agree with this.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) RequestedFragment() else ReturnedApprovedFragment()
        }
        TabLayoutMediator(binding.tabsOrders, binding.pagerOrders) { tab, position ->
            tab.text = getString(if (position == 0) R.string.requested else R.string.approved)
        }.attach()
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
