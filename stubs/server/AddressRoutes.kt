// Backend stand-in (not a library): delivery addresses of the loopback server that plays the app's own HTTP API —
// each signed-in user's saved addresses, the countries list, and place search over the seed places (data/places.json)
// both in the app's own shape (api/v1/address/...) and in the Google Places shape the app's map screen reads.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.math.hypot

object AddressRoutes {
    /** Fields an address must have, with the message the refusal carries. */
    private val REQUIRED = linkedMapOf(
        "name" to "Please enter the name", "phone" to "Please enter a valid phone number",
        "street_address" to "Please enter the street address", "area" to "Please enter the area",
        "city" to "Please enter the city"
    )

    fun register(r: Router, s: State) {
        fun list(req: Req) = s.requireUser(req).data.addresses.map { it as JsonObject }
        fun main(req: Req) = mapOf("addresses" to list(req))
        fun body(req: Req): JsonObject {
            val a = req.json?.getAsJsonObject("address") ?: throw HttpError(422, "Address is missing")
            REQUIRED.entries.firstOrNull { a.get(it.key)?.takeIf { v -> v.isJsonPrimitive }?.asString.isNullOrBlank() }
                ?.let { throw HttpError(422, it.value) }
            if (a.get("phone").asString.count { it.isDigit() } !in 7..15) throw HttpError(422, REQUIRED["phone"]!!)
            a.remove("selected")
            return a
        }

        r.get("api/v1/addresses") { main(it) }
        r.post("api/v1/addresses") { req ->
            val a = body(req).apply { addProperty("id", s.nextId()) }
            s.requireUser(req).data.addresses += a
            Reply.ok(a, "Address added")
        }
        r.put("api/v1/addresses/{id}") { req ->
            val all = s.requireUser(req).data.addresses
            val i = all.indexOfFirst { (it as JsonObject).get("id").asString == req.params["id"] }
            if (i < 0) throw HttpError(404, "Address not found")
            val a = body(req).apply { addProperty("id", req.params["id"]) }
            all[i] = a
            Reply.ok(a, "Address updated")
        }
        r.post("api/v1/addresses/delete") { req ->
            val id = req.arg("address_id")?.toDoubleOrNull()?.toLong()?.toString()
            if (!s.requireUser(req).data.addresses.removeIf { (it as JsonObject).get("id").asString == id })
                throw HttpError(404, "Address not found")
            Reply.ok(main(req), "Address deleted")
        }
        r.get("api/v1/countries") { s.seed.list("countries").map { mapOf("name" to it.get("name").asString) } }

        val places = s.seed.list("places")
        r.get("api/v1/address/autocomplete") { req ->
            val q = req.query["search"].orEmpty().trim()
            places.filter { q.isNotEmpty() && it.get("name").asString.contains(q, true) }
                .map { mapOf("name" to it.get("google_address").asString, "place_id" to it.get("place_id").asString) }
        }
        r.get("api/v1/address/place") { req ->
            val p = places.firstOrNull { it.get("place_id").asString == req.query["place_id"] }
                ?: throw HttpError(404, "Place not found")
            mapOf("google_address" to p.get("google_address").asString,
                "latitude" to p.get("latitude").asString, "longitude" to p.get("longitude").asString)
        }
        // Google Places web-service shape (GoogleMapApi), nearest first; no envelope
        r.get("maps/api/place/nearbysearch/json") { req ->
            val at = req.query["location"].orEmpty().split(',').mapNotNull { it.trim().toDoubleOrNull() }
            if (at.size != 2) return@get Reply.raw(mapOf("results" to JsonArray(), "status" to "INVALID_REQUEST"))
            fun d(p: JsonObject) = hypot(p.get("latitude").asDouble - at[0], p.get("longitude").asDouble - at[1])
            // Every seed place comes back, nearest by plain degree distance first, and an empty
            // list still says OK; Google ranks by prominence unless rankby=distance, keeps to the
            // radius and answers ZERO_RESULTS for none.
            val results = places.sortedBy(::d).map {
                mapOf("name" to it.get("area").asString, "vicinity" to "${it.get("area").asString}, ${it.get("city").asString}",
                    "geometry" to mapOf("location" to mapOf("lat" to it.get("latitude").asDouble, "lng" to it.get("longitude").asDouble)))
            }
            Reply.raw(mapOf("results" to results, "status" to "OK"))
        }
    }
}
