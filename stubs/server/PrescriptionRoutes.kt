// Backend stand-in (not a library): file upload, prescriptions and documents of the loopback server that plays the
// app's own HTTP API. Uploaded files are kept in memory for this start and served back at the URL the upload answers.
package server

import com.google.gson.JsonObject

object PrescriptionRoutes {
    private val DOC_TYPES = setOf("emirates_id_front", "emirates_id_back", "insurance_card_front", "insurance_card_back")

    fun register(r: Router, s: State) {
        val files = HashMap<String, Part>()
        r.post("api/upload-file") { req ->
            val part = req.parts.firstOrNull { it.filename != null && it.bytes.isNotEmpty() }
                ?: throw HttpError(422, "Please choose a file to upload")
            val id = s.nextId()
            files[id] = part
            mapOf("file" to "http://${req.header("Host")}/files/$id/${part.filename!!.ifBlank { "file" }}")
        }
        r.get("files/{id}/{name}") { req ->
            val f = files[req.params["id"]] ?: throw HttpError(404, "File not found")
            Reply(200, f.bytes, raw = true, contentType = f.contentType ?: "application/octet-stream")
        }

        // a prescription (files or an e-prescription number), or an order without one that describes the medicine
        r.post("api/v1/prescriptions") { req ->
            val user = s.requireUser(req)
            val b = req.json ?: throw HttpError(422, "Prescription is missing")
            val urls = b.getAsJsonArray("urls")?.size() ?: 0
            val erx = b.get("erx_number")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
            val notes = b.get("notes")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
            val without = b.get("type")?.asString == "without_prescription"
            when {
                without && urls == 0 && notes.isBlank() -> throw HttpError(422, "Please describe the medicine you need")
                !without && urls == 0 && erx.isBlank() -> throw HttpError(422, "Please upload your prescription")
            }
            val p = b.deepCopy().apply {
                addProperty("id", s.nextId())
                addProperty("status_label", "Under review")
                addProperty("type", if (without) "without_prescription" else "with_prescription")
            }
            user.data.prescriptions.add(0, p)
            Reply.ok(p, "Prescription uploaded")
        }
        // the tab's sections (upload entry, medicines) from prescription_sections.json
        r.get("api/v1/prescriptions/home") { mapOf("title" to "Prescription", "content" to s.seed.list("prescription_sections")) }

        fun docs(req: Req, type: String? = null) =
            s.requireUser(req).data.documents.map { it as JsonObject }.filter { type == null || it.get("doc_type").asString == type }
        r.get("api/v1/documents") { req -> docs(req, req.query["type"]) }
        r.post("api/v1/documents") { req ->
            val url = req.arg("file_url")
            val type = req.arg("doc_type")
            if (url.isNullOrBlank()) throw HttpError(422, "Please upload the document first")
            if (!type.isNullOrBlank() && type !in DOC_TYPES) throw HttpError(422, "Please choose the document type")
            val doc = JsonObject().apply {
                addProperty("id", s.nextId()); addProperty("file_url", url); addProperty("name", req.arg("name"))
                addProperty("doc_type", type?.ifBlank { null } ?: "other")
            }
            s.requireUser(req).data.documents.add(0, doc)
            Reply.ok(docs(req), "Document added")
        }
        r.delete("api/v1/documents/{id}") { req ->
            if (!s.requireUser(req).data.documents.removeIf { (it as JsonObject).get("id").asString == req.params["id"] })
                throw HttpError(404, "Document not found")
            Reply.ok(docs(req), "Document deleted")
        }
    }
}
