package com.ixtavex.application.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of the app's view models: they need the Application for resources and preferences.
 */
abstract class BaseViewModel(application: Application) : AndroidViewModel(application)
