package com.ixtavex.application.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier that keeps this Retrofit binding apart from the other Retrofit bindings.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RetrofitGoogleRoute
