/*
 * Shows a booking summary for one DataItem, passed in as JSON, and books the appointment only
 * after a three-second progress animation runs to the end. getBundle puts the item into the
 * arguments, and onViewCreated reads it back into mData before the layout is bound.
 * onProceedBooking starts the animator, and its end listener calls createAppointment unless
 * cancelAnimation has set isAnimationCanceled first. The back, cancel and dismiss paths all go
 * through cancelAnimation, which also shows the confirm button again. The LiveData from the
 * booking request then shows the loading view, a toast on error, or opens the success screen.
 */
package com.ixtavex.application.ui.clinic.bottomsheet

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BottomSheetClinicAppointmentBinding
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.clinic.adapters.LanguageAdapter
import com.ixtavex.application.ui.clinic.dialog.AppointmentBookedDialog
import com.ixtavex.application.ui.clinic.interfaces.ClickClinicCheckout
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel
import com.ixtavex.application.ui.pages.fragment.PageFragment
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseBottomWithLoading

@AndroidEntryPoint(BaseBottomWithLoading::class)
class ClinicAppointmentBottomSheet :
    Hilt_ClinicAppointmentBottomSheet<BottomSheetClinicAppointmentBinding>(),
    ClickClinicCheckout {

    /**
     * Scoped to the activity, so the clinic picked on an earlier screen is read from
     * mSelectedClinic.
     */
    private val viewModel: ClinicViewModel by activityViewModels()
    private var mData: DataItem? = null
    private var animator: ValueAnimator? = null
    /**
     * ValueAnimator.cancel() still fires onAnimationEnd, so this flag is what tells a finished run
     * apart from a cancelled one.
     */
    private var isAnimationCanceled = false


    companion object {
        /**
         * Gson writes a null item as the JSON literal null, which reads back as a null mData.
         */
        fun getBundle(data: DataItem?): Bundle {
            val bundle = Bundle()
            bundle.putString("data", Gson().toJson(data))
            return bundle
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps don't close the sheet, so it is left only through onBack,
        // onCancel or a successful booking.
        isCancelable = false
        arguments?.let {
            // With no arguments, mData stays null and every binding below gets null-safe values.
            mData = Gson().fromJson(it.getString("data"), DataItem::class.java)
        }
        // Must run after mData is set, because it binds mData and fills the language list from it.
        initLayout()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The design_bottom_sheet container only exists once the dialog is shown, so sizing and
        // expanding wait for this listener.
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            setupFullHeight(bottomSheetDialog)

            val designBottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            designBottomSheet?.let { bottomSheet ->
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            val layoutParams = it.layoutParams
            // Wrap-content height plus STATE_EXPANDED makes the sheet match its content and open
            // fully, with no collapsed peek.
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.layoutParams = layoutParams
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun initLayout() {
        setTermsText()
        binding.item = mData
        binding.vm = viewModel
        binding.click = this
        // Horizontal list of the languages in mData.speaks; a null list leaves it empty.
        val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        val languagesAdapter = LanguageAdapter(activity)
        binding.rvSpeaks.layoutManager = linearLayoutManager
        binding.rvSpeaks.adapter = languagesAdapter
        languagesAdapter.submitList(mData?.speaks)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Stopping the animator here keeps a sheet that is closing from booking when the bar would
        // have filled.
        cancelAnimation()
        super.onDismiss(dialog)
    }

    override fun onCancel(dialog: DialogInterface) {
        cancelAnimation()
        super.onCancel(dialog)
    }


    private fun setTermsText(){
        // Legacy-mode HTML gives a grey lead-in followed by bold blue terms text in one TextView.
        val text = HtmlCompat.fromHtml(
            "<font color=#707070>${getString(R.string.by_placing_order_terms)} </font> <font color=#365FC9> <b>  ${
                getString(R.string.terms_and_condition_small)
            }</b></font>",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        binding.tvTerms.text = text
        binding.method = mData?.selectedPayment
    }

    override fun onTerms() {
        findNavController().navigate(
            R.id.pageFragment, PageFragment.getPageFragmentBundle("terms-and-conditions")
        )
    }

    override fun onBack() {
        cancelAnimation()
        findNavController().navigateUp()
    }

    override fun onCancel() {
        cancelAnimation()
    }

    override fun onProceedBooking() {
        // Clears any earlier cancel, so a second tap after cancelling can still book.
        isAnimationCanceled = false
        animateProgressBar()
    }

    // The booking is placed once the progress bar has filled, unless cancelled meanwhile.
    private fun animateProgressBar() {
        binding.btnConfirm.visibility = View.GONE
        // Counts from 0 up to the bar's own max over 3000 ms, so the duration stays the same
        // whatever max the layout sets.
        animator = ValueAnimator.ofInt(0, binding.pbLoading.max)
        animator?.duration = 3000
        animator?.addUpdateListener { animation ->
            val progress = animation.animatedValue as Int
            binding.pbLoading.progress = progress
        }
        animator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Reached on natural completion and also after cancel(), so only an uncancelled
                // run books.
                if (!isAnimationCanceled) {
                    createAppointment()
                }
            }
        })
        animator?.start()
    }

    override fun getLoadingLayout(): ConstraintLayout {
        return binding.llLoading.clLoading
    }

    override fun permissionGranted(requestCode: Int) {

    }


    override fun getLayoutRes(): Int {
        return R.layout.bottom_sheet_clinic_appointment
    }


    private fun cancelAnimation() {
        // Brings back the confirm button that animateProgressBar hid.
        binding.btnConfirm.visibility = View.VISIBLE
        viewModel.showLaodingOrderProgressBar.value = false
        // Set before cancel() because cancel runs onAnimationEnd at once, and that callback must
        // already see the flag.
        isAnimationCanceled = true
        animator?.cancel()
    }


    private fun createAppointment() {
        // Doctor, time and fee values come from mData and may be null; the clinic id comes from
        // the shared view model.
        viewModel.createAppointment(
            doctorId = mData?.id,
            dateTime = mData?.selectedDateTimeFormatted,
            clinicId = viewModel.mSelectedClinic.value?.id,
            tax = mData?.consultation?.tax,
            normalFee = mData?.consultation?.fee,
            totalFees = mData?.consultation?.total
        ).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // Closes this sheet before the success screen is opened.
                    onBack()
                    val booking = it.data?.data
                    if (booking != null) {
                        val data = booking.success
                        var bundle: Bundle? = null
                        // Arguments go to the success screen only when title and message are both
                        // present; otherwise it opens with a null bundle.
                        if(data?.title != null && data.message != null){
                            bundle = AppointmentBookedDialog.getBundle(title = data.title, message = data.message)
                        }
                        findNavController().navigate(R.id.appointmentBookingSuccess, bundle)
                    }

                }
                Result.Status.ERROR -> {
                    hideLoading()
                    Toast.makeText(requireContext(), "" + it.message, Toast.LENGTH_SHORT)
                        .show()
                }
                // Shows the overlay that getLoadingLayout returns until SUCCESS or ERROR hides it.
                Result.Status.LOADING -> {
                    showLoading()
                }

                else -> {}
            }
        }
    }

}
