/*
 * Turns taps on a quantity stepper into cart updates, choosing the action from the clicked view's
 * tag ("minus", "minus_wish" or "plus"). Each accepted tap changes the local qty, shows it in
 * textView and reports it through updateQty straight away, while onMinus or onPlus is held back by
 * debouncePeriod. The single searchJob is shared by all branches and cancelled on each accepted
 * tap, so a burst of taps yields one delayed callback. Going below 1 needs a confirmation dialog
 * instead of the delay. Jobs run in the lifecycle's coroutine scope, which cancels them when that
 * lifecycle is destroyed.
 */
package com.ixtavex.application.utils.universal

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.coroutineScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixtavex.application.R
import com.ixtavex.application.managers.AlertManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebouncingFunctions(
    private val activity: Activity,
    lifecycle: Lifecycle,
    val executeDebounce: FunctionDebounceListener,
    private val textView: AppCompatTextView?,
    private var qty: Int,
    private val in_stock: Int,
) : View.OnClickListener {

    /**
     * Delay in milliseconds before onMinus or onPlus fires; being public and mutable, a new value
     * applies to jobs launched afterwards.
     */
    var debouncePeriod: Long = 1000
    private var coroutineScope: LifecycleCoroutineScope = lifecycle.coroutineScope
    /**
     * Example: from qty 2 with in_stock 10, three plus taps inside 1000 ms call updateQty with 3,
     * 4 and 5, but onPlus runs only once, 1000 ms after the last tap.
     */
    private var searchJob: Job? = null

    override fun onClick(v: View?) {
        try {
            if (v?.tag == "minus") {
                Log.e("onClickTag", "====btnMinusCart====")
                Utils.vibrate(activity)

                // At qty 0 the tap is refused with an error message, so qty never goes negative
                // here.
                if (qty > 0) {
                    // Cancelled before either path, so a pending onMinus from an earlier tap is
                    // dropped even when the dialog opens instead.
                    searchJob?.cancel()
                    // At qty 1 nothing changes until the user confirms; closing the dialog leaves
                    // qty at 1.
                    if (qty == 1) {
                        val dialog = Dialog(activity)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        val view: View? =
                            LayoutInflater.from(activity).inflate(R.layout.cart_alert, null)
                        dialog.setContentView(view)

                        // The dialog is shown only when the inflated layout is non-null.
                        if (view != null) {
                            view.findViewById<AppCompatImageView>(R.id.close)
                                .setOnClickListener { dialog.dismiss() }
                            view.findViewById<AppCompatTextView>(R.id.save).setOnClickListener {
                                // Pre-decrement, so i and qty both become 0; unlike the other
                                // paths, onMinus here runs at once with no debounce.
                                val i: Int = --qty
                                textView?.text = i.toString()
                                executeDebounce.updateQty(qty)
                                // Both confirmation buttons decrement to 0 the same way and differ
                                // only in whether onMinus gets the "save" argument.
                                executeDebounce.onMinus("save")
                                dialog.dismiss()
                            }
                            view.findViewById<AppCompatTextView>(R.id.remove).setOnClickListener {
                                val i: Int = --qty
                                textView?.text = i.toString()
                                executeDebounce.updateQty(qty)
                                executeDebounce.onMinus()
                                dialog.dismiss()
                            }
                            dialog.show()
                        }
                    } else {
                        // The count and updateQty change at once, and only onMinus waits for the
                        // debounce period.
                        qty -= 1
                        textView?.text = qty.toString()
                        executeDebounce.updateQty(qty)
                        searchJob = coroutineScope.launch {
                            delay(debouncePeriod)
                            executeDebounce.onMinus()
                        }
                    }
                } else {
                    AlertManager.showErrorMessage(activity, "Minimum quantity reached")
                }
            } else if (v?.tag == "minus_wish") {
                Log.e("onClickTag", "====btnMinus====")
                Utils.vibrate(activity)

                // Same flow as "minus", but at qty 0 this branch shows no message and only
                // vibrates.
                if (qty > 0) {
                    searchJob?.cancel()
                    if (qty == 1) {
                        val materialBuilder = MaterialAlertDialogBuilder(
                            activity,
                            R.style.ThemeOverlay_App_MaterialAlertDialog
                        )
                            .setTitle(activity.resources.getString(R.string.remove_product_title))
                            .setMessage(activity.resources.getString(R.string.remove_product_desc))
                            .setNegativeButton(activity.resources.getString(R.string.cancel)) { _, _ ->
                            }
                            .setPositiveButton(activity.resources.getString(R.string.remove)) { _, _ ->
                                // Respond to positive button press
                                val i: Int = --qty
                                textView?.text = i.toString()
                                executeDebounce.updateQty(qty)
                                executeDebounce.onMinus()
                            }
                        materialBuilder.show()

                    } else {
                        qty -= 1
                        textView?.text = qty.toString()
                        executeDebounce.updateQty(qty)
                        searchJob = coroutineScope.launch {
                            delay(debouncePeriod)
                            executeDebounce.onMinus()

                        }
                    }
                }
            } else if (v?.tag == "plus") {
                Log.e("onClickTag", "====btnPlus====")
                Utils.vibrate(activity)

                // in_stock is the upper bound: with in_stock 3 and qty 3, the tap shows the
                // "thats_all" message and qty stays 3.
                if (qty < in_stock) {
                    qty += 1
                    textView?.text = qty.toString()
                    executeDebounce.updateQty(qty)
                    // Cancelled after the count is updated, so only the newest tap's job survives.
                    searchJob?.cancel()
                    searchJob = coroutineScope.launch {
                        delay(debouncePeriod)
                        executeDebounce.onPlus()
                    }
                } else {
                    AlertManager.showErrorMessage(activity, activity.getString(R.string.thats_all))
                }
            } else {
                Log.e("onClickTag", "====else====")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
