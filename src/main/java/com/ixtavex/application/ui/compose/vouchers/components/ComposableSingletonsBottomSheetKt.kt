package com.ixtavex.application.ui.compose.vouchers.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Content of the button that collapses the bottom sheet
internal object `ComposableSingletons$BottomSheetKt` {
    /**
     * One shared lambda instance that is reused rather than recreated. RowScope lets it sit inside
     * a button's row.
     */
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text("Click to collapse sheet")
    }
}
