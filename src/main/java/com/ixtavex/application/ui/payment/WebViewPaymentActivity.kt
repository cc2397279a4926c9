/*
 * Hosts a checkout page in a WebView and turns what that page does into an activity result for the
 * caller. Callers start it through open, which passes the payment, success and fail URLs as
 * extras. onCreate then takes one of two paths. It either loads the payment URL and watches
 * visited URLs for the success or fail URL, or, when only an html extra is present, renders that
 * markup and intercepts fixed return links. Every outcome, including a confirmed back press, goes
 * through sendResultBack, which returns a status with the order extra and then finishes the
 * activity.
 */
package com.ixtavex.application.ui.payment

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ActivityPaymentWebViewBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.payment.Urls
import com.ixtavex.application.ui.payment.viewmodel.WebViewPaymentViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.AnalyticsUtil
import com.ixtavex.application.utils.universal.MyWebChromeClient
import com.ixtavex.application.utils.universal.Utils
import com.mastercard.gateway.android.sdk.GatewayMap
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class WebViewPaymentActivity : Hilt_WebViewPaymentActivity(), ClickTool {
    lateinit var binding: ActivityPaymentWebViewBinding
    private val viewModel: WebViewPaymentViewModel by viewModels()
    var html: String? = null
    var paymentURL: String? = null
    /**
     * Filled from intent extras in onCreate. The success and fail URLs are compared for exact
     * string equality with visited URLs, so a trailing slash or an extra query parameter will not
     * match.
     */
    var successURL: String? = ""
    var orderStr: String? = ""
    var failURL: String? = ""

    companion object {
        /**
         * Starts the screen with request code 105, so the caller reads the outcome in
         * onActivityResult under that code. No html or order extra is set here.
         */
        fun open(activity: Activity, urls: Urls) {
            val intent = Intent(activity, WebViewPaymentActivity::class.java)
            intent.putExtra("paymentURL", urls.paymentUrl)
            intent.putExtra("successURL", urls.successUrl)
            intent.putExtra("failURL", urls.failUrl)
            activity.startActivityForResult(intent, 105)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_web_view)
        AnalyticsUtil.setEvenWithNamePropertyValue(this, "ScreenOpened", "PaymentWebView")
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_web_view)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        Utils.setStatusBarTransparent(this, binding.root)

        val mWebView = findViewById<WebView>(R.id.webview)
        val mIntent = intent
        html = mIntent.getStringExtra("html")
        paymentURL = mIntent.getStringExtra("paymentURL")
        failURL = mIntent.getStringExtra("failURL")
        successURL = mIntent.getStringExtra("successURL")
        orderStr = mIntent.getStringExtra("order")
        viewModel.titleOfAppbar.value="Online Payment"

        binding.include.setClick(this)
        observers()

        // A non-empty payment URL takes priority, and the html path runs only when paymentURL is
        // null or empty and html is not null. If both are missing, the WebView stays blank and
        // only a back press can end the screen.
        if (!paymentURL.isNullOrEmpty()) {
            mWebView.settings.javaScriptEnabled = true
            mWebView.webChromeClient = MyWebChromeClient(this)
            mWebView.loadUrl(paymentURL ?: "")
            // doUpdateVisitedHistory is checked each time the WebView records a visited URL. The
            // success or fail page still loads here, unlike the html path, which blocks its return
            // links.
            mWebView.webViewClient = object : WebViewClient() {
                override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                    if (url == successURL) {
                        sendResultBack(1)
                    }else if(url == failURL){
                        AlertManager.showErrorMessage(this@WebViewPaymentActivity,getString(R.string.payment_failed))
                        sendResultBack(2)
                    }

                    super.doUpdateVisitedHistory(view, url, isReload)
                }
            }
        }else if(html != null) {
            mWebView.webViewClient = buildWebViewClient()
            mWebView.settings.javaScriptEnabled = true
            mWebView.settings.domStorageEnabled = true
            // Encoded without padding and without line breaks
            var base64EncodedBytes =
                Base64.encodeToString(html!!.toByteArray(Charsets.UTF_8), Base64.NO_PADDING or Base64.NO_WRAP)
            // Passing the markup base64-encoded keeps characters such as # or % from being read as
            // URL syntax by loadData.
            mWebView.loadData(base64EncodedBytes, "text/html", "base64")
        }
    }


    // Intercepts the app's payment-return links and reports the outcome
    fun buildWebViewClient(): WebViewClient {
        return object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e("getSessionId", "shouldOverrideUrlLoading = $url")
                if (url == "lifeapp://payment-return?status=fail") {
                    AlertManager.showErrorMessage(this@WebViewPaymentActivity,getString(R.string.payment_failed))
                    sendResultBack(2)
                } else if (url == "lifeapp://payment-return?status=success") {
                    sendResultBack(1)
                }
                // Returning true only for the two return links stops the WebView from loading the
                // custom scheme, while every other URL loads as normal.
                return url == "lifeapp://payment-return?status=fail" || url == "lifeapp://payment-return?status=success"
            }
        }
    }


    /**
     * Acts only on URIs whose scheme is lifeapp, ignoring case. The acsResult is read, but
     * complete sends status 1 whatever its value.
     */
    fun webViewUrlChanges(uri: Uri) {
        if ("lifeapp".equals(uri.scheme, ignoreCase = true)) {
            val acsResponse = getACSResultFromUri(uri)
            complete(acsResponse)
        }
    }

    fun complete(acsResult: String?) {
        complete(acsResult, Intent())
    }

    /**
     * The acsResult and intent are only logged, and the result sent is always status 1.
     */
    fun complete(
        acsResult: String?,
        intent: Intent
    ) {
        Log.d(
            "getSessionId",
            "complete() called with: acsResult = " + GatewayMap(
                acsResult
            ) + ", intent = " + intent
        )
        sendResultBack(1)
    }

    /**
     * Parameter names are matched ignoring case. If several names match, the last one visited
     * wins, and null is returned when none matches.
     */
    fun getACSResultFromUri(uri: Uri): String? {
        var acsResult: String? = null
        val s: Set<String> = uri.queryParameterNames
        for (string in s) {
            if ("acsResult".equals(
                    string,
                    ignoreCase = true
                )
            ) {
                acsResult = uri.getQueryParameter(string)
            }
        }
        return acsResult
    }


    fun observers() {
        // The toolbar title follows the view model's LiveData, so the title set in onCreate
        // appears once this observer is registered.
        viewModel.titleOfAppbar.observe(this){
            binding.include.tvToolbarTitle.text=it
        }

    }

    fun sendResultBack(status: Int) {
        // Each call launches its own coroutine that waits 500 ms before finishing. If two triggers
        // arrive within that delay, both set a result and the later one overwrites the earlier.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            delay(500)
            val i = Intent()
            i.putExtra("status", status)
            i.putExtra("order", orderStr)
            // RESULT_OK is used for every outcome, so callers must read the status extra to tell
            // them apart. Status 1 comes from success and 2 from fail or cancel.
            setResult(Activity.RESULT_OK, i)
            this@WebViewPaymentActivity.finish()
        }


    }

    /**
     * Back never leaves directly. The dismiss button only closes the dialog, while cancel sends
     * status 2 after the delay.
     */
    override fun onBackPressed() {
        MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog)
            .setTitle(resources.getString(R.string.cancel_payment_title))
            .setMessage(resources.getString(R.string.cancel_payment_des))
            .setNegativeButton(resources.getString(R.string.dimiss)) { dialog, which -> }
            .setPositiveButton(resources.getString(R.string.cancel)) { dialog, which ->
                sendResultBack(2)
            }
            .show()
    }

    /**
     * The toolbar back button goes through the same confirmation dialog.
     */
    override fun onClickBack() {
        onBackPressed()
    }

}
