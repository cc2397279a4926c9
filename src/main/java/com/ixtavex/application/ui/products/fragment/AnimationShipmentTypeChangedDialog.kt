package com.ixtavex.application.ui.products.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DailogAnimationShipmentTypeChangeBinding
import com.ixtavex.application.ui.utils.dailogs.BaseHiltDialogFragment
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells the shopper the product's delivery changed (the new delivery label, e.g. after choosing
 * another address). Either button closes it.
 */
@AndroidEntryPoint(BaseHiltDialogFragment::class)
class AnimationShipmentTypeChangedDialog :
    Hilt_AnimationShipmentTypeChangedDialog<DailogAnimationShipmentTypeChangeBinding>(), ClickAnimationComboActionDialog {

    override fun getLayoutRes() = R.layout.dailog_animation_shipment_type_change

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the style must be in place before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        // The label comes from the arguments, so it survives the dialog being recreated.
        binding.amountTitle = getString(R.string.delivery_changed_to, arguments?.getString(ARG_LABEL))
    }

    /**
     * Neither button does more than close the dialog.
     */
    override fun onClickClaim() = dismiss()

    override fun onClickLater() = dismiss()

    companion object {
        const val TAG = "AnimationShipmentTypeChangedDialog"
        private const val ARG_LABEL = "label"

        // Use this rather than the constructor, so the label lands in the arguments.
        fun newInstance(label: String) =
            AnimationShipmentTypeChangedDialog().apply { arguments = bundleOf(ARG_LABEL to label) }
    }
}
