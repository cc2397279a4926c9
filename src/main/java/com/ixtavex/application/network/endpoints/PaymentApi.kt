package com.ixtavex.application.network.endpoints

/**
 * Endpoints of the payment host (LIFE_PAY_BASE_URL).
 * Declares only the calls that code makes, and no code calls one.
 */
interface PaymentApi
