/*
 * Carries brand and category name lists used for filtering, set by Gson from the "brands" and
 * "categories" keys. It passes them through a Parcel as two string lists in a fixed order.
 */
package com.ixtavex.application.model.searchv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Filter(
  @SerializedName("brands") var brands: ArrayList<String>? = ArrayList(),
  @SerializedName("categories") var categories: ArrayList<String>? = ArrayList()
) : Parcelable {
  constructor(parcel: Parcel) : this(
      parcel.createStringArrayList(),
      parcel.createStringArrayList()
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeStringList(brands)
    parcel.writeStringList(categories)
  }

  companion object CREATOR : Parcelable.Creator<Filter> {
    override fun createFromParcel(parcel: Parcel): Filter {
      return Filter(parcel)
    }

    override fun newArray(size: Int): Array<Filter?> {
      return arrayOfNulls(size)
    }
  }
}
