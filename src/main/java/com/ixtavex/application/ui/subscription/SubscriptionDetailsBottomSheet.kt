/*
 * Shows one subscription in a bottom sheet that opens fully expanded and lets the user cancel,
 * resume, edit or reschedule it. The item arrives as JSON in the fragment arguments, is parsed in
 * onViewCreated and bound in init. The click handlers call the activity-scoped OutletViewModel and
 * observe the returned results against the view lifecycle. Results go through loader, which drives
 * the progress overlay; a finished success animation sets the shared updateSubscription flag and
 * closes the sheet only when isDismissAllowed is true. Resume and date update rebind the returned
 * subscription and keep the sheet open, while cancel lets it close.
 */
package com.ixtavex.application.ui.subscription

import android.animation.Animator
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CalendarView
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutSubscriptionDetailsBottomsheetBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.subscription.SubscriptionsItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.membership.viewmodel.OutletViewModel
import com.ixtavex.application.utils.DateTimeUtil
import com.ixtavex.application.utils.universal.DialogListener
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseBottomWithLoading

@AndroidEntryPoint(BaseBottomWithLoading::class)
class SubscriptionDetailsBottomSheet : Hilt_SubscriptionDetailsBottomSheet<LayoutSubscriptionDetailsBottomsheetBinding>(),
    SubscriptionDetailsInterface {

    override fun getLayoutRes(): Int = R.layout.layout_subscription_details_bottomsheet

    override fun permissionGranted(requestCode: Int) {

    }

    override fun getLoadingLayout(): ConstraintLayout {
        TODO("Not yet implemented")
    }

    /**
     * Read when the success animation ends. Cancel sets it true so the sheet closes, while resume
     * and update set it false so the refreshed item stays visible.
     */
    var isDismissAllowed = true

    /**
     * Attached only for the success state. Because loader removes all listeners before adding this
     * one, an earlier error listener never fires after a tick animation.
     */
    private val successListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            binding.llProgress.loader = false
            // Sets the activity-scoped flag so other screens sharing this OutletViewModel can
            // learn the subscription changed. It is set on every success, whether or not the sheet
            // then closes.
            viewModel.updateSubscription.value = true
            if(isDismissAllowed)
            dismiss()
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }

    }

    /**
     * The error path only clears the overlay when the animation ends and leaves the sheet open.
     */
    private val errorListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            binding.llProgress.loader = false
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }

    }

    /**
     * Shows the overlay first, then picks a mode by the state string. "success" and "error" play a
     * one-shot animation (repeatCount 0) with msg as text, and "loader" shows the spinner with a
     * fixed text. Any other string, such as "hide" from onUpdate, hides the overlay again.
     */
    fun loader(state: String, msg: String? = null) {
        binding.llProgress.loader = true

        when (state) {
            "success" -> {
                binding.llProgress.msg = msg.toString()
                binding.llProgress.progress = false
                binding.llProgress.animationView.setAnimation("tick.json")
                binding.llProgress.animationView.repeatCount = 0
                // Clearing the listeners first keeps repeated results from stacking listeners on
                // the shared animation view.
                binding.llProgress.animationView.removeAllAnimatorListeners()
                binding.llProgress.animationView.addAnimatorListener(successListener)
                binding.llProgress.animationView.playAnimation()
            }
            "loader" -> {
                binding.llProgress.msg = "Loading.."
                binding.llProgress.progress = true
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

    private val viewModel: OutletViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener { dialog1: DialogInterface ->
            val bottomSheetDialog = dialog1 as BottomSheetDialog
            // Looks up the Material dialog's internal sheet container; if it is not found, the
            // dialog shows with its default behaviour.
            val bottomSheetInternal =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            if (bottomSheetInternal != null) {
                val behavior = BottomSheetBehavior.from(bottomSheetInternal)
                // A peek height equal to the full screen height, together with STATE_EXPANDED,
                // makes the sheet open at full height instead of a partial peek.
                behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    companion object {
        /**
         * Serializes the item with Gson under the key "data", the same key onViewCreated parses
         * back into a SubscriptionsItem.
         */
        fun getBundle(
            data: SubscriptionsItem? = null,
        ): Bundle {
            val b = Bundle()
            b.putString("data", Gson().toJson(data))
            return b
        }
    }

    private var data: SubscriptionsItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true
        // Parsing happens before init so the bindings set there see the item. Without arguments,
        // data stays null and null is bound.
        arguments?.let {
            data = Gson().fromJson(it.getString("data"), SubscriptionsItem::class.java)
        }
        init()
    }

    /**
     * Holds the date picked on the calendar. It stays null until the user selects a day, and
     * onUpdate sends it as it is.
     */
    private var newDate:String?=null
    private fun init() {
        binding.click = this
        binding.item = data
        binding.clMain.isRightTextHide=true
        binding.clMain.item = data
        binding.clMain.constraintLayout6.visibility = View.VISIBLE

        binding.calender.setOnDateChangeListener { calendarView: CalendarView, year: Int, month: Int, dayOfMonth: Int ->
            val m = month+1
            newDate = "$year-$m-$dayOfMonth"
            Log.e("Calender","Date = $newDate")
        }
        // Setting the minimum to now minus one second blocks days before today while today stays
        // selectable.
        binding.calender.minDate = System.currentTimeMillis()-1000
        // Preselects the next order date when DateTimeUtil can turn it into a calendar value;
        // otherwise the calendar keeps its default date.
        data?.nextOrderAt?.let { date -> DateTimeUtil.getCalendarDateString(date)?.let {
                binding.calender.date = it
            }
        }
    }

    override fun onClickBacK() {
        dismiss()
    }

    /**
     * Asks for confirmation first, and only the positive button sends the cancel request. Nothing
     * happens when the fragment has no activity or the item has no id.
     */
    override fun onCancelSubscription() {
        activity?.let {
            Utils.showDialog(
                it,
                message = "Are you sure you want to cancel subscription on this item?",
                desc = "This will remove the extra subscribe & save discount",
                positive = "Cancel Subscription",
                negative = "No",
                listener = object : DialogListener {
                    override fun onPositiveAction() {
                        data?.id?.let { id ->
                            viewModel.cancelSubscription(id)?.observe(viewLifecycleOwner) {
                                if (it != null) {
                                    when (it.status) {
                                        Result.Status.SUCCESS -> {
                                            // Allows closing, so the sheet goes away once the
                                            // success tick finishes.
                                            isDismissAllowed = true
                                            val resource = it.data
                                            loader("success", resource?.message)
                                        }

                                        Result.Status.ERROR -> {
                                            // An error result without a message leaves the overlay
                                            // as it was.
                                            it.message?.let { message ->
                                                loader("error", message)
                                                AlertManager.showErrorMessage(requireActivity(), message)
                                            }
                                        }
                                        Result.Status.LOADING -> loader("loader")
                                        else -> {}
                                    }
                                }
                            }
                        }
                    }

                    override fun onNegativeAction() {

                    }

                }
            )
        }
    }

    override fun onEditSubscription() {
        Log.e("onSetupNow", "onSetupNow() called")
        try {
            // Passes the product id, the quantity as text and the frequency along with the whole
            // item. Any exception from navigation is caught and printed, so the tap does not crash
            // the sheet.
            data?.let {
                findNavController().navigate(R.id.subscription_update, SubscriptionUpdate.getBundle(
                    item = data,
                    pId = it.productId,
                    qty = it.qty.toString(),
                    reorder = it.frequency
                ))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume(item: SubscriptionsItem) {
        item.id?.let {
            viewModel.resumeSubscription(it)?.observe(viewLifecycleOwner){resource->
                if(resource!=null){
                    when(resource.status){
                        Result.Status.SUCCESS -> {
                            resource.data?.let { response ->
                                val msg = response.message
                                // Replaces the shown item with the subscription from the response
                                // and rebinds both bindings, so the view reflects the resumed
                                // state.
                                data = response.data?.subscription
                                binding.item = data
                                binding.clMain.item = data
                                // Keeps the sheet open after the tick, showing the refreshed item.
                                isDismissAllowed = false
                                loader("success", "$msg")
                            }
                        }

                        Result.Status.ERROR -> {
                            resource.message?.let {
                                loader("error", it)
                                AlertManager.showErrorMessage(requireActivity(), it)
                            }
                        }
                        Result.Status.LOADING -> loader("loader")
                        else -> {}
                    }
                }
            }
        }
    }

    override fun onUpdate(item: SubscriptionsItem) {
        // Sends only the id and the chosen date; the other four arguments are null.
        viewModel.updateSubscription(item.id.toString(),
            null,
            null,
            null,
            newDate,
            null)?.observe(viewLifecycleOwner){i->
            if(i!=null){
                when(i.status){
                    Result.Status.SUCCESS -> {
                        val resource = i.data
                        data = resource?.data?.subscription
                        binding.item = data
                        binding.clMain.item = data
                        isDismissAllowed = false
                        loader("success", "${i.data?.message}")
                        // Closes the calendar panel after a successful date change.
                        binding.isCalendar = false
                    }

                    Result.Status.ERROR -> {
                        // "hide" matches no state, so it only hides the overlay, with no error
                        // animation; the alert below reports the failure.
                        loader("hide")
                        i.message?.let{AlertManager.showErrorMessage(requireActivity(), it)}
                    }
                    Result.Status.LOADING -> loader("loader")
                    else -> {}
                }
            }
        }
    }

    /**
     * isCalendar toggles the date-picker panel in the layout; onBack hides it again without
     * sending anything.
     */
    override fun onChange() {
        binding.isCalendar = true
    }

    override fun onBack() {
        binding.isCalendar = false
    }
}
