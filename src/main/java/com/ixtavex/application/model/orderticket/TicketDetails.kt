/*
 * Carries a support ticket's title, subtitle, ticket, reply list, single reply and message, filled
 * by Gson from the JSON names in the annotations and passed between Android components as a
 * Parcelable. writeToParcel and createFromParcel must handle the fields in exactly the same order,
 * so a change to one must be mirrored in the other. Nested objects are written by their own
 * writeToParcel and read back by their own CREATOR.
 */
package com.ixtavex.application.model.orderticket

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.payment.Message

data class TicketDetails(@SerializedName("title") val title:String? = null,
                         @SerializedName("sub_title") val sub_title:String? = null,
                         @SerializedName("ticket") val ticket:OrderTicket? = null,
                         @SerializedName("replies") val replies:ArrayList<RepliesItem>? = null,
                         @SerializedName("ticket_reply") val ticket_reply:RepliesItem? = null,
                         @SerializedName("message") val message:Message? = null
                        ):Parcelable {

    /**
     * Writes, in order, title, sub_title, ticket, replies, ticket_reply and message; each nested
     * value is preceded by a 0/1 presence int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(sub_title)
        if (ticket == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            ticket.writeToParcel(parcel, flags)
        }
        if (replies == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The element count follows the presence flag, so an empty list is written as 1 then 0
            // and reads back as an empty list, not null.
            parcel.writeInt(replies.size)
            for (reply in replies) {
                reply.writeToParcel(parcel, flags)
            }
        }
        if (ticket_reply == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            ticket_reply.writeToParcel(parcel, flags)
        }
        if (message == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            message.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TicketDetails> {
        override fun createFromParcel(parcel: Parcel): TicketDetails {
            // Reads in the same order that writeToParcel wrote, so a mismatch would shift every
            // later value.
            val title = parcel.readString()
            val subTitle = parcel.readString()
            // Each nullable value is preceded by a presence flag (0 = null)
            val ticket = if (parcel.readInt() == 0) null else OrderTicket.CREATOR.createFromParcel(parcel)
            val replies: ArrayList<RepliesItem>?
            if (parcel.readInt() == 0) {
                replies = null
            } else {
                // Two replies arrive as 1, 2, then two RepliesItem payloads one after another.
                val size = parcel.readInt()
                replies = ArrayList(size)
                for (i in 0 until size) {
                    replies.add(RepliesItem.CREATOR.createFromParcel(parcel))
                }
            }
            val ticketReply = if (parcel.readInt() == 0) null else RepliesItem.CREATOR.createFromParcel(parcel)
            val message = if (parcel.readInt() == 0) null else Message.CREATOR.createFromParcel(parcel)
            return TicketDetails(title, subTitle, ticket, replies, ticketReply, message)
        }

        /**
         * Part of the Parcelable.Creator contract; it gives an array of nulls of the requested
         * size.
         */
        override fun newArray(size: Int): Array<TicketDetails?> {
            return arrayOfNulls(size)
        }
    }
}
