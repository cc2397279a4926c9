package com.ixtavex.application.ui.payment.bottomsheet

import androidx.databinding.ViewDataBinding

/** The bottom sheet base under the name this package uses. */
abstract class BaseDialogFragment<DB : ViewDataBinding> : com.ixtavex.application.base.BaseBottomUpSheet<DB>()
