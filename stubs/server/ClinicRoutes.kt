// Backend stand-in (not a library): clinic and lab-test routes of the loopback server that plays the app's own
// HTTP API — specialities, clinics, doctors and their free slots, a user's family members, lab-test collections
// with their collection slots, and the appointments booked with them (a booked slot is no longer free).
package server

import com.google.gson.JsonObject
import com.ixtavex.application.model.clinic.*
import com.ixtavex.application.model.pcr.appoinmentlist.AppoinmentList
import com.ixtavex.application.model.pcr.appointmentdetailnew.Appoinmentdata
import com.ixtavex.application.model.pcr.appointmentdetailnew.Appointment_details
import com.ixtavex.application.model.pcr.appointmentdetailnew.Order
import com.ixtavex.application.model.pcr.appointmentdetailnew.Payment_details
import com.ixtavex.application.model.pcr.appointmentdetailnew.Settings
import com.ixtavex.application.model.pcr.appointmentdetailnew.StatusObject
import com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots
import com.ixtavex.application.model.pcr.pcrdatetime.Slots
import com.ixtavex.application.model.pcr.pcrlist.PcrData
import com.ixtavex.application.model.pcr.pcrlist.Products
import com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic
import com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinicAddress
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.*
import com.ixtavex.application.model.pcr.appointmentdetailnew.Address as VenueAddress

object ClinicRoutes {
    private val AT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    private val SHOW_TIME = DateTimeFormatter.ofPattern("hh:mm a")
    private val SHOW_DATE = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy")
    private val CREATED = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")

    /** One booking: a doctor's visit or a lab test; [at] null for a walk-in. */
    private class Appt(
        val id: String, val kind: String, val title: String, val at: LocalDateTime?, val venue: VenueAddress,
        val doctor: DataItem?, val order: Order, val payment: String, val created: LocalDateTime
    )

    fun register(r: Router, s: State) {
        val clinics = s.seed.list("clinics")
        val doctors = s.seed.list("doctors")
        val specs = s.seed.list("specialities")
        val lab = s.seed.obj("lab_tests")
        /** slot keys ("doctor|d1|2024-06-01 09:00", "lab|clinic|1|…") taken by a booking */
        val booked = HashSet<String>()
        val members = HashMap<UserData, MutableList<Member>>()

        fun str(o: JsonObject, k: String) = o.get(k)?.takeIf { !it.isJsonNull }?.asString
        fun ids(o: JsonObject, k: String) = o.getAsJsonArray(k)?.map { it.asString } ?: emptyList()
        fun <T> page(list: List<T>, req: Req) =
            ArrayList(list.drop(req.arg("skip")?.toIntOrNull() ?: 0).take(req.arg("take")?.toIntOrNull() ?: 30))
        fun km(o: JsonObject, lat: String?, lng: String?): Double? {
            val a = o.getAsJsonObject("address")
            val lat1 = lat?.toDoubleOrNull() ?: return null
            val lng1 = lng?.toDoubleOrNull() ?: return null
            val lat2 = str(a, "latitude")!!.toDouble()
            val lng2 = str(a, "longitude")!!.toDouble()
            val h = sin(Math.toRadians(lat2 - lat1) / 2).pow(2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(Math.toRadians(lng2 - lng1) / 2).pow(2)
            return 6371 * 2 * asin(sqrt(h))
        }
        fun clinic(o: JsonObject, lat: String? = null, lng: String? = null): ClinicDetails {
            val c = s.seed.read<ClinicDetails>(o, ClinicDetails::class.java)
            val a = c.address
            val d = km(o, lat, lng)
            return c.copy(location = Location(a?.latitude, a?.longitude), formatted_address = a?.formattedAddress,
                distance = d?.let { "%.1f".format(it) }, distanceText = d?.let { "%.1f km away".format(it) })
        }
        fun clinicById(id: String?) = clinics.firstOrNull { str(it, "id") == id }
        fun doctorById(id: String?) = doctors.firstOrNull { str(it, "id") == id }
        fun spec(id: String?) = specs.firstOrNull { str(it, "id") == id }

        fun now() = LocalDateTime.now().withSecond(0).withNano(0)
        /** The doctor's free times on [date]: days of the week they work, not past, not booked. */
        fun freeSlots(d: JsonObject, date: LocalDate): List<LocalDateTime> {
            if (date.dayOfWeek.value % 7 + 1 !in d.getAsJsonArray("days").map { it.asInt }) return emptyList()
            return ids(d, "times").map { LocalDateTime.of(date, java.time.LocalTime.parse(it)) }
                .filter { it.isAfter(now()) && "doctor|${str(d, "id")}|${AT.format(it)}" !in booked }
        }
        fun window(key: String?): List<LocalDate> {
            val today = LocalDate.now()
            return when (key) {
                "today" -> listOf(today)
                "tomorrow" -> listOf(today.plusDays(1))
                "week" -> (0L..6L).map { today.plusDays(it) }
                else -> emptyList()
            }
        }
        fun doctor(d: JsonObject, clinicId: String? = null): DataItem {
            val own = ids(d, "clinic_ids").mapNotNull { clinicById(it) }.map { clinic(it) }
            val base = s.seed.read<DataItem>(d, DataItem::class.java)
            return base.copy(clinic = own.firstOrNull { it.id == clinicId } ?: own.firstOrNull(), clinics = ArrayList(own),
                availableClinics = AvailableClinics("Available at", ArrayList(own)))
        }
        fun doctorsMatching(req: Req): List<JsonObject> {
            val term = req.arg("term")?.trim()?.lowercase().orEmpty()
            val slot = window(req.arg("slot_id"))
            return doctors.filter { d ->
                val clinicNames = ids(d, "clinic_ids").mapNotNull { clinicById(it)?.let { c -> str(c, "name") } }
                (term.isEmpty() || (listOf(str(d, "name"), str(d, "specialization")) + clinicNames).any { it!!.lowercase().contains(term) }) &&
                    (req.arg("speciality_id").isNullOrEmpty() || str(d, "speciality_id") == req.arg("speciality_id")) &&
                    (req.arg("clinic_id").isNullOrEmpty() || req.arg("clinic_id") in ids(d, "clinic_ids")) &&
                    (slot.isEmpty() || slot.any { freeSlots(d, it).isNotEmpty() })
            }
        }
        fun membersOf(req: Req): MutableList<Member> {
            val user = s.requireUser(req)
            return members.getOrPut(user.data) {
                val name = user.name?.takeIf { it.isNotBlank() } ?: "Me"
                mutableListOf(Member(id = s.nextId(), firstName = name, formattedName = name, relation = "Self", mrn = "MRN${user.id}"))
            }
        }

        // ── clinics and doctors (api/clinics/v1, as ClinicApi declares) ──
        r.get("api/clinics/v1/home") {
            arrayListOf(
                ClinicData("search", null, "Find a doctor", "Search doctors, clinics, specialities"),
                ClinicData("doctor_clinic_grid", arrayListOf(
                    DataItem(id = "doctors", title = "Doctors", action = Action("doctors", null)),
                    DataItem(id = "clinics", title = "Clinics", action = Action("clinics", null))), "Book an appointment"),
                ClinicData("speciality_grid", ArrayList(specs.map { DataItem(id = str(it, "id"), name = str(it, "name"), title = str(it, "title"), icon = str(it, "icon")) }), "Specialities"),
                ClinicData("doctor", ArrayList(doctors.map { doctor(it) }), "Our doctors")
            )
        }
        r.get("api/clinics/v1/specialties") { req ->
            val term = req.arg("term")?.trim()?.lowercase().orEmpty()
            val inClinic = clinicById(req.arg("clinic_id"))?.let { ids(it, "speciality_ids") }
            val withSlot = window(req.arg("slot_id")).takeIf { it.isNotEmpty() }?.let { days ->
                doctors.filter { d -> days.any { freeSlots(d, it).isNotEmpty() } }.map { str(it, "speciality_id") } }
            page(specs.filter { sp ->
                str(sp, "name")!!.lowercase().contains(term) && (inClinic == null || str(sp, "id") in inClinic) &&
                    (withSlot == null || str(sp, "id") in withSlot)
            }.map { s.seed.read<Specialities>(it, Specialities::class.java) }, req)
        }
        r.get("api/clinics/v1/clinics") { req ->
            val term = req.arg("term")?.trim()?.lowercase().orEmpty()
            val lat = req.arg("latitude"); val lng = req.arg("longitude")
            val list = clinics.filter { c ->
                (term.isEmpty() || str(c, "name")!!.lowercase().contains(term)) &&
                    (req.arg("speciality_id").isNullOrEmpty() || req.arg("speciality_id") in ids(c, "speciality_ids"))
            }.sortedBy { km(it, lat, lng) ?: 0.0 }
            page(list.map { clinic(it, lat, lng) }, req)
        }
        r.get("api/clinics/v1/clinics/{id}") { req ->
            val c = clinicById(req.params["id"]) ?: throw HttpError(404, "Clinic not found")
            val id = str(c, "id")
            ClinicResponse(clinic(c),
                DoctorResponse("Doctors", ArrayList(doctors.filter { id in ids(it, "clinic_ids") }.map { doctor(it, id) })),
                ServicesResponse("Services", ArrayList(ids(c, "speciality_ids").map { Services(str(spec(it)!!, "name")) })))
        }
        r.get("api/clinics/v1/search") { req ->
            val found = doctorsMatching(req)
            ClinicSearch(ArrayList(page(found, req).map { doctor(it, req.arg("clinic_id")) }),
                if (found.isEmpty()) TopAlert(null, "No doctors match your search. Try other filters.") else null)
        }
        r.get("api/clinics/v1/suggestions") { req ->
            val term = req.arg("term")?.trim()?.lowercase().orEmpty()
            fun has(v: String?) = term.isEmpty() || v!!.lowercase().contains(term)
            val out = arrayListOf<SearchItem>()
            if (term.isNotEmpty()) out += SearchItem("Search", "suggestions", arrayListOf(SearchDataItem(title = req.arg("term"), term = req.arg("term"))))
            val groups = listOf(
                Triple("Doctors", "doctors", doctors.filter { has(str(it, "name")) }.map { SearchDataItem(str(it, "id"), str(it, "name"), str(it, "image_url")) }),
                Triple("Clinics", "clinics", clinics.filter { has(str(it, "name")) }.map { SearchDataItem(str(it, "id"), str(it, "name"), str(it, "image")) }),
                Triple("Specialities", "specialties", specs.filter { has(str(it, "name")) }.map { SearchDataItem(str(it, "id"), str(it, "name"), str(it, "icon")) }))
            for ((title, type, data) in groups) if (data.isNotEmpty()) out += SearchItem(title, type, ArrayList(data))
            out
        }
        r.get("api/clinics/v1/doctors") { req -> page(doctorsMatching(req).map { doctor(it) }, req) }
        r.get("api/clinics/v1/doctors/{id}") { req ->
            val d = doctorById(req.params["id"]) ?: throw HttpError(404, "Doctor not found")
            val item = doctor(d)
            DoctorDetails(item, PatientStories("Patient stories", "What patients say about ${item.name}",
                RatingSummary(item.likes?.percentage, "of ${item.likes?.votes} patients recommend"), arrayListOf()))
        }
        r.get("api/clinics/v1/availability") {
            arrayListOf(Availabilities("Today", "today"), Availabilities("Tomorrow", "tomorrow"), Availabilities("Next 7 days", "week"))
        }
        r.get("api/clinics/v1/available-slots") { req ->
            val d = doctorById(req.arg("doctor_id")) ?: throw HttpError(404, "Doctor not found")
            val clinicId = req.arg("clinic_id")
            if (clinicId != null && clinicId !in ids(d, "clinic_ids")) throw HttpError(422, "${str(d, "name")} does not see patients at this clinic")
            val date = req.arg("date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: throw HttpError(422, "Choose a date")
            val free = freeSlots(d, date).map { Slots(SHOW_TIME.format(it), AT.format(it)) }
            Reply.ok(Booking_slots(date.toString(), ArrayList(free)), if (free.isEmpty()) "No slots available on this date" else null)
        }
        r.get("api/clinics/v1/members") { req -> ArrayList(membersOf(req)) }
        r.post("api/clinics/v1/members/create") { req ->
            val p = req.bodyAs<MemberCreateParams>()
            if (p.first_name.isNullOrBlank() || p.last_name.isNullOrBlank() || p.date_of_birth.isNullOrBlank() || p.gender.isNullOrBlank())
                throw HttpError(422, "Enter the patient's name, date of birth and gender")
            val name = "${p.first_name} ${p.last_name}"
            membersOf(req) += Member(id = s.nextId(), firstName = p.first_name, lastName = p.last_name, formattedName = name,
                dateOfBirth = p.date_of_birth, formattedDob = p.date_of_birth, gender = p.gender, relation = p.relation,
                nationality = p.nationality, idType = p.id_type, mrn = "MRN${s.nextId()}")
            AppointmentBooking(AppointmentBookingSuccess("Patient added", "$name can now be booked for appointments."))
        }
        r.post("api/clinics/v1/appointments/create") { req ->
            val member = membersOf(req).firstOrNull { it.id == req.arg("member_id") } ?: throw HttpError(422, "Select a patient")
            val d = doctorById(req.arg("doctor_id")) ?: throw HttpError(404, "Doctor not found")
            val c = clinicById(req.arg("clinic_id"))?.takeIf { str(it, "id") in ids(d, "clinic_ids") }
                ?: throw HttpError(422, "Select a clinic where ${str(d, "name")} sees patients")
            val at = req.arg("appointment_slot")?.let { runCatching { LocalDateTime.parse(it, AT) }.getOrNull() }
            if (at == null || at !in freeSlots(d, at.toLocalDate())) throw HttpError(422, "This slot is no longer available. Please choose another time.")
            booked += "doctor|${str(d, "id")}|${AT.format(at)}"
            val item = doctor(d, str(c, "id"))
            val fee = item.consultation
            val a = c.getAsJsonObject("address")
            s.requireUser(req).data.appointments += Appt(s.nextId(), "clinic", item.name!!, at,
                VenueAddress(str(c, "name"), str(c, "phone"), str(a, "formatted_address")), item,
                Order(fee?.fee, "0.00", fee?.tax, fee?.total), "Pay at clinic", LocalDateTime.now(java.time.ZoneOffset.UTC))
            AppointmentBooking(AppointmentBookingSuccess("Appointment booked",
                "${member.formattedName} is booked with ${item.name} on ${SHOW_DATE.format(at)} at ${SHOW_TIME.format(at)}."))
        }

        /** An appointment as the list shows it. */
        fun list(a: Appt) = AppoinmentList(a.id, a.title, a.kind,
            if (a.kind == "clinic") "Doctor appointment" else if (a.kind == "home") "Lab test at home" else "Lab test at clinic",
            if (a.at?.isBefore(now()) == true) "Completed" else "Upcoming", "Unpaid", a.order.total, true,
            a.at?.let { SHOW_DATE.format(it) } ?: "Walk-in", a.at?.let { SHOW_TIME.format(it) } ?: "Any time", a.created.format(CREATED))

        // ── lab tests (api/v1, PcrlistingApi) ──
        val collections = lab.getAsJsonArray("collections").map { it.asJsonObject }
        val tests = lab.getAsJsonArray("tests").map { s.seed.read<Products>(it, Products::class.java) }
        fun collection(id: String?) = collections.firstOrNull { str(it, "id") == id } ?: throw HttpError(404, "No such test collection")
        fun labSlots(col: JsonObject, type: String, location: String?, date: LocalDate): List<Slots> =
            (7..19).map { LocalDateTime.of(date, java.time.LocalTime.of(it, 0)) }
                .filter { it.isAfter(now()) && "lab|$type|$location|${AT.format(it)}" !in booked }
                .map {
                    val extra = if (type == "home" && (it.hour < 9 || it.hour >= 18)) col.get("home_charge").asInt else 0
                    Slots(SHOW_TIME.format(it), AT.format(it), extra > 0, extra)
                }

        r.get("api/v1/lab-tests/collections/{id}") { req ->
            val col = collection(req.params["id"])
            val data = s.seed.read<PcrData>(col, PcrData::class.java)
            data.copy(products = ArrayList(ids(col, "product_ids").mapNotNull { id -> tests.firstOrNull { it.id == id } }))
        }
        r.get("api/v1/locations/nearby") { req ->
            val lat = req.arg("latitude"); val lng = req.arg("longitude")
            page(clinics.sortedBy { km(it, lat, lng) ?: 0.0 }.map { c ->
                val a = c.getAsJsonObject("address")
                val d = km(c, lat, lng)
                NearByClinic(NearByClinicAddress(str(a, "area")!!, str(a, "street_address")!!, "AE", "", str(a, "area")!!,
                    str(a, "latitude")!!, str(c, "name")!!, str(c, "id")!!.toInt(), "", "", str(a, "longitude")!!),
                    d ?: 0.0, str(c, "closing_time"), d?.let { "%.1f km away".format(it) } ?: "", str(c, "working_hours"),
                    str(c, "name")!!, str(c, "id")!!.toInt(), false)
            }, req)
        }
        r.get("api/v1/lab-tests/slots") { req ->
            val col = collection(req.arg("collection_id"))
            val type = req.arg("type") ?: "clinic"
            ArrayList((0L..6L).map { LocalDate.now().plusDays(it) }
                .map { Booking_slots(it.toString(), ArrayList(labSlots(col, type, req.arg("location_id"), it))) }
                .filter { !it.slots.isNullOrEmpty() })
        }
        r.post("api/v1/lab-tests/appointments") { req ->
            val user = s.requireUser(req)
            val body = req.json ?: throw HttpError(400, "Expected a JSON body")
            val col = collection(str(body, "collection_id"))
            val picked = ids(body, "product_ids").filter { it in ids(col, "product_ids") }.mapNotNull { id -> tests.firstOrNull { it.id == id } }
            if (picked.isEmpty()) throw HttpError(422, "Select at least one test")
            val type = str(body, "type")?.takeIf { it == "home" || it == "clinic" } ?: throw HttpError(422, "Choose home collection or a clinic visit")
            val location = str(body, "location_id") ?: throw HttpError(422, if (type == "home") "Please select address" else "Please select location")
            val venue = if (type == "clinic") clinicById(location)?.let { c ->
                VenueAddress(str(c, "name"), str(c, "phone"), str(c.getAsJsonObject("address"), "formatted_address")) }
                ?: throw HttpError(422, "Please select location")
            else VenueAddress("Home collection", null, str(body, "address_text"))
            val walkIn = body.get("walk_in")?.asBoolean == true
            if (walkIn && type == "home") throw HttpError(422, "Home collection needs a time slot")
            val at = if (walkIn) null else str(body, "slot")?.let { runCatching { LocalDateTime.parse(it, AT) }.getOrNull() }
            val slot = at?.let { t -> labSlots(col, type, location, t.toLocalDate()).firstOrNull { it.datetime == AT.format(t) } }
            if (!walkIn && slot == null) throw HttpError(422, "This slot is no longer available. Please choose another time.")
            if (at != null) booked += "lab|$type|$location|${AT.format(at)}"
            val sub = picked.sumOf { it.prices!!.first().price!!.offerPrice }
            val tax = sub * col.get("vat_percentage").asDouble / 100
            val total = sub + tax + (slot?.additional_charges_amount ?: 0)
            val appt = Appt(s.nextId(), type, picked.joinToString(", ") { it.title!! }, at, venue, null,
                Order("%.2f".format(sub), "0.00", "%.2f".format(tax), "%.2f".format(total)),
                "Pay at collection", LocalDateTime.now(java.time.ZoneOffset.UTC))
            user.data.appointments += appt
            list(appt)
        }

        // ── every appointment of the user, doctors' and lab tests' alike ──
        r.get("api/v1/appointments") { req ->
            val completed = req.arg("status") == "completed"
            ArrayList(s.requireUser(req).data.appointments.filterIsInstance<Appt>()
                .filter { (it.at?.isBefore(now()) == true) == completed }.sortedBy { it.at }.map { list(it) })
        }
        r.get("api/v1/appointments/{id}") { req ->
            val a = s.requireUser(req).data.appointments.filterIsInstance<Appt>().firstOrNull { it.id == req.params["id"] }
                ?: throw HttpError(404, "Appointment not found")
            val row = list(a)
            Appoinmentdata(StatusObject(row.status_label, "#365FC9"), a.venue,
                Appointment_details(a.id, row.type_text, row.formattedDate, row.formattedTime, "${row.formattedDate}, ${row.formattedTime}"),
                Settings(appointmentTime = true, doctor = a.doctor != null, paymentMethod = true, summary = true, venue = true),
                a.doctor, a.order, Payment_details(a.payment, null))
        }
    }
}
