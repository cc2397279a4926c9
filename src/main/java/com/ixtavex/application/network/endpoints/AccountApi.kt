package com.ixtavex.application.network.endpoints

/**
 * Sign-in and account endpoints.
 * Declares only the calls that code makes, and no code calls one;
 * Retrofit can still create it.
 */
interface AccountApi
