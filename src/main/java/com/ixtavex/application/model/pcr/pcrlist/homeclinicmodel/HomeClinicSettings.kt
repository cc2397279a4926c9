package com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel

import com.google.gson.annotations.SerializedName

/**
 * The two ways of taking a sample for a lab-test collection, each with its tab texts, whether it
 * is offered and which slot kinds (walk-in, time slot) it allows.
 */
data class HomeClinicSettings(
    @SerializedName("home") val home: HomeClinicOption,
    @SerializedName("clinic") val clinic: HomeClinicOption
)

/**
 * One way of taking a sample: the tab and header texts, whether it is offered (active), and the
 * slot_options it allows.
 */
data class HomeClinicOption(
    @SerializedName("tab_title") val tabTitle: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("sub_title") val subTitle: String? = null,
    @SerializedName("active") val active: Boolean,
    @SerializedName("slot_options") val slot_options: SlotOptions
)
