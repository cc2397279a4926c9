// Backend stand-in (not a library): loads the seed catalogue of the loopback server that plays the app's own
// HTTP API from stubs/server/data/*.json (system property `stub.data` names another folder).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.lang.reflect.Type

/** Each data file by its name without `.json`; the parsed trees are this start's own copy, free to change. */
class Seed(val dir: File) {
    val files: Map<String, JsonElement> = (dir.listFiles { f -> f.name.endsWith(".json") }
        ?: throw IllegalStateException("no seed data in ${dir.absolutePath}"))
        .associate { it.name.removeSuffix(".json") to JsonParser.parseString(it.readText()) }

    /** The entries of an array file (empty if absent). */
    fun list(name: String): List<JsonObject> =
        (files[name] as? JsonArray)?.map { it.asJsonObject } ?: emptyList()

    /** An object file (empty if absent). */
    fun obj(name: String): JsonObject = files[name] as? JsonObject ?: JsonObject()

    /** The entry of an array file whose `id` is [id]. */
    fun byId(name: String, id: String?): JsonObject? =
        list(name).firstOrNull { it.get("id")?.asString == id }

    /** A file, or any part of one, read as the app's model type. */
    fun <T> read(json: JsonElement, type: Type): T = Req.GSON.fromJson(json, type)

    companion object {
        fun dir(): File = File(System.getProperty("stub.data") ?: "stubs/server/data")
    }
}
