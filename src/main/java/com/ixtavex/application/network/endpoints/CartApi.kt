package com.ixtavex.application.network.endpoints

/**
 * First-version cart endpoints.
 * Declares only the calls that code makes, and no code calls one;
 * the cart screens use CartApiV2.
 */
interface CartApi
