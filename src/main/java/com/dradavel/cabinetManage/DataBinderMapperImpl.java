package com.dradavel.cabinetManage;

import android.databinding.DataBinderMapper;

// Integer layout-ID constants that the binder mapper uses to identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values start at 1 and rise by exactly one with no gaps, so each layout's number is also its
   * position in this list. Inserting a layout in the middle means renumbering every constant after
   * it. Each number must stay unique, or two layouts could no longer be told apart. These
   * constants are private, so only this class reads them, and renumbering does not reach other
   * classes.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATION = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 3;

  private static final int LAYOUT_ACTIVITYADDCOURIER = 4;

  private static final int LAYOUT_ACTIVITYADDEMPLOYEE = 5;

  private static final int LAYOUT_ACTIVITYADDEXPRESSCABINET = 6;

  private static final int LAYOUT_ACTIVITYADDSHELVES = 7;

  private static final int LAYOUT_ACTIVITYALREADYOPENED = 8;

  private static final int LAYOUT_ACTIVITYAPPFAILURE = 9;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTPRICESET = 10;

  private static final int LAYOUT_ACTIVITYAUTHSET = 11;

  private static final int LAYOUT_ACTIVITYAUTHSETSWITCH = 12;

  private static final int LAYOUT_ACTIVITYBASICFUNCTIONSET = 13;

  private static final int LAYOUT_ACTIVITYBILL = 14;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 15;

  private static final int LAYOUT_ACTIVITYBINDETAIL = 16;

  private static final int LAYOUT_ACTIVITYBINDFLOWCARD = 17;

  private static final int LAYOUT_ACTIVITYBINDINGCOURIER = 18;

  private static final int LAYOUT_ACTIVITYBLACKMANAGE = 19;

  private static final int LAYOUT_ACTIVITYBOARDNUMBER = 20;

  private static final int LAYOUT_ACTIVITYCABINETFAILURE = 21;

  private static final int LAYOUT_ACTIVITYCABINETMAINTENANCELIST = 22;

  private static final int LAYOUT_ACTIVITYCABINETSETTING = 23;

  private static final int LAYOUT_ACTIVITYCHANGEMANAGER = 24;

  private static final int LAYOUT_ACTIVITYCHANGEPSD = 25;

  private static final int LAYOUT_ACTIVITYCHARGEMANAGE = 26;

  private static final int LAYOUT_ACTIVITYCHARGEMANAGEDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCHECKPHONE = 28;

  private static final int LAYOUT_ACTIVITYCHECKPHONENUMBER = 29;

  private static final int LAYOUT_ACTIVITYCHOOSECABINET = 30;

  private static final int LAYOUT_ACTIVITYCHOOSESMSSIGN = 31;

  private static final int LAYOUT_ACTIVITYCHOOSESUBCABINETTEMPLATE = 32;

  private static final int LAYOUT_ACTIVITYCOMMONTEMPLATESET = 33;

  private static final int LAYOUT_ACTIVITYCONFIRMACCOUNTCANCELLATION = 34;

  private static final int LAYOUT_ACTIVITYCOURIERLISTMAIN = 35;

  private static final int LAYOUT_ACTIVITYCUSTOMRETENTIONTIME = 36;

  private static final int LAYOUT_ACTIVITYEDIT = 37;

  private static final int LAYOUT_ACTIVITYEMPLOYEEDETAIL = 38;

  private static final int LAYOUT_ACTIVITYEMPLOYEEMANAGEMENT = 39;

  private static final int LAYOUT_ACTIVITYEMPLOYEEMODIFY = 40;

  private static final int LAYOUT_ACTIVITYEXPCABINETADDRESSMODIFY = 41;

  private static final int LAYOUT_ACTIVITYEXPCABINETDETAIL = 42;

  private static final int LAYOUT_ACTIVITYEXPCABINETEARNINGS = 43;

  private static final int LAYOUT_ACTIVITYEXPCABINETMODIFY = 44;

  private static final int LAYOUT_ACTIVITYEXPCABINETPRICE = 45;

  private static final int LAYOUT_ACTIVITYEXPDETAIL = 46;

  private static final int LAYOUT_ACTIVITYEXPSYN = 47;

  private static final int LAYOUT_ACTIVITYEXPORT = 48;

  private static final int LAYOUT_ACTIVITYEXPORTRECORD = 49;

  private static final int LAYOUT_ACTIVITYEXPRESSCABINET = 50;

  private static final int LAYOUT_ACTIVITYFAILUREDECLARATION = 51;

  private static final int LAYOUT_ACTIVITYFAILUREDETAIL = 52;

  private static final int LAYOUT_ACTIVITYFLOWCHARGE = 53;

  private static final int LAYOUT_ACTIVITYFORGETPSD = 54;

  private static final int LAYOUT_ACTIVITYGRIDFAILURE = 55;

  private static final int LAYOUT_ACTIVITYGRIDSTATISTICS = 56;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 57;

  private static final int LAYOUT_ACTIVITYHELPCENTERDESCRIPTION = 58;

  private static final int LAYOUT_ACTIVITYIDSELECT = 59;

  private static final int LAYOUT_ACTIVITYLATTICEDETAIL = 60;

  private static final int LAYOUT_ACTIVITYLATTICEDETAILSHOW = 61;

  private static final int LAYOUT_ACTIVITYLATTICEPRICESET = 62;

  private static final int LAYOUT_ACTIVITYLATTICEWHITLIST = 63;

  private static final int LAYOUT_ACTIVITYLOCATION = 64;

  private static final int LAYOUT_ACTIVITYLOCKRECORD = 65;

  private static final int LAYOUT_ACTIVITYLOCKRECORDFILTER = 66;

  private static final int LAYOUT_ACTIVITYMAIN = 67;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 68;

  private static final int LAYOUT_ACTIVITYMARKVIEW = 69;

  private static final int LAYOUT_ACTIVITYMESSAGE = 70;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 71;

  private static final int LAYOUT_ACTIVITYMODIFYPHONE = 72;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 73;

  private static final int LAYOUT_ACTIVITYMYPHONE = 74;

  private static final int LAYOUT_ACTIVITYNEWRETENTION = 75;

  private static final int LAYOUT_ACTIVITYNEWSUBCABINET = 76;

  private static final int LAYOUT_ACTIVITYNOSECRETPAY = 77;

  private static final int LAYOUT_ACTIVITYORDERBATCHPRICE = 78;

  private static final int LAYOUT_ACTIVITYOUTTIMEBATCHPRICE = 79;

  private static final int LAYOUT_ACTIVITYOUTTIMEPRICE = 80;

  private static final int LAYOUT_ACTIVITYPACKAGEBATCHPRICE = 81;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 82;

  private static final int LAYOUT_ACTIVITYPACKAGELIST = 83;

  private static final int LAYOUT_ACTIVITYPACKAGEPRICE = 84;

  private static final int LAYOUT_ACTIVITYPICKPRICEBATCHSETTING = 85;

  private static final int LAYOUT_ACTIVITYPICKPRICESETTING = 86;

  private static final int LAYOUT_ACTIVITYPRICESETTING = 87;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 88;

  private static final int LAYOUT_ACTIVITYPSDLOGIN = 89;

  private static final int LAYOUT_ACTIVITYPUTBATCHPRICE = 90;

  private static final int LAYOUT_ACTIVITYQRCODEDOWNLOAD = 91;

  private static final int LAYOUT_ACTIVITYQUICKSTORAGEBATCHSETTING = 92;

  private static final int LAYOUT_ACTIVITYQUICKSTORAGESETTING = 93;

  private static final int LAYOUT_ACTIVITYRECEIVEDELIVERY = 94;

  private static final int LAYOUT_ACTIVITYRECEIVEDELIVERYDETAIL = 95;

  private static final int LAYOUT_ACTIVITYREGINFORMATION = 96;

  private static final int LAYOUT_ACTIVITYREGISTER = 97;

  private static final int LAYOUT_ACTIVITYRETENTIONMODIFY = 98;

  private static final int LAYOUT_ACTIVITYSCAN = 99;

  private static final int LAYOUT_ACTIVITYSEARCHCABINET = 100;

  private static final int LAYOUT_ACTIVITYSEARCHEXP = 101;

  private static final int LAYOUT_ACTIVITYSELECTCABINET = 102;

  private static final int LAYOUT_ACTIVITYSENDEXPPRICETEMPLATESETTING = 103;

  private static final int LAYOUT_ACTIVITYSENDEXPSETTING = 104;

  private static final int LAYOUT_ACTIVITYSENDRULE = 105;

  private static final int LAYOUT_ACTIVITYSERVICEDESCRIPTION = 106;

  private static final int LAYOUT_ACTIVITYSETTING = 107;

  private static final int LAYOUT_ACTIVITYSHELVESBATCHADD = 108;

  private static final int LAYOUT_ACTIVITYSHELVESMANAGER = 109;

  private static final int LAYOUT_ACTIVITYSHELVESPRICESET = 110;

  private static final int LAYOUT_ACTIVITYSHELVESPRINT = 111;

  private static final int LAYOUT_ACTIVITYSHORTMESSAGEDETAIL = 112;

  private static final int LAYOUT_ACTIVITYSINGLEMARKVIEW = 113;

  private static final int LAYOUT_ACTIVITYSMS = 114;

  private static final int LAYOUT_ACTIVITYSMSDETAIL = 115;

  private static final int LAYOUT_ACTIVITYSMSQUERY = 116;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATE = 117;

  private static final int LAYOUT_ACTIVITYSTATISTICS = 118;

  private static final int LAYOUT_ACTIVITYSUBLOCKERMANAGER = 119;

  private static final int LAYOUT_ACTIVITYTEMPLATEDETAIL = 120;

  private static final int LAYOUT_ACTIVITYTOPUP = 121;

  private static final int LAYOUT_ACTIVITYTOPUPDETAIL = 122;

  private static final int LAYOUT_ACTIVITYTOPUPRECORD = 123;

  private static final int LAYOUT_ACTIVITYUNLOCKER = 124;

  private static final int LAYOUT_ACTIVITYUNLOCKERDETAIL = 125;

  private static final int LAYOUT_ACTIVITYWAREHOUSINGNOTICE = 126;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 127;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 128;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSRECORD = 129;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSRECORDDETAIL = 130;

  /**
   * Dialog layouts continue the same sequence as the activity layouts instead of starting again at
   * 1. That keeps every identifier unique across both groups. This first dialog entry is one past
   * the last activity entry, 130.
   */
  private static final int LAYOUT_DIALOGADDCOURIERBLACKLIST = 131;

  private static final int LAYOUT_DIALOGADDTEMPLATE = 132;

  private static final int LAYOUT_DIALOGAGAINPUTON = 133;

  private static final int LAYOUT_DIALOGAPPLYCALLBACK = 134;

  private static final int LAYOUT_DIALOGBATCHSETTING = 135;

  private static final int LAYOUT_DIALOGBINDFLOWCARD = 136;

  private static final int LAYOUT_DIALOGBINDINGALIPAYUSER = 137;

  private static final int LAYOUT_DIALOGBTNARRIVE = 138;

  private static final int LAYOUT_DIALOGCHANGEMANAGER = 139;

  private static final int LAYOUT_DIALOGCOMMON3 = 140;

  private static final int LAYOUT_DIALOGCOMMON4 = 141;

  private static final int LAYOUT_DIALOGCONFIRMDELETION = 142;

  private static final int LAYOUT_DIALOGCOURIERBINDINGRULES = 143;

  private static final int LAYOUT_DIALOGDELETECOURIERBLACKLIST = 144;

  private static final int LAYOUT_DIALOGDELETESTAFF = 145;

  private static final int LAYOUT_DIALOGDELETETEMPLATE = 146;

  private static final int LAYOUT_DIALOGDELIVERYRULES = 147;

  private static final int LAYOUT_DIALOGEDIT = 148;

  private static final int LAYOUT_DIALOGEDITALLREAD = 149;

  private static final int LAYOUT_DIALOGEDITBLACKLIST = 150;

  private static final int LAYOUT_DIALOGEDITCONFIRMLOG = 151;

  private static final int LAYOUT_DIALOGEDITMAIL = 152;

  private static final int LAYOUT_DIALOGEDITMORE = 153;

  private static final int LAYOUT_DIALOGEDITNAME = 154;

  /**
   * This last value, 155, equals the number of layouts listed here, 130 activities plus 25
   * dialogs. A new entry appended after it takes 156.
   */
  private static final int LAYOUT_DIALOGEXPCHANGEPHONE = 155;
}
