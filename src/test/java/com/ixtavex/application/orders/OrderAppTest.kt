package com.ixtavex.application.orders

import com.ixtavex.application.AppTest
import com.ixtavex.application.model.User
import com.ixtavex.application.model.orders.OrderResponseModel
import server.OrderRoutes

/** The orders tests' start: a signed-in user who has ordered Paracetamol, placed [stepsAgo] shipment steps ago. */
abstract class OrderAppTest : AppTest() {
    val product = "Paracetamol 500mg Tablets 24s"
    lateinit var user: server.User

    fun signedInWithOrder(stepsAgo: Int = 0): OrderResponseModel {
        launchApp()
        user = server.state.addUser("+15555550111", "sara@example.com", "Sara")
        val pm = dashboard.get().appManager.persistenceManager
        pm.saveToken(server.state.login(user))
        pm.saveLoggedInUser(User(user.id, user.name, user.email, user.phone, phoneVerifiedAt = "2024-01-01"))
        // placedAt is moved back by stepsAgo step lengths; stepsAgo = 2 makes the order two
        // shipment steps along already.
        return OrderRoutes.place(server.state, user.data, listOf(server.state.seed.byId("products", "p1")!! to 2),
            placedAt = System.currentTimeMillis() - stepsAgo * OrderRoutes.stepMs())
    }
}
