package com.ixtavex.application.network.endpoints

/**
 * Wallet endpoints.
 * Declares only the calls that code makes, and no code calls one.
 */
interface WalletApi
