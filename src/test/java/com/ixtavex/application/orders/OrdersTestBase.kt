package com.ixtavex.application.orders

import com.google.gson.JsonObject
import com.ixtavex.application.AppTest
import com.ixtavex.application.model.User
import server.OrderRoutes

/** Tests of the order screens: a signed-in shopper with one order placed [stepsAgo] shipment steps ago. */
abstract class OrdersTestBase : AppTest() {

    /** Signs a shopper in (as the sign-in screens leave the app) and places an order of two products for them. */
    fun signInWithOrder(stepsAgo: Int = 0): JsonObject {
        launchApp()
        val user = server.state.addUser("+15555550111", "sara@example.com", "Sara")
        dashboard.get().appManager.persistenceManager.saveToken(server.state.login(user))
        dashboard.get().appManager.persistenceManager.saveLoggedInUser(User(user.id, user.name, user.email, user.phone))
        val p1 = server.state.seed.byId("products", "p1")!!
        val p2 = server.state.seed.byId("products", "p2")!!
        return OrderRoutes.place(server.state, user.data, listOf(p1 to 2, p2 to 1),
            placedAt = System.currentTimeMillis() - stepsAgo * OrderRoutes.stepMs() - 1000)
    }
}
