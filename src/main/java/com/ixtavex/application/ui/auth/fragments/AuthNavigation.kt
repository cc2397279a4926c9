package com.ixtavex.application.ui.auth.fragments

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R

/** Signed in (or skipped): the app starts again from its launcher, which routes on to the dashboard. */
internal fun Fragment.enterApp() {
    val activity = requireActivity()
    // With no launch intent, nothing restarts, but the activity still finishes.
    activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
        // CLEAR_TASK with NEW_TASK removes every activity of the task, so Back cannot return to
        // sign-in.
        activity.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
    activity.finish()
}

/** A content page by its slug, in PageActivity (an activity destination of the sign-in graph). */
internal fun Fragment.openPage(slug: String) =
    findNavController().navigate(R.id.pageActivity, bundleOf("slug" to slug))
