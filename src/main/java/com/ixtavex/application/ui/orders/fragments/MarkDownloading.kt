/*
 * Flags the File in the shared ref as downloading, putting a copy in the ref first so the prior
 * instance stays unchanged.
 */
package com.ixtavex.application.ui.orders.fragments

import com.ixtavex.application.WorkManager.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class MarkDownloading(private val data: Ref.ObjectRef<File>)
    : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        data.element = data.element.copy()
        data.element.isDownloading = true
    }
}
