package com.ixtavex.application;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one private int key per layout. The values are all distinct and cover 1 to 291 with no
 * gaps, so the highest value also equals the number of keys. To add a layout, pick an unused
 * value. If two constants share a value, two layouts get the same key. If such constants are also
 * used as case labels in one switch, the repeated value is a compile error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys start at 1, so 0 never matches any layout here. A lookup that yields 0 falls outside
   * every constant below.
   */
  private static final int LAYOUT_ACTIVITYADDRESSSELECTION = 1;

  private static final int LAYOUT_ACTIVITYAUTH = 2;

  private static final int LAYOUT_ACTIVITYCOLLECTCARDINFO = 3;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARDWITHNATIVEBOTTOM = 5;

  private static final int LAYOUT_ACTIVITYLIVECHAT = 6;

  private static final int LAYOUT_ACTIVITYPAYMENTWEBVIEW = 7;

  private static final int LAYOUT_ACTIVITYSEARCHADDRESS = 8;

  private static final int LAYOUT_ACTIVITYSPLASHACTIVTIY = 9;

  private static final int LAYOUT_ACTIVITYUPDATEAPP = 10;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 11;

  /**
   * Declaration order and numeric order differ here. The four constants from this one through
   * LAYOUT_ADDRESSVIEW take 14 to 17, while 12 and 13 go to the two declared right after them.
   * Moving a declaration changes no value; only editing the literal does.
   */
  private static final int LAYOUT_ADDRESSOVERLAY = 14;

  private static final int LAYOUT_ADDRESSOVERLAYCART = 15;

  private static final int LAYOUT_ADDRESSSHEET = 16;

  private static final int LAYOUT_ADDRESSVIEW = 17;

  /**
   * This constant and the next fill the 12 and 13 left open between LAYOUT_ACTIVITYWEBVIEW (11)
   * and LAYOUT_ADDRESSOVERLAY (14).
   */
  private static final int LAYOUT_ADIMGHORIZONTAL = 12;

  private static final int LAYOUT_ADPRODUCTHORIZONTAL = 13;

  private static final int LAYOUT_ALERTDIALOG = 18;

  private static final int LAYOUT_ALGOLIAITEMSEARCHSUGGESTIONS = 19;

  private static final int LAYOUT_ALGOLIAITEMSEARCHSUGGESTIONSNEW = 20;

  private static final int LAYOUT_APPOINTMENTCLINICITEM = 21;

  private static final int LAYOUT_APPOINTMENTDOCTOR = 22;

  private static final int LAYOUT_APPOINTMENTITEM = 23;

  private static final int LAYOUT_AVAILABILITYITEM = 24;

  private static final int LAYOUT_BLOGCATEGORY = 25;

  private static final int LAYOUT_BLOGEXCITINGOFFER = 26;

  private static final int LAYOUT_BLOGFEATURED = 27;

  private static final int LAYOUT_BLOGTOPICS = 28;

  private static final int LAYOUT_BLOGTRENDING = 29;

  private static final int LAYOUT_BOTTOMDOCSTYPE = 30;

  private static final int LAYOUT_BOTTOMGENEDER = 31;

  private static final int LAYOUT_BOTTOMIMAGEACTION = 32;

  private static final int LAYOUT_BOTTOMIMAGESELECT = 33;

  private static final int LAYOUT_BOTTOMPDFREADER = 34;

  private static final int LAYOUT_BOTTOMPRODUCTREVIEW = 35;

  private static final int LAYOUT_BOTTOMRATING = 36;

  private static final int LAYOUT_BOTTOMSHEETADDRESS = 37;

  private static final int LAYOUT_BOTTOMSHEETADDRESSTYPE = 38;

  private static final int LAYOUT_BOTTOMSHEETAPPOINTMENTS = 39;

  private static final int LAYOUT_BOTTOMSHEETAVAILABILITY = 40;

  private static final int LAYOUT_BOTTOMSHEETCARDDEATILS = 41;

  private static final int LAYOUT_BOTTOMSHEETCLINICAPPOINTMENT = 42;

  private static final int LAYOUT_BOTTOMSHEETCLINICS = 43;

  private static final int LAYOUT_BOTTOMSHEETCOUNTRY = 44;

  private static final int LAYOUT_BOTTOMSHEETFILTERS = 45;

  private static final int LAYOUT_BOTTOMSHEETFILTERSSEARCH = 46;

  private static final int LAYOUT_BOTTOMSHEETNOTIFICATIONSETTING = 47;

  private static final int LAYOUT_BOTTOMSHEETOFFERS = 48;

  private static final int LAYOUT_BOTTOMSHEETORDERRATINGINAPP = 49;

  private static final int LAYOUT_BOTTOMSHEETORDERREPORTSHIMMER = 50;

  private static final int LAYOUT_BOTTOMSHEETORDERSUMMARY = 51;

  private static final int LAYOUT_BOTTOMSHEETORDERSUMMARYOUTSTOCK = 52;

  private static final int LAYOUT_BOTTOMSHEETORDERWALLETTOP = 53;

  private static final int LAYOUT_BOTTOMSHEETORDERS = 54;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTPREVIEWV2 = 55;

  private static final int LAYOUT_BOTTOMSHEETPCRDETAILS = 56;

  private static final int LAYOUT_BOTTOMSHEETPCRLOCATIONS = 57;

  private static final int LAYOUT_BOTTOMSHEETPCRORDERSUMMARY = 58;

  private static final int LAYOUT_BOTTOMSHEETPRODUCTPREVIEW = 59;

  private static final int LAYOUT_BOTTOMSHEETPRODUCTPREVIEWNEW = 60;

  private static final int LAYOUT_BOTTOMSHEETPRODUCTPREVIEWNEWSHIMMER = 61;

  private static final int LAYOUT_BOTTOMSHEETPRODUCTREVIEWS = 62;

  private static final int LAYOUT_BOTTOMSHEETPRODUCTREWARDS = 63;

  private static final int LAYOUT_BOTTOMSHEETREPORTISSUE = 64;

  private static final int LAYOUT_BOTTOMSHEETRETURNORDER = 65;

  private static final int LAYOUT_BOTTOMSHEETRETURNREASON = 66;

  private static final int LAYOUT_BOTTOMSHEETSEARCHCLINIC = 67;

  private static final int LAYOUT_BOTTOMSHEETSHIPMENTPRODUCTLIST = 68;

  private static final int LAYOUT_BOTTOMSHEETSHIPMENTSTATUS = 69;

  private static final int LAYOUT_BOTTOMSHEETSPECIALITY = 70;

  private static final int LAYOUT_BOTTOMSHEETSTORELOCATIONS = 71;

  private static final int LAYOUT_BOTTOMSHEETTIME = 72;

  private static final int LAYOUT_BOTTOMSHEETUSERDETAILS = 73;

  private static final int LAYOUT_BULLETITEM = 74;

  private static final int LAYOUT_BUYAGAINORDERITEM = 75;

  private static final int LAYOUT_BUYAGAINPRODUCT = 76;

  private static final int LAYOUT_BUYAGAINSEARCHITEM = 77;

  private static final int LAYOUT_CARTALERT = 78;

  private static final int LAYOUT_CARTPAYMENTMETHODS = 79;

  private static final int LAYOUT_CLINICBANNER = 80;

  private static final int LAYOUT_CLINICDOCTOR = 81;

  private static final int LAYOUT_CLINICDOCTORLANGUAGE = 82;

  private static final int LAYOUT_CLINICFILTERITEM = 83;

  private static final int LAYOUT_CLINICITEM = 84;

  private static final int LAYOUT_CLINICITEMDATE = 85;

  private static final int LAYOUT_CLINICSYMPTOMS = 86;

  private static final int LAYOUT_CUSTOMALERT = 87;

  private static final int LAYOUT_CUSTOMDIALOG = 88;

  private static final int LAYOUT_DAILOGANIMATIONCOMBOBOX = 89;

  private static final int LAYOUT_DAILOGANIMATIONOFFERCOMPLETE = 90;

  private static final int LAYOUT_DAILOGANIMATIONOFFERCOMPLETECOUPON = 91;

  private static final int LAYOUT_DAILOGANIMATIONOFFERINCOMPLETECOUPON = 92;

  private static final int LAYOUT_DAILOGANIMATIONREWARD = 93;

  private static final int LAYOUT_DAILOGANIMATIONSHIPMENTTYPECHANGE = 94;

  private static final int LAYOUT_DAILOGANIMATIONTITLEDESCRETURN = 95;

  private static final int LAYOUT_DAILOGAPPOINMENTPLACED = 96;

  private static final int LAYOUT_DAILOGAPPOINTMENTBOOKING = 97;

  private static final int LAYOUT_DAILOGASKPERMISSION = 98;

  private static final int LAYOUT_DAILOGCOMPLETED = 99;

  private static final int LAYOUT_DAILOGINAPPPOPUP = 100;

  private static final int LAYOUT_DAILOGINAPPMESSAGE = 101;

  private static final int LAYOUT_DAILOGINPUTACTION = 102;

  private static final int LAYOUT_DAILOGLOADING = 103;

  private static final int LAYOUT_DAILOGNEWADDRESS = 104;

  private static final int LAYOUT_DAILOGOFFERINCOMPLETE = 105;

  private static final int LAYOUT_DAILOGORDERPLACED = 106;

  private static final int LAYOUT_DAILOGPRESCRIPTIONUPLOAD = 107;

  private static final int LAYOUT_DAILOGRETURNPROCESSING = 108;

  private static final int LAYOUT_DAILOGREWARDBARCODE = 109;

  private static final int LAYOUT_DELIVEREDORDERPRODUCTRATING = 110;

  private static final int LAYOUT_DELIVERYINSTRUCTION = 111;

  private static final int LAYOUT_DRIVERACTIVITY = 112;

  private static final int LAYOUT_DRIVERTIPITEM = 113;

  private static final int LAYOUT_DRIVERTIPITEMCARD = 114;

  private static final int LAYOUT_DYNAMICDIALOGPOPUP = 115;

  private static final int LAYOUT_FILTERFRAGMENT = 116;

  /**
   * The count jumps from 116 to 118 here. 117 is taken by LAYOUT_FRAGMENTRETURNEDMAINORDERS
   * further down, so the range stays without gaps.
   */
  private static final int LAYOUT_FRAGMENTADDRESS = 118;

  private static final int LAYOUT_FRAGMENTAPPOINMENT = 119;

  private static final int LAYOUT_FRAGMENTAPPOINMENTDETAILS = 120;

  private static final int LAYOUT_FRAGMENTBUYITAGAIN = 121;

  private static final int LAYOUT_FRAGMENTCART = 122;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 123;

  private static final int LAYOUT_FRAGMENTCHOOSEPRESCRIPTIONS = 124;

  private static final int LAYOUT_FRAGMENTCLINIC = 125;

  private static final int LAYOUT_FRAGMENTCLINICCHECKOUT = 126;

  private static final int LAYOUT_FRAGMENTCLINICDETAILS = 127;

  private static final int LAYOUT_FRAGMENTCLINICLIST = 128;

  private static final int LAYOUT_FRAGMENTCLINICSEARCH = 129;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 130;

  private static final int LAYOUT_FRAGMENTDOCTORDETAILS = 131;

  private static final int LAYOUT_FRAGMENTDOCTORSLIST = 132;

  private static final int LAYOUT_FRAGMENTDOCUMENTS = 133;

  private static final int LAYOUT_FRAGMENTENTEREMAIL = 134;

  private static final int LAYOUT_FRAGMENTHOME = 135;

  private static final int LAYOUT_FRAGMENTHOMEPRESCRIPTIONS = 136;

  private static final int LAYOUT_FRAGMENTHOMERECYCLERVIEW = 137;

  private static final int LAYOUT_FRAGMENTLANDINGPAGE = 138;

  private static final int LAYOUT_FRAGMENTMAINORDERS = 139;

  private static final int LAYOUT_FRAGMENTMANAGECARDS = 140;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPS = 141;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 142;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSDETAILS = 143;

  private static final int LAYOUT_FRAGMENTNUMBER = 144;

  private static final int LAYOUT_FRAGMENTOFFERLISTING = 145;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 146;

  private static final int LAYOUT_FRAGMENTORDERPRESCRIPTIONS = 147;

  private static final int LAYOUT_FRAGMENTORDERS = 148;

  private static final int LAYOUT_FRAGMENTOTP = 149;

  private static final int LAYOUT_FRAGMENTOUTOFSTOCKORDER = 150;

  private static final int LAYOUT_FRAGMENTOUTLET = 151;

  private static final int LAYOUT_FRAGMENTPAGE = 152;

  private static final int LAYOUT_FRAGMENTPAYMENT = 153;

  private static final int LAYOUT_FRAGMENTPCRCLINICHOME = 154;

  private static final int LAYOUT_FRAGMENTPCRDATE = 155;

  private static final int LAYOUT_FRAGMENTPCRLIST = 156;

  private static final int LAYOUT_FRAGMENTPCRPAYMENT = 157;

  private static final int LAYOUT_FRAGMENTPCRSTART = 158;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONWITHOUT = 159;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONS = 160;

  private static final int LAYOUT_FRAGMENTPRODUCT = 161;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 162;

  private static final int LAYOUT_FRAGMENTPRODUCTOLD = 163;

  private static final int LAYOUT_FRAGMENTPROFILE = 164;

  private static final int LAYOUT_FRAGMENTRATINGMAIN = 165;

  private static final int LAYOUT_FRAGMENTREPORTEDISSUE = 166;

  /**
   * Declarations run in alphabetical order of constant name, but this value is 117, not a number
   * between its neighbours 166 and 167. Renumbering it to fit the local order would collide with
   * LAYOUT_FRAGMENTRETURNINGPRODUCTS (167) and leave 117 unused.
   */
  private static final int LAYOUT_FRAGMENTRETURNEDMAINORDERS = 117;

  private static final int LAYOUT_FRAGMENTRETURNINGPRODUCTS = 167;

  private static final int LAYOUT_FRAGMENTREWARDS = 168;

  private static final int LAYOUT_FRAGMENTREWARDSDETAILS = 169;

  private static final int LAYOUT_FRAGMENTSEARCH = 170;

  private static final int LAYOUT_FRAGMENTSEARCHV2 = 171;

  private static final int LAYOUT_FRAGMENTSPLASHFIRSTPAGE = 172;

  private static final int LAYOUT_FRAGMENTSTORERECEIPT = 173;

  private static final int LAYOUT_FRAGMENTSTORERECEIPTDETAILS = 174;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 175;

  private static final int LAYOUT_FRAGMENTTOPAMOUNT = 176;

  private static final int LAYOUT_FRAGMENTTOPUP = 177;

  private static final int LAYOUT_FRAGMENTTRANSACTIONDETAIL = 178;

  private static final int LAYOUT_FRAGMENTTRANSACTIONS = 179;

  private static final int LAYOUT_FRAGMENTUSERBASIC = 180;

  private static final int LAYOUT_FRAGMENTVOUCHERS = 181;

  private static final int LAYOUT_FRAGMENTVOUCHERSDETAILS = 182;

  private static final int LAYOUT_FRAGMENTVOUCHERSOFFERS = 183;

  private static final int LAYOUT_FRAGMENTWALLET = 184;

  private static final int LAYOUT_FRAGMENTWISHLIST = 185;

  private static final int LAYOUT_GOOGLELOCATIONSHEET = 186;

  private static final int LAYOUT_ITEMADDRESS = 187;

  private static final int LAYOUT_ITEMADDRESSSPINNER = 188;

  private static final int LAYOUT_ITEMADDRESSTYPE = 189;

  private static final int LAYOUT_ITEMAPPOINTMENTPRODUCT = 190;

  private static final int LAYOUT_ITEMATTACHMENT = 191;

  private static final int LAYOUT_ITEMATTACHMENTIMAGE = 192;

  private static final int LAYOUT_ITEMAVAILABLE = 193;

  private static final int LAYOUT_ITEMBENEFITS = 194;

  private static final int LAYOUT_ITEMBLOG = 195;

  private static final int LAYOUT_ITEMBLOGSHIMMER = 196;

  private static final int LAYOUT_ITEMBOTTOMICON = 197;

  private static final int LAYOUT_ITEMBRANDS = 198;

  private static final int LAYOUT_ITEMBUYAGAIN = 199;

  private static final int LAYOUT_ITEMCANCELREASON = 200;

  private static final int LAYOUT_ITEMCARD = 201;

  private static final int LAYOUT_ITEMCARDV2 = 202;

  private static final int LAYOUT_ITEMCART = 203;

  private static final int LAYOUT_ITEMCARTDETAILPRODUCT = 204;

  private static final int LAYOUT_ITEMCARTFEED = 205;

  private static final int LAYOUT_ITEMCARTFREEGIFT = 206;

  private static final int LAYOUT_ITEMCARTFREEGIFTADD = 207;

  private static final int LAYOUT_ITEMCARTGIFTS = 208;

  private static final int LAYOUT_ITEMCARTNORMAL = 209;

  private static final int LAYOUT_ITEMCARTOFFERBOTTOMSHEET = 210;

  private static final int LAYOUT_ITEMCARTOFFERS = 211;

  private static final int LAYOUT_ITEMCARTOFFERSSUB = 212;

  private static final int LAYOUT_ITEMCARTOFFERSSUBV2 = 213;

  private static final int LAYOUT_ITEMCARTOUTOFSTOCK = 214;

  private static final int LAYOUT_ITEMCARTOUTOFSTOCKNEW = 215;

  private static final int LAYOUT_ITEMCARTPRESCRIPTIONMEDICINE = 216;

  private static final int LAYOUT_ITEMCARTPRESCRIPTIONMEDICINESUB = 217;

  private static final int LAYOUT_ITEMCARTTOPBANNER = 218;

  private static final int LAYOUT_ITEMCARTV2SHIPMENTPRODUCT = 219;

  private static final int LAYOUT_ITEMCATEGORY = 220;

  private static final int LAYOUT_ITEMCATEGORYBRANDS = 221;

  private static final int LAYOUT_ITEMCLINIC = 222;

  private static final int LAYOUT_ITEMCLINICCHECKOUT = 223;

  private static final int LAYOUT_ITEMCLINICSUGGESTION1 = 224;

  private static final int LAYOUT_ITEMCLINICSUGGESTION2 = 225;

  private static final int LAYOUT_ITEMCOUNTRY = 226;

  private static final int LAYOUT_ITEMCOUPON = 227;

  private static final int LAYOUT_ITEMDATE = 228;

  private static final int LAYOUT_ITEMDELIVERYSLOT = 229;

  private static final int LAYOUT_ITEMDELIVORYHEADER = 230;

  private static final int LAYOUT_ITEMDELIVORYITEM = 231;

  private static final int LAYOUT_ITEMDELIVORYOPTION = 232;

  private static final int LAYOUT_ITEMDISCOUNTS = 233;

  private static final int LAYOUT_ITEMDOCS = 234;

  private static final int LAYOUT_ITEMDOCTOR = 235;

  private static final int LAYOUT_ITEMDOCTORCLINIC = 236;

  private static final int LAYOUT_ITEMDYNAMICEVERTICALGRID = 237;

  private static final int LAYOUT_ITEMFAQ = 238;

  private static final int LAYOUT_ITEMFEATUREOFFERS = 239;

  private static final int LAYOUT_ITEMFEATURES = 240;

  private static final int LAYOUT_ITEMFILTERCHECKBOX = 241;

  private static final int LAYOUT_ITEMFILTERRADIO = 242;

  private static final int LAYOUT_ITEMFILTERS = 243;

  private static final int LAYOUT_ITEMFILTERSOPTIONS = 244;

  private static final int LAYOUT_ITEMFILTERSTOPBOTTOM = 245;

  private static final int LAYOUT_ITEMFILTERSTOPMAIN = 246;

  private static final int LAYOUT_ITEMHOMEOFFER = 247;

  private static final int LAYOUT_ITEMHOMEOPTIONS = 248;

  private static final int LAYOUT_ITEMHOMEQUICKOPTIONS = 249;

  private static final int LAYOUT_ITEMHOMETILE = 250;

  private static final int LAYOUT_ITEMIMAGES = 251;

  private static final int LAYOUT_ITEMISSUETITLE = 252;

  private static final int LAYOUT_ITEMMAINQUICKOPTIONS = 253;

  private static final int LAYOUT_ITEMMEDICINEPRESCRIPTIONIMAGE = 254;

  private static final int LAYOUT_ITEMMEMBER = 255;

  private static final int LAYOUT_ITEMMEMBERSHIP = 256;

  private static final int LAYOUT_ITEMMIDICINES = 257;

  private static final int LAYOUT_ITEMNEARBYADDRESS = 258;

  private static final int LAYOUT_ITEMNINEBYNINETILES = 259;

  private static final int LAYOUT_ITEMNOTIFICATIONS = 260;

  private static final int LAYOUT_ITEMOFFERCATEGORIES = 261;

  private static final int LAYOUT_ITEMOFFERPRODUCT = 262;

  private static final int LAYOUT_ITEMOFFERSTAGS = 263;

  private static final int LAYOUT_ITEMOFFERSVIEWMORE = 264;

  private static final int LAYOUT_ITEMORDERPRESCRIPTION = 265;

  private static final int LAYOUT_ITEMORDERRATINGPRODUCT = 266;

  private static final int LAYOUT_ITEMORDERSHIPMENT = 267;

  private static final int LAYOUT_ITEMORDERSHIPMENTPRODUCT = 268;

  private static final int LAYOUT_ITEMORDERS = 269;

  private static final int LAYOUT_ITEMORDERSPRESCRIPTION = 270;

  private static final int LAYOUT_ITEMORDERSPRODUCT = 271;

  private static final int LAYOUT_ITEMORDERSSHIPMENTS = 272;

  private static final int LAYOUT_ITEMORDERSSHIPMENTSPRODUCT = 273;

  private static final int LAYOUT_ITEMORDERSSHIPMENTSPRODUCTV2 = 274;

  private static final int LAYOUT_ITEMORDERSWITHSHIPMENTS = 275;

  private static final int LAYOUT_ITEMPACKAGEDATA = 276;

  private static final int LAYOUT_ITEMPATIENTSTORY = 277;

  private static final int LAYOUT_ITEMPCRADDRESS = 278;

  private static final int LAYOUT_ITEMPCRAPPOINMNETLIST = 279;

  private static final int LAYOUT_ITEMPCRLIST = 280;

  private static final int LAYOUT_ITEMPCRPAYMENTLIST = 281;

  private static final int LAYOUT_ITEMPERSONALISESLIDER = 282;

  private static final int LAYOUT_ITEMPERSONALISESLIDERGRID = 283;

  private static final int LAYOUT_ITEMPERSONALISESLIDERSHIMMER = 284;

  private static final int LAYOUT_ITEMPRDDETAILSLIST = 285;

  private static final int LAYOUT_ITEMPRODUCT = 286;

  private static final int LAYOUT_ITEMPRODUCTADDONS = 287;

  private static final int LAYOUT_ITEMPRODUCTREVIEW = 288;

  private static final int LAYOUT_ITEMPRODUCTS = 289;

  private static final int LAYOUT_ITEMPRODUCTSGRID = 290;

  /**
   * Highest key in the set. A new constant keeps the range without gaps only if it takes 292.
   */
  private static final int LAYOUT_ITEMPRODUCTSGRIDNEW = 291;
}
