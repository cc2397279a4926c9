package com.ixtavex.application.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for the Retrofit binding that is named for session use.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RetrofitSession
