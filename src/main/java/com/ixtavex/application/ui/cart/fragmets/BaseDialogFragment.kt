package com.ixtavex.application.ui.cart.fragmets

import androidx.databinding.ViewDataBinding

/** The data-bound dialog base under the name this package uses. */
abstract class BaseDialogFragment<DB : ViewDataBinding> : com.ixtavex.application.base.BaseDialogFragment<DB>()
