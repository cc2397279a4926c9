package com.ixtavex.application

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixtavex.application.managers.PersistenceManager
import com.ixtavex.application.model.User
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.request.NumberOTPRequest
import com.ixtavex.application.model.response.VerifyOTPResponse
import com.ixtavex.application.ui.auth.viewmodel.saveSession
import org.robolectric.RuntimeEnvironment
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * Signs in through the backend stand-in as the sign-in screens do (a code is issued to [phone], then
 * verified; a [name] completes the profile) and stores the session as the app does. Call it before
 * launchApp(), or after it: then the running app's PersistenceManager takes it and the guest's cart
 * follows the user.
 */
fun AppTest.signIn(phone: String = "+971501234567", name: String? = "Test User"): User {
    // dashboard is uninitialised before launchApp; then a new PersistenceManager on the
    // application context stores the session.
    val persistence = try {
        dashboard.get().appManager.persistenceManager
    } catch (e: UninitializedPropertyAccessException) {
        PersistenceManager(RuntimeEnvironment.getApplication())
    }
    val http = HttpClient.newHttpClient()
    fun post(path: String, body: String, token: String? = null): VerifyOTPResponse? {
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl + path))
            .header("Content-Type", if (body.startsWith("{")) "application/json" else "application/x-www-form-urlencoded")
            .apply { (persistence.session?.id?.let { "sid" to it } ?: persistence.uuid?.let { "uuid" to it })?.let { header(it.first, it.second) } }
            .apply { token?.let { header("Authorization", "Bearer $it") } }
            .POST(HttpRequest.BodyPublishers.ofString(body)).build()
        val answer = http.send(request, HttpResponse.BodyHandlers.ofString())
        // Any status but 200 fails with the path and the reply.
        check(answer.statusCode() == 200) { "$path: ${answer.body()}" }
        return Gson().fromJson<GeneralResponseModel<VerifyOTPResponse>>(
            answer.body(), object : TypeToken<GeneralResponseModel<VerifyOTPResponse>>() {}.type
        ).data
    }
    fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
    post("api/v1/auth/otp", Gson().toJson(NumberOTPRequest(phone = phone, email = null, smsChannel = "sms", channel = "phone")))
    var session = post("api/v1/auth/verify", "phone=${enc(phone)}&otp=${server.state.otps.getValue(phone)}&channel=phone")!!
    // The profile update replies with a session of its own, which replaces the one from verify.
    if (name != null) session = post("api/v1/profile/update", "name=${enc(name)}", session.token)!!
    persistence.saveSession(session)
    return session.user
}
