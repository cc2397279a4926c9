/*
 * Holds the documents list that Gson fills from the "documents" key and makes it Parcelable. The
 * Parcel constructor must read the same order that writeToParcel writes: a presence flag, a count,
 * then each document through Document.CREATOR, so the two must change together.
 */
package com.ixtavex.application.model.search.custome

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Results(
  @SerializedName("documents")
  var documents: List<Document>? = emptyList()
) : Parcelable {
  constructor(parcel: Parcel) : this(
      if (parcel.readInt() == 0) null else ArrayList<Document>().apply {
        repeat(parcel.readInt()) {
          add(Document.CREATOR.createFromParcel(parcel))
        }
      }
  )

  override fun writeToParcel(parcel: Parcel,
      flags: Int) {
    // A null list is written as 0; otherwise 1, the size, then each document.
    val documents = this.documents
    if (documents == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(documents.size)
      for (document in documents) {
        document.writeToParcel(parcel, flags)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Results> {
    override fun createFromParcel(parcel: Parcel): Results {
      return Results(parcel)
    }

    override fun newArray(size: Int): Array<Results?> {
      return arrayOfNulls(size)
    }
  }

}
