package com.ixtavex.application.ui.utils.dailogs

import androidx.databinding.ViewDataBinding

/** The data-bound dialog base under the name this package uses. */
abstract class BaseHiltDialogFragment<DB : ViewDataBinding> : com.ixtavex.application.base.BaseDialogFragment<DB>()
