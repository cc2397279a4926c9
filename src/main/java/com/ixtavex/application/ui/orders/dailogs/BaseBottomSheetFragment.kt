package com.ixtavex.application.ui.orders.dailogs

import androidx.databinding.ViewDataBinding

/** The bottom sheet base under the name this package uses. */
abstract class BaseBottomSheetFragment<DB : ViewDataBinding> : com.ixtavex.application.base.BaseBottomUpSheet<DB>()
