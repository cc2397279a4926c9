/*
 * Reports the OS as "Android (N)", where N is the running SDK level.
 */
package com.algolia.instantsearch.platform

import android.os.Build

internal actual fun osVersion(): String {
    return "Android (${Build.VERSION.SDK_INT})"
}
