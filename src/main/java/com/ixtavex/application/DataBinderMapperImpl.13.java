package com.ixtavex.application;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtavex.application.databinding.OrderTrackingSheetBindingImpl;
import com.ixtavex.application.databinding.PaymentConfirmationSheetBindingImpl;
import com.ixtavex.application.databinding.PaymentDriverTipBindingImpl;
import com.ixtavex.application.databinding.PaymentItemBindingImpl;
import com.ixtavex.application.databinding.PaymentMethodSheetBindingImpl;
import com.ixtavex.application.databinding.PaymentSummarySheetBindingImpl;
import com.ixtavex.application.databinding.PrescriptionSheetBindingImpl;
import com.ixtavex.application.databinding.ProductsSheetBindingImpl;
import com.ixtavex.application.databinding.ReceiptProdsBindingImpl;
import com.ixtavex.application.databinding.ReportIssueBindingImpl;
import com.ixtavex.application.databinding.ReviewSelectedIssueBindingImpl;
import com.ixtavex.application.databinding.RewardBigBannerBindingImpl;
import com.ixtavex.application.databinding.RewardSmallBannerBindingImpl;
import com.ixtavex.application.databinding.SearchDoctorBindingImpl;
import com.ixtavex.application.databinding.SearchFilterV2BindingImpl;
import com.ixtavex.application.databinding.SearchItemV2BindingImpl;
import com.ixtavex.application.databinding.SearchResultFragmentBindingImpl;
import com.ixtavex.application.databinding.SelectReportIssueProductBindingImpl;
import com.ixtavex.application.databinding.SelectedIssueBindingImpl;
import com.ixtavex.application.databinding.SpecialityItemBindingImpl;
import com.ixtavex.application.databinding.StoreBottomProductReviewBindingImpl;
import com.ixtavex.application.databinding.StoreItemReceiptBindingImpl;
import com.ixtavex.application.databinding.TicketDetailsBindingImpl;
import com.ixtavex.application.databinding.UploadFileBottomSheetBindingImpl;
import com.ixtavex.application.databinding.UserInfoMissingDialogBindingImpl;
import com.ixtavex.application.databinding.VoucherDetailsBindingImpl;
import com.ixtavex.application.databinding.VoucherItemProductBindingImpl;
import com.ixtavex.application.databinding.VoucherItemsSheetBindingImpl;
import com.ixtavex.application.databinding.WebviewBottomSheetBindingImpl;
import com.ixtavex.application.databinding.WhatsappLoginBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout resource ids and root-view tags to binding classes, and maps tags back to layout
 * ids. An unknown id yields null or 0 rather than an error, which leaves it for the dependency
 * mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids are positive and unique, and each one must match its case in
   * internalGetViewDataBinding11. Zero cannot be used, because the lookup returns 0 for a miss.
   * Changing a value here means updating both the lookup entries and the block arithmetic in
   * getDataBinder.
   */
  private static final int LAYOUT_ORDERTRACKINGSHEET = 551;

  private static final int LAYOUT_PAYMENTCONFIRMATIONSHEET = 552;

  private static final int LAYOUT_PAYMENTDRIVERTIP = 553;

  private static final int LAYOUT_PAYMENTITEM = 554;

  private static final int LAYOUT_PAYMENTMETHODSHEET = 555;

  private static final int LAYOUT_PAYMENTSUMMARYSHEET = 556;

  private static final int LAYOUT_PRESCRIPTIONSHEET = 557;

  private static final int LAYOUT_PRODUCTSSHEET = 558;

  private static final int LAYOUT_RECEIPTPRODS = 559;

  private static final int LAYOUT_REPORTISSUE = 560;

  private static final int LAYOUT_REVIEWSELECTEDISSUE = 561;

  private static final int LAYOUT_REWARDBIGBANNER = 562;

  private static final int LAYOUT_REWARDSMALLBANNER = 563;

  private static final int LAYOUT_SEARCHDOCTOR = 564;

  private static final int LAYOUT_SEARCHFILTERV2 = 565;

  private static final int LAYOUT_SEARCHITEMV2 = 566;

  private static final int LAYOUT_SEARCHRESULTFRAGMENT = 567;

  private static final int LAYOUT_SELECTREPORTISSUEPRODUCT = 568;

  private static final int LAYOUT_SELECTEDISSUE = 569;

  private static final int LAYOUT_SPECIALITYITEM = 570;

  private static final int LAYOUT_STOREBOTTOMPRODUCTREVIEW = 571;

  private static final int LAYOUT_STOREITEMRECEIPT = 572;

  private static final int LAYOUT_TICKETDETAILS = 573;

  private static final int LAYOUT_UPLOADFILEBOTTOMSHEET = 574;

  private static final int LAYOUT_USERINFOMISSINGDIALOG = 575;

  private static final int LAYOUT_VOUCHERDETAILS = 576;

  private static final int LAYOUT_VOUCHERITEMPRODUCT = 577;

  private static final int LAYOUT_VOUCHERITEMSSHEET = 578;

  private static final int LAYOUT_WEBVIEWBOTTOMSHEET = 579;

  private static final int LAYOUT_WHATSAPPLOGIN = 580;

  /**
   * Keys are layout resource ids and values are the internal constants above. The capacity of 580
   * is only an initial size, equal to the highest internal id. SparseIntArray grows past it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(580);

  /**
   * Handles only internal ids 551 to 580. Each known layout accepts exactly one tag,
   * "layout/<name>_0". Any other non-null tag on a known id throws IllegalArgumentException with
   * the tag it received, so a view inflated from a different layout fails here and never gets a
   * binding for the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ORDERTRACKINGSHEET:  {
        // Calling equals on the string literal lets a tag of any type be compared without a
        // ClassCastException. A non-string tag simply fails the match and reaches the throw.
        if ("layout/order_tracking_sheet_0".equals(tag)) {
          return new OrderTrackingSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTCONFIRMATIONSHEET:  {
        if ("layout/payment_confirmation_sheet_0".equals(tag)) {
          return new PaymentConfirmationSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_confirmation_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTDRIVERTIP:  {
        if ("layout/payment_driver_tip_0".equals(tag)) {
          return new PaymentDriverTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_driver_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTITEM:  {
        if ("layout/payment_item_0".equals(tag)) {
          return new PaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTMETHODSHEET:  {
        if ("layout/payment_method_sheet_0".equals(tag)) {
          return new PaymentMethodSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTSUMMARYSHEET:  {
        if ("layout/payment_summary_sheet_0".equals(tag)) {
          return new PaymentSummarySheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_summary_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESCRIPTIONSHEET:  {
        if ("layout/prescription_sheet_0".equals(tag)) {
          return new PrescriptionSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prescription_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSSHEET:  {
        if ("layout/products_sheet_0".equals(tag)) {
          return new ProductsSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for products_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIPTPRODS:  {
        if ("layout/receipt_prods_0".equals(tag)) {
          return new ReceiptProdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receipt_prods is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTISSUE:  {
        if ("layout/report_issue_0".equals(tag)) {
          return new ReportIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWSELECTEDISSUE:  {
        if ("layout/review_selected_issue_0".equals(tag)) {
          return new ReviewSelectedIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_selected_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDBIGBANNER:  {
        if ("layout/reward_big_banner_0".equals(tag)) {
          return new RewardBigBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_big_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDSMALLBANNER:  {
        if ("layout/reward_small_banner_0".equals(tag)) {
          return new RewardSmallBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_small_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHDOCTOR:  {
        if ("layout/search_doctor_0".equals(tag)) {
          return new SearchDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFILTERV2:  {
        if ("layout/search_filter_v2_0".equals(tag)) {
          return new SearchFilterV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_filter_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMV2:  {
        if ("layout/search_item_v2_0".equals(tag)) {
          return new SearchItemV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTFRAGMENT:  {
        if ("layout/search_result_fragment_0".equals(tag)) {
          return new SearchResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTREPORTISSUEPRODUCT:  {
        if ("layout/select_report_issue_product_0".equals(tag)) {
          return new SelectReportIssueProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_report_issue_product is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDISSUE:  {
        if ("layout/selected_issue_0".equals(tag)) {
          return new SelectedIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALITYITEM:  {
        if ("layout/speciality_item_0".equals(tag)) {
          return new SpecialityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for speciality_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREBOTTOMPRODUCTREVIEW:  {
        if ("layout/store_bottom_product_review_0".equals(tag)) {
          return new StoreBottomProductReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_bottom_product_review is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREITEMRECEIPT:  {
        if ("layout/store_item_receipt_0".equals(tag)) {
          return new StoreItemReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_item_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETDETAILS:  {
        if ("layout/ticket_details_0".equals(tag)) {
          return new TicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_details is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADFILEBOTTOMSHEET:  {
        if ("layout/upload_file_bottom_sheet_0".equals(tag)) {
          return new UploadFileBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_file_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFOMISSINGDIALOG:  {
        if ("layout/user_info_missing_dialog_0".equals(tag)) {
          return new UserInfoMissingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_missing_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERDETAILS:  {
        if ("layout/voucher_details_0".equals(tag)) {
          return new VoucherDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERITEMPRODUCT:  {
        if ("layout/voucher_item_product_0".equals(tag)) {
          return new VoucherItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERITEMSSHEET:  {
        if ("layout/voucher_items_sheet_0".equals(tag)) {
          return new VoucherItemsSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_items_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWBOTTOMSHEET:  {
        if ("layout/webview_bottom_sheet_0".equals(tag)) {
          return new WebviewBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_WHATSAPPLOGIN:  {
        if ("layout/whatsapp_login_0".equals(tag)) {
          return new WhatsappLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for whatsapp_login is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 551 to 580. That can happen if the caller's block arithmetic
    // sends an id here that no case covers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not a layout of this
    // module". Such ids skip the tag check and return null, which leaves them to the mappers
    // listed in collectDependencies.
    if(localizedLayoutId > 0) {
      // The tag check comes before dispatch. A known layout whose root view has no tag fails with
      // RuntimeException instead of returning null, so a bad inflation surfaces here and not later
      // as a null binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        // Worked example: 551 gives (551 - 1) / 50 = 11 and 580 gives 579 / 50 = 11, so every
        // constant declared here lands in this block. Block 11 covers 551 to 600. An internal id
        // above 600 needs a new case, or it falls through and returns null with no error.
        case 11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup. This also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag there throws, just as in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag. Callers can treat 0 as "no layout"
    // in both cases.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing. Returning a null Integer from this int method
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value comes straight from the lookup with no fallback. An id the lookup lacks yields
    // whatever the lookup returns for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. New instances are created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.gartafen.soumya.lottiebottomnav.DataBinderMapperImpl());
    return result;
  }
}
