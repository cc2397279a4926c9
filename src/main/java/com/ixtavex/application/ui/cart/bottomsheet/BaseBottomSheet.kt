package com.ixtavex.application.ui.cart.bottomsheet

import androidx.databinding.ViewDataBinding

/** The bottom sheet with its own loading overlay, under the name this package uses. */
abstract class BaseBottomSheet<DB : ViewDataBinding> : com.ixtavex.application.base.BaseBottomWithLoading<DB>()
