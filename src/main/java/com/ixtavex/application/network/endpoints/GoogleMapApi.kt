package com.ixtavex.application.network.endpoints

/**
 * Map and geocoding endpoints.
 * Declares only the calls that code makes, and no code calls one.
 */
interface GoogleMapApi
