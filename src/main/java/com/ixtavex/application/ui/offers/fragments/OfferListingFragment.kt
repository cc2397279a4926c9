package com.ixtavex.application.ui.offers.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentOfferListingBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.home.SectionData
import com.ixtavex.application.model.newhome.SectionDataObject
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem
import com.ixtavex.application.ui.dashboard.adapter.OfferAdapterTags
import com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment
import com.ixtavex.application.ui.home.adapters.ClickHomeOffer
import com.ixtavex.application.ui.offers.viewmodel.OffersViewModel
import com.ixtavex.application.ui.productList.ProductListFragment
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * The running offers: one tag per offer over the offer banners; a tag opens the listing of the
 * products that offer covers.
 */
@AndroidEntryPoint(BaseFragment::class)
class OfferListingFragment : Hilt_OfferListingFragment<FragmentOfferListingBinding>(), ClickHomeSubItem,
    ClickHomeFragment, ClickHomeOffer, ClickTool {

    private val viewModel: OffersViewModel by activityViewModels()
    private lateinit var tagsAdapter: OfferAdapterTags
    private lateinit var offersAdapter: OffersListingAdapter
    private var offers: List<SectionData> = emptyList()

    override fun getLayoutRes() = R.layout.fragment_offer_listing

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflated view is kept and returned again when the fragment comes back from the back
        // stack, so initUI and its adapters are set up only once.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
        }
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The offers survive together with the kept view, so coming back does not reload them. An
        // empty answer leaves the list empty, so the next visit asks again.
        if (offers.isEmpty()) loadOffers()
    }

    private fun initUI() {
        binding.click = this
        binding.llTop.click = this
        binding.llTop.tvToolbarTitle.text = getString(R.string.offers)
        tagsAdapter = OfferAdapterTags(requireActivity(), this)
        binding.rvTags.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvTags.adapter = tagsAdapter
        // the tag rows bind no click of their own: a tap on a tag opens its offer
        binding.rvTags.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                view.setOnClickListener {
                    // A tag's adapter position is used as an index into offers, because the
                    // adapter was given a copy of that list in the same order. getOrNull also
                    // covers NO_POSITION (-1) during a layout change.
                    offers.getOrNull(binding.rvTags.getChildAdapterPosition(view))?.let { offer ->
                        onClickHomeSubItem(offer.title, offer.id, "offer", null)
                    }
                }
            }

            // A detached row drops its listener; it gets a fresh one when it is attached again.
            override fun onChildViewDetachedFromWindow(view: View) = view.setOnClickListener(null)
        })
        offersAdapter = OffersListingAdapter(requireActivity(), this)
        binding.recyclerViewOffers.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewOffers.adapter = offersAdapter
    }

    private fun loadOffers() {
        viewModel.getOffers().observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // A missing body becomes an empty list, so every tap then resolves to nothing.
                    offers = it.data?.data ?: arrayListOf()
                    // The adapter gets its own copy, so replacing offers later does not change the
                    // rows already shown.
                    tagsAdapter.setDataChanged(ArrayList(offers))
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    /**
     * type and sectionData are ignored: every path opens the product listing filtered as "offer"
     * for the given id.
     */
    override fun onClickHomeSubItem(title: String?, id: String?, type: String?, sectionData: SectionDataObject?) {
        // Navigation errors, such as a second tap after the destination has already changed, are
        // printed and ignored.
        try {
            findNavController().navigate(
                R.id.nav_product_listing, ProductListFragment.getProductListingBundle(title, id, "offer")
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickViewAll(id: Int, title: String) {
        // Here id is a position in offers, not an offer id; out of range does nothing.
        offers.getOrNull(id)?.let { onClickHomeSubItem(title, it.id, "offer", null) }
    }

    override fun onClickViewMore(id: Int) {
        offers.getOrNull(id)?.let { onClickHomeSubItem(it.title, it.id, "offer", null) }
    }

    /** An offer banner: the products on sale. */
    override fun onClickOffer() = onClickHomeSubItem(getString(R.string.offers), "sale", "offer", null)

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
