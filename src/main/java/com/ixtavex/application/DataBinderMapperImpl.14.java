package com.ixtavex.application;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps each layout resource ID to a small int. Every value in this table is nonzero, so
 * SparseIntArray.get's default of 0 can only mean the layout has no entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Capacity 580 matches the highest value stored, 580, so filling the table up to that value
     * does not grow the arrays.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(580);

    /**
     * Holder class. The JVM runs its static block once, on first use of InnerLayoutIdLookup, and
     * holds other threads until it finishes. This covers the unsynchronized SparseIntArray writes
     * below.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap(580) rounds up to a 1024-slot table with a resize threshold of 768 at the
         * default 0.75 load factor, so 580 keys fit without rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(580);

        static {
            // Runs before part 1, so if both parts put the same layout key, the value from part 1
            // wins.
            internalPopulateLayoutIdLookup0();
            internalPopulateLayoutIdLookup1();
        }
    }

    /**
     * Assigns the consecutive values 501 through 580, one per layout. Each value must stay unique,
     * and a new layout takes 581 and needs the capacities above raised. SparseIntArray.put
     * replaces the value of an existing key, so listing a layout twice keeps only its last value.
     */
    private static void internalPopulateLayoutIdLookup1() {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subscription_details_bottomsheet, 501);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subscription_feature, 502);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subscription_months, 503);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subscription_update_bottomsheet, 504);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, 505);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_recycler, 506);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_recycler_bottom_text, 507);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_search, 508);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_tag, 509);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_tag_recent, 510);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_transparent, 511);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_amount, 512);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_back, 513);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_back_pay, 514);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_round_back, 515);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transaction_details, 516);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_otp, 517);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_personal_details, 518);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vertical_products_col_2, 519);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vertical_products_col_3, 520);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vertical_promotions, 521);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_more, 522);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_voucher_back, 523);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_voucher_front, 524);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_amount, 525);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_cards, 526);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_cart, 527);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_recent_transactions, 528);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_with_msg, 529);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_item, 530);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_sheet, 531);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.membership_success_dialog, 532);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_clinic_doc, 533);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_order_details_shipment, 534);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_order_item, 535);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_order_shipment, 536);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_order_shipment_2, 537);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details, 538);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_new, 539);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_timeline, 540);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_driver_card, 541);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item, 542);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_delivered, 543);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_rx, 544);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_prods, 545);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_product_item, 546);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_rating_bars, 547);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_report_issue_success, 548);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_shipment, 549);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_shipment_details_sheet, 550);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_tracking_sheet, 551);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_confirmation_sheet, 552);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_driver_tip, 553);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_item, 554);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_method_sheet, 555);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_summary_sheet, 556);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prescription_sheet, 557);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.products_sheet, 558);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt_prods, 559);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_issue, 560);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_selected_issue, 561);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_big_banner, 562);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_small_banner, 563);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_doctor, 564);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_filter_v2, 565);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_v2, 566);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_fragment, 567);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_report_issue_product, 568);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_issue, 569);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.speciality_item, 570);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_bottom_product_review, 571);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_item_receipt, 572);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_details, 573);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_file_bottom_sheet, 574);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_missing_dialog, 575);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_details, 576);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_item_product, 577);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_items_sheet, 578);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_bottom_sheet, 579);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.whatsapp_login, 580);
    }
}
