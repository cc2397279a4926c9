package com.ixtavex.application.ui.cart.activity

import androidx.databinding.ViewDataBinding

/** The data-bound activity base under the name this package uses. */
abstract class BaseAppCompatActivity<DB : ViewDataBinding> : com.ixtavex.application.base.BaseAppCompatActivity<DB>()
