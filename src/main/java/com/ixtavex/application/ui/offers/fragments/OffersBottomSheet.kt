/*
 * A cart offer's product list in a bottom sheet. load fetches the offer's products, optionally
 * filtered by a search term, and showProducts splits them into those already in the cart (a
 * horizontal row) and the full list. It also binds the cart's group for this offer and its
 * discount. Both adapters call back here for plus, minus, wishlist and product taps. Cart changes
 * go through CartHelper, and the loader callback shows the sheet's loader and redraws both lists
 * when a change ends. The products and the cart it reads are shared with the activity-scoped view
 * models.
 */
package com.ixtavex.application.ui.offers.fragments

import android.os.Bundle
import android.view.View
import android.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomWithLoading
import com.ixtavex.application.databinding.BottomSheetOffersBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.adapter.ClickCartProduct
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.offers.adapters.OfferBottomProductAdapter
import com.ixtavex.application.ui.offers.viewmodel.OffersViewModel
import com.ixtavex.application.ui.products.fragment.ProductPreviewWithIdBottomSheet
import dagger.hilt.android.AndroidEntryPoint

/**
 * One offer of the cart: the products it covers (searchable), those already in the cart on top,
 * each with cart controls, so the user can complete the offer from here.
 */
@AndroidEntryPoint(BaseBottomWithLoading::class)
class OffersBottomSheet : Hilt_OffersBottomSheet<BottomSheetOffersBinding>(), ClickOfferBottomSheet, ClickCartProduct {

    companion object {
        /**
         * The key must match the one read in onViewCreated; without it offerId stays empty.
         */
        fun getOfferSheetBundle(offerId: String) = Bundle().apply { putString("offerId", offerId) }
    }

    private val viewModel: OffersViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    private lateinit var inCartAdapter: OfferBottomProductAdapter
    private lateinit var productsAdapter: OfferBottomProductAdapter
    /**
     * Empty when the sheet is opened without the bundle; the request is still made with it.
     */
    private var offerId = ""
    private var products: List<ProductDetails> = emptyList()
    /**
     * The current search's LiveData, kept so that the next search can detach it, so an earlier,
     * slower search cannot overwrite newer results.
     */
    private var productsRequest: LiveData<*>? = null

    /** Shows the sheet's loader while a cart change is sent; a finished change refreshes both lists. */
    private val loader = object : CartUpdateCallback {
        override fun onCartUpdate() = showProducts()
        override fun isShowLoader(flag: Boolean) = if (flag) showLoading() else hideLoading()
    }

    override fun getLayoutRes() = R.layout.bottom_sheet_offers

    override fun getLoadingLayout(): ConstraintLayout = binding.llLoading.clLoading

    override fun permissionGranted(requestCode: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        offerId = arguments?.getString("offerId") ?: ""
        binding.click = this
        // Both adapters share the same loader, so a change in either row refreshes both lists.
        inCartAdapter = OfferBottomProductAdapter(requireActivity(), this, this, viewModel.appManager, loader)
        productsAdapter = OfferBottomProductAdapter(requireActivity(), this, this, viewModel.appManager, loader)
        binding.rvCartProducts.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvCartProducts.adapter = inCartAdapter
        binding.rvProductList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProductList.adapter = productsAdapter
        binding.searchViewQuery.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Every keystroke and every submit reloads; returning false leaves the SearchView's
            // own handling in place.
            override fun onQueryTextSubmit(query: String?) = false.also { load(query) }
            override fun onQueryTextChange(newText: String?) = false.also { load(newText) }
        })
        // The first load has no term, so it shows all the offer's products.
        load(null)
    }

    private fun load(term: String?) {
        productsRequest?.removeObservers(viewLifecycleOwner)
        // The term is trimmed, so "  ab " searches "ab" and spaces alone search an empty term.
        val request = viewModel.getOfferProducts(offerId, term?.trim())
        productsRequest = request
        request.observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // A missing product list becomes empty rather than keeping the old one.
                    products = it.data?.data?.products ?: arrayListOf()
                    showProducts()
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    /** The offer's group in the cart (with what it saves) and the products, those in the cart first. */
    private fun showProducts() {
        // The cart is read from persistence, so this shows the state after the last cart change;
        // when the offer is not in the cart, item and price are null.
        val group = viewModel.appManager.persistenceManager.cart?.cartData?.parentItems?.firstOrNull { it.offerId == offerId }
        binding.item = group
        binding.price = group?.total_discount
        // A product counts as in the cart when offersManagers finds a cart entry for it.
        inCartAdapter.submitList(products.filter { viewModel.offersManagers.productExistInCart(it) != null })
        productsAdapter.submitList(products)
        // After a cart change productsAdapter gets the same list again, so a full notify makes the
        // rows redraw their cart state.
        inCartAdapter.notifyDataSetChanged()
        productsAdapter.notifyDataSetChanged()
    }

    private fun updateCart(event: CartEvent, item: ProductDetails, qty: Int, callback: CartUpdateCallback) {
        // Adapts the adapter's CartUpdateCallback to CartHelper's interface: the loader passes
        // through, and the end of a change calls onCartUpdate.
        CartHelper.getInstance().updateCartProduct(
            event, item, viewModel.appManager, qty, cartViewModel, requireActivity(), viewLifecycleOwner,
            object : CartHelper.CartUpdates {
                override fun notifyAdapter() = callback.onCartUpdate()
                override fun isShowLoader(boolean: Boolean) = callback.isShowLoader(boolean)
            }
        )
    }

    override fun onClickPlus(item: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        updateCart(CartEvent.ADD_TO_CART, item, qty, callback)

    override fun onClickMinus(item: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        updateCart(CartEvent.REMOVE_FROM_CART, item, qty, callback)

    override fun onAddToWishList(item: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) {
        // The wishlist change is followed by the same refresh as a cart change.
        viewModel.appManager.wishListManager.addToWishList(item, viewModel.appManager)
        callback.onCartUpdate()
    }

    /** The product's preview, where it can also be asked to be notified of. */
    override fun onClickProduct(item: ProductDetails, position: Int) {
        item.id?.let {
            findNavController().navigate(
                R.id.productPreviewWithIdBottomSheet, ProductPreviewWithIdBottomSheet.getProductPreviewBundle(it)
            )
        }
    }

    /**
     * The notify action also opens the product's preview.
     */
    override fun onClickNotify(item: ProductDetails, position: Int) = onClickProduct(item, position)

    override fun onClickDone() = dismiss()

    override fun onClickSearch() {
        // Opens the search field instead of leaving it as an icon.
        binding.searchViewQuery.isIconified = false
    }

    override fun onClickCheckOut() {
        // The sheet is closed first, and then the cart screen is opened.
        dismiss()
        findNavController().navigate(R.id.nav_cart)
    }
}
