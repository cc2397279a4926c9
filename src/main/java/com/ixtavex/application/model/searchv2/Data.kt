/*
 * Models a search response: a query id plus optional lists of suggestions, products, categories
 * and brands, filled by Gson from the annotated keys and made Parcelable. The Parcel constructor
 * reads fields in exactly the order writeToParcel writes them: queryId, suggestions, products,
 * categories, brands. Suggestion and product lists allow null elements, so each element carries
 * its own flag. Category and brand elements are written directly through their own writeToParcel
 * and read back with their CREATORs.
 */
package com.ixtavex.application.model.searchv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.category.RootCategory
import com.ixtavex.application.model.product.Brand

data class Data(
  @SerializedName("query_id")
  val queryId: String? = null,

  @SerializedName("suggestions")
  val suggestions: ArrayList<SuggestionsItem?>? = null,

  @SerializedName("products")
  val products: ArrayList<ProductsItem?>? = null,

  @SerializedName("categories")
  val categories: ArrayList<RootCategory>? = null,

  @SerializedName("brands")
  val brands: ArrayList<Brand>? = null

) : Parcelable {
  constructor(parcel: Parcel) : this(
      parcel.readString(),
      if (parcel.readInt() == 0) null else ArrayList<SuggestionsItem?>().apply {
        repeat(parcel.readInt()) {
          add(if (parcel.readInt() == 0) null else SuggestionsItem.CREATOR.createFromParcel(parcel))
        }
      },
      if (parcel.readInt() == 0) null else ArrayList<ProductsItem?>().apply {
        repeat(parcel.readInt()) {
          add(if (parcel.readInt() == 0) null else ProductsItem.CREATOR.createFromParcel(parcel))
        }
      },
      if (parcel.readInt() == 0) null else ArrayList<RootCategory>().apply {
        repeat(parcel.readInt()) {
          add(RootCategory.CREATOR.createFromParcel(parcel))
        }
      },
      if (parcel.readInt() == 0) null else ArrayList<Brand>().apply {
        repeat(parcel.readInt()) {
          add(Brand.CREATOR.createFromParcel(parcel))
        }
      }
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Each list is written as 0 when null, otherwise 1, the size, then the elements;
    // suggestions and products also flag each element for null.
    parcel.writeString(queryId)
    if (suggestions == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(suggestions.size)
      for (item in suggestions) {
        if (item == null) {
          parcel.writeInt(0)
          continue
        }
        parcel.writeInt(1)
        item.writeToParcel(parcel, flags)
      }
    }
    if (products == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(products.size)
      for (item in products) {
        if (item == null) {
          parcel.writeInt(0)
          continue
        }
        parcel.writeInt(1)
        item.writeToParcel(parcel, flags)
      }
    }
    if (categories == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(categories.size)
      for (category in categories) {
        category.writeToParcel(parcel, flags)
      }
    }
    // Brands come last, so a new field needs its write appended here and its read appended at the
    // end of the constructor.
    if (brands == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(brands.size)
      for (brand in brands) {
        brand.writeToParcel(parcel, flags)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Data> {
    override fun createFromParcel(parcel: Parcel): Data {
      return Data(parcel)
    }

    override fun newArray(size: Int): Array<Data?> {
      return arrayOfNulls(size)
    }
  }
}
