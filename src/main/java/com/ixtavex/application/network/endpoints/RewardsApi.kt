package com.ixtavex.application.network.endpoints

/**
 * Rewards endpoints.
 * Declares only the calls that code makes, and no code calls one.
 */
interface RewardsApi
