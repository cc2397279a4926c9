/*
 * Holds a store code and a slot ID, both defaulting to empty strings.
 */
package com.ixtavex.application.model.orders

import com.google.gson.annotations.SerializedName

class SelectedSlot (

    @SerializedName("store_code")
    var store_code: String = "",
    @SerializedName("slot_id")
    var slot_id: String = ""
)
