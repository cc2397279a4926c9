package com.ixtavex.application.network.endpoints

/**
 * Order and product rating endpoints.
 * Declares only the calls that code makes, and no code calls one.
 */
interface RatingApi
