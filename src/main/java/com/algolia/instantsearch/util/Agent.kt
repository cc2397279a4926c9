package com.algolia.instantsearch.util

import com.algolia.instantsearch.InternalInstantSearch
import com.algolia.instantsearch.platform.osVersion

/**
 * Algolia User Agent.
 * See [Algolia Documentation](https://www.algolia.com/doc/api-client/getting-started/instantiate-client-index/#user-agents):
 */
@InternalInstantSearch
public fun algoliaAgent(libName: String): String = "$libName (3.3.1); ${osVersion()}"
