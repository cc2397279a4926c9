package com.ixtavex.application;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two string lookup tables for the androidx data binding mapper. One maps layout key strings
 * to generated R.layout ids. The other maps integer binding ids to variable names. Both tables
 * live in nested static holder classes, so neither is built until its holder is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout keys to layout resource ids. Every key has the form "layout/<layout file name>_0".
   * A HashMap gives exact, case-sensitive string matching. A key that was never put returns null
   * from get rather than a default id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a capacity of 580 rounds up to a 1024-slot table
     * with a resize threshold of 768. Up to 768 entries fit without rehashing. This leaves room
     * beyond the entries put here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(580);

    /**
     * Fills part of the shared sKeys map by plain put calls. Each put overwrites any earlier value
     * for the same key. A layout name listed twice keeps only its last id, with no error. Order of
     * the puts does not matter otherwise, since lookup is by key.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // This local alias is the same map object as the static field, not a copy. Every put below
      // goes into InnerLayoutIdLookup.sKeys.
      HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // The "_0" suffix is part of the key text itself. A lookup with the bare file name, such as
      // "layout/layout_title", does not match "layout/layout_title_0".
      sKeys.put("layout/layout_subscription_details_bottomsheet_0", R.layout.layout_subscription_details_bottomsheet);
      sKeys.put("layout/layout_subscription_feature_0", R.layout.layout_subscription_feature);
      sKeys.put("layout/layout_subscription_months_0", R.layout.layout_subscription_months);
      sKeys.put("layout/layout_subscription_update_bottomsheet_0", R.layout.layout_subscription_update_bottomsheet);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/layout_title_recycler_0", R.layout.layout_title_recycler);
      sKeys.put("layout/layout_title_recycler_bottom_text_0", R.layout.layout_title_recycler_bottom_text);
      sKeys.put("layout/layout_title_search_0", R.layout.layout_title_search);
      sKeys.put("layout/layout_title_tag_0", R.layout.layout_title_tag);
      sKeys.put("layout/layout_title_tag_recent_0", R.layout.layout_title_tag_recent);
      sKeys.put("layout/layout_toolbar_transparent_0", R.layout.layout_toolbar_transparent);
      sKeys.put("layout/layout_top_amount_0", R.layout.layout_top_amount);
      sKeys.put("layout/layout_top_back_0", R.layout.layout_top_back);
      sKeys.put("layout/layout_top_back_pay_0", R.layout.layout_top_back_pay);
      sKeys.put("layout/layout_top_round_back_0", R.layout.layout_top_round_back);
      sKeys.put("layout/layout_transaction_details_0", R.layout.layout_transaction_details);
      sKeys.put("layout/layout_user_otp_0", R.layout.layout_user_otp);
      sKeys.put("layout/layout_user_personal_details_0", R.layout.layout_user_personal_details);
      sKeys.put("layout/layout_vertical_products_col_2_0", R.layout.layout_vertical_products_col_2);
      sKeys.put("layout/layout_vertical_products_col_3_0", R.layout.layout_vertical_products_col_3);
      sKeys.put("layout/layout_vertical_promotions_0", R.layout.layout_vertical_promotions);
      sKeys.put("layout/layout_view_more_0", R.layout.layout_view_more);
      sKeys.put("layout/layout_voucher_back_0", R.layout.layout_voucher_back);
      sKeys.put("layout/layout_voucher_front_0", R.layout.layout_voucher_front);
      sKeys.put("layout/layout_wallet_amount_0", R.layout.layout_wallet_amount);
      sKeys.put("layout/layout_wallet_cards_0", R.layout.layout_wallet_cards);
      sKeys.put("layout/layout_wallet_cart_0", R.layout.layout_wallet_cart);
      sKeys.put("layout/layout_wallet_recent_transactions_0", R.layout.layout_wallet_recent_transactions);
      sKeys.put("layout/loader_with_msg_0", R.layout.loader_with_msg);
      sKeys.put("layout/location_item_0", R.layout.location_item);
      sKeys.put("layout/member_sheet_0", R.layout.member_sheet);
      sKeys.put("layout/membership_success_dialog_0", R.layout.membership_success_dialog);
      sKeys.put("layout/my_clinic_doc_0", R.layout.my_clinic_doc);
      sKeys.put("layout/new_order_details_shipment_0", R.layout.new_order_details_shipment);
      sKeys.put("layout/new_order_item_0", R.layout.new_order_item);
      sKeys.put("layout/new_order_shipment_0", R.layout.new_order_shipment);
      // The suffix is appended even when the layout name already ends in a digit. The layout
      // new_order_shipment_2 becomes the key "layout/new_order_shipment_2_0", distinct from
      // "layout/new_order_shipment_0" above.
      sKeys.put("layout/new_order_shipment_2_0", R.layout.new_order_shipment_2);
      sKeys.put("layout/order_details_0", R.layout.order_details);
      // Keys that share a prefix are unrelated entries. "layout/order_details_0" and
      // "layout/order_details_new_0" map to different ids, and neither lookup falls back to the
      // other.
      sKeys.put("layout/order_details_new_0", R.layout.order_details_new);
      sKeys.put("layout/order_details_timeline_0", R.layout.order_details_timeline);
      sKeys.put("layout/order_driver_card_0", R.layout.order_driver_card);
      sKeys.put("layout/order_item_0", R.layout.order_item);
      sKeys.put("layout/order_item_delivered_0", R.layout.order_item_delivered);
      sKeys.put("layout/order_item_rx_0", R.layout.order_item_rx);
      sKeys.put("layout/order_prods_0", R.layout.order_prods);
      sKeys.put("layout/order_product_item_0", R.layout.order_product_item);
      sKeys.put("layout/order_rating_bars_0", R.layout.order_rating_bars);
      sKeys.put("layout/order_report_issue_success_0", R.layout.order_report_issue_success);
      sKeys.put("layout/order_shipment_0", R.layout.order_shipment);
      sKeys.put("layout/order_shipment_details_sheet_0", R.layout.order_shipment_details_sheet);
      sKeys.put("layout/order_tracking_sheet_0", R.layout.order_tracking_sheet);
      sKeys.put("layout/payment_confirmation_sheet_0", R.layout.payment_confirmation_sheet);
      sKeys.put("layout/payment_driver_tip_0", R.layout.payment_driver_tip);
      sKeys.put("layout/payment_item_0", R.layout.payment_item);
      sKeys.put("layout/payment_method_sheet_0", R.layout.payment_method_sheet);
      sKeys.put("layout/payment_summary_sheet_0", R.layout.payment_summary_sheet);
      sKeys.put("layout/prescription_sheet_0", R.layout.prescription_sheet);
      sKeys.put("layout/products_sheet_0", R.layout.products_sheet);
      sKeys.put("layout/receipt_prods_0", R.layout.receipt_prods);
      sKeys.put("layout/report_issue_0", R.layout.report_issue);
      sKeys.put("layout/review_selected_issue_0", R.layout.review_selected_issue);
      sKeys.put("layout/reward_big_banner_0", R.layout.reward_big_banner);
      sKeys.put("layout/reward_small_banner_0", R.layout.reward_small_banner);
      sKeys.put("layout/search_doctor_0", R.layout.search_doctor);
      sKeys.put("layout/search_filter_v2_0", R.layout.search_filter_v2);
      sKeys.put("layout/search_item_v2_0", R.layout.search_item_v2);
      sKeys.put("layout/search_result_fragment_0", R.layout.search_result_fragment);
      sKeys.put("layout/select_report_issue_product_0", R.layout.select_report_issue_product);
      sKeys.put("layout/selected_issue_0", R.layout.selected_issue);
      sKeys.put("layout/speciality_item_0", R.layout.speciality_item);
      sKeys.put("layout/store_bottom_product_review_0", R.layout.store_bottom_product_review);
      sKeys.put("layout/store_item_receipt_0", R.layout.store_item_receipt);
      sKeys.put("layout/ticket_details_0", R.layout.ticket_details);
      sKeys.put("layout/upload_file_bottom_sheet_0", R.layout.upload_file_bottom_sheet);
      sKeys.put("layout/user_info_missing_dialog_0", R.layout.user_info_missing_dialog);
      sKeys.put("layout/voucher_details_0", R.layout.voucher_details);
      sKeys.put("layout/voucher_item_product_0", R.layout.voucher_item_product);
      sKeys.put("layout/voucher_items_sheet_0", R.layout.voucher_items_sheet);
      sKeys.put("layout/webview_bottom_sheet_0", R.layout.webview_bottom_sheet);
      sKeys.put("layout/whatsapp_login_0", R.layout.whatsapp_login);
    }
  }

  /**
   * Maps binding variable ids to their names. The static block runs once, on first use of this
   * class. JVM class initialization guarantees that it completes before any other thread can read
   * sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The ids put below are the contiguous range 0 to 368, which is exactly 369 entries. With this
     * initial capacity, the backing arrays never need to grow during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(369);

    static {
      // SparseArray keeps its keys sorted and finds them by binary search, so put order does not
      // affect lookups. Here the names run in ASCII order: uppercase names first, then "_all",
      // then lowercase names. Ids follow that order, except that "_all" is fixed at 0. A key put
      // out of ascending order shifts the arrays to insert. Only the early puts of 1 and 2 before
      // 0 do that here.
      sKeys.put(1, "Click");
      sKeys.put(2, "OnlyWebView");
      // Id 0 is reserved for "_all". Every other name takes an id of 1 or more. A new name must
      // not reuse 0, because a second put with the same key replaces the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(3, "activePoint");
      sKeys.put(4, "adClick");
      sKeys.put(5, "adId");
      sKeys.put(6, "adItem");
      sKeys.put(7, "address");
      sKeys.put(8, "addressError");
      sKeys.put(9, "addressText");
      sKeys.put(10, "addressType");
      sKeys.put(11, "addressViewModel");
      sKeys.put(12, "afterPrefix");
      sKeys.put(13, "amount");
      sKeys.put(14, "amountTitle");
      sKeys.put(15, "animation");
      sKeys.put(16, "available");
      sKeys.put(17, "back");
      sKeys.put(18, "backUrl");
      sKeys.put(19, "backcolor");
      sKeys.put(20, "balance");
      sKeys.put(21, "banner");
      sKeys.put(22, "banners");
      sKeys.put(23, "booking_date");
      sKeys.put(24, "bottomAlert");
      sKeys.put(25, "bottomClick");
      sKeys.put(26, "bottomLinePoint");
      sKeys.put(27, "brand");
      sKeys.put(28, "brandAdapter");
      sKeys.put(29, "brands");
      sKeys.put(30, "btnLoader");
      sKeys.put(31, "btnShow");
      sKeys.put(32, "btnText");
      sKeys.put(33, "build");
      sKeys.put(34, "building");
      sKeys.put(35, "buttonText");
      sKeys.put(36, "buttonTitle");
      sKeys.put(37, "callback");
      sKeys.put(38, "cardBackUrl");
      sKeys.put(39, "cardFrontUrl");
      sKeys.put(40, "cart");
      sKeys.put(41, "cartviewModel");
      sKeys.put(42, "catAdapter");
      sKeys.put(43, "category");
      sKeys.put(44, "city");
      // Names are case-sensitive and each spelling has its own id. "click" (45) and "Click" (1)
      // are separate variables. Renaming one to match the other's case would not merge them.
      sKeys.put(45, "click");
      sKeys.put(46, "click2");
      sKeys.put(47, "clickContact");
      sKeys.put(48, "clickFilter");
      sKeys.put(49, "clickM");
      sKeys.put(50, "clickRewards");
      sKeys.put(51, "clickSearch");
      sKeys.put(52, "clickSocial");
      sKeys.put(53, "clicka");
      sKeys.put(54, "clicklayout");
      sKeys.put(55, "clickrating");
      sKeys.put(56, "clicktop");
      sKeys.put(57, "clicktup");
      sKeys.put(58, "clickview");
      sKeys.put(59, "codFee");
      sKeys.put(60, "codeSent");
      sKeys.put(61, "comments");
      sKeys.put(62, "count");
      sKeys.put(63, "countryValid");
      sKeys.put(64, "counts");
      sKeys.put(65, "couponText");
      sKeys.put(66, "coupons");
      sKeys.put(67, "cross");
      sKeys.put(68, "cross1");
      sKeys.put(69, "cross2");
      sKeys.put(70, "data");
      sKeys.put(71, "date");
      sKeys.put(72, "defaultComment");
      sKeys.put(73, "delivery");
      sKeys.put(74, "description");
      sKeys.put(75, "disableCards");
      sKeys.put(76, "doc_name");
      sKeys.put(77, "driver");
      sKeys.put(78, "driverReview");
      sKeys.put(79, "eRxNumber");
      sKeys.put(80, "editable");
      sKeys.put(81, "email");
      sKeys.put(82, "empty");
      sKeys.put(83, "error");
      sKeys.put(84, "errorText");
      sKeys.put(85, "features");
      sKeys.put(86, "filter");
      sKeys.put(87, "flat");
      sKeys.put(88, "freeGift");
      sKeys.put(89, "frequentItems");
      sKeys.put(90, "frontUrl");
      sKeys.put(91, "hideFilter");
      sKeys.put(92, "hint");
      sKeys.put(93, "htmlView");
      sKeys.put(94, "id");
      sKeys.put(95, "image");
      sKeys.put(96, "imageTitle");
      sKeys.put(97, "imageUrl");
      sKeys.put(98, "info");
      sKeys.put(99, "insuranceBackUrl");
      sKeys.put(100, "insuranceNumber");
      sKeys.put(101, "insuranceURl");
      sKeys.put(102, "invoice");
      sKeys.put(103, "isActionBtnShow");
      sKeys.put(104, "isAddress");
      sKeys.put(105, "isAllSelected");
      sKeys.put(106, "isAnyCategory");
      sKeys.put(107, "isApproved");
      sKeys.put(108, "isArrow");
      sKeys.put(109, "isBackVisible");
      sKeys.put(110, "isBorder");
      sKeys.put(111, "isBrand");
      sKeys.put(112, "isBrands");
      sKeys.put(113, "isBuyAgain");
      sKeys.put(114, "isCalendar");
      sKeys.put(115, "isCard");
      sKeys.put(116, "isCart");
      sKeys.put(117, "isCats");
      sKeys.put(118, "isChecked");
      sKeys.put(119, "isClaimingInsurance");
      sKeys.put(120, "isCloseable");
      sKeys.put(121, "isCod");
      sKeys.put(122, "isCouponApplied");
      sKeys.put(123, "isCvv");
      sKeys.put(124, "isData");
      sKeys.put(125, "isDeliver");
      sKeys.put(126, "isDelivered");
      sKeys.put(127, "isDeliveryStatus");
      sKeys.put(128, "isDetail");
      sKeys.put(129, "isDetailSelected");
      sKeys.put(130, "isDetailView");
      sKeys.put(131, "isDiscount");
      sKeys.put(132, "isDoctorAvailable");
      sKeys.put(133, "isEdit");
      sKeys.put(134, "isEmail");
      sKeys.put(135, "isEmailVerified");
      sKeys.put(136, "isEmpty");
      sKeys.put(137, "isEnable");
      sKeys.put(138, "isError");
      sKeys.put(139, "isExpanded");
      sKeys.put(140, "isExpiry");
      sKeys.put(141, "isFilter");
      sKeys.put(142, "isFirstEmpty");
      sKeys.put(143, "isFirstTime");
      sKeys.put(144, "isForm");
      sKeys.put(145, "isFree");
      sKeys.put(146, "isFreeGift");
      sKeys.put(147, "isGoogle");
      sKeys.put(148, "isGridSelected");
      sKeys.put(149, "isHeartVisible");
      sKeys.put(150, "isHome");
      sKeys.put(151, "isImage");
      sKeys.put(152, "isInCart");
      sKeys.put(153, "isInWishList");
      sKeys.put(154, "isLast");
      sKeys.put(155, "isList");
      sKeys.put(156, "isLoading");
      sKeys.put(157, "isLoggedIn");
      sKeys.put(158, "isMain");
      sKeys.put(159, "isMembershipInCart");
      sKeys.put(160, "isMore");
      sKeys.put(161, "isMoreSelected");
      sKeys.put(162, "isMultiShipment");
      sKeys.put(163, "isNewCardSelected");
      sKeys.put(164, "isNotClaimingInsurance");
      sKeys.put(165, "isOrderCanProceed");
      sKeys.put(166, "isOrderPlaced");
      sKeys.put(167, "isOrderSummary");
      sKeys.put(168, "isOutOfCart");
      sKeys.put(169, "isOverViewSelected");
      sKeys.put(170, "isPayment");
      sKeys.put(171, "isPaymentPending");
      sKeys.put(172, "isPaymentShow");
      sKeys.put(173, "isPendingPayment");
      sKeys.put(174, "isPhoneVerified");
      sKeys.put(175, "isProductRatingEnabled");
      sKeys.put(176, "isProfile");
      sKeys.put(177, "isRated");
      sKeys.put(178, "isRating");
      sKeys.put(179, "isRatingItems");
      sKeys.put(180, "isReOrder");
      sKeys.put(181, "isRecord");
      sKeys.put(182, "isRemainingShow");
      sKeys.put(183, "isReward");
      sKeys.put(184, "isRightTextHide");
      sKeys.put(185, "isRxShow");
      sKeys.put(186, "isSearched");
      sKeys.put(187, "isSelect");
      sKeys.put(188, "isSelected");
      sKeys.put(189, "isSelecting");
      sKeys.put(190, "isSelector");
      sKeys.put(191, "isServicesAvailable");
      sKeys.put(192, "isShipment");
      sKeys.put(193, "isShipping");
      sKeys.put(194, "isShow");
      sKeys.put(195, "isShowBottom");
      sKeys.put(196, "isSlotAvailable");
      sKeys.put(197, "isSold");
      sKeys.put(198, "isStatusShipment");
      sKeys.put(199, "isStoreComment");
      sKeys.put(200, "isStoreRatingEnabled");
      sKeys.put(201, "isStoriesAvailable");
      sKeys.put(202, "isSubscribe");
      sKeys.put(203, "isSubscription");
      sKeys.put(204, "isSubscriptions");
      sKeys.put(205, "isThereAnyItems");
      sKeys.put(206, "isThereBanner");
      sKeys.put(207, "isThereFilter");
      sKeys.put(208, "isThereImages");
      sKeys.put(209, "isTimeLineShow");
      sKeys.put(210, "isTimeLoading");
      sKeys.put(211, "isTimeSlot");
      sKeys.put(212, "isTip");
      sKeys.put(213, "isTitle");
      sKeys.put(214, "isTopUpEnable");
      sKeys.put(215, "isTracker");
      sKeys.put(216, "isTrends");
      sKeys.put(217, "isTyping");
      sKeys.put(218, "isVerifyOTP");
      sKeys.put(219, "isVerifyOTPText");
      sKeys.put(220, "isWalkin");
      sKeys.put(221, "isWallet");
      sKeys.put(222, "isWalletNotRemaining");
      sKeys.put(223, "isWhatsApp");
      sKeys.put(224, "item");
      sKeys.put(225, "itemp");
      sKeys.put(226, "items");
      sKeys.put(227, "latest_offer");
      sKeys.put(228, "listener");
      sKeys.put(229, "load");
      sKeys.put(230, "loader");
      sKeys.put(231, "loading");
      sKeys.put(232, "location");
      sKeys.put(233, "locationAlert");
      sKeys.put(234, "locationAlertMsg");
      sKeys.put(235, "locationPermission");
      sKeys.put(236, "logo1");
      sKeys.put(237, "logo2");
      sKeys.put(238, "logoDark");
      sKeys.put(239, "mTotal");
      sKeys.put(240, "mVieModel");
      sKeys.put(241, "mView");
      sKeys.put(242, "mViewModel");
      sKeys.put(243, "member");
      sKeys.put(244, "membership");
      sKeys.put(245, "membershipClick");
      sKeys.put(246, "message");
      sKeys.put(247, "method");
      sKeys.put(248, "mode");
      sKeys.put(249, "msg");
      sKeys.put(250, "multipleShipment");
      sKeys.put(251, "name");
      sKeys.put(252, "negativeButton");
      sKeys.put(253, "newMasterCard");
      sKeys.put(254, "noOrderDetails");
      sKeys.put(255, "noOrders");
      sKeys.put(256, "noProducts");
      sKeys.put(257, "noRecord");
      sKeys.put(258, "noSlots");
      sKeys.put(259, "note");
      sKeys.put(260, "numberValid");
      sKeys.put(261, "offer");
      sKeys.put(262, "offerAdapter");
      sKeys.put(263, "offerSubTitle");
      sKeys.put(264, "offerText");
      sKeys.put(265, "offerTitle");
      sKeys.put(266, "offers");
      sKeys.put(267, "oldItem");
      sKeys.put(268, "order");
      // "orderID" (269) and "orderId" (270) are separate entries. The same holds for "subOrderID"
      // and "subOrderId", and for "viewModel" and "viewmodel". Reading by the wrong id yields the
      // other spelling's name.
      sKeys.put(269, "orderID");
      sKeys.put(270, "orderId");
      sKeys.put(271, "otherPayments");
      sKeys.put(272, "packageTime");
      sKeys.put(273, "pagination");
      sKeys.put(274, "parentPosition");
      sKeys.put(275, "payable_amount");
      sKeys.put(276, "payment");
      sKeys.put(277, "pcrviewModel");
      sKeys.put(278, "pending");
      sKeys.put(279, "pg");
      sKeys.put(280, "phone");
      sKeys.put(281, "pos");
      // "position" (282), "positions" (283) and "postion" (285) are three distinct names with
      // three ids. Lookups must use the exact spelling bound to each id.
      sKeys.put(282, "position");
      sKeys.put(283, "positions");
      sKeys.put(284, "positiveButton");
      sKeys.put(285, "postion");
      sKeys.put(286, "preOder");
      sKeys.put(287, "price");
      sKeys.put(288, "product");
      sKeys.put(289, "productDetails");
      sKeys.put(290, "productModel");
      sKeys.put(291, "productViewModel");
      sKeys.put(292, "profileViewModel");
      sKeys.put(293, "progress");
      sKeys.put(294, "qty");
      sKeys.put(295, "query");
      sKeys.put(296, "quickOption");
      sKeys.put(297, "ratedValue");
      sKeys.put(298, "rating");
      sKeys.put(299, "ratingAdapter");
      sKeys.put(300, "reason");
      sKeys.put(301, "remaining");
      sKeys.put(302, "remainingTotal");
      sKeys.put(303, "reply");
      sKeys.put(304, "returnNotes");
      sKeys.put(305, "returnQty");
      sKeys.put(306, "review");
      sKeys.put(307, "rewardText");
      sKeys.put(308, "rewardcode");
      sKeys.put(309, "saveLoading");
      sKeys.put(310, "searchViewModel");
      sKeys.put(311, "selected");
      sKeys.put(312, "selectedAddress");
      sKeys.put(313, "selectedCount");
      sKeys.put(314, "selection");
      sKeys.put(315, "selection2");
      sKeys.put(316, "settings");
      sKeys.put(317, "shipment");
      sKeys.put(318, "shipmentAddress");
      sKeys.put(319, "shipmentAlert");
      sKeys.put(320, "shipmentText");
      sKeys.put(321, "shortTitle");
      sKeys.put(322, "showAll");
      sKeys.put(323, "showBottomButton");
      sKeys.put(324, "showEmpty");
      sKeys.put(325, "showTitle");
      sKeys.put(326, "showTollBar");
      sKeys.put(327, "showVisibility");
      sKeys.put(328, "shploading");
      sKeys.put(329, "slot_date_time");
      sKeys.put(330, "sort");
      sKeys.put(331, "sortAdapter");
      sKeys.put(332, "state");
      sKeys.put(333, "stories");
      sKeys.put(334, "street");
      sKeys.put(335, "subOrder");
      sKeys.put(336, "subOrderID");
      sKeys.put(337, "subOrderId");
      sKeys.put(338, "subOrderItem");
      sKeys.put(339, "subOrderProds");
      sKeys.put(340, "subOrderReview");
      sKeys.put(341, "subscriptionText");
      sKeys.put(342, "subtitle");
      sKeys.put(343, "summary");
      sKeys.put(344, "term");
      sKeys.put(345, "textWatcher");
      sKeys.put(346, "time");
      sKeys.put(347, "timeline");
      sKeys.put(348, "tip");
      sKeys.put(349, "title");
      sKeys.put(350, "title_txt");
      sKeys.put(351, "topAlert");
      sKeys.put(352, "topLinePoint");
      sKeys.put(353, "topViewModel");
      sKeys.put(354, "total");
      sKeys.put(355, "transaction");
      sKeys.put(356, "type");
      sKeys.put(357, "url");
      sKeys.put(358, "usage");
      sKeys.put(359, "user");
      sKeys.put(360, "value");
      // Ids 361 to 363 hold three distinct names: "viemodel", "viewModel" and "viewmodel". Ids 240
      // and 242 likewise hold "mVieModel" and "mViewModel". Each spelling is its own variable.
      sKeys.put(361, "viemodel");
      sKeys.put(362, "viewModel");
      sKeys.put(363, "viewmodel");
      sKeys.put(364, "vm");
      // New names inserted into this ASCII ordering would move every later id if ids were
      // reassigned by position. The put calls here tie each name to a fixed number, so any id
      // change must be mirrored wherever that number is used.
      sKeys.put(365, "vtype");
      sKeys.put(366, "wallet");
      sKeys.put(367, "walletPrice");
      // The highest id is 368. Together with id 0 that gives 369 keys, matching the capacity
      // passed to the SparseArray above. Adding a name past 368 makes the array grow on that put.
      sKeys.put(368, "webview");
    }
  }

}
