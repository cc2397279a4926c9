/*
 * Single-method listener that receives a config Action through onUpdate.
 */
package com.ixtavex.application.ui.dashboard.adapter

import com.ixtavex.application.model.config.Action

interface ClickUpdateMessage {
    fun onUpdate(action: Action)
}
