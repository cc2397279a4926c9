package com.ixtavex.application.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Companion base for @Parcelize models whose callers read them inline from a parcel
 * (`X.CREATOR.createFromParcel(parcel)` or `X.createFromParcel(parcel)`): Kotlin sources cannot see
 * the CREATOR field the plugin generates, so this hands that same creator out.
 */
open class ParcelizeCreator<T : Parcelable>(private val type: Class<T>) : Parcelable.Creator<T> {
    /**
     * The reflection lookup runs once, on first use. A type without a public static CREATOR throws
     * then.
     */
    @Suppress("UNCHECKED_CAST")
    val CREATOR: Parcelable.Creator<T> by lazy { type.getField("CREATOR").get(null) as Parcelable.Creator<T> }

    /**
     * Delegating lets the companion itself serve as a Parcelable.Creator.
     */
    override fun createFromParcel(parcel: Parcel): T = CREATOR.createFromParcel(parcel)

    override fun newArray(size: Int): Array<T?> = CREATOR.newArray(size)
}
