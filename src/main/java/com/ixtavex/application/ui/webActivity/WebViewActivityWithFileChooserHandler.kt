/*
 * Shows a URL received through intent extras in a WebView and picks how to load it by comparing
 * the title extra with string resources. Document titles wrap the encoded URL in an online
 * document viewer, one title loads the raw URL with the toolbar title hidden, and any other title
 * loads it with request headers from the view model's network utilities. When a page asks for a
 * file, ChromeClient opens an image chooser and keeps the page's callback in mFilePathCallback
 * until onActivityResult answers it. Back presses step through WebView history before leaving the
 * activity, and the share button sends the page's current URL to other apps.
 */
package com.ixtavex.application.ui.webActivity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentTransaction

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ActivityWebViewBinding
import com.ixtavex.application.ui.utils.dailogs.ImageSelectBottomSheet
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.AnalyticsUtil
import com.ixtavex.application.utils.universal.IntentAction
import com.ixtavex.application.utils.universal.Utils

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import com.ixtavex.application.base.BaseActivity

/**
 * The root layout and the toolbar include both bind their clicks to this instance through
 * ClickTool, and binding is inherited from the base activity, which reads loadingLayout and
 * layoutRes below.
 */
@AndroidEntryPoint(BaseActivity::class)
class WebViewActivityWithFileChooserHandler : Hilt_WebViewActivityWithFileChooserHandler<ActivityWebViewBinding>(), ClickTool {

    /**
     * onCreate replaces this with the "url" extra; if that extra is missing the value becomes
     * null, and nothing is configured or loaded.
     */
    var url: String? = ""
    var title: String?=null
    var mUploadMessage: ValueCallback<Uri>? = null
    var mCapturedImageURI: Uri? = null

    /**
     * Set to true while the image-source bottom sheet is showing; each of its three listener
     * callbacks sets it back to false.
     */
    var isPictureBoxOpen = false
    val INPUT_FILE_REQUEST_CODE = 1
    val FILECHOOSER_RESULTCODE = 1
    /**
     * Holds the page's pending file-input callback; at most one is kept, and each one must be
     * answered once, even with null, before it is dropped.
     */
    var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Read in onActivityResult when a successful result carries no data intent; it is parsed as a
     * Uri string.
     */
    var mCameraPhotoPath: String? = null
    private val viewModel: WebViewViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsUtil.setEvenWithNamePropertyValue(this, getString(R.string.analytic_screen), "WebViewActivity")
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        Utils.setStatusBarTransparent(this, binding.root)
        // These calls clear matches, history, form data and cache, including disk files because
        // clearCache gets true, before any URL is loaded.
        binding.webviewNew.invalidate()
        binding.webviewNew.clearMatches()
        binding.webviewNew.clearHistory()
        binding.webviewNew.clearFormData()
        binding.webviewNew.clearCache(true)
        binding.lifecycleOwner = this
        binding.animation = true
        // Both extras are written by open() in the companion object.
        url = intent.getStringExtra("url")
        title = intent.getStringExtra("title")
        binding.click = this
        binding.include5.click = this
        // With no title extra the toolbar shows the blog title, and the else branch below loads
        // the page.
        binding.include5.tvToolbarTitle.text = title ?: getString(R.string.blog_title)

        if (url != null) {
            binding.webviewNew.settings.javaScriptEnabled = true
            binding.webviewNew.settings.loadWithOverviewMode = true
            binding.webviewNew.settings.allowFileAccess = true
            binding.webviewNew.settings.domStorageEnabled = true
            binding.webviewNew.settings.allowContentAccess = true
            binding.webviewNew.settings.setSupportZoom(true)
            Log.e("WebUrl", "" + "url == " + url)
            Log.e("WebUrl", "" + "title == " + title)
            // The title must equal the localized resource text, so a caller passes
            // getString(R.string.invoice) as the title to get the viewer path.
            if (title == getString(R.string.invoice)) {
                viewModel.shareVisibility.value = true
                val encodedURL = Uri.encode(url)
                val PDF_URL_BASE = "https://docs.google.com/viewer?url="
                val PDF_URL_END = "&embedded=true"
                val fullUrl = PDF_URL_BASE + encodedURL + PDF_URL_END
                binding.webviewNew.loadUrl(fullUrl)
            }else if (title == getString(R.string.view_receipt)) {
                viewModel.shareVisibility.value = true
                val encodedURL = Uri.encode(url)
                val PDF_URL_BASE = "https://docs.google.com/viewer?url="
                val PDF_URL_END = "&embedded=true"
                val fullUrl = PDF_URL_BASE + encodedURL + PDF_URL_END


                binding.webviewNew.loadUrl(fullUrl)
            } else if(title == getString(R.string.report)){
               viewModel.shareVisibility.value = true
                var ab = url.toString()
                Log.e(TAG, "onCreate:pdf$ab")
               // This branch encodes url, so any query string in it stays inside the viewer's
               // url parameter.
               binding.webviewNew.loadUrl("https://docs.google.com/viewer?url=${Uri.encode(ab)}")
            }
            else if(title == getString(R.string.lifeurl)){
                // This branch hides the toolbar title and the share button and loads the URL as
                // given, with no viewer wrapping and no extra headers.
                binding.include5.tvToolbarTitle.visibility = View.GONE
                viewModel.shareVisibility.value = false
                Log.e(TAG, "onCreate: life url ${url}" )
                binding.webviewNew.loadUrl(url.toString())
                }
            else {
                viewModel.shareVisibility.value = true
                // The header map goes only with this first request; later navigations through
                // shouldOverrideUrlLoading call loadUrl without headers.
                binding.webviewNew.loadUrl(
                    url.toString(),
                    viewModel.appManager.networkUtils.getHeadersInMap()
                )
            }


            binding.webviewNew.webChromeClient = ChromeClient()
            binding.webviewNew.setLayerType(View.LAYER_TYPE_HARDWARE, null)

            binding.webviewNew.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    // Clears the animation flag that was set to true before loading, once any page
                    // in this view has finished.
                    binding.animation = false
                    Log.e("onPageFinished", "onPageFinished >> $url")
                    super.onPageFinished(view, url)
                }

                @Deprecated("Deprecated in Java")
                override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                    url?.let { view.loadUrl(it) }
                    Log.e("onPageFinished", "shouldOverrideUrlLoading >> $url")
                    return true
                }
            }
        }

        // Shares webviewNew.url, the page showing right now, which for document titles is the
        // viewer address and not the raw extra.
        binding.imgShare.setOnClickListener {
            binding.webviewNew.url?.let { link -> IntentAction.sendTextToOtherApps(this, link) }
        }
    }

    inner class ChromeClient : WebChromeClient() {
        override fun onShowFileChooser(
            view: WebView,
            filePath: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            // Answers any earlier request with null so that page is not left waiting, then stores
            // the new callback.
            mFilePathCallback?.onReceiveValue(null)
            mFilePathCallback = filePath
            val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
            // Only images are offered; fileChooserParams is not read.
            contentSelectionIntent.type = "image/*"
            val chooserIntent = Intent(Intent.ACTION_CHOOSER)
            chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
            chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser")
            startActivityForResult(chooserIntent, INPUT_FILE_REQUEST_CODE)
            // Returning true tells the WebView that filePath will be called, which
            // onActivityResult does.
            return true
        }
    }

    /**
     * results stays null when the user cancels or no URI comes back, so the page gets null; the
     * callback is cleared afterwards so a later result cannot reach it twice.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes reach only the super call.
        if (requestCode == INPUT_FILE_REQUEST_CODE && mFilePathCallback != null) {
            var results: Array<Uri>? = null

            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    // If there is not data, then we may have taken a photo
                    if (mCameraPhotoPath != null) {
                        results = arrayOf(Uri.parse(mCameraPhotoPath))
                    }
                } else {
                    val dataString = data.dataString
                    if (dataString != null) {
                        results = arrayOf(Uri.parse(dataString))
                    }
                }
            }
            mFilePathCallback?.onReceiveValue(results)
            mFilePathCallback = null
        }
    }

    /**
     * Also used as the log tag in onCreate.
     */
    val TAG = "onActivityResult"

    /**
     * Loads imageString after the viewer prefix without encoding it. Its client reloads the
     * finished URL if onPageStarted fired first; if not, it calls showPdfFile again, which sets a
     * fresh client and starts over.
     */
    private fun showPdfFile(imageString: String) {
        binding.webviewNew.invalidate()
        val settings: WebSettings = binding.webviewNew.settings
        settings.javaScriptEnabled = true
        binding.webviewNew.settings.setSupportZoom(true)
        binding.webviewNew.settings.builtInZoomControls = true
        binding.webviewNew.loadUrl("http://docs.google.com/gview?embedded=true&url=$imageString")
        binding.webviewNew.webViewClient = object : WebViewClient() {
            var checkOnPageStartedCalled = false
            override fun onPageStarted(
                view: WebView,
                url: String?,
                favicon: Bitmap?
            ) {
                checkOnPageStartedCalled = true
            }

            override fun onPageFinished(view: WebView, url: String?) {
                if (checkOnPageStartedCalled) {
                    url?.let { binding.webviewNew.loadUrl(it) }
                } else {
                    showPdfFile(imageString)
                }
            }
        }
    }

    override fun onClickBack() {
        onBackPressed()
    }

    companion object {
        /**
         * Starts this activity for result with request code 105; if title is left null, the
         * toolbar falls back to the blog title and the default loading branch runs.
         */
        fun open(activity: Activity, url: String, title: String? = null) {
            activity.startActivityForResult(Intent(activity, WebViewActivityWithFileChooserHandler::class.java)
                .apply {
                    putExtra("url", url)
                    putExtra("title", title)
                }, 105)
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir: File = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES
        )
        return File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )
    }

    /**
     * Gallery choice starts ACTION_GET_CONTENT for images with request code 102, and camera choice
     * goes through dispatchTakePictureIntent with code 101; each path dismisses the sheet first.
     */
    fun openImageSelectionBottomSheet() {
        val selectImage = ImageSelectBottomSheet.newInstance("ImageSelectBottomSheet")
        val fragmentManager = supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        selectImage.show(fragmentTransaction, "ImageSelectBottomSheet")
        isPictureBoxOpen = true
        selectImage.setImageSelectListener(object : ImageSelectBottomSheet.OnImageSourceSelected {
            override fun onGallerySelected() {
                selectImage.dismiss()
                isPictureBoxOpen = false
                val intent = Intent()
                intent.type = "image/*"
                intent.action = Intent.ACTION_GET_CONTENT
                this@WebViewActivityWithFileChooserHandler.startActivityForResult(
                    intent,
                    102
                )
            }

            override fun onCameraSelected() {
                selectImage.dismiss()
                isPictureBoxOpen = false
                dispatchTakePictureIntent()
            }

            override fun onDismissed() {
                isPictureBoxOpen = false
            }
        })
    }

    /**
     * Does nothing if no app can handle the capture intent or if the file cannot be created,
     * because the IOException is caught and photoFile stays null.
     */
    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(packageManager) != null) {
            // Create the File where the photo should go
            var photoFile: File? = null

            try {
                photoFile = createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
            }

            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority must match a FileProvider declared for the app, and getUriForFile
                // throws IllegalArgumentException if the file lies outside that provider's
                // configured paths.
                val photoURI: Uri = FileProvider.getUriForFile(
                    this,
                    "com.ixtavex.application.fileprovider",
                    photoFile
                )
                // With EXTRA_OUTPUT set, the camera app writes the full image to photoURI, and its
                // result intent may carry no data.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, 101)
            }
        }
    }
    /**
     * Back steps through WebView history while there is any, and only then goes to the default
     * handling that leaves the activity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webviewNew.canGoBack()) {
            binding.webviewNew.goBack()
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    /**
     * The base activity uses this as its loading view and inflates layoutRes.
     */
    override val loadingLayout: ConstraintLayout
        get() = binding.llLoading.clLoading
    override val layoutRes: Int
        get() = R.layout.activity_web_view

    override fun permissionGranted(requestCode: Int) {

    }
}
