package com.ixtavex.application.ui.address.customSearch.activity

import androidx.databinding.ViewDataBinding

/** The data-bound activity base under the name this package uses. */
abstract class BaseView<DB : ViewDataBinding> : com.ixtavex.application.base.BaseAppCompatActivity<DB>()
