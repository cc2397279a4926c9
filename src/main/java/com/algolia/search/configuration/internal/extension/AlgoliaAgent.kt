/*
 * Ktor client plugin that merges a configured agent string into the X-Algolia-Agent query
 * parameter of each outgoing request. prepare builds the plugin from a Config block. install then
 * hooks the request pipeline at its State phase, so every request is rewritten before it is sent.
 */
package com.algolia.search.configuration.internal.extension

import com.algolia.search.configuration.clientUserAgent
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.AttributeKey

/**
 * Add an Algolia Agent to a client's user agent.
 */
internal class AlgoliaAgent private constructor(val agent: String) {

    public class Config(
        /**
         * Agent to add.
         */
        public var agent: String = clientUserAgent("2.1.3")
    )

    public companion object Plugin : HttpClientPlugin<Config, AlgoliaAgent> {

        override val key: AttributeKey<AlgoliaAgent> = AttributeKey("AlgoliaAgent")

        override fun prepare(block: Config.() -> Unit): AlgoliaAgent {
            val config = Config().apply(block)
            return AlgoliaAgent(config.agent)
        }

        override fun install(plugin: AlgoliaAgent, scope: HttpClient) {
            scope.requestPipeline.intercept(HttpRequestPipeline.State) {
                val parameters = context.url.parameters
                // The configured agent comes first, followed by any values already on the request;
                // for example, agent "A" with an existing "B" becomes "A; B".
                val agents = (listOf(plugin.agent) + parameters.getAll("X-Algolia-Agent").orEmpty()).joinToString("; ")

                // Removing first leaves one combined parameter instead of duplicates.
                parameters.remove("X-Algolia-Agent")
                parameters.append("X-Algolia-Agent", agents)
            }
        }
    }
}
