package com.ixtavex.application.network.endpoints

/**
 * Start-up endpoints (app config).
 * Declares only the calls that code makes, and no code calls one.
 */
interface SplashApi
