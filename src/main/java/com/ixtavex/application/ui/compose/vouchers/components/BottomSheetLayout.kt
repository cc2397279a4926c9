/*
 * Shows a paged voucher list as the body of a Material 3 bottom-sheet scaffold whose sheet holds
 * only a button that partially expands the sheet. The caller owns the scaffold state, so any other
 * change to the sheet goes through that same state.
 */
package com.ixtavex.application.ui.compose.vouchers.components

import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.ixtavex.application.model.cart_vouchers.Voucher
import com.ixtavex.application.ui.compose.vouchers.screens.VoucherScreen
import kotlinx.coroutines.launch

/** The paged vouchers of a cart over a sheet that [onClick] opens and its button collapses. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetLayout(
    modifier: Modifier,
    page: LazyPagingItems<Voucher>,
    onClickToDetailScreen: (id: String) -> Unit,
    onClick: (id: String) -> Unit,
    scaffoldState: BottomSheetScaffoldState
) {
    // partialExpand is a suspend call, so the button click has to launch it in this
    // composition-bound scope instead of calling it directly.
    val scope = rememberCoroutineScope()
    BottomSheetScaffold(
        sheetContent = {
            Button(onClick = { scope.launch { scaffoldState.bottomSheetState.partialExpand() } },
                content = BottomSheetContent.collapseButtonContent)
        },
        modifier = modifier,
        scaffoldState = scaffoldState
    ) {
        // onClick reaches the voucher screen as its apply action.
        VoucherScreen(items = page, onClickToDetailScreen = onClickToDetailScreen, onClickApply = onClick)
    }
}
