/*
 * Turns server-sent ToastsItem entries into user feedback. showToast shows short error or success
 * messages through AlertManager. showAlert and showAlertFromActivity open an animated dialog
 * chosen by the item's action key. showAlert navigates through the activity's navigation graph,
 * while showAlertFromActivity creates the same dialogs directly and shows them on a given
 * FragmentManager. The companion holds one shared instance, which keeps no state, and every method
 * catches and prints exceptions instead of throwing them.
 */
package com.ixtavex.application.ui.cart.helper

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.cartv2.ToastsItem
import com.ixtavex.application.ui.cart.fragmets.AnimationOfferCompleteCouponDialog
import com.ixtavex.application.ui.utils.dailogs.AnimationComboBoxDialog
import com.ixtavex.application.ui.utils.dailogs.DialogListener

class ToastHelper {

    companion object {
        private var instance: ToastHelper? = null
        fun getInstance(): ToastHelper {
            if (instance == null) {
                instance = ToastHelper()

            }
            return instance!!
        }

    }

    /**
     * Walks the list in order. Because the try wraps the whole loop, an exception on one item
     * skips every item after it. Types other than "error" and "success" are ignored.
     */
    fun showToast(toasts: List<ToastsItem>, activity: Activity) {
        try {

            if (toasts.isNotEmpty()) {
                for (data in toasts) {
                    when (data.type) {
                        "error" -> {

                            // An error prefers a non-empty title and falls back to the subtitle.
                            // If both are missing, nothing is shown.
                            if (data.title?.isNotEmpty() == true) {
                                AlertManager.showErrorMessage(activity, data.title!!)

                            } else {
                                data.subTitle?.let { AlertManager.showErrorMessage(activity, it) }

                            }


                        }

                        "success" -> {

                            // Success messages use only the subtitle, so a success item with just
                            // a title shows nothing.
                            data.subTitle?.let {
                                AlertManager.showSuccessMessage(
                                    activity,
                                    it
                                )
                            }
                        }
                    }


                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * A null alert does nothing. With an action, its key picks the dialog, and an unknown key does
     * nothing. With no action at all, the coupon dialog opens. All navigation goes through the
     * controller of the R.id.fragment host in the activity.
     */
    fun showAlert(alert: ToastsItem?, activity: Activity) {
        try {
            alert?.let { safeAlert ->
                if (safeAlert.action != null) {
                    when (safeAlert.action?.key) {
                        "membership" -> {
                            activity.findNavController(R.id.fragment).navigate(
                                R.id.animationCompleteCouponDialog,
                                AnimationOfferCompleteCouponDialog.getBundle(safeAlert)
                            )
                        }

                        "free_gift" -> {
                            // A free gift passes no offer id and true as the last argument. The
                            // add_offer_items branch below passes the action's value and false
                            // instead.
                            activity.findNavController(R.id.fragment).navigate(
                                R.id.toComboBox, AnimationComboBoxDialog.getBundle(
                                    safeAlert.title,
                                    safeAlert.subTitle,
                                    null,
                                    true
                                )
                            )
                        }

                        "add_offer_items" -> {
                            activity.findNavController(R.id.fragment).navigate(
                                R.id.toComboBox, AnimationComboBoxDialog.getBundle(
                                    safeAlert.title,
                                    safeAlert.subTitle,
                                    safeAlert.action?.value,
                                    false
                                )
                            )
                        }
                    }
                } else {
                    activity.findNavController(R.id.fragment).navigate(
                        R.id.animationCompleteCouponDialog,
                        AnimationOfferCompleteCouponDialog.getBundle(safeAlert)
                    )
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * Follows the same branching as showAlert, but creates each dialog itself, shows it on fm
     * under the tag "alert", and then attaches the optional listener, which may be null.
     */
    fun showAlertFromActivity(
        alert: ToastsItem?,
        activity: Activity,
        fm: FragmentManager,
        listener: DialogListener? = null
    ) {
        try {
            alert?.let { safeAlert ->
                if (safeAlert.action != null) {
                    when (safeAlert.action?.key) {
                        "membership" -> {
                            AnimationOfferCompleteCouponDialog().apply {

                                arguments = Bundle().apply {
                                    // The whole item is serialized with Gson into the "alert"
                                    // argument, and arguments are set before show is called.
                                    putString("alert", Gson().toJson(safeAlert))

                                }

                                show(fm, "alert")
                                setAnimationDialogActionListener(
                                    listener
                                )
                            }

                        }

                        "free_gift" -> {
                            AnimationComboBoxDialog().apply {

                                arguments = Bundle().apply {
                                    // These four arguments carry the same values that showAlert's
                                    // free_gift branch passes to getBundle: no offer id, the
                                    // title, the subtitle and a free-gift flag of true.
                                    putString("offerId", null)
                                    putString("offerTitle", safeAlert.title)
                                    putString("offerSubtitle", safeAlert.subTitle)
                                    putBoolean("isFreeGift", true)
                                }

                                show(fm, "alert")
                                setAnimationDialogActionListener(listener)
                            }

                        }


                        "add_offer_items" -> {
                            AnimationComboBoxDialog().apply {

                                arguments = Bundle().apply {
                                    // Here the offer id comes from the action's value, which may
                                    // be null, and the free-gift flag is false.
                                    putString("offerId", safeAlert.action?.value)
                                    putString("offerTitle", safeAlert.title)
                                    putString("offerSubtitle", safeAlert.subTitle)
                                    putBoolean("isFreeGift", false)
                                }



                                show(fm, "alert")
                                setAnimationDialogActionListener(listener)
                            }

                        }
                    }
                } else {
                    // With no action, this opens the same coupon dialog as the membership key.
                    AnimationOfferCompleteCouponDialog().apply {

                        arguments = Bundle().apply {
                            putString("alert", Gson().toJson(safeAlert))
                        }

                        show(fm, "alert")
                        setAnimationDialogActionListener(
                            listener
                        )
                    }

                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
