/*
 * Base for data-bound activities. onCreate sets the default locale from langauge and locks
 * portrait orientation except on API 26. It then records the launch intent's utm_campaign and
 * utm_source through the persistence manager, inflates layoutRes into binding, and observes the
 * shared loading state to toggle loadingLayout. appManager must be injected before onCreate runs,
 * because onCreate reads it, and binding is only usable after setContentView inside onCreate. The
 * remaining helpers turn a URI's query into a map and show a two-button confirmation dialog.
 */
package com.ixtavex.application.base

import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.utils.universal.Utils
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

abstract class BaseActivity<DB : ViewDataBinding> : AppCompatActivity() {
    @Inject
    lateinit var appManager: AppManager

    lateinit var binding: DB
    abstract val layoutRes: Int

    abstract fun permissionGranted(requestCode: Int)
    abstract val loadingLayout: ConstraintLayout
    lateinit var permissions: Array<String>
    var mainRequestCode: Int? = null
    var mPermissions = true
    var langauge = "en"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val locale = Locale(langauge)
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.locale = locale
        baseContext.resources.updateConfiguration(configuration, baseContext.resources.displayMetrics)

        // Portrait is forced on every API level except 26 (Android O).
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        intent?.action
        val data: Uri? = intent?.data
        // Both parameters are null when the intent has no data URI or lacks that query key, and
        // the current time is passed as the third argument.
        appManager.persistenceManager.channelUpdate(
            data?.getQueryParameter("utm_campaign"),
            data?.getQueryParameter("utm_source"),
            currentDate
        )
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        binding = DataBindingUtil.setContentView(this, layoutRes)
        // The literal "en" is stored, whatever the langauge field used above holds.
        appManager.persistenceManager.saveLang("en")


        // The observer is tied to this activity's lifecycle: true shows the overlay, false hides
        // it, and null is ignored.
        appManager.loadingState.loadingState.observe(this, Observer {
            it?.let {
                if (it) {
                    showLoading()
                } else {
                    stopLoading()
                }
            }
        })
        Utils.setStatusBarTransparent(this, binding.root)
    }

    val currentDate: Date
        get() {
            val calendar = Calendar.getInstance()
            return calendar.time
        }

    fun getQueryString(urlss: Uri?): HashMap<String, String> {
        val map = HashMap<String, String>()
        // Every non-null query value is copied. A URI without query parameters maps "page" to its
        // last path segment, so .../shop/offers gives {page=offers}, and a null URI gives
        // {page="null"}.
        if (urlss != null && urlss.queryParameterNames.size > 0) {
            for (key in urlss.queryParameterNames) {
                if (key != null) {
                    val str = urlss.getQueryParameter(key)
                    if (str != null) {
                        map[key] = str
                    }
                }
            }
        } else {
            map["page"] = urlss?.lastPathSegment.toString()
        }
        return map
    }

    fun getQueryKeyValueMap(uri: Uri): HashMap<String, String> {
        val hashMap = HashMap<String, String>()
        val queryParameterNames = uri.queryParameterNames

        for (p: String in queryParameterNames) {
            val value = uri.getQueryParameter(p)
            hashMap[p] = value!!
        }
        return hashMap
    }

    fun onExit() {
        finish()
    }

    open fun showLoading() {
        // FLAG_NOT_TOUCHABLE makes the window ignore touches until stopLoading clears it.
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        loadingLayout.visibility = View.VISIBLE
    }

    open fun stopLoading() {
        // Any exception raised while clearing the flag or hiding the overlay is ignored.
        try {
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            loadingLayout.visibility = View.GONE
        } catch (e: Exception) {
        }
    }
    

    fun showMessageOKCancel(
        message: String,
        okListener: (dialog: DialogInterface, which: Int) -> Unit,
        cancelListener: (dialog: DialogInterface, which: Int) -> Unit,
    ) {
        // The dialog is built and shown immediately, and each button forwards its dialog and which
        // values to the matching listener.
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton("OK") { dialog, which ->
                okListener(
                    dialog, which
                )
            }
            .setNegativeButton("Cancel") { dialog, which ->
                cancelListener(
                    dialog,
                    which
                )
            }
            .create()
            .show()
    }

}
