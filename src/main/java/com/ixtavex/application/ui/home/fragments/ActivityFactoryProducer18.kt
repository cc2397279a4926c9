/*
 * Returns the host activity's default ViewModel factory, read on each call, so the fragment must
 * be attached by then.
 */
package com.ixtavex.application.ui.home.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

public class ActivityFactoryProducer18(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
