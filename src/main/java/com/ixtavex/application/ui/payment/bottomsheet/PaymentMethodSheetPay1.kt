/*
 * Reacts to each result of a payment request for PaymentMethodSheet by driving the sheet's loader,
 * messages and follow-up actions. On success it may clear the stored payment method and records
 * the success message on the sheet. It then acts on the server's actionData type: refresh, 3DS
 * HTML, redirect or prompt. Without a required action it just shows success. On error it hides the
 * loader, shows the message when the sheet has an activity, and re-enables the cards. A null
 * result is ignored.
 */
package com.ixtavex.application.ui.payment.bottomsheet

import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.payment.PaymentMethodV2
import com.ixtavex.application.model.rewards.payment.PaymentMethods
import com.ixtavex.application.network.Result

internal class PaymentMethodSheetPay1(private val payment: PaymentMethodV2?, private val sheet: PaymentMethodSheet) : Function1<Result<GeneralResponseModel<PaymentMethods>>?, Unit> {
    override fun invoke(resource: Result<GeneralResponseModel<PaymentMethods>>?) {
        resource?.let { it ->
            when(it.status){
                Result.Status.SUCCESS -> {
                    if(payment?.cardId == -1){
                        sheet.viewModel.appManager.persistenceManager.savePaymentMethodV2(null)
                    }
                    val result = it.data?.data
                    sheet.successMsg = result?.successMessage
                    if (result?.actionRequired == true) {
                        // If actionData is null or its type matches none of these strings, nothing
                        // runs and the loader keeps its current state.
                        when (result.actionData?.type) {
                            "refresh_screen" -> {
                                sheet.loader("success", sheet.successMsg)
                            }

                            "3ds_redirect" -> {
                                sheet.loader("hide")
                                sheet.isNewCardNative = true
                                // The HTML is stored on the sheet as well as passed to
                                // displayHtml.
                                sheet.mHtml = result.actionData?.html

                                sheet.displayHtml(sheet.mHtml, sheet.successMsg)
                            }

                            "redirect" -> {
                                sheet.loader("hide")

                                sheet.openActivityForPayment(
                                    result.actionData?.redirectUrl,
                                    result.actionData?.successUrl, result.actionData?.failureUrl
                                )
                            }

                            "prompt_payment" -> {
                                // Title and description are joined by a space, e.g. "Pay" and
                                // "now" give "Pay now"; a missing part appears as the text null.
                                sheet.loader(
                                    "error",
                                    null,
                                    "${result.actionData?.actionTitle} ${result.actionData?.actionDescription}"
                                )
                            }

                        }
                    } else {
                        sheet.loader("success", sheet.successMsg)
                    }
                }
                Result.Status.ERROR -> {
                    sheet.loader("hide")
                    it.message?.let { message ->
                        AlertManager.showErrorMessage(
                            sheet.activity ?: return@let,
                            message
                        )

                    }
                    sheet.isDisableCards = false
                    // The binding is given the new flag explicitly so the card list becomes usable
                    // again.
                    sheet.binding.disableCards = sheet.isDisableCards
                    sheet.cancelAnimation()
                }
                Result.Status.LOADING -> {
                    sheet.loader("loader")
                }



                else -> {}
            }
        }
    }
}
