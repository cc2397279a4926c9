package com.ixtavex.application.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for the default Retrofit binding among several of the same type.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RetrofitNormal
