package com.ixtavex.application.network.endpoints

/**
 * Category and brand endpoints.
 * Declares only the calls that code makes, and no code calls one.
 */
interface CategoryApi
