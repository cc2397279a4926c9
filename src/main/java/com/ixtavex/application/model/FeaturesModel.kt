package com.ixtavex.application.model

data class FeaturesModel(
    var name: String? = null
)
