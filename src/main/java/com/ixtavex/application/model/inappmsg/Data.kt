/*
 * Describes the payload of an in-app message as Gson reads it from JSON, and @SerializedName binds
 * each property to its snake_case key. One flat class holds campaign and action-button fields,
 * sub-order status fields and card display fields together.
 */
package com.ixtavex.application.model.inappmsg

import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.cartv2.Action
import com.ixtavex.application.model.cartv2.ProductsItem

/**
 * Only actionValue, orderType and action are nullable; when the class is built from Kotlin they
 * default to an empty list, null and null. orderType is the only var, so it alone can change after
 * construction.
 */
data class Data (

  @SerializedName("image_url")
  val imageUrl: String,

  @SerializedName("action_button_label")
  val actionButtonLabel: String,

  @SerializedName("action_button_color")
  val actionButtonColor: String,

  @SerializedName("action_button_bg_color")
  val actionButtonBgColor: String,

  @SerializedName("action_key")
  val actionKey: String,

  @SerializedName("action_title")
  val actionTitle: String,

  @SerializedName("action_value")
  val actionValue: ArrayList<ActionValue>? = ArrayList(),

  @SerializedName("campaign_id")
  val campaignId: Int,

  @SerializedName("type")
  val type: String,

  @SerializedName("items")
  val items: ArrayList<ProductsItem>,

  @SerializedName("sub_order_id")
  val subOrderId: String,

  @SerializedName("sub_order_number")
  val subOrderNumber: String,

  @SerializedName("status")
  val status: Int,

  @SerializedName("status_label")
  val statusLabel: String,

  @SerializedName("order_type")
  var orderType: String? = null,

  @SerializedName("icon")
  val icon: String,

  @SerializedName("title")
  val title: String,

  @SerializedName("sub_title")
  val subTitle: String,

  @SerializedName("count")
  val count: String,

  @SerializedName("expand")
  val expand: Boolean,

  @SerializedName("action")
  val action: Action? = null
)
