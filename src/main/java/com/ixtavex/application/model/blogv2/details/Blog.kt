/*
 * Models a full blog post as Gson deserializes it, including its SEO block and tag list, and
 * writes it to a Parcel. Each nullable nested value is preceded by an int flag: 1 when present and
 * 0 when null. createFromParcel reads the flags and fields in the same order that writeToParcel
 * writes them.
 */
package com.ixtavex.application.model.blogv2.details

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.blogv2.TopicsItem
import com.ixtavex.application.model.category.CategoryShort

data class Blog(

	@SerializedName("updated_at")
	val updatedAt: String? = null,

	@SerializedName("categories")
	val categories: ArrayList<CategoryShort>? = null,

	@SerializedName("id")
	val id: String? = null,

	@SerializedName("title")
	val title: String? = null,

	@SerializedName("seo")
	val seo: Seo? = null,

	@SerializedName("featured_image")
	val featuredImage: String? = null,

	@SerializedName("slug")
	val slug: String? = null,

	@SerializedName("content")
	val content: String? = null,

	@SerializedName("tags")
	val tags: ArrayList<TopicsItem?>? = null
):Parcelable{
    companion object CREATOR : Parcelable.Creator<Blog> {
        /**
         * Fields are read in declaration order: updatedAt, categories, id, title, seo,
         * featuredImage, slug, content, tags. Each if-expression reads its flag before deciding
         * whether to consume more of the Parcel.
         */
        override fun createFromParcel(parcel: Parcel): Blog {
            return Blog(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size -> arrayListOf<CategoryShort>().apply { repeat(size){ add(CategoryShort.createFromParcel(parcel))} } },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0)null else Seo.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size -> arrayListOf<TopicsItem?>().apply { repeat(size){ add(if (parcel.readInt() == 0) null else TopicsItem.createFromParcel(parcel)) } } }
            )
        }

        override fun newArray(size: Int): Array<Blog?> {
            return arrayOfNulls(size)
        }
    }
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) 
	{
        parcel.writeString(updatedAt)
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
        // seo is written inline with no length. Its own writeToParcel must therefore emit exactly
        // what Seo.CREATOR later reads, or every field after it shifts.
        if(seo == null)parcel.writeInt(0)
        else
        {
            parcel.writeInt(1)
            seo.writeToParcel(parcel, flags)
        }
        parcel.writeString(featuredImage)
        parcel.writeString(slug)
        parcel.writeString(content)
        // Tags carry two levels of flags because the elements themselves may be null. For example,
        // [a, null] writes 1, 2, then 1 followed by a's fields, then a lone 0.
        if(tags == null)parcel.writeInt(0)
        else
        {
            parcel.writeInt(1)
            parcel.writeInt(tags.size)

            tags.forEach {
                if(it == null)parcel.writeInt(0)
                else
                {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

}
