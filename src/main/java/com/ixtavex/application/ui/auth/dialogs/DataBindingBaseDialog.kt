package com.ixtavex.application.ui.auth.dialogs

import androidx.databinding.ViewDataBinding

/** The data-bound dialog base under the name this package uses. */
abstract class DataBindingBaseDialog<DB : ViewDataBinding> : com.ixtavex.application.base.BaseDialogFragment<DB>()
