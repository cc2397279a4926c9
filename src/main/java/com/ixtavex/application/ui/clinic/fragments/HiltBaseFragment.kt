package com.ixtavex.application.ui.clinic.fragments

import androidx.databinding.ViewDataBinding

/** The data-bound fragment base under the name this package uses. */
abstract class HiltBaseFragment<DB : ViewDataBinding> : com.ixtavex.application.base.BaseFragment<DB>()
