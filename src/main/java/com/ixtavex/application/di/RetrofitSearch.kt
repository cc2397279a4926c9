package com.ixtavex.application.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for the Retrofit binding used for search, apart from the default one.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RetrofitSearch
