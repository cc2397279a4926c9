// Stand-in for part of the Netcore Smartech SDK (renamed com.pritanor.android here; not served by Maven),
// written from the app's callers and the SDK files copied into src/main/java/com/pritanor.
// The parsed PushAmp answer the copied SMTPushAmpParser fills: whether PushAmp is on, its interval, and the
// notifications to show, schedule and unschedule (each kept as JSON text).
package com.pritanor.android.smartechpush.workmanager.models

class SMTPushAmpResponse {
    var smtApiTypeID: Int? = null
    var pushAmpData: PushAmpData? = null

    class PushAmpData {
        var paEnabled: Boolean = false
        var paInterval: Int = 0
        var notificationString: ArrayList<String>? = null
        var scheduledNotification: ArrayList<String>? = null
        var removeScheduledNotification: ArrayList<String>? = null
    }
}
