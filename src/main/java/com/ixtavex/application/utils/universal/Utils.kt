package com.ixtavex.application.utils.universal

import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixtavex.application.R
import com.ixtavex.application.enums.CartUpdateActions
import com.ixtavex.application.managers.PersistenceManager
import com.ixtavex.application.model.cart.CartItemRequestModel
import com.ixtavex.application.model.cart.CartRequestData
import com.ixtavex.application.model.cart.CreateCartV2Request
import com.ixtavex.application.model.cartv2.CartV2ParamObject
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.product.ProductDetails
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID
import kotlin.math.abs

/**
 * Shared helpers; all sit in the companion, so callers write Utils.name.
 */
class Utils {
    companion object {

        /** A new random id on every read. */
        val randomUUID: String
            get() = UUID.randomUUID().toString()

        /**
         * Same rules as IntentAction.callNumber: a blank number does nothing.
         */
        fun callToNumber(context: Context, number: String?) = IntentAction.callNumber(context, number)

        fun copyTextToClipboard(context: Context, text: String?) {
            // Null copies nothing and shows no toast.
            if (text == null) return
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
            clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
            // The toast repeats the whole copied text.
            Toast.makeText(context, "Copied: $text", Toast.LENGTH_SHORT).show()
        }

        /**
         * Minutes between two "HH:mm:ss" times of the same day, whichever comes first; null when
         * either does not parse.
         */
        fun difftime(time1: String, time2: String): Long? {
            // A new format on each call, since SimpleDateFormat is not thread-safe; Locale.ENGLISH
            // keeps parsing the same on every device.
            val format = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
            return try {
                val t1 = format.parse(time1)?.time ?: return null
                val t2 = format.parse(time2)?.time ?: return null
                // "09:15:00" and "10:45:30" give 90; part minutes are dropped, and the order of
                // the two does not matter.
                abs(t2 - t1) / 60000
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Items in one snap block: the page size, but no more than the items there are and at
         * least one.
         */
        fun getBlockNumber(blockSize: Double, itemCount: Double?): Int {
            // Fractions are dropped: 2.9 gives 2.
            val block = blockSize.toInt().coerceAtLeast(1)
            val count = itemCount?.toInt() ?: return block
            // Block 4 with 3 items gives 3, with 0 items gives 1, with null gives 4.
            return block.coerceAtMost(count.coerceAtLeast(1))
        }

        /** Text of a file in src/main/assets, or null when it cannot be read. */
        fun getJsonFromAssets(context: Context, fileName: String): String? = try {
            // use closes the stream even when reading fails.
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        /** Product of a cart line, with what the cart line knows of it. */
        fun getProductDetails(item: ChildItem): ProductDetails = ProductDetails(
            id = item.id,
            title = item.title,
            featuredImage = item.featured_image,
            in_stock = item.inStock,
            prices = item.prices
        )

        /** Product known only by its id. */
        fun getProductDetails(id: String): ProductDetails = ProductDetails(id = id)

        /**
         * Only the product's id goes into the request line.
         */
        private fun cartItem(product: ProductDetails, qty: Int, offerId: String?) =
            CartItemRequestModel(id = product.id, qty = qty, offerId = offerId)

        /**
         * Cart request for one product at qty. With action NONE it is the request that creates
         * the cart, and it carries the saved delivery address.
         */
        fun prepareCartDataForServer(
            persistenceManager: PersistenceManager,
            productDetails: ProductDetails,
            action: CartUpdateActions,
            qty: Int,
            offerId: String? = null
        ): CreateCartV2Request =
            cartRequest(persistenceManager, action, arrayListOf(cartItem(productDetails, qty, offerId)))

        /** Cart request setting each of the products to qty. */
        fun prepareCartData(
            persistenceManager: PersistenceManager,
            productDetails: ArrayList<ProductDetails>,
            action: CartUpdateActions,
            qty: Int
        ): CreateCartV2Request =
            cartRequest(persistenceManager, action, ArrayList(productDetails.map { cartItem(it, qty, null) }))

        /**
         * Shared by both builders; the action goes out in lower case, e.g. UPDATE_ITEMS as
         * "update_items".
         */
        private fun cartRequest(
            persistenceManager: PersistenceManager,
            action: CartUpdateActions,
            items: ArrayList<CartItemRequestModel>
        ): CreateCartV2Request {
            val data = CartRequestData(items = items)
            // Only cart creation carries the address; other actions leave both address fields
            // unset.
            if (action == CartUpdateActions.NONE) {
                // With no saved address both fields stay null.
                val address = persistenceManager.address
                data.addressId = address?.id
                data.addressType = address?.type
            }
            // Locale.ENGLISH keeps lowercase from changing letters on devices set to other
            // locales.
            return CreateCartV2Request(action = action.name.lowercase(Locale.ENGLISH), data = data)
        }

        /**
         * Cart update request for one action; the parameter object carries the action's values in
         * the order the callers give them (e.g. address id and type, store code and slot id,
         * payment method and card id).
         */
        fun updateCartParams(
            persistenceManager: PersistenceManager,
            action: CartUpdateActions,
            param: CartV2ParamObject
        ): CreateCartV2Request {
            // Starts empty, so each action sends only the fields it fills.
            val data = CartRequestData()
            when (action) {
                CartUpdateActions.CHANGE_ADDRESS -> {
                    data.addressId = param.stringParam
                    data.addressType = param.stringParam2
                }
                CartUpdateActions.UPDATE_ITEMS -> data.items = param.products
                // Removing a coupon still names the code to remove.
                CartUpdateActions.APPLY_COUPON, CartUpdateActions.REMOVE_COUPON -> data.couponCode = param.stringParam
                CartUpdateActions.ADD_AND_APPLY_COUPON -> {
                    data.couponCode = param.stringParam
                    data.items = param.products
                }
                CartUpdateActions.ATTACH_PRESCRIPTIONS -> data.files = param.stringListParam
                CartUpdateActions.UPDATE_SLOT -> {
                    data.store_code = param.stringParam
                    data.slot_id = param.stringParam2
                }
                CartUpdateActions.UPDATE_PAYMENT_METHOD -> {
                    data.payment_method = param.stringParam
                    data.card_id = param.stringParam2
                }
                CartUpdateActions.ADD_TIP -> data.amount = param.stringParam
                // Removing a tip sends an amount of "0" rather than leaving it out.
                CartUpdateActions.REMOVE_TIP -> data.amount = "0"
                CartUpdateActions.ADD_GIFT, CartUpdateActions.REMOVE_GIFT -> data.product_id = param.stringParam
                // NONE takes the address from saved settings, not from param, as cartRequest does.
                CartUpdateActions.NONE -> {
                    data.addressId = persistenceManager.address?.id
                    data.addressType = persistenceManager.address?.type
                }
            }
            return CreateCartV2Request(action = action.name.lowercase(Locale.ENGLISH), data = data)
        }

        /**
         * Lets the screen draw under a transparent status bar; the screen's "statusBar" spacer
         * view (or, without one, the root's top padding) takes the status bar's height.
         */
        fun setStatusBarTransparent(activity: Activity, root: View) {
            val window = activity.window
            // Without this the window keeps content below the status bar and the top inset stays
            // zero.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            window.statusBarColor = Color.TRANSPARENT
            // Light status bar means dark icons, readable over a light screen.
            WindowCompat.getInsetsController(window, root).isAppearanceLightStatusBars = true
            // Runs again whenever insets change, such as after a rotation.
            ViewCompat.setOnApplyWindowInsetsListener(root) { view, insets ->
                val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                val spacer = view.findViewById<View>(R.id.statusBar)
                if (spacer != null) {
                    // Assigned back so the view takes the new height.
                    spacer.layoutParams = spacer.layoutParams.apply { height = top }
                    // a ConstraintLayout reads height 0 as "match constraints"; no status bar, no spacer
                    spacer.visibility = if (top > 0) View.VISIBLE else View.GONE
                } else {
                    // Only the top padding is replaced; the other sides stay.
                    view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
                }
                // Returned unconsumed, so child views still get the insets.
                insets
            }
            // Asks for a pass now, since the first insets may have gone out before the listener
            // was set.
            ViewCompat.requestApplyInsets(root)
        }

        /**
         * Asks to confirm with a message and description; the listener hears which button was
         * pressed.
         */
        fun showDialog(
            context: Context,
            message: String,
            desc: String?,
            positive: String,
            negative: String = context.getString(R.string.cancel),
            listener: DialogListener
        ) {
            // Both buttons close the dialog; back or a tap outside calls neither listener method.
            MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_App_MaterialAlertDialog)
                .setTitle(message)
                .setMessage(desc)
                .setPositiveButton(positive) { _, _ -> listener.onPositiveAction() }
                .setNegativeButton(negative) { _, _ -> listener.onNegativeAction() }
                .show()
        }

        /** Shows the picture at url over the whole screen; a tap closes it. */
        fun showImage(activity: Activity, url: String?) {
            // An empty url or a closing activity shows nothing, since a dialog cannot attach to a
            // finishing activity.
            if (url.isNullOrEmpty() || activity.isFinishing) return
            val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val image = ImageView(activity).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.FIT_CENTER
                setOnClickListener { dialog.dismiss() }
            }
            dialog.setContentView(image)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.BLACK))
            // Glide bound to the activity ends the load when the activity is destroyed; the
            // placeholder shows until the image arrives.
            Glide.with(activity).load(url).placeholder(R.drawable.image_place_holder).into(image)
            dialog.show()
        }

        fun showToastMessage(context: Context, message: String, isShort: Boolean) {
            Toast.makeText(context, message, if (isShort) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
        }

        /** Animates the view's height from currentHeight to newHeight pixels. */
        fun slideView(view: View, currentHeight: Int, newHeight: Int) {
            // Ends at 1 px at least, so slideView(v, h, 0) leaves a 1 px view.
            ValueAnimator.ofInt(currentHeight, newHeight.coerceAtLeast(1)).apply {
                duration = 300
                addUpdateListener {
                    // Each frame writes the height into the existing layout params and asks for a
                    // layout pass.
                    view.layoutParams.height = it.animatedValue as Int
                    view.requestLayout()
                }
                start()
            }
        }

        /** A short buzz as feedback for a quantity tap. */
        fun vibrate(activity: Activity) {
            // Without the vibrate permission a SecurityException is thrown; the tap then goes
            // without feedback.
            try {
                // From Android 12 the vibrator comes from VibratorManager, before that from the
                // older service.
                val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    (activity.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager)?.defaultVibrator
                } else {
                    @Suppress("DEPRECATION")
                    activity.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                } ?: return
                // VibrationEffect needs API 26; below it the plain millisecond call is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // 40 ms at the device's default strength.
                    vibrator.vibrate(VibrationEffect.createOneShot(40, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(40)
                }
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        }
    }
}
