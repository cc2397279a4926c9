/*
 * Books clinic appointments and lab tests by tapping through the app's screens, then checks the
 * outcome against the test server's state and its HTTP API. Screens are matched by their class's
 * simple name through showing, so the fragment classes are never referenced. Every helper finds
 * its view through view or waitFor, clicks, then settles the main looper, so each step sees the
 * screen the previous step produced. signIn needs the dashboard that launchApp creates, and api
 * makes direct authenticated calls as any server user, which lets a second patient act while the
 * app's booking is still open.
 */
package com.ixtavex.application.clinic

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.AppTest
import com.ixtavex.application.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate

/**
 * Clinic appointments and lab tests, booked through the app from its start against the backend
 * stand-in, and the rules they rest on: a booked slot is no longer free and can't be booked twice.
 */
class ClinicBookingTest : AppTest() {

    /** Whether the screen on top is the app's screen class [name] (screens are named, so this file builds while one is missing). */
    private fun showing(name: String) = currentFragment()?.javaClass?.simpleName == name

    /**
     * Moves the main looper's clock forward by ms and runs whatever falls due; the default is 200
     * ms.
     */
    private fun settle(ms: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun signIn() {
        // The user is added on the server and its login token is saved in the app, so later
        // requests go out signed in without the sign-in screens.
        val user = server.state.addUser(phone = "+971500000001", name = "Sara Khan")
        dashboard.get().appManager.persistenceManager.saveToken(server.state.login(user))
    }

    /** The view [id] of the screen on top (a dialog's own view included), once it is shown. */
    private fun view(id: Int): View = waitFor { settle(); currentFragment()?.view?.findViewById<View>(id) }

    /** What the search screen shows while its results list is scrolled through row by row, as a user scrolls it. */
    private fun results(): List<String> {
        val list = view(R.id.rvResults) as RecyclerView
        // Each row is scrolled to in turn and the texts then on screen are appended, so rows that
        // stay visible across several positions repeat; an empty or missing adapter gives an empty
        // list.
        return (0 until (list.adapter?.itemCount ?: 0)).flatMap { list.scrollToPosition(it); settle(); screenTexts() }
    }

    private fun tap(id: Int) {
        // performClick calls the listener directly, so unlike a finger's touch it is not blocked
        // by an overlapping view.
        view(id).performClick()
        settle()
    }

    /** Taps row [position] of list [id] (or, with [child], that view in the row), once it shows [text] if given. */
    private fun tapRow(id: Int, position: Int, child: Int? = null, text: String? = null) {
        val list = view(id) as RecyclerView
        val row = waitFor {
            settle()
            // The list is measured and laid out by hand at 1080 px wide and at most 1920 px tall
            // so that its view holders exist; rows beyond that height are not bound.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            // A row whose texts do not yet include text gives null, so waitFor tries again after
            // the list rebinds.
            list.findViewHolderForAdapterPosition(position)?.itemView?.takeIf { text == null || text in screenTexts(it) }
        }
        (child?.let { row.findViewById(it) } ?: row).performClick()
        settle()
    }

    /** Taps the first clickable view holding [text] (or its clickable parent). */
    private fun tapText(text: String) {
        // Depth first in child order; the first TextView whose whole text equals text is taken,
        // not one that only contains it.
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var v: View? = waitFor { settle(); currentFragment()?.view?.let { find(it) } }
        // Climbs to the nearest ancestor with a click listener, since a row's label usually has
        // none of its own.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        settle()
    }

    /** From the clinic home: the doctor's first clinic, tomorrow's first time (09:00), the user as patient. */
    private fun pickDoctorSlot(doctor: String) {
        navigate(R.id.nav_clinic)
        tapText(doctor)
        // the booking button books the doctor the page has loaded
        waitFor { settle(); showing("DoctorDetailsFragment") && doctor in screenTexts(currentFragment()?.view) }
        tap(R.id.btn_create_booking)
        waitFor { showing("ClinicCheckoutFragment") }
        // Row 0 of the date list is today, so row 1 picks tomorrow, tapping its mainDateDay view.
        tapRow(R.id.rv_date, 1, R.id.mainDateDay)
        // once tomorrow's times have replaced today's (whose first may be later)
        tapRow(R.id.rvTime, 0, text = "09:00 AM")
        tap(R.id.MemberName)
        // The member list's first row is taken as the patient.
        tapRow(R.id.rvMembers, 0)
        tap(R.id.btnCreateBooking)
    }

    private fun confirmBooking() {
        tap(R.id.btnConfirm)
        // 3.5 s of looper time lets the steps the confirmation schedules after the tap run before
        // the next check.
        settle(3500)
    }

    /** A call to the backend stand-in as [user] would make it; the answer's body. */
    private fun api(path: String, user: server.User, form: Map<String, String>? = null): String {
        // Each call logs the user in on the server again for a fresh bearer token.
        val request = okhttp3.Request.Builder().url(server.baseUrl + path).header("Authorization", "Bearer " + server.state.login(user))
        // With a form the request becomes a form-encoded POST; without one it stays a GET.
        form?.let { f -> request.post(okhttp3.FormBody.Builder().apply { f.forEach { (k, v) -> add(k, v) } }.build()) }
        // The status code is not checked, so an error answer's body is returned like any other.
        return okhttp3.OkHttpClient().newCall(request.build()).execute().body!!.string()
    }

    /**
     * LocalDate.toString gives yyyy-MM-dd in the default time zone, the form used in the slot
     * query and in the "$tomorrow 09:00" slot.
     */
    private val tomorrow get() = LocalDate.now().plusDays(1).toString()

    @Test
    fun doctorSlotIsBookedAndShowsInAppointments() {
        launchApp()
        signIn()
        pickDoctorSlot("Dr. Amal Haddad")
        confirmBooking()
        waitFor { showing("AppointmentBookedDialog") }
        tap(R.id.gotoAppointments)
        waitFor { showing("AppoinmentFragment") && "Dr. Amal Haddad" in screenTexts() }
        tapText("Dr. Amal Haddad")
        waitFor { showing("AppoinmentDetailFragment") && "12 years experience" in screenTexts() }
        // The booked time (tomorrow's first, 09:00) is no longer offered.
        val free = api("api/clinics/v1/available-slots?doctor_id=d1&clinic_id=1&date=$tomorrow", server.state.users.single())
        // 09:30 still being offered shows the day's slots were listed, so the missing 09:00 comes
        // from the booking and not from an empty answer.
        assertTrue(free, free.contains("09:30 AM"))
        assertFalse(free, free.contains("09:00 AM"))
    }

    @Test
    fun specialityOnClinicHomeNarrowsTheDoctors() {
        launchApp()
        navigate(R.id.nav_clinic)
        tapText("Cardiology")
        waitFor { showing("ClinicSearchFragment") && "Dr. Khalid Mansour" in screenTexts() }
        assertFalse("Dr. Amal Haddad" in screenTexts())
    }

    @Test
    fun suggestionSearchNarrowsWithFilters() {
        launchApp()
        navigate(R.id.nav_clinic)
        tap(R.id.constraintLayoutSearch)
        tapText("Marina Family Clinic")
        // results scrolls the whole list, so doctors below the first screen are checked too.
        waitFor { showing("ClinicSearchFragment") && "Dr. Elena Petrova" in results() }
        assertFalse("Dr. Khalid Mansour" in results())
        tapText("Specialities")
        tapText("General Practice")
        waitFor { showing("ClinicSearchFragment") && results().let { "Dr. Amal Haddad" in it && "Dr. Elena Petrova" !in it } }
        // the clinic chip shows the picked clinic; another clinic with that speciality has another doctor
        tapText("Marina Family Clinic")
        tapText("Corniche Medical Centre")
        waitFor { showing("ClinicSearchFragment") && results().let { "Dr. Yusuf Karim" in it && "Dr. Amal Haddad" !in it } }
        tapText("Now or later")
        tapText("Next 7 days")
        // the search keeps the clinic and speciality and adds the window
        val search = waitFor { server.requests.lastOrNull { it.path.endsWith("v1/search") && it.arg("slot_id") == "week" } }
        // The last search must still carry speciality sp1 and clinic 3 alongside the week window.
        assertEquals(listOf("sp1", "3"), listOf(search.arg("speciality_id"), search.arg("clinic_id")))
    }

    @Test
    fun clinicFromTheListIsBookedWithItsDoctor() {
        launchApp()
        signIn()
        navigate(R.id.nav_clinic)
        tapText("Clinics")
        tapText("Downtown Health Centre")
        waitFor { showing("ClinicDetailsFragment") && "Dr. Grace Otieno" in screenTexts() }
        tapText("Dr. Khalid Mansour")
        // he sees patients at two clinics; the booking sheet opens for the one picked
        tapRow(R.id.rv_available_at, 1, R.id.tvChange)
        waitFor { showing("AppointmentsBottomSheet") && "Corniche Medical Centre" in screenTexts() }
        tap(R.id.btnCreateBooking)
        waitFor { showing("ClinicCheckoutFragment") && "Dr. Khalid Mansour" in screenTexts() }
        // The slots the checkout loads come from clinic 3, the second clinic picked in the sheet.
        waitFor { server.requests.lastOrNull { it.path.endsWith("available-slots") }?.arg("clinic_id") == "3" }
    }

    @Test
    fun doctorsListOpensADoctor() {
        launchApp()
        navigate(R.id.nav_clinic)
        tapText("Doctors")
        // the sixth doctor is below the first screen
        val doctors = view(R.id.rvNearByDoctors) as RecyclerView
        // The scroll is repeated on each retry, since the list may fill after the first attempt.
        waitFor { settle(); doctors.scrollToPosition(5); showing("DoctorsListFragment") && "Dr. Yusuf Karim" in screenTexts() }
        tapText("Dr. Yusuf Karim")
        waitFor { showing("DoctorDetailsFragment") && "What patients say about Dr. Yusuf Karim" in screenTexts() }
    }

    @Test
    fun takenSlotCannotBeBookedTwice() {
        launchApp()
        signIn()
        pickDoctorSlot("Dr. Amal Haddad")
        // Another patient takes the same time while the sheet is open.
        val other = server.state.addUser(phone = "+971500000002", name = "Omar")
        // The first quoted numeric id in the members answer is taken as the other user's member.
        val member = Regex("\"id\":\"(\\d+)\"").find(api("api/clinics/v1/members", other))!!.groupValues[1]
        // The same doctor, clinic and time (tomorrow 09:00) that pickDoctorSlot chose in the app.
        val taken = api("api/clinics/v1/appointments/create", other,
            mapOf("member_id" to member, "doctor_id" to "d1", "clinic_id" to "1", "appointment_slot" to "$tomorrow 09:00"))
        assertTrue(taken, taken.contains("Appointment booked"))
        confirmBooking()
        waitFor { ShadowToast.getTextOfLatestToast()?.contains("no longer available") }
        // The lazy pattern stops at the first closing bracket, so an empty data array matches
        // exactly "[]" and shows the first user has no upcoming appointment.
        assertEquals("[]", Regex("\"data\":(\\[.*?])").find(api("api/v1/appointments?status=upcoming", server.state.users.first()))!!.groupValues[1])
    }

    @Test
    fun labTestIsBookedAndShowsInAppointments() {
        launchApp()
        signIn()
        // The arguments open the lab-test list with test lt5 picked.
        navigate(R.id.nav_pcr, Bundle().apply { putString("id", "lab-tests"); putString("product_id", "lt5") })
        // the list has loaded with the picked test (its fifth row)
        val tests = view(R.id.recyclerView_products) as RecyclerView
        // Index 4 is the fifth row; the scroll repeats until the test's name shows in the list.
        waitFor { settle(); tests.scrollToPosition(4); "COVID-19 PCR Test" in screenTexts(tests) }
        tap(R.id.btnCheckOut)
        tap(R.id.btnClinic)
        tap(R.id.homeClinicMain)
        tapRow(R.id.rv_near_by_locations, 0)
        tap(R.id.selectLocation)
        tap(R.id.timeSlot)
        tapRow(R.id.rv_time, 0, R.id.tv_time)
        tap(R.id.tvAddNewAddress)
        tap(R.id.btnCheckOut)
        tap(R.id.btnConfirm)
        confirmBooking()
        waitFor { showing("AppoinmentPlacedDialog") }
        tap(R.id.gotoAppointments)
        waitFor { showing("AppoinmentFragment") && "COVID-19 PCR Test" in screenTexts() }
        // The body of the last lab-test booking request must say the test is taken at a clinic and
        // carry a slot.
        val request = server.requests.last { it.path.endsWith("lab-tests/appointments") }.json!!
        assertEquals("clinic", request.get("type").asString)
        assertFalse(request.get("slot").isJsonNull)
    }
}
