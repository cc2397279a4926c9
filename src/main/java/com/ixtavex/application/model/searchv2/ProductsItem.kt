/*
 * Describes one product in a search result, with image, id, title and slug strings from Gson, and
 * flattens it to a Parcel as four strings.
 */
package com.ixtavex.application.model.searchv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductsItem(
  @SerializedName("image")
  val image: String? = null,

  @SerializedName("id")
  val id: String? = null,

  @SerializedName("title")
  val title: String? = null,

  @SerializedName("slug")
  val slug: String? = null

) : Parcelable {
  constructor(parcel: Parcel) : this(
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(image)
    parcel.writeString(id)
    parcel.writeString(title)
    parcel.writeString(slug)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ProductsItem> {
    override fun createFromParcel(parcel: Parcel): ProductsItem {
      return ProductsItem(parcel)
    }

    override fun newArray(size: Int): Array<ProductsItem?> {
      return arrayOfNulls(size)
    }
  }
}
