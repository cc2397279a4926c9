/*
 * Holds one suggestion response and copies it through an Android Parcel: a list of products,
 * facets, a query id, an index name and paging counts. The Parcel constructor reads exactly the
 * sequence that writeToParcel writes: a flag and size for hits, a flag for facets, then six
 * strings.
 */
package com.ixtavex.application.model.search.agolia

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.ProductDetails

/**
 * The paging and count fields are kept as strings, not numbers, so callers must parse them.
 */
data class SuggestionMainObject(
    @SerializedName("hits") var hits: ArrayList<ProductDetails>? = null,
    @SerializedName("facets") var facets: Facets? = null,
    @SerializedName("queryID") var queryID: String? = "",
    @SerializedName("index") var index: String? = "",
    @SerializedName("page") var page: String? = "",
    @SerializedName("nbPages") var nbPages: String? = "",
    @SerializedName("hitsPerPage") var hitsPerPage: String? = "",
    @SerializedName("nbHits") var nbHits: String? = ""
) : Parcelable {
    /**
     * Must stay in step with writeToParcel. Hits are read as flag, size, then that many
     * ProductDetails records; a 0 flag gives null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<ProductDetails>(size).apply {
                repeat(size) {
                    add(ProductDetails.CREATOR.createFromParcel(parcel))
                }
            }
        },
        if (parcel.readInt() == 0) null else Facets.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes only 0. An empty list writes 1 then 0, so it is rebuilt as an empty list
        // rather than null.
        if (this.hits == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.hits!!.size)
            this.hits!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        if (this.facets == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.facets!!.writeToParcel(parcel, flags)
        }
        // Parcel.writeString accepts null and readString returns it, so these strings need no
        // separate flag.
        parcel.writeString(queryID)
        parcel.writeString(index)
        parcel.writeString(page)
        parcel.writeString(nbPages)
        parcel.writeString(hitsPerPage)
        parcel.writeString(nbHits)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable uses this CREATOR to rebuild the object from the Parcel constructor. newArray
     * returns an array with every slot null.
     */
    companion object CREATOR : Parcelable.Creator<SuggestionMainObject> {
        override fun createFromParcel(parcel: Parcel): SuggestionMainObject {
            return SuggestionMainObject(parcel)
        }

        override fun newArray(size: Int): Array<SuggestionMainObject?> {
            return arrayOfNulls(size)
        }
    }
}
