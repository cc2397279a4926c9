/*
 * Holds one trending blog entry that Gson fills from snake_case JSON keys, and writes it into an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel must stay in lockstep. The reader
 * takes values back in the exact order the writer emits them, so adding or reordering a field
 * means changing both.
 */
package com.ixtavex.application.model.blogv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.category.CategoryShort

data class TrendingItem(

	@SerializedName("updated_at")
	val updatedAt: String? = null,

	@SerializedName("categories")
	val categories: ArrayList<CategoryShort>? = null,

	@SerializedName("id")
	val id: String? = null,

    @SerializedName("title")
	val title: String? = null,

    @SerializedName("featured_image")
	val featuredImage: String? = null,

    @SerializedName("slug")
	val slug: String? = null
):Parcelable{
    /**
     * Rebuilds the item positionally. Kotlin evaluates constructor arguments left to right, so
     * each read lines up with the matching write.
     */
    companion object CREATOR : Parcelable.Creator<TrendingItem> {
        override fun createFromParcel(parcel: Parcel): TrendingItem {
            return TrendingItem(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size -> arrayListOf<CategoryShort>().apply { repeat(size){add(CategoryShort.createFromParcel(parcel))} } },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TrendingItem?> {
            return arrayOfNulls(size)
        }
    }
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) 
    {
        parcel.writeString(updatedAt)
        // The list is written as a presence flag, then a size, then each element. A null list
        // writes just 0. An empty list writes 1, 0 and comes back as an empty list, not as null.
        if(categories == null)parcel.writeInt(0)
        else
        {
            parcel.writeInt(1)
            parcel.writeInt(categories.size)
            categories.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(featuredImage)
        parcel.writeString(slug)
    }

}
