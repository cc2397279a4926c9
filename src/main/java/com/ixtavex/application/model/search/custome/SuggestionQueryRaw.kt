/*
 * Wraps a single Query taken from the "query" key for Gson and Parcel transport. The Parcel
 * constructor reads a presence flag and, only when it is 1, hands the rest of the parcel to
 * Query.CREATOR, mirroring writeToParcel.
 */
package com.ixtavex.application.model.search.custome

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SuggestionQueryRaw(
  @SerializedName("query")
  var query: Query? = Query()
) : Parcelable {
  constructor(parcel: Parcel) : this(
      if (parcel.readInt() == 0) null else Query.CREATOR.createFromParcel(parcel)) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A null query is written as 0; otherwise 1 followed by the query.
    val query = this.query
    if (query == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      query.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<SuggestionQueryRaw> {
    override fun createFromParcel(parcel: Parcel): SuggestionQueryRaw {
      return SuggestionQueryRaw(parcel)
    }

    override fun newArray(size: Int): Array<SuggestionQueryRaw?> {
      return arrayOfNulls(size)
    }
  }
}
