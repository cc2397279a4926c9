package com.ixtavex.application.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Picks which OkHttpClient binding is injected when several share one type.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class OkHTTPClientNormal
