/*
 * Holds one cart line item as parsed by Gson, with its price strings, attached prescriptions,
 * optional offer data and nested child items, and carries it between Android components as a
 * Parcelable. For offers, typeEnum maps the offer's type string to OffersType, and slotsCount
 * works out how many positions the offer spans from xValue, yValue and the child count.
 * calculateFreeIndexes uses slotsCount to fill the mutable freeIndexes list, and callers read that
 * list afterwards. The parcel constructor and writeToParcel must read and write the same fields in
 * the same order, including the presence and size ints.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.home.Price
import com.ixtavex.application.model.product.OffersType
import com.ixtavex.application.utils.universal.Extensions
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * equals, hashCode and toString are written out by hand over every constructor property. Mutable
 * position and freeIndexes are part of equality, so calling calculateFreeIndexes or changing
 * position alters the hash of an instance already stored in a hashed collection.
 */
data class ParentItems(
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("offer_id")
    val offerId: String? = null,
    @SerializedName("items")
    var childItems: ArrayList<ChildItem>? = null,
    @SerializedName("shipment_label")
    var shipmentLabel: String? = null,
    @SerializedName("qty") var qty: String,
    @SerializedName("vat") val vat: String,
    @SerializedName("discount") val discount: String,
    @SerializedName("net_line_total") val netLineTotal: String,
    @SerializedName("gross_line_total") val grossLineTotal: String,
    @SerializedName("id") val id: String,
    @SerializedName("featured_image") val featured_image: String,
    @SerializedName("title") val title: String,
    @SerializedName("total_discount") val total_discount: String,
    @SerializedName("sku") val sku: String,
    @SerializedName("unit_price") val unitPrice: String,
    @SerializedName("in_stock") val inStock: String? = null,
    @SerializedName("line_total") val lineTotal: String,
    @SerializedName("offer_data") val offer_data: OfferData?,
    @SerializedName("attached_prescriptions") val docs: ArrayList<Prescription>,
    @SerializedName("prices") val prices: ArrayList<Price>? = null, var position: Int,
    var freeIndexes: ArrayList<Int> = ArrayList<Int>()
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Nullable childItems, offer_data
     * and prices are each preceded by a 0/1 presence int, and lists are then preceded by their
     * size.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ArrayList<ChildItem>().apply {
            repeat(parcel.readInt()) {
                add(ChildItem.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else OfferData.CREATOR.createFromParcel(parcel),
        ArrayList<Prescription>().apply {
            // docs is non-nullable, so only its size was written, with no presence flag before it.
            repeat(parcel.readInt()) {
                add(Prescription.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else ArrayList<Price>().apply {
            repeat(parcel.readInt()) {
                add(Price.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt(),
        ArrayList<Int>().apply {
            // freeIndexes is restored as it was written, not recomputed from the offer.
            repeat(parcel.readInt()) {
                add(parcel.readInt())
            }
        }
    )

    /**
     * A null offer_data, a null type or any unrecognised type string all map to OffersType.NON.
     */
    val typeEnum: OffersType get() {
        when (offer_data?.type) {
            "free_gift" -> {
                return OffersType.FREE_GIFT
            }
            "bxgy" -> {
                return OffersType.BXGY
            }
            "flat_percentage_discount" -> {
                return OffersType.FLAT
            }
            else -> {
                return OffersType.NON
            }

        }
    }

    /**
     * Base slot count is x + y from the offer, or 0 for each missing value. childItems must be
     * non-null here, or the !! throws.
     */
    val slotsCount: Int get() {
        var slotsCount =
            (offer_data?.xValue?.toInt() ?: 0) + (offer_data?.yValue?.toInt() ?: 0)
        // When there are more children than base slots, the base is multiplied by ceil(children /
        // base). For x=2, y=1 and 7 children: 7 / 3 = 2.33 rounds up to 3, giving 9 slots. A base
        // of 0 stays 0 whatever the multiplier is.
        if (slotsCount < childItems?.size!!) {
            // DecimalFormat("#") with RoundingMode.UP formats the quotient as a whole number
            // rounded up, and toInt parses that string back.
            slotsCount *=
                DecimalFormat("#").also { it.roundingMode = RoundingMode.UP }
                    .format((Extensions.intToNullSafeDoubleByDefault1(childItems?.size!!) / Extensions.intToNullSafeDoubleByDefault1(
                        slotsCount
                    ))).toInt()
        }
        return slotsCount
    }

    /**
     * Same rule as slotsCount, applied to the given list instead of childItems; items must be
     * non-null.
     */
    fun getSlotsCount2(items: ArrayList<ChildItem>?): Int {
        var slotsCount =
            (offer_data?.xValue?.toInt() ?: 0) + (offer_data?.yValue?.toInt() ?: 0)
        // The comparison and division use the size of the items argument, not childItems.
        if (slotsCount < items?.size!!) {
            slotsCount *=
                DecimalFormat("#").also { it.roundingMode = RoundingMode.UP }
                    .format((Extensions.intToNullSafeDoubleByDefault1(items?.size!!) / Extensions.intToNullSafeDoubleByDefault1(
                        slotsCount
                    ))).toInt()
        }
        return slotsCount
    }

    /**
     * Rebuilds freeIndexes from the offer and slotsCount, always returning 0, so callers read
     * the result from freeIndexes. Within each group of slots the first xValue are paid and the
     * next yValue are free. With x=2, y=1 and 9 slots, freeIndexes becomes [2, 5, 8].
     */
    fun calculateFreeIndexes(): Int {
        var xvalue = offer_data?.xValue?.toInt()
        var yvalue = offer_data?.yValue?.toInt()

        // The property is given a new list rather than emptied in place, so a list reference taken
        // earlier keeps its old contents.
        freeIndexes = ArrayList<Int>()
        freeIndexes.clear()

        var countX = 0
        var countY = 0


        // Loop through the slots and identify the indexes for Y value
        for (i in 0 until this.slotsCount) {
            // The first xValue slots of each group are counted as paid. If xValue is missing it is
            // treated as 0, so every slot goes to the free branch.
            if (countX < xvalue ?: 0) {
                countX++
            } else {
                countY++
                freeIndexes.add(i)


                // Reaching yValue free slots resets both counters, which starts the next group.
                // With a missing or zero yValue, countY is already at least 1 here and never
                // equals 0, so there is no reset. With x=2 and y=0 over 5 slots, freeIndexes
                // becomes [2, 3, 4].
                if (countY == (yvalue ?: 0)) {
                    countX = 0
                    countY = 0
                }

            }
        }

        return 0
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares all 22 properties. Lists compare element by element through their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParentItems) return false

        if (this.type != other.type) return false
        if (this.offerId != other.offerId) return false
        if (this.childItems != other.childItems) return false
        if (this.shipmentLabel != other.shipmentLabel) return false
        if (this.qty != other.qty) return false
        if (this.vat != other.vat) return false
        if (this.discount != other.discount) return false
        if (this.netLineTotal != other.netLineTotal) return false
        if (this.grossLineTotal != other.grossLineTotal) return false
        if (this.id != other.id) return false
        if (this.featured_image != other.featured_image) return false
        if (this.title != other.title) return false
        if (this.total_discount != other.total_discount) return false
        if (this.sku != other.sku) return false
        if (this.unitPrice != other.unitPrice) return false
        if (this.inStock != other.inStock) return false
        if (this.lineTotal != other.lineTotal) return false
        if (this.offer_data != other.offer_data) return false
        if (this.docs != other.docs) return false
        if (this.prices != other.prices) return false
        if (this.position != other.position) return false
        if (this.freeIndexes != other.freeIndexes) return false

        return true
    }

    /**
     * Hashes the same properties as equals with the usual multiply-by-31 fold. Null values
     * contribute 0, and position is added as its Int value.
     */
    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + (offerId?.hashCode() ?: 0)
        result = 31 * result + (childItems?.hashCode() ?: 0)
        result = 31 * result + (shipmentLabel?.hashCode() ?: 0)
        result = 31 * result + qty.hashCode()
        result = 31 * result + vat.hashCode()
        result = 31 * result + discount.hashCode()
        result = 31 * result + netLineTotal.hashCode()
        result = 31 * result + grossLineTotal.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + featured_image.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + total_discount.hashCode()
        result = 31 * result + sku.hashCode()
        result = 31 * result + unitPrice.hashCode()
        result = 31 * result + (inStock?.hashCode() ?: 0)
        result = 31 * result + lineTotal.hashCode()
        result = 31 * result + (offer_data?.hashCode() ?: 0)
        result = 31 * result + docs.hashCode()
        result = 31 * result + (prices?.hashCode() ?: 0)
        result = 31 * result + position
        result = 31 * result + freeIndexes.hashCode()
        return result
    }

    override fun toString(): String {
        return "ParentItems(type=$type, offerId=$offerId, childItems=$childItems, shipmentLabel=$shipmentLabel, qty=$qty, vat=$vat, discount=$discount, netLineTotal=$netLineTotal, grossLineTotal=$grossLineTotal, id=$id, featured_image=$featured_image, title=$title, total_discount=$total_discount, sku=$sku, unitPrice=$unitPrice, inStock=$inStock, lineTotal=$lineTotal, offer_data=$offer_data, docs=$docs, prices=$prices, position=$position, freeIndexes=$freeIndexes)"
    }

    /**
     * The write order here is the contract for the parcel constructor. Reordering or adding a
     * field on one side only shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(offerId)
        // Writes 0 for null, or 1 followed by the size and each child, matching the constructor's
        // null check.
        if (childItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(childItems!!.size)
            for (item in childItems!!) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(shipmentLabel)
        parcel.writeString(qty)
        parcel.writeString(vat)
        parcel.writeString(discount)
        parcel.writeString(netLineTotal)
        parcel.writeString(grossLineTotal)
        parcel.writeString(id)
        parcel.writeString(featured_image)
        parcel.writeString(title)
        parcel.writeString(total_discount)
        parcel.writeString(sku)
        parcel.writeString(unitPrice)
        parcel.writeString(inStock)
        parcel.writeString(lineTotal)
        // offer_data is nullable, so a presence int comes before its own parceled fields.
        if (offer_data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            offer_data!!.writeToParcel(parcel, flags)
        }
        // docs always has its size written with no presence flag, because the property cannot be
        // null.
        parcel.writeInt(docs.size)
        for (prescription in docs) {
            prescription.writeToParcel(parcel, flags)
        }
        // prices follows the same flag, size, elements layout as childItems.
        if (prices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(prices!!.size)
            for (price in prices!!) {
                price.writeToParcel(parcel, flags)
            }
        }
        // position is written after prices, and then the freeIndexes size and values as plain
        // ints.
        parcel.writeInt(position)
        parcel.writeInt(freeIndexes.size)
        for (index in freeIndexes) {
            parcel.writeInt(index)
        }
    }

    /**
     * Android locates the Parcelable factory through the static CREATOR field, which this named
     * companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<ParentItems> {
        override fun createFromParcel(parcel: Parcel): ParentItems {
            return ParentItems(parcel)
        }

        override fun newArray(size: Int): Array<ParentItems?> {
            return arrayOfNulls(size)
        }
    }
}
