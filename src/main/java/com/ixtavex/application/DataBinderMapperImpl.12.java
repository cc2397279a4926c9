package com.ixtavex.application;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtavex.application.databinding.LayoutSubscriptionDetailsBottomsheetBindingImpl;
import com.ixtavex.application.databinding.LayoutSubscriptionFeatureBindingImpl;
import com.ixtavex.application.databinding.LayoutSubscriptionMonthsBindingImpl;
import com.ixtavex.application.databinding.LayoutSubscriptionUpdateBottomsheetBindingImpl;
import com.ixtavex.application.databinding.LayoutTitleBindingImpl;
import com.ixtavex.application.databinding.LayoutTitleRecyclerBindingImpl;
import com.ixtavex.application.databinding.LayoutTitleRecyclerBottomTextBindingImpl;
import com.ixtavex.application.databinding.LayoutTitleSearchBindingImpl;
import com.ixtavex.application.databinding.LayoutTitleTagBindingImpl;
import com.ixtavex.application.databinding.LayoutTitleTagRecentBindingImpl;
import com.ixtavex.application.databinding.LayoutToolbarTransparentBindingImpl;
import com.ixtavex.application.databinding.LayoutTopAmountBindingImpl;
import com.ixtavex.application.databinding.LayoutTopBackBindingImpl;
import com.ixtavex.application.databinding.LayoutTopBackPayBindingImpl;
import com.ixtavex.application.databinding.LayoutTopRoundBackBindingImpl;
import com.ixtavex.application.databinding.LayoutTransactionDetailsBindingImpl;
import com.ixtavex.application.databinding.LayoutUserOtpBindingImpl;
import com.ixtavex.application.databinding.LayoutUserPersonalDetailsBindingImpl;
import com.ixtavex.application.databinding.LayoutVerticalProductsCol2BindingImpl;
import com.ixtavex.application.databinding.LayoutVerticalProductsCol3BindingImpl;
import com.ixtavex.application.databinding.LayoutVerticalPromotionsBindingImpl;
import com.ixtavex.application.databinding.LayoutViewMoreBindingImpl;
import com.ixtavex.application.databinding.LayoutVoucherBackBindingImpl;
import com.ixtavex.application.databinding.LayoutVoucherFrontBindingImpl;
import com.ixtavex.application.databinding.LayoutWalletAmountBindingImpl;
import com.ixtavex.application.databinding.LayoutWalletCardsBindingImpl;
import com.ixtavex.application.databinding.LayoutWalletCartBindingImpl;
import com.ixtavex.application.databinding.LayoutWalletRecentTransactionsBindingImpl;
import com.ixtavex.application.databinding.LoaderWithMsgBindingImpl;
import com.ixtavex.application.databinding.LocationItemBindingImpl;
import com.ixtavex.application.databinding.MemberSheetBindingImpl;
import com.ixtavex.application.databinding.MembershipSuccessDialogBindingImpl;
import com.ixtavex.application.databinding.MyClinicDocBindingImpl;
import com.ixtavex.application.databinding.NewOrderDetailsShipmentBindingImpl;
import com.ixtavex.application.databinding.NewOrderItemBindingImpl;
import com.ixtavex.application.databinding.NewOrderShipment2BindingImpl;
import com.ixtavex.application.databinding.NewOrderShipmentBindingImpl;
import com.ixtavex.application.databinding.OrderDetailsBindingImpl;
import com.ixtavex.application.databinding.OrderDetailsNewBindingImpl;
import com.ixtavex.application.databinding.OrderDetailsTimelineBindingImpl;
import com.ixtavex.application.databinding.OrderDriverCardBindingImpl;
import com.ixtavex.application.databinding.OrderItemBindingImpl;
import com.ixtavex.application.databinding.OrderItemDeliveredBindingImpl;
import com.ixtavex.application.databinding.OrderItemRxBindingImpl;
import com.ixtavex.application.databinding.OrderProdsBindingImpl;
import com.ixtavex.application.databinding.OrderProductItemBindingImpl;
import com.ixtavex.application.databinding.OrderRatingBarsBindingImpl;
import com.ixtavex.application.databinding.OrderReportIssueSuccessBindingImpl;
import com.ixtavex.application.databinding.OrderShipmentBindingImpl;
import com.ixtavex.application.databinding.OrderShipmentDetailsSheetBindingImpl;

/**
 * Turns an internal layout id plus the root view's tag into the generated binding for that layout.
 * This file covers only the ids 501 to 550 handled below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These values are used only as switch labels in this class, so only their uniqueness and their
   * agreement with the cases matter. They run from 501 to 550 with no gaps, in alphabetical order
   * of the layout names. A layout added to this block needs its own value and a matching case.
   * Otherwise the id falls through to the null return.
   */
  private static final int LAYOUT_LAYOUTSUBSCRIPTIONDETAILSBOTTOMSHEET = 501;

  private static final int LAYOUT_LAYOUTSUBSCRIPTIONFEATURE = 502;

  private static final int LAYOUT_LAYOUTSUBSCRIPTIONMONTHS = 503;

  private static final int LAYOUT_LAYOUTSUBSCRIPTIONUPDATEBOTTOMSHEET = 504;

  private static final int LAYOUT_LAYOUTTITLE = 505;

  private static final int LAYOUT_LAYOUTTITLERECYCLER = 506;

  private static final int LAYOUT_LAYOUTTITLERECYCLERBOTTOMTEXT = 507;

  private static final int LAYOUT_LAYOUTTITLESEARCH = 508;

  private static final int LAYOUT_LAYOUTTITLETAG = 509;

  private static final int LAYOUT_LAYOUTTITLETAGRECENT = 510;

  private static final int LAYOUT_LAYOUTTOOLBARTRANSPARENT = 511;

  private static final int LAYOUT_LAYOUTTOPAMOUNT = 512;

  private static final int LAYOUT_LAYOUTTOPBACK = 513;

  private static final int LAYOUT_LAYOUTTOPBACKPAY = 514;

  private static final int LAYOUT_LAYOUTTOPROUNDBACK = 515;

  private static final int LAYOUT_LAYOUTTRANSACTIONDETAILS = 516;

  private static final int LAYOUT_LAYOUTUSEROTP = 517;

  private static final int LAYOUT_LAYOUTUSERPERSONALDETAILS = 518;

  private static final int LAYOUT_LAYOUTVERTICALPRODUCTSCOL2 = 519;

  private static final int LAYOUT_LAYOUTVERTICALPRODUCTSCOL3 = 520;

  private static final int LAYOUT_LAYOUTVERTICALPROMOTIONS = 521;

  private static final int LAYOUT_LAYOUTVIEWMORE = 522;

  private static final int LAYOUT_LAYOUTVOUCHERBACK = 523;

  private static final int LAYOUT_LAYOUTVOUCHERFRONT = 524;

  private static final int LAYOUT_LAYOUTWALLETAMOUNT = 525;

  private static final int LAYOUT_LAYOUTWALLETCARDS = 526;

  private static final int LAYOUT_LAYOUTWALLETCART = 527;

  private static final int LAYOUT_LAYOUTWALLETRECENTTRANSACTIONS = 528;

  private static final int LAYOUT_LOADERWITHMSG = 529;

  private static final int LAYOUT_LOCATIONITEM = 530;

  private static final int LAYOUT_MEMBERSHEET = 531;

  private static final int LAYOUT_MEMBERSHIPSUCCESSDIALOG = 532;

  private static final int LAYOUT_MYCLINICDOC = 533;

  private static final int LAYOUT_NEWORDERDETAILSSHIPMENT = 534;

  private static final int LAYOUT_NEWORDERITEM = 535;

  private static final int LAYOUT_NEWORDERSHIPMENT = 536;

  /**
   * NEWORDERSHIPMENT2 takes the value after NEWORDERSHIPMENT, following name order. The imports
   * list the two classes the other way round, but that order has no effect.
   */
  private static final int LAYOUT_NEWORDERSHIPMENT2 = 537;

  private static final int LAYOUT_ORDERDETAILS = 538;

  private static final int LAYOUT_ORDERDETAILSNEW = 539;

  private static final int LAYOUT_ORDERDETAILSTIMELINE = 540;

  private static final int LAYOUT_ORDERDRIVERCARD = 541;

  private static final int LAYOUT_ORDERITEM = 542;

  private static final int LAYOUT_ORDERITEMDELIVERED = 543;

  private static final int LAYOUT_ORDERITEMRX = 544;

  private static final int LAYOUT_ORDERPRODS = 545;

  private static final int LAYOUT_ORDERPRODUCTITEM = 546;

  private static final int LAYOUT_ORDERRATINGBARS = 547;

  private static final int LAYOUT_ORDERREPORTISSUESUCCESS = 548;

  private static final int LAYOUT_ORDERSHIPMENT = 549;

  /**
   * Highest id handled here. Any id above 550, or below 501, is not matched and yields null.
   */
  private static final int LAYOUT_ORDERSHIPMENTDETAILSSHEET = 550;

  // Maps layout ids 501 to 550 to their generated bindings, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No case has a break because each block ends in a return or a throw, so control can never
    // fall into the next case. A new case must keep that shape. Duplicate constant values are
    // rejected at compile time, since switch labels must be distinct.
    switch (internalId) {
      // The braces give each case its own block scope. Code added inside one case cannot clash
      // with names declared in another.
      case  LAYOUT_LAYOUTSUBSCRIPTIONDETAILSBOTTOMSHEET: {
        // The literal is on the left so that equals is called on a constant. A null tag does not
        // throw a NullPointerException here; it compares unequal and goes to the
        // IllegalArgumentException below, whose message then reads "Received: null". A tag that is
        // not a String at all, such as an Integer, also compares unequal and ends the same way.
        if ("layout/layout_subscription_details_bottomsheet_0".equals(tag)) {
          // A new binding object is built on every call with the given component and view. Nothing
          // here caches or reuses an earlier instance for the same view.
          return new LayoutSubscriptionDetailsBottomsheetBindingImpl(component, view);
        }
        // The message names the layout this id belongs to and echoes the tag it got. A mismatch
        // then shows both the expected layout and the actual tag without a debugger.
        throw new IllegalArgumentException("The tag for layout_subscription_details_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBSCRIPTIONFEATURE: {
        if ("layout/layout_subscription_feature_0".equals(tag)) {
          return new LayoutSubscriptionFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscription_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBSCRIPTIONMONTHS: {
        if ("layout/layout_subscription_months_0".equals(tag)) {
          return new LayoutSubscriptionMonthsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscription_months is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBSCRIPTIONUPDATEBOTTOMSHEET: {
        if ("layout/layout_subscription_update_bottomsheet_0".equals(tag)) {
          return new LayoutSubscriptionUpdateBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscription_update_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLE: {
        if ("layout/layout_title_0".equals(tag)) {
          return new LayoutTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLERECYCLER: {
        if ("layout/layout_title_recycler_0".equals(tag)) {
          return new LayoutTitleRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLERECYCLERBOTTOMTEXT: {
        if ("layout/layout_title_recycler_bottom_text_0".equals(tag)) {
          return new LayoutTitleRecyclerBottomTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_recycler_bottom_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLESEARCH: {
        if ("layout/layout_title_search_0".equals(tag)) {
          return new LayoutTitleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLETAG: {
        if ("layout/layout_title_tag_0".equals(tag)) {
          return new LayoutTitleTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLETAGRECENT: {
        if ("layout/layout_title_tag_recent_0".equals(tag)) {
          return new LayoutTitleTagRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_tag_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARTRANSPARENT: {
        if ("layout/layout_toolbar_transparent_0".equals(tag)) {
          return new LayoutToolbarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPAMOUNT: {
        if ("layout/layout_top_amount_0".equals(tag)) {
          return new LayoutTopAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPBACK: {
        if ("layout/layout_top_back_0".equals(tag)) {
          return new LayoutTopBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_back is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPBACKPAY: {
        if ("layout/layout_top_back_pay_0".equals(tag)) {
          return new LayoutTopBackPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_back_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPROUNDBACK: {
        if ("layout/layout_top_round_back_0".equals(tag)) {
          return new LayoutTopRoundBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_round_back is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSACTIONDETAILS: {
        if ("layout/layout_transaction_details_0".equals(tag)) {
          return new LayoutTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSEROTP: {
        if ("layout/layout_user_otp_0".equals(tag)) {
          return new LayoutUserOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERPERSONALDETAILS: {
        if ("layout/layout_user_personal_details_0".equals(tag)) {
          return new LayoutUserPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_personal_details is invalid. Received: " + tag);
      }
      // Same pattern as the shipment pair: "col_2" plus "_0" gives
      // "layout_vertical_products_col_2_0". The next case uses "col_3_0". The digit before "_0" is
      // part of the layout name and must not be dropped when a case is copied.
      case  LAYOUT_LAYOUTVERTICALPRODUCTSCOL2: {
        if ("layout/layout_vertical_products_col_2_0".equals(tag)) {
          return new LayoutVerticalProductsCol2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vertical_products_col_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVERTICALPRODUCTSCOL3: {
        if ("layout/layout_vertical_products_col_3_0".equals(tag)) {
          return new LayoutVerticalProductsCol3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vertical_products_col_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVERTICALPROMOTIONS: {
        if ("layout/layout_vertical_promotions_0".equals(tag)) {
          return new LayoutVerticalPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vertical_promotions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIEWMORE: {
        if ("layout/layout_view_more_0".equals(tag)) {
          return new LayoutViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVOUCHERBACK: {
        if ("layout/layout_voucher_back_0".equals(tag)) {
          return new LayoutVoucherBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voucher_back is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVOUCHERFRONT: {
        if ("layout/layout_voucher_front_0".equals(tag)) {
          return new LayoutVoucherFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voucher_front is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLETAMOUNT: {
        if ("layout/layout_wallet_amount_0".equals(tag)) {
          return new LayoutWalletAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLETCARDS: {
        if ("layout/layout_wallet_cards_0".equals(tag)) {
          return new LayoutWalletCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLETCART: {
        if ("layout/layout_wallet_cart_0".equals(tag)) {
          return new LayoutWalletCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLETRECENTTRANSACTIONS: {
        if ("layout/layout_wallet_recent_transactions_0".equals(tag)) {
          return new LayoutWalletRecentTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_recent_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADERWITHMSG: {
        if ("layout/loader_with_msg_0".equals(tag)) {
          return new LoaderWithMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loader_with_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONITEM: {
        if ("layout/location_item_0".equals(tag)) {
          return new LocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_item is invalid. Received: " + tag);
      }
      // MEMBERSHEET and MEMBERSHIPSUCCESSDIALOG have separate ids (531 and 532) and separate tags.
      // The shared prefix in their names has no bearing on which one matches.
      case  LAYOUT_MEMBERSHEET: {
        if ("layout/member_sheet_0".equals(tag)) {
          return new MemberSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERSHIPSUCCESSDIALOG: {
        if ("layout/membership_success_dialog_0".equals(tag)) {
          return new MembershipSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membership_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCLINICDOC: {
        if ("layout/my_clinic_doc_0".equals(tag)) {
          return new MyClinicDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_clinic_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWORDERDETAILSSHIPMENT: {
        if ("layout/new_order_details_shipment_0".equals(tag)) {
          return new NewOrderDetailsShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_order_details_shipment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWORDERITEM: {
        if ("layout/new_order_item_0".equals(tag)) {
          return new NewOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWORDERSHIPMENT: {
        if ("layout/new_order_shipment_0".equals(tag)) {
          return new NewOrderShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_order_shipment is invalid. Received: " + tag);
      }
      // The layout name already ends in "_2", so the tag is "new_order_shipment_2_0", with "_0"
      // added after the full name. It is not "new_order_shipment_0", which belongs to the case
      // above. Mixing up the two literals would make each layout throw on its own tag.
      case  LAYOUT_NEWORDERSHIPMENT2: {
        if ("layout/new_order_shipment_2_0".equals(tag)) {
          return new NewOrderShipment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_order_shipment_2 is invalid. Received: " + tag);
      }
      // The same rule holds for "order_details_0" versus "order_details_new_0" and
      // "order_details_timeline_0". Each tag string selects exactly one binding class.
      case  LAYOUT_ORDERDETAILS: {
        if ("layout/order_details_0".equals(tag)) {
          return new OrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILSNEW: {
        if ("layout/order_details_new_0".equals(tag)) {
          return new OrderDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILSTIMELINE: {
        if ("layout/order_details_timeline_0".equals(tag)) {
          return new OrderDetailsTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDRIVERCARD: {
        if ("layout/order_driver_card_0".equals(tag)) {
          return new OrderDriverCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_driver_card is invalid. Received: " + tag);
      }
      // The match is exact, not by prefix. "layout/order_item_0" does not accept
      // "layout/order_item_delivered_0" or "layout/order_item_rx_0"; those tags reach only their
      // own cases below.
      case  LAYOUT_ORDERITEM: {
        if ("layout/order_item_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMDELIVERED: {
        if ("layout/order_item_delivered_0".equals(tag)) {
          return new OrderItemDeliveredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_delivered is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMRX: {
        if ("layout/order_item_rx_0".equals(tag)) {
          return new OrderItemRxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_rx is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPRODS: {
        if ("layout/order_prods_0".equals(tag)) {
          return new OrderProdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_prods is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPRODUCTITEM: {
        if ("layout/order_product_item_0".equals(tag)) {
          return new OrderProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERRATINGBARS: {
        if ("layout/order_rating_bars_0".equals(tag)) {
          return new OrderRatingBarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_rating_bars is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERREPORTISSUESUCCESS: {
        if ("layout/order_report_issue_success_0".equals(tag)) {
          return new OrderReportIssueSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_report_issue_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSHIPMENT: {
        if ("layout/order_shipment_0".equals(tag)) {
          return new OrderShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_shipment is invalid. Received: " + tag);
      }
      // Last case. Its id, 550, is the upper end of this method's range, and its tag follows the
      // same "layout/<name>_0" form as every other case.
      case  LAYOUT_ORDERSHIPMENTDETAILSSHEET: {
        if ("layout/order_shipment_details_sheet_0".equals(tag)) {
          return new OrderShipmentDetailsSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_shipment_details_sheet is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases, that is, any value outside 501 to
    // 550. Every matched case either returns a binding or throws, so a null result always means
    // "id not handled here", never "tag was wrong". A caller has to check for null and not assume
    // a binding came back.
    return null;
  }

}
