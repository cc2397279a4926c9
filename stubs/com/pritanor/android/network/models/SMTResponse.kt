// Stand-in for part of the Netcore Smartech SDK (renamed com.pritanor.android here; not served by Maven),
// written from the app's callers and the SDK files copied into src/main/java/com/pritanor.
// A network answer as the copied SMTPushAmpParser reads it: body text and the id of the API it came from.
package com.pritanor.android.network.models

class SMTResponse {
    var response: String? = null
    var smtApiTypeID: Int? = null
}
