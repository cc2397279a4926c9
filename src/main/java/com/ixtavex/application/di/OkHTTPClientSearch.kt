package com.ixtavex.application.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for the OkHttpClient binding meant for search requests.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class OkHTTPClientSearch
