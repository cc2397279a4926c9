/*
 * Wraps Compose content in MaterialTheme with a color scheme chosen from the dark-mode flag and
 * the OS version. It also styles the status bar after each successful composition. On Android 12
 * and newer with dynamicColor on, the system's wallpaper-based scheme is used; otherwise one of
 * the two fixed schemes is used. Typography comes from the shared Typography value.
 */
package com.ixtavex.application.ui.compose.ui.theme

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat

private val DarkColorScheme = darkColorScheme(
    primary = Purple80,
    secondary = PurpleGrey80,
    tertiary = Pink80
)

private val LightColorScheme = lightColorScheme(
    primary =  White,
    secondary = PurpleGrey40,
    tertiary = PurpleGrey40
)

@Composable
fun IxtaVexTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    // Dynamic color is available on Android 12+
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    // The first branch wins. On API 31+ with dynamicColor true, darkTheme only picks dynamic dark
    // or dynamic light, so DarkColorScheme is reached only on older devices or when dynamicColor
    // is false.
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }

        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }
    val view = LocalView.current
    // In edit mode, such as previews, this block is skipped, so the Activity cast and window
    // changes run only on a real device.
    if (!view.isInEditMode) {
        SideEffect {
            val window = (view.context as Activity).window
            // The status bar always takes LightColorScheme.primary with light-status-bar icons,
            // whatever darkTheme or the chosen scheme is.
            window.statusBarColor =LightColorScheme.primary.toArgb()
             val windowsInsetsController = ViewCompat.getWindowInsetsController(view)
            windowsInsetsController?.isAppearanceLightStatusBars = true
        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
