/*
 * Declares an empty Retrofit endpoint interface with no request methods.
 */
package com.ixtavex.application.network.endpoints

interface DashboardApi
