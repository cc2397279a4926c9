package com.ixtavex.application.ui.compose.vouchers.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import com.ixtavex.application.model.cart_vouchers.Voucher
import com.ixtavex.application.ui.compose.vouchers.screens.VoucherScreen
import kotlinx.coroutines.launch

/**
 * The vouchers list paged in [page] under a bottom sheet that [onClick] (a tap on a voucher's code)
 * opens; the sheet's button collapses it again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetLayout(
    modifier: Modifier = Modifier,
    page: LazyPagingItems<Voucher>,
    onClickToDetailScreen: (String) -> Unit = {},
    onClick: () -> Unit = {},
    scaffoldState: BottomSheetScaffoldState
) {
    val scope = rememberCoroutineScope()
    BottomSheetScaffold(
        modifier = modifier,
        scaffoldState = scaffoldState,
        sheetPeekHeight = 0.dp,
        sheetContent = {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                Button(
                    onClick = { scope.launch { scaffoldState.bottomSheetState.partialExpand() } },
                    content = `ComposableSingletons$BottomSheetKt`.`lambda-1`
                )
            }
        }
    ) {
        VoucherScreen(
            items = page,
            onClickToDetailScreen = {
                onClickToDetailScreen(it)
                onClick()
            }
        )
    }
}
