package com.ixtavex.application.ui.cart.fragmets

import kotlin.jvm.internal.Lambda

/**
 * A single stateless instance serves every call, since the result carries no value.
 */
internal object StartSmsUserConsentCallback : Lambda<Unit>(1), Function1<Void?, Unit> {
    override fun invoke(result: Void?) {
        // Nothing to do once the consent listener has started.
    }
}
