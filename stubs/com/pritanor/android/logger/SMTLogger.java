// Stand-in for part of the Netcore Smartech SDK (renamed com.pritanor.android here; not served by Maven),
// written from the app's callers and the SDK files copied into src/main/java/com/pritanor.
// Logger used by the copied SMTPushAmpParser: writes to logcat under the caller's tag.
package com.pritanor.android.logger;

import android.util.Log;

public final class SMTLogger {
    public static void v(String tag, String message) {
        Log.v(tag, message);
    }

    public static void printStackTrace(Throwable t) {
        Log.e("SMTLogger", Log.getStackTraceString(t));
    }
}
