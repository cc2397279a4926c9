package com.ixtavex.application.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ActivityUpdateAppBinding
import com.ixtavex.application.databinding.LayoutAppUpdateMesssageBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.config.Action
import com.ixtavex.application.ui.dashboard.adapter.ClickUpdateMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shown instead of the app when the installed build is older than the config's minimum version:
 * the config's update message, and its button (when enabled) opens the app's store page.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class UpdateAppActivity : Hilt_UpdateAppActivity(), ClickUpdateMessage {

    @Inject
    lateinit var appManager: AppManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt fills appManager during super.onCreate, so appManager must be read only after this
        // line.
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityUpdateAppBinding>(this, R.layout.activity_update_app)
        // attachToRoot is true, so the message view goes into the activity root straight away.
        val message = DataBindingUtil.inflate<LayoutAppUpdateMesssageBinding>(
            layoutInflater, R.layout.layout_app_update_messsage, binding.root as ViewGroup, true
        )
        // This is null when no config is stored, and the layout then binds null.
        message.item = appManager.persistenceManager.config?.appUpdateMinVersion
        message.click = this
        // Binds at once so the message shows on the first frame.
        message.executePendingBindings()
    }

    override fun onUpdate(action: Action) {
        // Uses this build's own package name, so the link follows the applicationId.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    }

}
