/*
 * Shows a bottom sheet where the user rates a store product and writes a review, then sends it
 * through the activity-scoped StoreReceiptViewModel. storeBundle packs the starting rating, store
 * id and item into arguments, and onCreate reads them back before the view exists. onViewCreated
 * binds the layout and keeps the rating in step with the bar. On submit, the sheet builds Params
 * and observes the request returned by rate, which shows loading, then a message, and closes the
 * sheet on success.
 */
package com.ixtavex.application.ui.store.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.StoreBottomProductReviewBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.store.Params
import com.ixtavex.application.model.store.list.ItemsItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.rating.fragments.ClickProductReviewBottom
import com.ixtavex.application.ui.store.viewmodels.StoreReceiptViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseBottomUpSheet

@AndroidEntryPoint(BaseBottomUpSheet::class)
class StoreProductReviewSheet :
    Hilt_StoreProductReviewSheet<StoreBottomProductReviewBinding>() , ClickProductReviewBottom {

    /**
     * Decoded from the JSON string in the arguments, so it stays null when the key is absent or
     * holds an empty string.
     */
    private var mItem: ItemsItem? = null
    private var rating: Float = 0.0f
    /**
     * If this is null, submitting sends nothing and shows no feedback.
     */
    private var storeId: String? = null
    /**
     * Scoped to the hosting activity, so the review state bound below is shared with any other
     * screen of that activity that uses this model.
     */
    private val viewModel: StoreReceiptViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCancelable(true)
        initLayout()
        observers()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
        if (arguments != null) {
            rating = requireArguments().getFloat("rating", 0.0f)
            storeId = requireArguments().getString("store_id", null)
            // Gson writes a null item as the text "null", which is not empty; fromJson of that
            // text returns null, so mItem stays null.
            requireArguments().getString("item", null)?.let {
                if (it.isNotEmpty())
                    mItem = Gson().fromJson(it, ItemsItem::class.java)
            }
        }
    }

    private fun initLayout() {
        binding.click = this
        binding.item = mItem
        binding.viewModel = viewModel
        binding.review = viewModel.review
        viewModel.review.setEditText(binding.edReview)
        // Starts the bar at the value passed in; the listener set in observers then overwrites the
        // field whenever the bar changes.
        binding.simpleRatingBar.rating = rating
        binding.swAnonymous.isChecked = false
    }

    private fun observers() {
        binding.simpleRatingBar.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            this.rating = rating
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.store_bottom_product_review
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onClickSubmit() {
        submitProductRating()
    }

    private fun submitProductRating() {
        // The rating goes out as its Float text, for example 4.5f becomes "4.5".
        val params = Params(
            entity = "product",
            rating = "${rating}",
            comment = binding.edReview.text.toString(),
            entity_id = mItem?.id.toString(),
            is_anonymous = binding.swAnonymous.isChecked
        )
        storeId?.let { idStore ->
            val request = viewModel.rate(idStore, params)
            // Bound to the view lifecycle, so updates stop once the sheet's view is destroyed.
            request.observe(viewLifecycleOwner) {
                it?.let {
                    when (it.status) {
                        Result.Status.SUCCESS -> {
                            hideLoading()
                            activity?.let { it1 ->
                                AlertManager.showSuccessMessage(
                                    it1,
                                    "" + it.data?.message
                                )
                            }
                            // Closes the sheet only after a success; on error it stays open so the
                            // user can retry.
                            findNavController().navigateUp()
                        }
                        Result.Status.ERROR -> {
                            hideLoading()
                            Toast.makeText(
                                requireContext(),
                                "" + it.data?.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        // LOADING only shows the spinner, and both SUCCESS and ERROR hide it
                        // again.
                        Result.Status.LOADING -> showLoading()
                        else -> {}
                    }
                }
            }
        }


    }

    companion object {
        /**
         * The keys written here must match the ones onCreate reads: "rating", "store_id" and
         * "item".
         */
        fun storeBundle(
            rating: Float,
            storeId: String,
            item: ItemsItem?
        ): Bundle {
            val bundle = Bundle()
            bundle.putFloat("rating", rating)
            bundle.putString("store_id", storeId)
            bundle.putString("item",Gson().toJson(item))
            return bundle
        }
    }

}
