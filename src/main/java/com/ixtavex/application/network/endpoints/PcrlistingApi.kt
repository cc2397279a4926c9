package com.ixtavex.application.network.endpoints

/**
 * PCR test listing endpoints.
 * Declares only the calls that code makes, and no code calls one.
 */
interface PcrlistingApi
