package com.ixtavex.application.ui.cart.fragmets

import androidx.databinding.ViewDataBinding

/** The bottom sheet base under the name this package uses. */
abstract class BaseBottomSheet<DB : ViewDataBinding> : com.ixtavex.application.base.BaseBottomUpSheet<DB>()
