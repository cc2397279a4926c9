package com.ixtavex.application.ui.compose.vouchers.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Content of the button that collapses the bottom sheet
internal object BottomSheetContent {
    /**
     * One shared lambda instance that is reused rather than recreated. RowScope lets it sit inside
     * a button's row.
     */
    internal val collapseButtonContent: @Composable RowScope.() -> Unit = {
        Text("Click to collapse sheet")
    }
}
