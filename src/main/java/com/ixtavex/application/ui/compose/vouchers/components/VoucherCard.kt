/*
 * Renders one voucher as a card: a fixed image tile on the left and, beside it, a column with the
 * voucher's name, info text, a VIEW DETAILS label, a divider and a row holding the voucher code
 * button and an APPLY button. All displayed content comes from the optional Voucher argument. The
 * composable keeps no state of its own and reports taps only through its two callbacks, so the
 * caller decides what tapping the code or APPLY does. Every colour is resolved from app resources
 * through the hosting Activity each time the card is composed.
 */
package com.ixtavex.application.ui.compose.vouchers.components

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import com.ixtavex.application.R
import com.ixtavex.application.model.cart_vouchers.Voucher

/**
 * Every parameter has a default, so the card can be called with no voucher and no-op callbacks;
 * onClickVoucher fires from the code button and onClickApply from APPLY, while the VIEW DETAILS
 * text has no click handler.
 */
@Composable
fun VoucherCard(
    modifier: Modifier = Modifier,
    data: Voucher? = null,
    onClickVoucher: () -> Unit = {},
    onClickApply: () -> Unit = {}
) {
    // The cast requires the local context to be an Activity; hosting this card where it is not
    // will throw a ClassCastException on the first composition.
    val context = LocalContext.current as Activity

    Card(
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(Color.White),
        elevation = CardDefaults.cardElevation(2.dp),
    ) {
        Row(
            modifier = Modifier
                .padding(10.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // A fixed 100 by 100 dp tile keeps every card's text column starting at the same x
            // position whatever the image size.
            Card(
                modifier = Modifier
                    .width(100.dp)
                    .height(100.dp)
                    .background(Color.White),
                shape = RoundedCornerShape(10.dp),
                colors = CardDefaults.cardColors(Color.LightGray)
            ) {
                // FillBounds stretches the image to the square tile without keeping its aspect
                // ratio; the placeholder drawable is shown until Coil finishes loading the model.
                AsyncImage(
                    model = data?.imageUrl.toString(),
                    contentDescription = "back",
                    modifier = Modifier.fillMaxSize(),
                    placeholder = painterResource(id = R.drawable.image_place_holder),
                    contentScale = ContentScale.FillBounds
                )
            }

            // fillMaxWidth here takes only the width left after the 100 dp tile and the row's 10
            // dp padding.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // Name, info and label lines are each capped at one line with an ellipsis, so long
                // text cannot grow the card and push the button row down.
                Text(
                    modifier = Modifier.padding(start = 10.dp, end = 5.dp),
                    text = data?.name.toString(),
                    color = Color(ContextCompat.getColor(context, R.color.accent_blue_darker)),
                    fontSize = 16.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = FontFamily.SansSerif,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                Text(
                    modifier = Modifier.padding(start = 10.dp, end = 5.dp),
                    text = data?.infoText.toString(),
                    color = Color(ContextCompat.getColor(context, R.color.grey_new)),
                    fontSize = 13.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = FontFamily.SansSerif,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                // The literal is uppercased at runtime, so the label shows as VIEW DETAILS.
                Text(
                    modifier = Modifier.padding(start = 10.dp, end = 5.dp),
                    text = "View Details".uppercase(),
                    color = Color(ContextCompat.getColor(context, R.color.accent_blue)),
                    fontSize = 11.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = FontFamily.SansSerif,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                Divider(
                    modifier = Modifier.padding(start = 10.dp, top = 5.dp, end = 5.dp),
                    thickness = 1.5.dp,
                    color = Color(ContextCompat.getColor(context, R.color.grey))
                )

                // SpaceBetween puts the code button at the left edge and APPLY at the right edge,
                // with any spare width between them.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 10.dp, top = 8.dp, end = 5.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {

                    // The dash pattern draws 8 px, then leaves an 8 px gap, starting at phase 0;
                    // width 1f is in pixels because the stroke is used inside a DrawScope.
                    val stroke = Stroke(
                        width = 1f,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(8f, 8f), 0f)
                    )

                    // background comes before drawBehind in the chain, so the fill is painted
                    // first and the dashed outline over it, both under the text. The zero-width
                    // transparent BorderStroke hides the button's own outline so only the dashed
                    // one shows. RoundedCornerShape(10) with an Int is a percentage of the shorter
                    // side, so at 30 dp height the corners are 3 dp.
                    OutlinedButton(
                        modifier = Modifier
                            .background(Color(ContextCompat.getColor(context, R.color.coupon_btn_bg)))
                            .drawBehind {
                                // dashed outline around the voucher code
                                drawRoundRect(
                                    color = Color(ContextCompat.getColor(context, R.color.coupon_btn_border)),
                                    style = stroke
                                )
                            }
                            .height(30.dp),
                        onClick = onClickVoucher,
                        shape = RoundedCornerShape(10),
                        border = BorderStroke(
                            0.dp,
                            Color(
                                ContextCompat.getColor(
                                    context, R.color.transparent
                                )
                            )
                        ),
                        colors = ButtonDefaults.outlinedButtonColors(
                            contentColor = Color(
                                ContextCompat.getColor(
                                    context, R.color.coupon_btn_border
                                )
                            )
                        )
                    ) {
                        // This colour overrides the contentColor set on the button, so the code
                        // text uses the darker accent rather than the border colour.
                        Text(
                            text = data?.code.toString(),
                            color = Color(
                                ContextCompat.getColor(
                                    context, R.color.accent_blue_darker
                                )
                            ),
                            fontSize = 9.sp,
                            fontWeight = FontWeight(700),
                            fontFamily = FontFamily.SansSerif
                        )
                    }

                    // Unlike the code button, APPLY uses a real 1 dp border, and the border,
                    // content and text all take the same apply colour.
                    OutlinedButton(
                        modifier = Modifier.height(30.dp),
                        onClick = onClickApply,
                        shape = RoundedCornerShape(10),
                        border = BorderStroke(
                            1.dp,
                            Color(
                                ContextCompat.getColor(
                                    context, R.color.apply
                                )
                            )
                        ),
                        colors = ButtonDefaults.outlinedButtonColors(
                            contentColor = Color(
                                ContextCompat.getColor(
                                    context, R.color.apply
                                )
                            )
                        )
                    ) {
                        Text(
                            text = "APPLY",
                            color = Color(
                                ContextCompat.getColor(
                                    context, R.color.apply
                                )
                            ),
                            fontSize = 10.sp,
                            fontWeight = FontWeight(700),
                            fontFamily = FontFamily.SansSerif
                        )
                    }
                }

            }

        }
    }
}
