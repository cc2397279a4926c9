/*
 * Shows a non-cancelable, full-screen success dialog that plays a one-shot animation and binds a
 * ToastsItem. Callers build its arguments with getBundle, which stores the item as JSON under
 * "item"; onViewCreated parses it back before binding. Tapping OK calls the optional
 * DialogListener's onClickDone and then dismisses.
 */
package com.ixtavex.application.ui.utils.dailogs

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.MembershipSuccessDialogBinding
import com.ixtavex.application.model.cartv2.ToastsItem
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseHiltDialogFragment::class)
class MembershipSuccessDialog : Hilt_MembershipSuccessDialog<MembershipSuccessDialogBinding>() {

    var listener: DialogListener? = null

    var item: ToastsItem? = null
    /**
     * The asset name is read only when the view is created, so it must be assigned before then to
     * take effect.
     */
    var backAnimation = "bundle_completed.json"
        set(value) {
            field = value
        }

    fun setActionListener(dialogResult: DialogListener?) {
        this.listener = dialogResult
    }

    override fun getLayoutRes() = R.layout.membership_success_dialog


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        arguments?.let {
            // Without an "item" key, item keeps any value assigned directly, which may be null.
            if (it.containsKey("item"))
                item = Gson().fromJson(it.getString("item"), ToastsItem::class.java)
        }
        binding.item = item
        activity?.let {
            Utils.setStatusBarTransparent(it, binding.root)
        }
        backAnimation()

        binding.okBtn.setOnClickListener {
            // The listener runs before dismiss is requested.
            listener?.onClickDone()
            dismiss()
        }
    }

    private fun backAnimation() {
        binding.backAnimation.setAnimation(backAnimation)
        // A repeat count of zero plays the animation once.
        binding.backAnimation.repeatCount = 0
        binding.backAnimation.playAnimation()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    companion object {
        const val TAG = "AnimationDialog"

        fun getBundle(item: ToastsItem?): Bundle {
            val bundle = Bundle()
            // A null item is written as the JSON text null, which Gson reads back as a null item.
            bundle.putString("item", Gson().toJson(item))
            return bundle
        }
    }
}
