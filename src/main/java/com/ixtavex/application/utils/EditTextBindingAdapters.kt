package com.ixtavex.application.utils

import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.ixtavex.application.R

/**
 * Attaches a text watcher (e.g. an InputEditTextValidator's) to a field; binding a new watcher
 * replaces the one bound before, so rebinding never stacks watchers.
 */
object EditTextBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindTextWatcher")
    fun bindTextWatcher(view: EditText, watcher: TextWatcher?) {
        val previous = view.getTag(R.id.bound_text_watcher) as? TextWatcher
        // Rebinding the same watcher does nothing; otherwise it would be added twice.
        if (previous === watcher) return
        previous?.let { view.removeTextChangedListener(it) }
        watcher?.let { view.addTextChangedListener(it) }
        // The tag remembers the current watcher; null clears it.
        view.setTag(R.id.bound_text_watcher, watcher)
    }
}
