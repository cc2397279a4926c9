/*
 * Defines a one-method logging sink with three ready-made factories: one drops messages, one
 * prints to stdout with an "HttpClient: " prefix, and one wraps a delegate with length limits,
 * defaulting to the printing logger.
 */
package com.algolia.search.logging

import com.algolia.search.logging.internal.MessageLengthLimitingLogger

public interface Logger {

    public fun log(message: String)

    public companion object {

        public fun messageLengthLimiting(
            maxLength: Int = 4000,
            minLength: Int = 3000,
            delegate: Logger = simple,
        ): Logger =
            MessageLengthLimitingLogger(maxLength, minLength, delegate)

        // The getter builds a new instance on each access.
        public val empty: Logger get() = object : Logger {

            override fun log(message: String) {}
        }

        public val simple: Logger get() = object : Logger {

            override fun log(message: String) {
                println("HttpClient: $message")
            }
        }
    }
}
