package com.algolia.instantsearch.util

import java.util.UUID

/**
 * Generate a random UUID
 */
@PublishedApi
internal fun randomUuid(): String = UUID.randomUUID().toString()
