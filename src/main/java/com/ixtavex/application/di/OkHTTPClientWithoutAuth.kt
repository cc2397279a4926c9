package com.ixtavex.application.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for the OkHttpClient binding that is named as having no auth.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class OkHTTPClientWithoutAuth
