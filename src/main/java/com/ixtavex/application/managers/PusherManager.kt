package com.ixtavex.application.managers

import android.content.Context
import javax.inject.Inject

/**
 * Holds what the realtime (Pusher) channel of the signed-in user needs: the context and the
 * saved session.
 */
class PusherManager @Inject constructor(
    val context: Context,
    val persistenceManager: PersistenceManager
)
