/*
 * Wraps a blog post, its product recommendations and its offers into one Gson-mapped object that
 * is Parcelable. Each nested object is written either as 0 when null, or as 1 followed by its own
 * parcel data. createFromParcel reads them back in the order blog, recommendations, offers.
 */
package com.ixtavex.application.model.blogv2.details

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BlogDetails(

	@SerializedName("blog")
	val blog: Blog? = null,

	@SerializedName("recommended_products")
	val recommended_products: Recommendations? = null,

	@SerializedName("exciting_offers")
	val exciting_offers: ExcitingOffers? = null
):Parcelable{
    companion object CREATOR : Parcelable.Creator<BlogDetails> {
        override fun createFromParcel(parcel: Parcel): BlogDetails {
            return BlogDetails(
                if (parcel.readInt() == 0)null else Blog.createFromParcel(parcel),
                if (parcel.readInt() == 0)null else Recommendations.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0)null else ExcitingOffers.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BlogDetails?> {
            return arrayOfNulls(size)
        }
    }
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Nested objects are written inline with no length, so a mismatch inside any one of them
	 * shifts every later read. For example, a null blog leaves a single 0 right before the
	 * recommendations flag.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(blog == null)parcel.writeInt(0)
        else
        {
            parcel.writeInt(1)
            blog.writeToParcel(parcel, flags)
        }
        if(recommended_products == null)parcel.writeInt(0)
        else
        {
            parcel.writeInt(1)
            recommended_products.writeToParcel(parcel, flags)
        }
        if(exciting_offers == null)parcel.writeInt(0)
        else
        {
            parcel.writeInt(1)
            exciting_offers.writeToParcel(parcel, flags)
        }
    }

}
