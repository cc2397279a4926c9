package com.ixtavex.application.model

import com.google.gson.annotations.SerializedName

/**
 * Holds the "file" value of a response; null when the key is missing.
 */
data class FileResponse(
    @SerializedName("file") var file: String? = null
)
