package com.ixtavex.application.network.endpoints

/**
 * Endpoints of the separate blog host (BLOG_BASE_URL).
 * Declares only the calls that code makes, and no code calls one.
 */
interface BlogApi
