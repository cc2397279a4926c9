/*
 * Declares an empty interface that any type can implement without adding members.
 */
package com.ixtavex.application.ui.dashboard.adapter

interface LatestOffer
