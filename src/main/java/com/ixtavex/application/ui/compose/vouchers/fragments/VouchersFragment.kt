/*
 * Shows the voucher screen as a full-size surface holding a bottom-sheet scaffold, with paged
 * voucher data taken from the injected view model. Tapping apply hands the id to the caller, then
 * opens the sheet from a coroutine tied to this composition.
 */
package com.ixtavex.application.ui.compose.vouchers.fragments

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.collectAsLazyPagingItems

import com.ixtavex.application.ui.compose.ui.theme.IxtaVexTheme
import com.ixtavex.application.ui.compose.vouchers.components.BottomSheetLayout
import com.ixtavex.application.ui.compose.vouchers.viewmodel.VoucherViewModel

import kotlinx.coroutines.launch

/**
 * The opt-in is needed because the bottom-sheet scaffold state is experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VouchersFragment(
    modifier: Modifier = Modifier,
    voucherViewModel: VoucherViewModel = hiltViewModel(),
    onClickToDetailScreen: (id: String) -> Unit = {},
    onClickApply: (id: String) -> Unit = {},
) {
    // Remembered across recompositions and passed to BottomSheetLayout, so the apply handler opens
    // the same sheet that layout draws.
    val voucherSheetState = rememberBottomSheetScaffoldState()
    // show() suspends while it animates, so it runs in a scope that is cancelled when this
    // composable leaves.
    val coroutineScope = rememberCoroutineScope()

    Surface(
        modifier = modifier
            .fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        // onClickApply runs first, and only then is showing the sheet launched.
        BottomSheetLayout(
            Modifier,
            page =  voucherViewModel.getVouchers("123").collectAsLazyPagingItems(),
            onClickToDetailScreen = onClickToDetailScreen,
            onClick = { id -> onClickApply(id); coroutineScope.launch { voucherSheetState.bottomSheetState.show() } },
            scaffoldState = voucherSheetState
        )
    }
}

@Preview(showBackground = true)
@Composable
fun HomeFragmentPreview() {
    IxtaVexTheme {

    }
}
