/*
 * Lists the tests of one collection for booking. The picked test ids are kept in
 * appManager.persistenceManager.pcritemselected, a list shared with the later booking steps and
 * cleared once a booking is placed. PcrListingViewModel is activity-scoped: onCreate starts its
 * booking with the collection id, and the listing request and the next step both read
 * viewModel.colid. Each tap toggles a test through the view model, redraws that row and recomputes
 * the totals. The adapter decides whether a row is checked by asking if its id is in the shared
 * list.
 */
package com.ixtavex.application.ui.pcr.fragments

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentPcrListBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.pcr.pcrlist.Products
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.pcr.adapters.ClickPcrProduct
import com.ixtavex.application.ui.pcr.adapters.PcrListAdapter
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.ImageBindingAdapter
import com.ixtavex.application.utils.universal.Extensions
import dagger.hilt.android.AndroidEntryPoint

/**
 * First step of a lab-test booking: the tests of a collection, to pick one or more; the total of
 * the picked tests shows below, and "next" goes on to choosing home collection or a clinic visit.
 */
@AndroidEntryPoint(BaseFragment::class)
class PcrListFragment : Hilt_PcrListFragment<FragmentPcrListBinding>(), ClickPcrListFragment, ClickPcrProduct, ClickTool {

    private val viewModel: PcrListingViewModel by activityViewModels()
    private val profileViewModel: ProfileViewModel by activityViewModels()
    private lateinit var adapter: PcrListAdapter

    override fun getLayoutRes() = R.layout.fragment_pcr_list

    companion object {
        /**
         * Stored under "id" and "product_id". onCreate reads them back under the same keys.
         */
        fun getPcrListingBundle(collectionId: String?, productId: String?) = Bundle().apply {
            putString("id", collectionId)
            putString("product_id", productId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new booking: the product the user came from is picked, no slot is chosen yet. A screen
        // recreated over a booking still held by the view model keeps that booking.
        if (savedInstanceState == null || viewModel.colid == null) {
            viewModel.startBooking(arguments?.getString("id"))
            // The product is added only when it is absent, so the same id is never listed twice.
            arguments?.getString("product_id")?.let { picked ->
                if (picked !in appManager.persistenceManager.pcritemselected) appManager.persistenceManager.pcritemselected.add(picked)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.profileViewModel = profileViewModel
        binding.click = this
        binding.tollBar.setClick(this)
        // The lambda is read whenever a row is bound, so redrawn rows always reflect the current
        // shared list.
        adapter = PcrListAdapter(activity, this) { it.id in appManager.persistenceManager.pcritemselected }
        binding.recyclerViewProducts.adapter = adapter
        // Runs on every view creation and uses the collection id stored by startBooking. The
        // response is kept in viewModel.pcrData.
        viewModel.getPcrListing(viewModel.colid).observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    val data = it.data?.data
                    viewModel.pcrData = data
                    binding.tollBar.tvToolbarTitle.text = data?.name
                    ImageBindingAdapter.loadImageFromURl(binding.pcrbannerimg, data?.images?.banner, null)
                    adapter.setDataChanged(data?.products)
                    // Refreshes the count and totals once the products are shown, which includes
                    // any test picked before the list loaded.
                    refreshTotal()
                }
                else -> {
                    hideLoading()
                    AlertManager.showErrorMessage(activity, it.message)
                }
            }
        }
    }

    private fun refreshTotal() {
        // The lines below read offerPrice, subtotal and vattotal from the persistence manager
        // after updateTotals has run.
        viewModel.updateTotals()
        val pm = appManager.persistenceManager
        binding.selectpcrtxt.text = getString(R.string.pcr_tests_selected, pm.pcritemselected.size)
        binding.tvAmouncal.text = "AED ${Extensions.currencyFormat(pm.offerPrice)}"
        // The struck-through figure is subtotal plus vattotal. For example, a subtotal of 200 with
        // a vattotal of 10 shows 210 crossed out beside the offer price.
        binding.tvSubtotal.text = Extensions.currencyFormat(pm.subtotal + pm.vattotal)
        // OR-ing the flag keeps the view's other paint flags.
        binding.tvSubtotal.paintFlags = binding.tvSubtotal.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    override fun onClickPcrProduct(item: Products, position: Int) {
        viewModel.toggle(item)
        // Only the tapped row is redrawn, not the whole list.
        adapter.notifyItemChanged(position)
        refreshTotal()
    }

    override fun onClickLogin() {
        findNavController().navigate(R.id.nav_login_sheet)
    }

    override fun onClickNext() {
        // At least one test must be picked before moving on.
        if (appManager.persistenceManager.pcritemselected.isEmpty()) {
            AlertManager.showErrorMessage(activity, getString(R.string.pcr_select_test))
            return
        }
        findNavController().navigate(R.id.pcrClinicHomeFragment, PcrClinicHomeFragment.getPcrListingBundle(viewModel.colid))
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
