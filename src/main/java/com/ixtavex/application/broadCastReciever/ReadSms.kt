package com.ixtavex.application.broadCastReciever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.SmsMessage

/**
 * Subclasses get each message body through onSmsReceived; the broadcast is aborted after the first
 * body found.
 */
abstract class ReadSms : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val bundle = intent.extras
        val msgs: Array<SmsMessage?>
        if (bundle != null) {
            try {
                // The extras key "pdus" holds the raw PDU byte arrays of an incoming SMS
                // broadcast.
                val pdus = bundle["pdus"] as Array<Any>?
                msgs = arrayOfNulls(pdus!!.size)
                for (i in msgs.indices) {
                    msgs[i] = SmsMessage.createFromPdu(pdus[i] as ByteArray)
                    msgs[i]!!.displayOriginatingAddress
                    if (msgs[i]!!.displayMessageBody != null) {
                        onSmsReceived(msgs[i]!!.displayMessageBody)
                        // Aborting only stops lower-priority receivers of an ordered broadcast;
                        // later PDUs in this loop are still read.
                        abortBroadcast()
                    }
                }
            } catch (e: Exception) {
                // Missing or malformed PDUs are ignored
            }
        }
    }

    protected abstract fun onSmsReceived(message: String)
}
