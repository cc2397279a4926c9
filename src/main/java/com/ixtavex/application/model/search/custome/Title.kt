/*
 * Holds the raw title string from Gson's "raw" key and writes it to a Parcel as one string, which
 * the Parcel constructor reads back from the same position.
 */
package com.ixtavex.application.model.search.custome

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Title(
  @SerializedName("raw")
  var raw: String? = ""
) : Parcelable {
  constructor(parcel: Parcel) : this(
      parcel.readString()) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(raw)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Title> {
    override fun createFromParcel(parcel: Parcel): Title {
      return Title(parcel)
    }

    override fun newArray(size: Int): Array<Title?> {
      return arrayOfNulls(size)
    }
  }
}
