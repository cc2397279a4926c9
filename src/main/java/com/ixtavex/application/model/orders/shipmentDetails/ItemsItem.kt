/*
 * Holds one line item of a shipment's order as Gson reads it from JSON, with the nested offer and
 * product data alongside. Each JSON key is bound to its property's backing field through
 * @field:SerializedName. Every property defaults to null, so a missing key leaves null rather than
 * failing. Quantities, prices and totals are kept as strings, so any arithmetic must parse them
 * first.
 */
package com.ixtavex.application.model.orders.shipmentDetails

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.Offers
import com.ixtavex.application.model.product.ProductDetails
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only the constructor properties to the Parcel, so a property added in the class
 * body would be lost when the item crosses Android components. Offers and ProductDetails must be
 * types that Parcelize can write.
 */
@Parcelize
data class ItemsItem(

	@field:SerializedName("discount")
	var discount: String? = null,

	@field:SerializedName("created_at")
	var createdAt: String? = null,

	@field:SerializedName("type")
	var type: String? = null,

	@field:SerializedName("title")
	var title: String? = null,

	@field:SerializedName("tax_rate")
	var taxRate: String? = null,

	@field:SerializedName("shipment_label")
	var shipmentLabel: String? = null,

	@field:SerializedName("updated_at")
	var updatedAt: String? = null,

	@field:SerializedName("product_id")
	var productId: String? = null,

	@field:SerializedName("id")
	var id: String? = null,

	@field:SerializedName("sku")
	var sku: String? = null,

	@field:SerializedName("is_returnable")
	var isReturnable: String? = null,

	@field:SerializedName("slug")
	var slug: String? = null,

	@field:SerializedName("offers")
	var offers: Offers? = null,

	@field:SerializedName("vat")
	var vat: String? = null,

	@field:SerializedName("net_line_total")
	var netLineTotal: String? = null,

	@field:SerializedName("tax")
	var tax: String? = null,

	@field:SerializedName("unit_price")
	var unitPrice: String? = null,

	@field:SerializedName("sub_order_id")
	var subOrderId: String? = null,

	@field:SerializedName("line_total")
	var lineTotal: String? = null,

	@field:SerializedName("tax_rate_id")
	var taxRateId: String? = null,

	@field:SerializedName("unit")
	var unit: String? = null,

	@field:SerializedName("qty")
	var qty: String? = null,

	@field:SerializedName("bundle_id")
	var bundleId: String? = null,

	@field:SerializedName("gross_line_total")
	var grossLineTotal: String? = null,

	@field:SerializedName("source_id")
	var sourceId: String? = null,

	@field:SerializedName("product_details")
	var productDetails: ProductDetails? = null,

	@field:SerializedName("order_id")
	var orderId: String? = null,

	@field:SerializedName("status")
	var status: String? = null
) : Parcelable
