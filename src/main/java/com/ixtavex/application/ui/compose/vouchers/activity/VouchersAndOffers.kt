/*
 * An activity shows the vouchers screen inside the app theme, and a preview renders the same
 * screen.
 */
package com.ixtavex.application.ui.compose.vouchers.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.ixtavex.application.ui.compose.ui.theme.IxtaVexTheme
import com.ixtavex.application.ui.compose.vouchers.fragments.VouchersFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Naming ComponentActivity here makes Hilt generate Hilt_VouchersAndOffers extending it, which
 * this class must subclass directly.
 */
@AndroidEntryPoint(ComponentActivity::class)
class VouchersAndOffers : Hilt_VouchersAndOffers() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects fields during super.onCreate, so it must run before anything uses them.
        super.onCreate(savedInstanceState)

        setContent {
            IxtaVexTheme {
                VouchersFragment(
                    onClickApply = {cartId ->},
                    onClickToDetailScreen = {

                    }
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
    IxtaVexTheme {
        // Called without arguments, so both VouchersFragment callbacks need default values.
        VouchersFragment()
    }
}
