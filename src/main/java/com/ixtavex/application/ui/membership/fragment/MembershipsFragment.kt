package com.ixtavex.application.ui.membership.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentMembershipsBinding
import com.ixtavex.application.databinding.ItemMembershipBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.outlet.MemberShipDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.membership.viewmodel.OutletViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's membership cards; "view" opens one as its card with the code to show in a store.
 */
@AndroidEntryPoint(BaseFragment::class)
class MembershipsFragment : Hilt_MembershipsFragment<FragmentMembershipsBinding>(), MembershipInterface {

    private val viewModel: OutletViewModel by activityViewModels()
    /**
     * Created with the fragment, not its view, so the loaded cards outlive a view rebuild.
     */
    private val adapter = Adapter(this)

    override fun getLayoutRes() = R.layout.fragment_memberships

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvMemberships.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMemberships.adapter = adapter
        viewModel.getMemberShips().observe(viewLifecycleOwner) {
            when (it.status) {
                // A success without memberships leaves the list empty.
                Result.Status.SUCCESS -> adapter.set(it.data?.data?.memberships.orEmpty())
                Result.Status.ERROR -> AlertManager.showErrorMessage(requireActivity(), it.message)
                else -> {}
            }
        }
    }

    /** Opens the first card of [type]. */
    override fun onClickType(type: String) {
        // If no card title matches, nothing happens. If several match, the first one in list order
        // opens.
        adapter.items.firstOrNull { it.title.equals(type, true) }?.let { onClickViewNow(it) }
    }

    override fun onClickViewNow(item: MemberShipDetails) {
        // The outlet screen is told what it shows through "type" and which card through "id".
        findNavController().navigate(R.id.outletFragment, bundleOf("type" to OUTLET, "id" to item.membership_id))
    }

    @SuppressLint("NotifyDataSetChanged")
    private class Adapter(private val click: MembershipInterface) : RecyclerView.Adapter<Adapter.Holder>() {
        val items = ArrayList<MemberShipDetails>()

        class Holder(val binding: ItemMembershipBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Replaces the whole list, so a reload never duplicates cards.
         */
        fun set(list: List<MemberShipDetails>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemMembershipBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.item = items[position]
            holder.binding.click = click
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        const val OUTLET = "outlet"
    }
}
