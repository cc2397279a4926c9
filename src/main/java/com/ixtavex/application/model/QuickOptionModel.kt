package com.ixtavex.application.model

data class QuickOptionModel(
    var name: String? = null
)
