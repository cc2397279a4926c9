/*
 * Shows a URL in a WebView under a toolbar title, taking both from the launching intent's extras.
 * onCreate inflates the data-binding layout, locks portrait, and picks how to load the URL by
 * comparing the title with string resources: two cases wrap it in the Google Docs viewer, one
 * hides the toolbar title and loads it directly, and any other loads it with headers from the view
 * model. A WebViewClient clears the binding's animation flag when a page finishes. onDestroy
 * clears the WebView's form data, history and cache before destroying it, and relies on binding
 * having been set in onCreate.
 */
package com.ixtavex.application.ui.webActivity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ActivityWebViewBinding
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.AnalyticsUtil
import com.ixtavex.application.utils.universal.IntentAction
import com.ixtavex.application.utils.universal.MyWebChromeClient
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import androidx.appcompat.app.AppCompatActivity

@AndroidEntryPoint(AppCompatActivity::class)
class WebViewActivity : Hilt_WebViewActivity(), ClickTool {

    private val viewModel: WebViewViewModel by viewModels()
    lateinit var binding: ActivityWebViewBinding
    var url: String? = ""
    var title: String? = null
    companion object {
        /**
         * Puts url and title under the same keys onCreate reads and starts
         * WebViewActivityWithFileChooserHandler for a result with request code 105.
         */
        fun open(activity: Activity, url: String, title:String?=null) {
            val intent = Intent(activity, WebViewActivityWithFileChooserHandler::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            activity.startActivityForResult(intent, 105)
        }
    }

    /**
     * After destroy the WebView must not be used again, so clearing has to come before it.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.webviewNew.clearFormData()
        binding.webviewNew.clearHistory()
        binding.webviewNew.clearCache(true)
        binding.webviewNew.destroy()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsUtil.setEvenWithNamePropertyValue(this, getString(R.string.analytic_screen),"WebViewActivity")

        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        Utils.setStatusBarTransparent(this,binding.root)

        binding.lifecycleOwner = this
        binding.animation = true
        // Either extra may be null: a null url skips the whole load block, and a null title shows
        // an empty toolbar and falls to the last branch.
        url = intent.getStringExtra("url")
        title = intent.getStringExtra("title")

        binding.click = this
        binding.include5.click = this
        binding.include5.tvToolbarTitle.text = title ?: ""

        url?.let {
            binding.webviewNew.webChromeClient = MyWebChromeClient(this)
            binding.webviewNew.settings.javaScriptEnabled = true

            Log.e("WebUrl","url == $it")
            Log.e("WebUrl","title == $title")

            // The page title decides how the URL is shown: documents go through the Google Docs viewer
            if (title == getString(R.string.invoice)) {
                viewModel.shareVisibility.value = true
                // Uri.encode escapes the whole URL, including ':' and '/', so it travels as one
                // query parameter; only this branch adds embedded=true.
                val googleDocsUrl = "https://docs.google.com/viewer?url=${Uri.encode(it)}&embedded=true"
                binding.webviewNew.loadUrl(googleDocsUrl)
            }else if (title == getString(R.string.report)) {
                viewModel.shareVisibility.value = true
                val pdfId = Uri.encode(url.toString())
                Log.e("DocTypSelectionBottomSheet", "onCreate:pdf"+pdfId )
                binding.webviewNew.loadUrl("https://docs.google.com/viewer?url=$pdfId")
            }
            else if (title == getString(R.string.lifeurl)) {
                binding.include5.tvToolbarTitle.visibility = View.GONE
                viewModel.shareVisibility.value = false
                Log.e("DocTypSelectionBottomSheet", "onCreate: life url $url" )
                binding.webviewNew.loadUrl(url.toString())
            }
            else {
                viewModel.shareVisibility.value = true
                // Only this branch sends the header map from the app manager's network utilities;
                // the others load without extra headers.
                binding.webviewNew.loadUrl(it,viewModel.appManager.networkUtils.getHeadersInMap())
            }

            // binding.animation starts true in onCreate and turns false on the first finished
            // page; nothing here sets it back to true.
            binding.webviewNew.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    binding.animation = false
                    super.onPageFinished(view, url)
                    Log.e("onPageFinished","url : $url")
                }

                override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                    super.doUpdateVisitedHistory(view, url, isReload)
                    Log.e("onPageFinished","==================")
                    Log.e("onPageFinished","url : $url")
                    Log.e("onPageFinished","isReload : $isReload")
                }
            }
        }

        binding.imgShare.setOnClickListener {
            // This reads the WebView's current URL, which can differ from the url field after a
            // redirect or a viewer wrap; when it is null nothing is shared.
            binding.webviewNew.url?.let {
                IntentAction.sendTextToOtherApps(this, it)
            }
        }

    }

    override fun onClickBack() {
        onBackPressed()
    }

}
