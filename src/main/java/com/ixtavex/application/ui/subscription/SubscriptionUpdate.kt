/*
 * A bottom sheet that edits an existing subscription. It reads the subscription, product id,
 * quantity and schedule from its arguments, loads the product details, and fills month and
 * quantity pickers from that product's subscription options. The chosen values live in the
 * activity-scoped ProductViewModel as selectedMonth and selectedQty, so the pickers write them and
 * updateSubscription reads them. The update goes through OutletViewModel using addressId, which
 * the address picker can replace. One progress overlay, driven by loader, shows loading, a success
 * tick that closes the sheet, or nothing after an error; a card change reruns the update but keeps
 * the sheet open and rebinds it.
 */
package com.ixtavex.application.ui.subscription

import android.animation.Animator
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutSubscriptionUpdateBottomsheetBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.subscription.SubscriptionsItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.ClickSelectedAddress
import com.ixtavex.application.ui.membership.viewmodel.OutletViewModel
import com.ixtavex.application.ui.payment.bottomsheet.Callback
import com.ixtavex.application.ui.payment.bottomsheet.PaymentMethodSheet
import com.ixtavex.application.ui.products.adapter.MonthlyAdapter
import com.ixtavex.application.ui.products.adapter.QtyAdapter
import com.ixtavex.application.ui.products.bottomsheet.Listener
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseBottomUpSheet

@AndroidEntryPoint(BaseBottomUpSheet::class)
class SubscriptionUpdate :
    Hilt_SubscriptionUpdate<LayoutSubscriptionUpdateBottomsheetBinding>(),
    ClickTool, ClickSelectedAddress, UpdateSubscription {

    private var productId: String? = null
    private var qty: String? = null
    /**
     * Overwritten in onViewCreated by getString("reorder"), so it can become null there. It then
     * seeds viewModel.selectedMonth.
     */
    private var reorder: String? = ""
    /**
     * Starts from the subscription's addressId and is replaced by the address chosen through
     * addressContract. updateSubscription sends it as the address argument.
     */
    private var addressId: String? = null
    var item: SubscriptionsItem? = null
    /**
     * Both view models are scoped to the activity, so the selections and the product stored here
     * are shared with other fragments in the same activity.
     */
    private val viewModel: ProductViewModel by activityViewModels()
    private val viewModelSubscription: OutletViewModel by activityViewModels()

    companion object {
        // The keys must match the ones onViewCreated reads: "item", "prid", "qty" and "reorder".
        // The item travels as a Gson JSON string, so the key "item" is always written.
        fun getBundle(
            item: SubscriptionsItem? = null,
            pId: String? = null,
            qty: String? = null,
            reorder: String? = ""
        ): Bundle {
            val b = Bundle()
            b.putString("item", Gson().toJson(item))
            b.putString("prid", pId)
            b.putString("qty", qty)
            b.putString("reorder", reorder)
            return b
        }
    }

    override fun getLayoutRes() =
        R.layout.layout_subscription_update_bottomsheet

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the back handler is removed when
        // the fragment is destroyed. It closes the sheet the same way onClickBack does.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.apply {
            // The item is parsed back from JSON into a SubscriptionsItem. The other three values
            // are read directly and are null when absent.
            if (containsKey("item")) {
                item = Gson().fromJson(
                    getString("item"),
                    SubscriptionsItem::class.java
                )
            }
            productId = getString("prid")
            qty = getString("qty")
            reorder = getString("reorder")
        }
        // Seeds the shared selections so that init can preselect the current quantity and schedule
        // in the pickers.
        viewModel.selectedQty = qty
        viewModel.selectedMonth = reorder

        addressId = item?.addressId.toString()

        listeners()
        checkProduct()
    }

    private fun listeners() {
        binding.header.click = this
        binding.click = this
        binding.click2 = this
        binding.header.tvToolbarTitle.text = "Edit your Subscription"
    }

    private fun checkProduct() {
        // Nothing is loaded without a product id, so init never runs and the pickers stay empty.
        productId?.let {
            viewModel.getProductDetails(it).observe(
                viewLifecycleOwner,
                {

                    it?.run {
                        when (status) {
                            Result.Status.SUCCESS -> {
                                data?.run {
                                    if (data != null) {
                                        // The product must be stored before init runs, because
                                        // init reads mainProductMut.value to build the pickers.
                                        viewModel.mainProductMut.value = data!!
                                        init()
                                    }
                                }
                                loader("hide")
                            }

                            Result.Status.ERROR -> {
                                loader("hide")
                                message?.let {
                                    AlertManager.showErrorMessage(
                                        requireActivity(),
                                        it
                                    )
                                }
                            }

                            Result.Status.LOADING -> {
                                loader("loader")
                            }

                            else -> {}
                        }
                    }
                }
            )
        }
    }

    /**
     * With reorder false (the Update button), success plays the tick animation and its listener
     * closes the sheet. With reorder true (after a card change), the sheet stays open and is
     * rebound to the subscription returned by the server. Nothing happens unless both item and
     * addressId are non-null.
     */
    private fun updateSubscription(reorder: Boolean = false, cardId: String? = null) {
        item?.run {
            this@SubscriptionUpdate.addressId?.let {
                viewModelSubscription.updateSubscription(
                    id.toString(),
                    viewModel.selectedMonth.toString(),
                    it,
                    viewModel.selectedQty.toString(),
                    cardId = cardId
                ).observe(
                    viewLifecycleOwner,
                    {

                        it?.run {
                            when (status) {
                                Result.Status.SUCCESS -> {
                                    if (reorder) {
                                        // Replaces the held subscription with the server's copy,
                                        // so a later update sends the refreshed id. The overlay
                                        // shown by LOADING is hidden directly, without an
                                        // animation.
                                        item = data?.data?.subscription
                                        binding.item = item
                                        binding.address = item?.address
                                        binding.clMain.item = item
                                        binding.llProgress.loader = false
                                    } else {
                                        loader("success", data?.message)
                                    }
                                }

                                Result.Status.ERROR -> {
                                    loader("hide")
                                    message?.let {
                                        AlertManager.showErrorMessage(
                                            requireActivity(),
                                            it
                                        )
                                    }
                                }

                                Result.Status.LOADING -> {
                                    loader("loader")
                                }

                                else -> {}
                            }
                        }
                    }
                )
            }
        }
    }

    private fun init() {
        // activity is used as the adapters' context. The block is skipped if the fragment is not
        // attached.
        activity?.apply {

            binding.item = item
            binding.address = item?.address
            binding.clMain.item = item

            viewModel.mainProductMut.value?.run {
                val subscriptionDetails = productDetails.subscriptionDetails
                binding.t9.text = subscriptionDetails?.infoText
                val adapter = MonthlyAdapter(
                    this@apply,
                    object : Listener {
                        // Each tap on a schedule stores its value in the shared view model;
                        // updateSubscription reads it later with toString().
                        override fun onSelect(index: String) {
                            viewModel.selectedMonth = index
                        }
                    }
                )
                binding.months.adapter = adapter
                // The options are loaded first and the current selection is applied afterwards, so
                // the preselection is made against the loaded list.
                adapter.setDataChanged(subscriptionDetails?.availableSchedules)
                adapter.selectIndex(viewModel.selectedMonth)

                val adapterQty = QtyAdapter(
                    this@apply,
                    object : Listener {
                        override fun onSelect(index: String) {
                            // Quantity taps are stored the same way as schedule taps and are sent
                            // as the quantity on the next update.
                            viewModel.selectedQty = index
                        }
                    }
                )
                binding.qty.adapter = adapterQty
                adapterQty.setDataChanged(subscriptionDetails?.qtyOptions)
                adapterQty.selectIndex(viewModel.selectedQty)
            }
        }
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    override fun permissionGranted(requestCode: Int) {
    }

    /**
     * Runs after the success tick finishes once (repeatCount 0). It hides the overlay and closes
     * the sheet.
     */
    private val successListener: Animator.AnimatorListener =
        object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {
                binding.llProgress.loader = false
                findNavController().navigateUp()
            }

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationRepeat(p0: Animator) {}
        }

    /**
     * After the error animation, only the overlay is hidden, and the sheet stays open so the user
     * can try again.
     */
    private val errorListener: Animator.AnimatorListener =
        object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {
                binding.llProgress.loader = false
            }

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationRepeat(p0: Animator) {}
        }

    /**
     * The overlay is first shown for every state. "loader", "success" and "error" each configure
     * it, and any other string hides it again. For example, loader("hide") sets loader to true and
     * then straight back to false.
     */
    fun loader(state: String, msg: String? = null) {
        binding.llProgress.loader = true
        when (state) {
            "loader" -> {
                binding.llProgress.msg = "Loading.."
                binding.llProgress.progress = true
            }

            "success" -> {
                // msg.toString() turns a null message into the text "null".
                binding.llProgress.msg = msg.toString()
                binding.llProgress.progress = false
                binding.llProgress.animationView.setAnimation("tick.json")
                binding.llProgress.animationView.repeatCount = 0
                // Old listeners are cleared before a new one is added. Without this, a second
                // success would attach successListener twice and call navigateUp twice.
                binding.llProgress.animationView.removeAllAnimatorListeners()
                binding.llProgress.animationView.addAnimatorListener(successListener)
                binding.llProgress.animationView.playAnimation()
            }

            "error" -> {
                binding.llProgress.progress = false
                binding.llProgress.animationView.setAnimation("error.json")
                binding.llProgress.msg = msg.toString()
                binding.llProgress.animationView.repeatCount = 0
                binding.llProgress.animationView.removeAllAnimatorListeners()
                binding.llProgress.animationView.addAnimatorListener(errorListener)
                binding.llProgress.animationView.playAnimation()
            }

            else -> {
                binding.llProgress.loader = false
            }
        }
    }

    /**
     * Registered as a field initializer, so the contract exists before the fragment starts, which
     * the Activity Result API requires. A returned address updates the displayed address and the
     * addressId used by the next update.
     */
    private val addressContract =
        registerForActivityResult(com.ixtavex.application.ui.address.AddressSelectionActivity.Contract2()) {
            it?.address?.let { address ->
                Log.d("ADDRESSFIX", "ADDRESS : $address")
                binding.address = address
                addressId = address.id.toString()
            }
        }

    override fun onClickChangeAddress() {
        // The input "subscription" is passed to AddressSelectionActivity.Contract2.
        addressContract.launch("subscription")
    }

    override fun onUpdate() {
        // Uses the default reorder false, so a successful update ends in the success animation and
        // closes the sheet.
        updateSubscription()
    }

    override fun onChange() {
        try {
            // The payment sheet is opened with the tag "product_subscription" and an amount of
            // 0.0. Choosing a card immediately sends the update with that card id.
            val paymentSheet =
                PaymentMethodSheet(
                    "product_subscription",
                    0.0,
                    object : Callback {
                        override fun onChangeCard(cardId: String) {
                            updateSubscription(true, cardId)
                        }
                    }
                )
            // If fragmentManager is null, the method returns without showing the sheet. Any
            // exception is only printed.
            paymentSheet.show(fragmentManager ?: return, "product_subscription")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
