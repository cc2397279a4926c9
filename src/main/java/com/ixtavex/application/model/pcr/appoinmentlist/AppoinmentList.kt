package com.ixtavex.application.model.pcr.appoinmentlist

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An appointment in the customer's PCR/clinic appointment list.
 */
@Parcelize
data class AppoinmentList(
    @SerializedName("id") var id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("type_text") var type_text: String? = null,
    @SerializedName("status_label") var status_label: String? = null,
    @SerializedName("payment_status") var payment_status: String? = null,
    @SerializedName("total") var total: String? = null,
    @SerializedName("show_total") var showTotal: Boolean = false,
    @SerializedName("formatted_date") var formattedDate: String? = null,
    @SerializedName("formatted_time") var formattedTime: String? = null,
    @SerializedName("created_at") var created_at: String? = null
) : Parcelable
