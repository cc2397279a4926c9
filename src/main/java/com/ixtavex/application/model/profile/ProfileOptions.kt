/*
 * Holds a profile option's name, icon and type, each mapped by Gson from the JSON key of the same
 * name.
 */
package com.ixtavex.application.model.profile

import com.google.gson.annotations.SerializedName

data class ProfileOptions(
    @SerializedName("name") var name: String? = "",
    @SerializedName("icon") var icon: String? = "",
    @SerializedName("type") var type: String? = ""
)
