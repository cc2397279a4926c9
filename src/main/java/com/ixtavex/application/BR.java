/*
 * Gives each of 369 names its own int id, so other code can use a fixed number per name instead of
 * a string. _all holds 0. Every other field takes the next value from 1 to 368, in the order its
 * name sorts by character code, so names that start with an uppercase letter come before the
 * lowercase ones. The class has only static final int constants and no state or methods, so
 * nothing needs setting up and no call order applies.
 */
package com.ixtavex.application;

/**
 * Every field is static final and set from a literal, so each is a compile-time constant. Java
 * copies the number into any class that reads it, and the value can serve as a switch case label.
 * Changing a value here therefore needs every user recompiled. Two fields with equal values could
 * not both appear as labels in one switch.
 */
public class BR {
  /**
   * Click gets 1 and comes before every lowercase name, because 'C' has a lower character code
   * than '_' or any lowercase letter.
   */
  public static final int Click = 1;

  /**
   * 'O' sorts after 'C' but before '_', so OnlyWebView takes 2.
   */
  public static final int OnlyWebView = 2;

  /**
   * _all is the one field outside the sorted numbering: it holds 0, a value no other field here
   * uses, so every named field has a positive id.
   */
  public static final int _all = 0;

  /**
   * Numbering starts again at 3 after the two uppercase names. From here each field is exactly one
   * above the field before it, up to webview at 368.
   */
  public static final int activePoint = 3;

  public static final int adClick = 4;

  public static final int adId = 5;

  public static final int adItem = 6;

  public static final int address = 7;

  public static final int addressError = 8;

  public static final int addressText = 9;

  public static final int addressType = 10;

  public static final int addressViewModel = 11;

  public static final int afterPrefix = 12;

  public static final int amount = 13;

  public static final int amountTitle = 14;

  public static final int animation = 15;

  public static final int available = 16;

  public static final int back = 17;

  public static final int backUrl = 18;

  public static final int backcolor = 19;

  public static final int balance = 20;

  public static final int banner = 21;

  public static final int banners = 22;

  /**
   * The underscore does not change the slot: booking_date and bottomAlert share "bo", and the
   * third letter decides the order, 'o' before 't', giving 23 and 24.
   */
  public static final int booking_date = 23;

  public static final int bottomAlert = 24;

  public static final int bottomClick = 25;

  public static final int bottomLinePoint = 26;

  public static final int brand = 27;

  public static final int brandAdapter = 28;

  public static final int brands = 29;

  public static final int btnLoader = 30;

  public static final int btnShow = 31;

  public static final int btnText = 32;

  public static final int build = 33;

  public static final int building = 34;

  public static final int buttonText = 35;

  public static final int buttonTitle = 36;

  public static final int callback = 37;

  public static final int cardBackUrl = 38;

  public static final int cardFrontUrl = 39;

  public static final int cart = 40;

  public static final int cartviewModel = 41;

  public static final int catAdapter = 42;

  public static final int category = 43;

  public static final int city = 44;

  /**
   * click is 45 and Click is 1. Java names are case-sensitive, so these are two separate fields
   * whose ids never match.
   */
  public static final int click = 45;

  /**
   * Digits sort below uppercase letters, so click2 (46) sits before clickContact (47). The same
   * rule puts cross1 and cross2 just after cross, and logo1 and logo2 before logoDark.
   */
  public static final int click2 = 46;

  public static final int clickContact = 47;

  public static final int clickFilter = 48;

  public static final int clickM = 49;

  public static final int clickRewards = 50;

  public static final int clickSearch = 51;

  public static final int clickSocial = 52;

  /**
   * Every uppercase letter sorts below every lowercase one, so clickSocial (52) comes before
   * clicka (53), and clicka before clicklayout (54).
   */
  public static final int clicka = 53;

  public static final int clicklayout = 54;

  public static final int clickrating = 55;

  public static final int clicktop = 56;

  public static final int clicktup = 57;

  public static final int clickview = 58;

  public static final int codFee = 59;

  public static final int codeSent = 60;

  public static final int comments = 61;

  public static final int count = 62;

  public static final int countryValid = 63;

  public static final int counts = 64;

  public static final int couponText = 65;

  public static final int coupons = 66;

  public static final int cross = 67;

  public static final int cross1 = 68;

  public static final int cross2 = 69;

  public static final int data = 70;

  public static final int date = 71;

  public static final int defaultComment = 72;

  public static final int delivery = 73;

  public static final int description = 74;

  public static final int disableCards = 75;

  public static final int doc_name = 76;

  public static final int driver = 77;

  public static final int driverReview = 78;

  /**
   * eRxNumber (79) comes before editable (80) because uppercase 'R' sorts below lowercase 'd'.
   */
  public static final int eRxNumber = 79;

  public static final int editable = 80;

  public static final int email = 81;

  public static final int empty = 82;

  public static final int error = 83;

  public static final int errorText = 84;

  public static final int features = 85;

  public static final int filter = 86;

  public static final int flat = 87;

  public static final int freeGift = 88;

  public static final int frequentItems = 89;

  public static final int frontUrl = 90;

  public static final int hideFilter = 91;

  public static final int hint = 92;

  public static final int htmlView = 93;

  public static final int id = 94;

  public static final int image = 95;

  public static final int imageTitle = 96;

  public static final int imageUrl = 97;

  public static final int info = 98;

  public static final int insuranceBackUrl = 99;

  public static final int insuranceNumber = 100;

  public static final int insuranceURl = 101;

  public static final int invoice = 102;

  /**
   * The names that start with "is" form one block, from isActionBtnShow at 103 to isWhatsApp at
   * 223, which is 121 ids. Inside the block, the letters after "is" set the order.
   */
  public static final int isActionBtnShow = 103;

  public static final int isAddress = 104;

  public static final int isAllSelected = 105;

  public static final int isAnyCategory = 106;

  public static final int isApproved = 107;

  public static final int isArrow = 108;

  public static final int isBackVisible = 109;

  public static final int isBorder = 110;

  public static final int isBrand = 111;

  public static final int isBrands = 112;

  public static final int isBuyAgain = 113;

  public static final int isCalendar = 114;

  public static final int isCard = 115;

  public static final int isCart = 116;

  public static final int isCats = 117;

  public static final int isChecked = 118;

  public static final int isClaimingInsurance = 119;

  public static final int isCloseable = 120;

  public static final int isCod = 121;

  public static final int isCouponApplied = 122;

  public static final int isCvv = 123;

  public static final int isData = 124;

  /**
   * A name that is a prefix of a longer one sorts first. So isDeliver is 125 and isDelivered is
   * 126.
   */
  public static final int isDeliver = 125;

  public static final int isDelivered = 126;

  public static final int isDeliveryStatus = 127;

  public static final int isDetail = 128;

  public static final int isDetailSelected = 129;

  public static final int isDetailView = 130;

  public static final int isDiscount = 131;

  public static final int isDoctorAvailable = 132;

  public static final int isEdit = 133;

  public static final int isEmail = 134;

  public static final int isEmailVerified = 135;

  public static final int isEmpty = 136;

  public static final int isEnable = 137;

  public static final int isError = 138;

  public static final int isExpanded = 139;

  public static final int isExpiry = 140;

  public static final int isFilter = 141;

  public static final int isFirstEmpty = 142;

  public static final int isFirstTime = 143;

  public static final int isForm = 144;

  public static final int isFree = 145;

  public static final int isFreeGift = 146;

  public static final int isGoogle = 147;

  public static final int isGridSelected = 148;

  public static final int isHeartVisible = 149;

  public static final int isHome = 150;

  public static final int isImage = 151;

  public static final int isInCart = 152;

  public static final int isInWishList = 153;

  public static final int isLast = 154;

  public static final int isList = 155;

  public static final int isLoading = 156;

  public static final int isLoggedIn = 157;

  public static final int isMain = 158;

  public static final int isMembershipInCart = 159;

  public static final int isMore = 160;

  public static final int isMoreSelected = 161;

  public static final int isMultiShipment = 162;

  public static final int isNewCardSelected = 163;

  public static final int isNotClaimingInsurance = 164;

  public static final int isOrderCanProceed = 165;

  public static final int isOrderPlaced = 166;

  public static final int isOrderSummary = 167;

  public static final int isOutOfCart = 168;

  public static final int isOverViewSelected = 169;

  public static final int isPayment = 170;

  public static final int isPaymentPending = 171;

  public static final int isPaymentShow = 172;

  public static final int isPendingPayment = 173;

  public static final int isPhoneVerified = 174;

  public static final int isProductRatingEnabled = 175;

  public static final int isProfile = 176;

  public static final int isRated = 177;

  public static final int isRating = 178;

  public static final int isRatingItems = 179;

  public static final int isReOrder = 180;

  public static final int isRecord = 181;

  public static final int isRemainingShow = 182;

  public static final int isReward = 183;

  public static final int isRightTextHide = 184;

  public static final int isRxShow = 185;

  public static final int isSearched = 186;

  public static final int isSelect = 187;

  /**
   * After the shared "isSelect" (187), the next letters e, i and o give isSelected 188,
   * isSelecting 189 and isSelector 190.
   */
  public static final int isSelected = 188;

  public static final int isSelecting = 189;

  public static final int isSelector = 190;

  public static final int isServicesAvailable = 191;

  public static final int isShipment = 192;

  public static final int isShipping = 193;

  public static final int isShow = 194;

  public static final int isShowBottom = 195;

  public static final int isSlotAvailable = 196;

  public static final int isSold = 197;

  public static final int isStatusShipment = 198;

  public static final int isStoreComment = 199;

  public static final int isStoreRatingEnabled = 200;

  public static final int isStoriesAvailable = 201;

  public static final int isSubscribe = 202;

  public static final int isSubscription = 203;

  public static final int isSubscriptions = 204;

  public static final int isThereAnyItems = 205;

  public static final int isThereBanner = 206;

  public static final int isThereFilter = 207;

  public static final int isThereImages = 208;

  public static final int isTimeLineShow = 209;

  public static final int isTimeLoading = 210;

  public static final int isTimeSlot = 211;

  public static final int isTip = 212;

  public static final int isTitle = 213;

  public static final int isTopUpEnable = 214;

  public static final int isTracker = 215;

  public static final int isTrends = 216;

  public static final int isTyping = 217;

  public static final int isVerifyOTP = 218;

  public static final int isVerifyOTPText = 219;

  /**
   * 'k' sorts below 'l', so isWalkin (220) comes before isWallet (221), which comes before
   * isWalletNotRemaining (222).
   */
  public static final int isWalkin = 220;

  public static final int isWallet = 221;

  public static final int isWalletNotRemaining = 222;

  public static final int isWhatsApp = 223;

  public static final int item = 224;

  /**
   * 'p' sorts below 's', so itemp (225) falls between item (224) and items (226).
   */
  public static final int itemp = 225;

  public static final int items = 226;

  public static final int latest_offer = 227;

  public static final int listener = 228;

  public static final int load = 229;

  public static final int loader = 230;

  public static final int loading = 231;

  public static final int location = 232;

  public static final int locationAlert = 233;

  public static final int locationAlertMsg = 234;

  public static final int locationPermission = 235;

  public static final int logo1 = 236;

  public static final int logo2 = 237;

  public static final int logoDark = 238;

  /**
   * Inside the m names, an uppercase second letter sorts below any lowercase one, so mTotal
   * through mViewModel (239 to 242) all come before member (243). mVieModel comes before mView
   * because 'M' sorts below 'w'.
   */
  public static final int mTotal = 239;

  public static final int mVieModel = 240;

  public static final int mView = 241;

  public static final int mViewModel = 242;

  public static final int member = 243;

  public static final int membership = 244;

  public static final int membershipClick = 245;

  public static final int message = 246;

  public static final int method = 247;

  public static final int mode = 248;

  public static final int msg = 249;

  public static final int multipleShipment = 250;

  public static final int name = 251;

  public static final int negativeButton = 252;

  public static final int newMasterCard = 253;

  public static final int noOrderDetails = 254;

  public static final int noOrders = 255;

  public static final int noProducts = 256;

  public static final int noRecord = 257;

  public static final int noSlots = 258;

  public static final int note = 259;

  public static final int numberValid = 260;

  public static final int offer = 261;

  public static final int offerAdapter = 262;

  public static final int offerSubTitle = 263;

  public static final int offerText = 264;

  public static final int offerTitle = 265;

  public static final int offers = 266;

  public static final int oldItem = 267;

  public static final int order = 268;

  /**
   * orderID (269) and orderId (270) are two separate ids. Their order comes from 'D' sorting below
   * 'd'.
   */
  public static final int orderID = 269;

  public static final int orderId = 270;

  public static final int otherPayments = 271;

  public static final int packageTime = 272;

  public static final int pagination = 273;

  public static final int parentPosition = 274;

  /**
   * payable_amount (275) lands before payment (276): after the shared "pay", 'a' sorts below 'm'.
   */
  public static final int payable_amount = 275;

  public static final int payment = 276;

  /**
   * The second letters c, e, g and h order pcrviewModel (277), pending (278), pg (279) and phone
   * (280).
   */
  public static final int pcrviewModel = 277;

  public static final int pending = 278;

  public static final int pg = 279;

  public static final int phone = 280;

  public static final int pos = 281;

  public static final int position = 282;

  public static final int positions = 283;

  public static final int positiveButton = 284;

  /**
   * postion (285) comes after positiveButton (284) because its fourth letter 't' sorts above 'i'.
   * It is an id separate from position (282).
   */
  public static final int postion = 285;

  public static final int preOder = 286;

  public static final int price = 287;

  public static final int product = 288;

  public static final int productDetails = 289;

  public static final int productModel = 290;

  public static final int productViewModel = 291;

  public static final int profileViewModel = 292;

  public static final int progress = 293;

  public static final int qty = 294;

  public static final int query = 295;

  public static final int quickOption = 296;

  public static final int ratedValue = 297;

  public static final int rating = 298;

  public static final int ratingAdapter = 299;

  public static final int reason = 300;

  public static final int remaining = 301;

  public static final int remainingTotal = 302;

  public static final int reply = 303;

  public static final int returnNotes = 304;

  public static final int returnQty = 305;

  public static final int review = 306;

  public static final int rewardText = 307;

  public static final int rewardcode = 308;

  public static final int saveLoading = 309;

  public static final int searchViewModel = 310;

  public static final int selected = 311;

  public static final int selectedAddress = 312;

  public static final int selectedCount = 313;

  public static final int selection = 314;

  public static final int selection2 = 315;

  public static final int settings = 316;

  public static final int shipment = 317;

  public static final int shipmentAddress = 318;

  public static final int shipmentAlert = 319;

  public static final int shipmentText = 320;

  public static final int shortTitle = 321;

  public static final int showAll = 322;

  public static final int showBottomButton = 323;

  public static final int showEmpty = 324;

  public static final int showTitle = 325;

  public static final int showTollBar = 326;

  public static final int showVisibility = 327;

  /**
   * shploading (328) follows showVisibility (327) because, after "sh", 'p' sorts above 'o'.
   * slot_date_time (329) comes next because "sl" sorts below "so".
   */
  public static final int shploading = 328;

  public static final int slot_date_time = 329;

  public static final int sort = 330;

  public static final int sortAdapter = 331;

  public static final int state = 332;

  public static final int stories = 333;

  public static final int street = 334;

  public static final int subOrder = 335;

  public static final int subOrderID = 336;

  public static final int subOrderId = 337;

  public static final int subOrderItem = 338;

  public static final int subOrderProds = 339;

  public static final int subOrderReview = 340;

  public static final int subscriptionText = 341;

  public static final int subtitle = 342;

  public static final int summary = 343;

  public static final int term = 344;

  public static final int textWatcher = 345;

  public static final int time = 346;

  public static final int timeline = 347;

  public static final int tip = 348;

  public static final int title = 349;

  public static final int title_txt = 350;

  public static final int topAlert = 351;

  public static final int topLinePoint = 352;

  public static final int topViewModel = 353;

  public static final int total = 354;

  public static final int transaction = 355;

  public static final int type = 356;

  public static final int url = 357;

  /**
   * 'a' sorts below 'e', so usage (358) comes before user (359).
   */
  public static final int usage = 358;

  public static final int user = 359;

  public static final int value = 360;

  /**
   * viemodel (361), viewModel (362) and viewmodel (363) are three separate ids, so a check against
   * one of them never matches the other two.
   */
  public static final int viemodel = 361;

  public static final int viewModel = 362;

  public static final int viewmodel = 363;

  public static final int vm = 364;

  /**
   * vtype (365) follows vm (364) because 't' sorts above 'm'. The w names start at wallet, 366.
   */
  public static final int vtype = 365;

  public static final int wallet = 366;

  public static final int walletPrice = 367;

  /**
   * webview ends the numbering at 368, the largest id. With _all at 0, the fields cover every
   * integer from 0 to 368 with no gaps and no repeats, so any new field needs a value outside that
   * range to stay distinct.
   */
  public static final int webview = 368;
}
