package com.ixtavex.application.ui.pages.activity

import androidx.databinding.ViewDataBinding

/** The data-bound activity base under the name this package uses. */
abstract class KotlinBaseActivity<DB : ViewDataBinding> : com.ixtavex.application.base.BaseAppCompatActivity<DB>()
