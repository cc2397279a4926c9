/*
 * Supplies CreationExtras for an activity-scoped ViewModel, taking them from the given producer or
 * else from the host activity's defaults.
 */
package com.ixtavex.application.ui.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityCreationExtras8(private val extrasProducer:Function0<CreationExtras?>?, private val fragment: Fragment) : Lambda<CreationExtras>(0),                                             Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer, or one returning null, falls back; requireActivity throws while the
        // fragment is detached.
        return (extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras)
    }
}
