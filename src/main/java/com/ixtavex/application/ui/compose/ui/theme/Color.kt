/*
 * Color constants built from packed ARGB Long values; the theme's fixed dark and light schemes use
 * some of them.
 */
package com.ixtavex.application.ui.compose.ui.theme

import androidx.compose.ui.graphics.Color

val Purple80 = Color( 4291869951)
val PurpleGrey80 = Color( 4291609308)
val Pink80 = Color( 4293900488)

val Purple40 = Color( 4284895396)
val PurpleGrey40 = Color( 4284636017)
val Pink40 = Color( 4286403168)
val White = Color(4294967295)
