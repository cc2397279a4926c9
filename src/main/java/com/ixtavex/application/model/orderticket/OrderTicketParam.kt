/*
 * Carries the fields of an order support ticket: entity, subject, tag, body, refund method,
 * reason, quantity, product and sub-order ids, attachments and the product. Gson maps it to and
 * from JSON, and it is passed between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order. Nullable nested objects are
 * written inline after a presence flag.
 */
package com.ixtavex.application.model.orderticket

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.orders.SubOrderProductItem

data class OrderTicketParam(
    @SerializedName("entity_type")
    val entityType: String? = null,

    @SerializedName("attachments")
    var attachments: ArrayList<Attachment>? = null,

    @SerializedName("subject")
    val subject: String? = null,

    @SerializedName("tag")
    val tag: String? = null,

    @SerializedName("body")
    var body: String? = null,

    @SerializedName("entity_id")
    val entityId: String? = null,

    var refund_method: String? = null,

    @SerializedName("reason")
    val reason: Reason? = null,

    @SerializedName("qty")
    val qty: String? = null,

    @SerializedName("product_id")
    val product_id: String? = null,

    @SerializedName("sub_order_id")
    val sub_order_id: String? = null,

    val product: SubOrderProductItem? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here is the wire format: entityType, attachments, subject, tag, body, entityId,
     * refund_method, reason, qty, product_id, sub_order_id, product.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(entityType)
        // Nullable values are preceded by a 0/1 presence flag
        val attachments = this.attachments
        if (attachments == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count goes before the elements so the reader knows how many Attachment records
            // to read back.
            out.writeInt(attachments.size)
            for (attachment in attachments) {
                // Elements are written inline with no class name, so the reader must rebuild them
                // through Attachment.CREATOR directly.
                attachment.writeToParcel(out, flags)
            }
        }
        out.writeString(subject)
        out.writeString(tag)
        out.writeString(body)
        out.writeString(entityId)
        // This property has no @SerializedName, so Gson uses the property name "refund_method" as
        // its JSON key.
        out.writeString(refund_method)
        // A null reason writes only 0. A present reason writes 1 and then the Reason fields, so
        // the reader checks the flag before calling Reason.CREATOR.
        if (reason == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            reason.writeToParcel(out, flags)
        }
        out.writeString(qty)
        out.writeString(product_id)
        out.writeString(sub_order_id)
        if (product == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            product.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<OrderTicketParam> {
        /**
         * Reads back in the exact order writeToParcel used. Adding, removing or reordering a field
         * on only one side shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel): OrderTicketParam {
            val entityType = parcel.readString()
            val isAttachmentsNull = parcel.readInt()
            var attachments: ArrayList<Attachment>? = null
            if (isAttachmentsNull != 0) {
                val size = parcel.readInt()
                // A flag of 1 with size 0 gives an empty list, so an empty attachment list and a
                // null one come back as they were sent.
                attachments = ArrayList(size)
                for (i in 0 until size) {
                    attachments.add(Attachment.CREATOR.createFromParcel(parcel))
                }
            }
            val subject = parcel.readString()
            val tag = parcel.readString()
            val body = parcel.readString()
            val entityId = parcel.readString()
            val refund_method = parcel.readString()
            val reason: Reason? = if (parcel.readInt() == 0) null else Reason.CREATOR.createFromParcel(parcel)
            val qty = parcel.readString()
            val product_id = parcel.readString()
            val sub_order_id = parcel.readString()
            // Uses the same 0/1 flag as reason. Without it, the reader could not tell whether
            // product data follows.
            val product: SubOrderProductItem? = if (parcel.readInt() == 0) null else SubOrderProductItem.CREATOR.createFromParcel(parcel)
            return OrderTicketParam(
                entityType, attachments, subject,tag,body,entityId,refund_method,reason,qty,product_id,sub_order_id,product)
        }

        override fun newArray(size: Int): Array<OrderTicketParam?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderTicketParam> = Creator()
    }
}
