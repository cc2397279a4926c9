/*
 * Holds an order record that Gson fills from snake_case JSON keys, and carries it between Android
 * components as a Parcelable. writeToParcel writes every field in a fixed sequence, and
 * CREATOR.createFromParcel reads them back in that same sequence, so the two must always be
 * changed together. Nullable booleans, nested objects and the item list are each preceded by an
 * int flag, 0 for null and 1 for present, so that null survives the round trip. Nested
 * UserDetails, AddressDetails, MetaDetails and OrderItem values are written through their own
 * writeToParcel and read back through their CREATOR objects.
 */
package com.ixtavex.application.model.cartv2.Order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.orders.OrderItem

/**
 * Every property defaults to null except items, which defaults to an empty list, and isNewOrder,
 * which defaults to false, so constructor callers may leave any of them out; items is the only
 * var, so its list reference can be replaced after construction.
 */
data class CartV2OrderCreate constructor(

	@field:SerializedName("notes")
	val notes: String? = null,

	@field:SerializedName("item_discount")
	val itemDiscount: String? = null,

	@field:SerializedName("user_details")
	val userDetails: UserDetails? = null,

	@field:SerializedName("discount")
	val discount: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("is_instant_requested")
	val isInstantRequested: Boolean? = null,

	@field:SerializedName("type")
	val type: String? = null,

	@field:SerializedName("cart_id")
	val cartId: String? = null,

	@field:SerializedName("total")
	val total: String? = null,

	@field:SerializedName("cod_charge")
	val codCharge: String? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("additional_charges")
	val additionalCharges: String? = null,

	@field:SerializedName("order_discount")
	val orderDiscount: String? = null,

	@field:SerializedName("address_details")
	val addressDetails: AddressDetails? = null,

	@field:SerializedName("additional_charges_label")
	val additionalChargesLabel: String? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("is_leave_at_door_requested")
	val isLeaveAtDoorRequested: Boolean? = null,

	@field:SerializedName("is_order_returnable")
	val isOrderReturnable: Boolean? = null,

	@field:SerializedName("instant_not_requested")
	val instantNotRequested: String? = null,

	@field:SerializedName("address_id")
	val addressId: String? = null,

	@field:SerializedName("tax")
	val tax: String? = null,

	@field:SerializedName("status_label")
	val statusLabel: String? = null,

	@field:SerializedName("meta_details")
	val metaDetails: com.ixtavex.application.model.cartv2.Order.MetaDetails? = null,

	@field:SerializedName("delivery_fees")
	val deliveryFees: String? = null,

	@field:SerializedName("user_id")
	val userId: String? = null,

	@field:SerializedName("sub_total")
	val subTotal: String? = null,

	@field:SerializedName("items")
	var items: ArrayList<OrderItem>? = ArrayList(),

	@field:SerializedName("order_id")
	val orderId: String? = null,

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("success_message")
	val successMessage: String? = null,

	@field:SerializedName("is_new_order")
	val isNewOrder: Boolean? = false
): Parcelable {

	// The order of writes here defines the parcel layout that createFromParcel consumes, and
	// adding, removing or reordering a field here without mirroring it there shifts every later
	// read onto the wrong value.
	override fun writeToParcel(parcel: Parcel, flags: Int) {

		parcel.writeString(notes)
		parcel.writeString(itemDiscount)
		// A 0 flag means the nested object is null and nothing else is written for it; a 1 flag
		// means the nested object's own fields follow immediately.
		parcel.writeInt(if (userDetails == null) 0 else 1)
		userDetails?.writeToParcel(parcel, flags)
		parcel.writeString(discount)
		parcel.writeString(createdAt)
		// A present Boolean takes two ints, the flag and then the value, so isInstantRequested =
		// false writes 1 then 0, while null writes a single 0.
		parcel.writeInt(if (isInstantRequested == null) 0 else 1)
		isInstantRequested?.let { parcel.writeInt(if (it) 1 else 0) }
		parcel.writeString(type)
		parcel.writeString(cartId)
		parcel.writeString(total)
		parcel.writeString(codCharge)
		parcel.writeString(updatedAt)
		parcel.writeString(additionalCharges)
		parcel.writeString(orderDiscount)
		parcel.writeInt(if (addressDetails == null) 0 else 1)
		addressDetails?.writeToParcel(parcel, flags)
		parcel.writeString(additionalChargesLabel)
		parcel.writeString(id)
		parcel.writeInt(if (isLeaveAtDoorRequested == null) 0 else 1)
		isLeaveAtDoorRequested?.let { parcel.writeInt(if (it) 1 else 0) }
		parcel.writeInt(if (isOrderReturnable == null) 0 else 1)
		isOrderReturnable?.let { parcel.writeInt(if (it) 1 else 0) }
		parcel.writeString(instantNotRequested)
		parcel.writeString(addressId)
		parcel.writeString(tax)
		parcel.writeString(statusLabel)
		parcel.writeInt(if (metaDetails == null) 0 else 1)
		metaDetails?.writeToParcel(parcel, flags)
		parcel.writeString(deliveryFees)
		parcel.writeString(userId)
		parcel.writeString(subTotal)
		// The list is written as a presence flag, then a count, then each OrderItem in list order;
		// two items give 1, 2, item0's fields, item1's fields, a null list gives just 0, and an
		// empty list gives 1, 0 and reads back as an empty list rather than null.
		parcel.writeInt(if (items == null) 0 else 1)
		items?.let { items ->
			parcel.writeInt(items.size)
			items.forEach {
				it.writeToParcel(parcel, flags)
			}
		}
		parcel.writeString(orderId)
		parcel.writeString(status)
		parcel.writeString(successMessage)
		// isNewOrder defaults to false but can still be null if a caller passes null explicitly,
		// so it gets the same flag as the other nullable booleans.
		parcel.writeInt(if (isNewOrder == null) 0 else 1)
		isNewOrder?.let { parcel.writeInt(if (it) 1 else 0) }
	}

	// Returns 0, so no special contents such as file descriptors are flagged for this parcel.
	override fun describeContents(): Int {
		return 0
	}

	// Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
	// contract looks up when rebuilding instances.
	companion object CREATOR : Parcelable.Creator<CartV2OrderCreate> {
		override fun createFromParcel(input: Parcel): CartV2OrderCreate {
			val notes = input.readString()
			val itemDiscount = input.readString()
			// The flag is read first, and the nested object's fields are consumed only when it is
			// nonzero, matching the conditional write.
			val userDetailsIsNull = input.readInt() == 0
			val userDetails = if (userDetailsIsNull) null else UserDetails.CREATOR.createFromParcel(input)
			val discount = input.readString()
			val createdAt = input.readString()
			val isInstantRequestedIsNull = input.readInt() == 0
			// Any nonzero stored value reads back as true, so the 1 or 0 written by writeToParcel
			// maps back to true or false.
			val isInstantRequested = if (isInstantRequestedIsNull) null else input.readInt() != 0
			val type = input.readString()
			val cartId = input.readString()
			val total = input.readString()
			val codCharge = input.readString()
			val updatedAt = input.readString()
			val additionalCharges = input.readString()
			val orderDiscount = input.readString()
			val addressDetailsIsNull = input.readInt() == 0
			val addressDetails = if (addressDetailsIsNull) null else AddressDetails.CREATOR.createFromParcel(input)
			val additionalChargesLabel = input.readString()
			val id = input.readString()
			val isLeaveAtDoorRequestedIsNull = input.readInt() == 0
			val isLeaveAtDoorRequested = if (isLeaveAtDoorRequestedIsNull) null else input.readInt() != 0
			val isOrderReturnableIsNull = input.readInt() == 0
			val isOrderReturnable = if (isOrderReturnableIsNull) null else input.readInt() != 0
			val instantNotRequested = input.readString()
			val addressId = input.readString()
			val tax = input.readString()
			val statusLabel = input.readString()
			val metaDetailsIsNull = input.readInt() == 0
			val metaDetails = if (metaDetailsIsNull) null else MetaDetails.CREATOR.createFromParcel(input)
			val deliveryFees = input.readString()
			val userId = input.readString()
			val subTotal = input.readString()
			val itemsDetailsIsNull = input.readInt() == 0
			// When the flag is 0 neither the count nor any elements are read; otherwise the count
			// is read once and that many OrderItem objects are read in sequence.
			val items = if (itemsDetailsIsNull) null else ArrayList<OrderItem>().apply {
				repeat(input.readInt()) { add(OrderItem.CREATOR.createFromParcel(input)) }
			}
			val orderId = input.readString()
			val status = input.readString()
			val successMessage = input.readString()
			val isNewOrderIsNull = input.readInt() == 0
			val isNewOrder = if (isNewOrderIsNull) null else input.readInt() != 0
			// Named arguments make this call independent of the constructor's parameter order, so
			// only the sequence of reads above has to match the writes.
			return CartV2OrderCreate(
                notes = notes,
                itemDiscount = itemDiscount,
                userDetails = userDetails,
                discount = discount,
                createdAt = createdAt,
                isInstantRequested = isInstantRequested,
                type = type,
                cartId = cartId,
                total = total,
                codCharge = codCharge,
                updatedAt = updatedAt,
                additionalCharges = additionalCharges,
                orderDiscount = orderDiscount,
                addressDetails = addressDetails,
                additionalChargesLabel = additionalChargesLabel,
                id = id,
                isLeaveAtDoorRequested = isLeaveAtDoorRequested,
                isOrderReturnable = isOrderReturnable,
                instantNotRequested = instantNotRequested,
                addressId = addressId,
                tax = tax,
                statusLabel = statusLabel,
                metaDetails = metaDetails,
                deliveryFees = deliveryFees,
                userId = userId,
				subTotal = subTotal,
                items = items,
                orderId = orderId,
                status = status,
                successMessage = successMessage,
                isNewOrder = isNewOrder
            )
		}
		/**
		 * Returns an array of the requested size filled with nulls, which Parcel uses when
		 * unparcelling arrays of this type.
		 */
		override fun newArray(size: Int) = arrayOfNulls<CartV2OrderCreate>(size)
	}
}
