package com.ixtavex.application.network.endpoints

/**
 * Content page endpoints.
 * Declares only the calls that code makes, and no code calls one.
 */
interface PageApi
