package com.ixtavex.application.ui.orders.dailogs

import androidx.databinding.ViewDataBinding
import com.ixtavex.application.base.BaseBottomUpRatioScreenSheet

/** The expanded bottom sheet base under the name this package uses; the height follows the content. */
abstract class BaseRatioBottomSheet2<DB : ViewDataBinding> : BaseBottomUpRatioScreenSheet<DB>()
