/*
 * Tests the wallet against the test server. openWallet signs in and routes to the wallet; topUp
 * goes through the amount and top-up screens to the card page, where payOnCardPage takes or
 * refuses the card. The tests check the server's balance, history and cards and what the wallet,
 * transaction and card screens show. The refund test shortens the order step through a system
 * property, asks for a return over HTTP and follows the refund through the transaction detail.
 */
package com.ixtavex.application.wallet

import android.view.View
import com.ixtavex.application.R
import com.ixtavex.application.AppTest
import com.ixtavex.application.signIn
import com.ixtavex.application.ui.transactions.fragments.TransactionDetailFragment
import com.ixtavex.application.ui.wallet.fragments.ManageCardsFragment
import com.ixtavex.application.ui.wallet.fragments.TopAmountFragment
import com.ixtavex.application.ui.wallet.fragments.TopFragment
import com.ixtavex.application.ui.wallet.fragments.WalletFragment
import com.ixtavex.application.utils.PushNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.OrderRoutes
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import com.ixtavex.application.ui.transactions.fragments.TransactionListFragment

/**
 * The wallet: balance and transactions from the server, a top-up that credits only when the card is taken, saved cards,
 * a return's refund sent back to the card.
 */
class WalletTest : AppTest() {

    /**
     * Each test that calls this starts the app and signs in afresh.
     */
    private fun openWallet(): WalletFragment {
        launchApp()
        signIn()
        PushNavigation.setNavigation("wallet", null)
        return waitFor { currentFragment() as? WalletFragment }
    }

    /** Tops up 100 with a new card on the card page, which takes the card only if [paid]. */
    private fun topUp(paid: Boolean) {
        val wallet = openWallet()
        wallet.onClickTopUp()
        val amount = waitFor { currentFragment() as? TopAmountFragment }
        // This button picks the 100 amount that the later assertions expect.
        amount.binding.lyAmount.tvHundred.performClick()
        amount.binding.btnTopUp.performClick()
        val top = waitFor { currentFragment() as? TopFragment }
        top.onClickViaNewCard()
        // the launcher's start of the dashboard is queued first; the card page is the one wanted
        val page = waitFor { shadowOf(dashboard.get()).nextStartedActivityForResult?.intent?.takeIf { it.hasExtra("paymentURL") } }
        payOnCardPage(page, paid)
    }

    @Test
    fun paidTopUpShowsInBalanceAndTransactions() {
        topUp(paid = true)
        val user = server.state.users.single()
        // The server balance is credited in full by the paid top-up.
        assertEquals(100.0, user.data.wallet, 0.0)
        val wallet = waitFor { currentFragment() as? WalletFragment }
        waitFor { screenTexts().any { it.startsWith("AED 100") } }
        waitFor { wallet.binding.lyTransactions.rvTransactions.adapter?.itemCount == 1 }
        // a paid top-up reads as money in, finished, with its date
        val row = screenTexts(wallet.binding.lyTransactions.rvTransactions.findViewHolderForAdapterPosition(0)!!.itemView)
        // The row texts serve as the failure message. A date must match two digits, three word
        // characters and four digits separated by spaces, and a "+" must appear.
        assertTrue(row.toString(), "+" in row && "Status: Success" in row && row.any { Regex("\\d{2} \\w{3} \\d{4}").matches(it) })
        // the transaction opens
        wallet.binding.lyTransactions.rvTransactions.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = waitFor { currentFragment() as? TransactionDetailFragment }
        assertEquals(100.0, detail.binding.viewModel!!.selectedTransaction.value!!.amount!!, 0.0)
    }

    @Test
    fun transactionListKeepsItsRowsAfterATransactionWasOpened() {
        topUp(paid = true)
        waitFor { currentFragment() as? WalletFragment }.onClickTransactionViewAll()
        val list = waitFor { currentFragment() as? TransactionListFragment }
        waitFor { list.binding.rvTransactions.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        waitFor { currentFragment() as? TransactionDetailFragment }
        // Going back from the detail must leave the list with its one row rather than empty.
        navController.popBackStack()
        val back = waitFor { currentFragment() as? TransactionListFragment }
        waitFor { back.binding.rvTransactions.adapter?.itemCount == 1 }
    }

    @Test
    fun cardTakenByTheTopUpIsSavedAndCanBeRemoved() {
        topUp(paid = true)
        waitFor { currentFragment() as? WalletFragment }!!.onClickManage()
        val cards = waitFor { currentFragment() as? ManageCardsFragment }
        waitFor { cards.binding.rvCards.adapter?.itemCount == 1 }
        waitFor { screenTexts().any { it.contains("Visa •••• 1111") } }
        // This icon in the first row removes the card, which the server's card list confirms
        // afterwards.
        cards.binding.rvCards.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imageView37).performClick()
        waitFor { cards.binding.rvCards.adapter?.itemCount == 0 }
        assertTrue(server.state.users.single().data.cards.isEmpty())
    }

    @Test
    fun unpaidTopUpAddsNothing() {
        topUp(paid = false)
        waitFor { ShadowToast.getTextOfLatestToast() == "Payment failed" }
        // A refused card leaves the user on the top-up screen, with no credit, history entry or
        // saved card.
        assertTrue(currentFragment() is TopFragment)
        assertEquals(0.0, server.state.users.single().data.wallet, 0.0)
        assertTrue(server.state.users.single().data.walletHistory.isEmpty())
        assertTrue(server.state.users.single().data.cards.isEmpty())
    }

    @Test
    fun refundOfAnApprovedReturnGoesBackToTheCard() {
        System.setProperty("stub.orderStepMs", "200") // a return is approved one shipment step after it is asked for
        try {
            launchApp()
            signIn()
            val data = server.state.users.single().data
            // Two packs of p1, placed five steps back, so the order is past delivery before the
            // return is asked for.
            val order = OrderRoutes.place(server.state, data, listOf(server.state.seed.byId("products", "p1")!! to 2),
                placedAt = System.currentTimeMillis() - 5 * OrderRoutes.stepMs())
            // one of the two delivered packs is returned for a refund to the wallet, as the order's return screens ask
            val line = order.subOrders!![0].items!![0].id
            // The return is posted straight to the server's API with the app's own bearer token,
            // and the screens are skipped.
            val ask = HttpRequest.newBuilder(URI.create(server.baseUrl + "api/v1/orders/${order.id}/returns"))
                .header("Content-Type", "application/json").header("Authorization", "Bearer ${dashboard.get().appManager.persistenceManager.token}")
                .POST(HttpRequest.BodyPublishers.ofString("""{"items_to_return":[{"id":"$line","qty":1}],"reason":{"title":"No longer needed"},"refund_method":"wallet"}"""))
            assertEquals(200, HttpClient.newHttpClient().send(ask.build(), HttpResponse.BodyHandlers.ofString()).statusCode())
            // Sleeping one step gives the server time to approve the return before the wallet
            // opens.
            Thread.sleep(OrderRoutes.stepMs())
            PushNavigation.setNavigation("wallet", null)
            val wallet = waitFor { currentFragment() as? WalletFragment }
            waitFor { wallet.binding.lyTransactions.rvTransactions.findViewHolderForAdapterPosition(0) }.itemView.performClick()
            val detail = waitFor { currentFragment() as? TransactionDetailFragment }
            assertEquals(10.0, detail.binding.viewModel!!.selectedTransaction.value!!.amount!!, 0.0) // one pack of p1
            detail.onClickReturnToCard()
            waitFor { currentFragment() is WalletFragment }
            // Sending the refund back to the card takes the 10 off the wallet again.
            assertEquals(0.0, data.wallet, 0.0)
        } finally {
            // Clearing the property in finally keeps the shortened step from reaching other tests.
            System.clearProperty("stub.orderStepMs")
        }
    }
}
