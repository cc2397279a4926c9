package com.ixtavex.application.ui.dashboard.adapter

import android.app.Activity
import androidx.fragment.app.Fragment
import com.ixtavex.application.R
import com.ixtavex.application.managers.AppManager

/** The product cards of a home section laid out two to a row. */
class HomeProduct2ColumnAdapter(
    activity: Activity,
    fragment: Fragment,
    onItemTapped: ClickHomeProduct,
    appManager: AppManager,
    perOrderTitle: String
) : HomeProductAdapter(activity, fragment, onItemTapped, appManager, perOrderTitle, R.layout.item_products_vertical_2_col_item)
