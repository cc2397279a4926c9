/*
 * Shows paged vouchers as a spaced vertical list of cards, and draws nothing while the paging
 * items are null. Tapping a card opens its details, and tapping apply applies it, each by voucher
 * name.
 */
package com.ixtavex.application.ui.compose.vouchers.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import com.ixtavex.application.model.cart_vouchers.Voucher
import com.ixtavex.application.ui.compose.vouchers.components.VoucherCard

@Composable
fun VoucherScreen(
    modifier: Modifier = Modifier,
    items: LazyPagingItems<Voucher>? = null,
    onClickToDetailScreen: ((String) -> Unit) = {},
    onClickVoucher: ((String) -> Unit) = {},
    onClickApply: ((String) -> Unit) = {},

) {

    items?.let {
        LazyColumn(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(5.dp),
        ) {
            items(items.itemCount) { index ->
                val voucher = items[index]
                // A card tap is routed to onClickToDetailScreen.
                VoucherCard(modifier
                    .fillMaxWidth(1f)
                    .padding(start = 10.dp, end = 10.dp, top = 10.dp, bottom = 0.dp)
                    .background(Color.White), voucher,
                    onClickVoucher = {
                        voucher?.name?.let { onClickToDetailScreen(it) }
                    },
                    onClickApply = remember(onClickApply, voucher) {
                        {
                            // The lambda is keyed on the callback and the voucher, so it is
                            // rebuilt only when either changes; a null voucher or name makes the
                            // tap do nothing.
                            voucher?.name?.let { onClickApply(it) }
                        }
                    }
                )
            }

            items.apply {
                // Adds one trailing row after the vouchers, which checks the refresh and append
                // load states.
                item {
                    if (items.loadState.refresh is LoadState.Loading || items.loadState.append is LoadState.Loading) {
                    } else if (items.loadState.refresh is LoadState.Error || items.loadState.append is LoadState.Error) {
                    }
                }
            }

        }
    }

}
