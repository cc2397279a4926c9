/*
 * Hosts a payment page in a WebView and hands its outcome back to the activity that started it for
 * a result. The companion's open starts it with request code 105, passing the page URL and the
 * path fragments that mark success and failure. onCreate reads these extras, loads the page and
 * checks every history update. A path containing the success fragment returns status 1, and one
 * containing the failure fragment shows an error and returns status 2. Cancelling from the back
 * dialog also returns status 2. sendResultBack is the one exit: it finishes the activity after a
 * short delay.
 */
package com.ixtavex.application.ui.payment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ActivityPaymentWebViewBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.ui.payment.viewmodel.WebViewPaymentViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.AnalyticsUtil
import com.ixtavex.application.utils.universal.MyWebChromeClient
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.appcompat.app.AppCompatActivity

@AndroidEntryPoint(AppCompatActivity::class)
class WebViewPaymentActivityNew : Hilt_WebViewPaymentActivityNew(),
    ClickTool {
    lateinit var binding: ActivityPaymentWebViewBinding
    private val viewModel: WebViewPaymentViewModel by viewModels()
    var paymentURL: String? = ""
    /**
     * Path fragment for success; null or empty falls back to "successful" in the history check.
     */
    var sucessURL: String? = ""
    /**
     * Read from the "order" extra and returned unchanged in the result; open does not set it, so
     * it is null when launched that way.
     */
    var orderStr: String? = ""
    var failURL: String? = ""

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_web_view)
        AnalyticsUtil.setEvenWithNamePropertyValue(this, "ScreenOpened","PaymentWebView")
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_web_view)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val webview = findViewById<WebView>(R.id.webview)
        val intent = intent
        paymentURL = intent.getStringExtra("paymentURL")
        failURL = intent.getStringExtra("failURL")
        sucessURL = intent.getStringExtra("successURL")
        orderStr = intent.getStringExtra("order")
        // The observer registered in observers receives this latest value once the activity
        // starts, so setting it before registering still updates the toolbar.
        viewModel.titleOfAppbar.value = "Online Payment"
        binding.include.setClick(this)
        observers()
        if (paymentURL != null) {
            val settings = webview.settings
            settings.javaScriptEnabled = true
            webview.webChromeClient = MyWebChromeClient(this)
            webview.loadUrl(paymentURL!!)
            webview.webViewClient = object : WebViewClient() {
                override fun doUpdateVisitedHistory(
                    view: WebView?,
                    url: String?,
                    isReload: Boolean
                ) {
                    Log.e("AnimationDialog", "doUpdateVisitedHistory: $url")

                    val path = url?.let { Uri.parse(it).path }
                    val successMarker = sucessURL?.takeIf { it.isNotEmpty() } ?: "successful"
                    val failMarker = failURL?.takeIf { it.isNotEmpty() } ?: "failed"
                    // Success is tested first, so a path that contains both markers counts as
                    // success.
                    val isSuccess = path?.contains(successMarker)
                    val isFailed = path?.contains(failMarker)

                    // status 1 = payment succeeded, 2 = payment failed
                    if (isSuccess == true) {
                        sendResultBack(1)
                    }
                    else if (isFailed== true){
                        AlertManager.showErrorMessage(this@WebViewPaymentActivityNew,getString(R.string.payment_failed))
                        sendResultBack(2)
                    }
                    super.doUpdateVisitedHistory(view, url, isReload)
                }
            }
        }
    }

    fun observers() {
        viewModel.titleOfAppbar.observe(this) { title: String? ->
            binding.include.tvToolbarTitle.text = title

        }
    }

    /**
     * Both outcomes return RESULT_OK, so the caller must read the "status" extra (1 or 2) to tell
     * success from failure.
     */
    fun sendResultBack(status:Int) {
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch {
            // The 500 ms wait keeps the page and any failure message on screen briefly before
            // finish.
            delay(500L)
            val returnIntent = Intent()
            returnIntent.putExtra("status", status)
            returnIntent.putExtra("order", orderStr)
            setResult(RESULT_OK, returnIntent)
            finish()
        }
    }

    /**
     * super is not called, so back never closes the screen directly. Only the positive button ends
     * it, with status 2, and the negative button just dismisses the dialog.
     */
    override fun onBackPressed() {
        MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog)
            .setTitle(resources.getString(R.string.cancel_payment_title))
            .setMessage(resources.getString(R.string.cancel_payment_des))
            .setNegativeButton(
                resources.getString(R.string.dimiss)
            ) { _, _ -> }
            .setPositiveButton(
                resources.getString(R.string.cancel)
            ) { _, _ ->
                sendResultBack(2)
            }
            .show()
    }

    /**
     * The toolbar back action goes through the same confirmation dialog as the system back.
     */
    override fun onClickBack() {
        onBackPressed()
    }

    companion object {
        fun open(activity: Activity, urls:String ) {
            val intent = Intent(activity, WebViewPaymentActivityNew::class.java)
            intent.putExtra("paymentURL", urls)
            intent.putExtra("successURL", "cko-payment/successful")
            intent.putExtra("failURL", "cko-payment/failed")
            // The caller's onActivityResult must match request code 105 to receive the status and
            // order.
            activity.startActivityForResult(
                intent, 105
            )
        }
    }
}
