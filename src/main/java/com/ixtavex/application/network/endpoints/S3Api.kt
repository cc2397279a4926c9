package com.ixtavex.application.network.endpoints

/**
 * Files on the static file host (LIFE_S3_BASE_URL).
 * Declares only the calls that code makes, and no code calls one.
 */
interface S3Api
