/*
 * Declares a class whose whole content is 578 public static final int fields, each set to its own
 * integer literal and read by name from elsewhere. There are no methods, no mutable state and no
 * required call order. Each field is a constant variable, so Java copies its value into every
 * class that references it at compile time; a changed number reaches those classes only when they
 * are recompiled. Names are case-sensitive, and several differ only by letter case or an
 * underscore while carrying unrelated values. Values do not follow declaration order, so no
 * entry's number can be worked out from its neighbours.
 */
package com.brivenia.core;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument one. An instance
 * would hold no per-object data, because every member is static; all reads go through the class
 * name, for example BR.title, which yields 29.
 */
public class BR {
  /**
   * Holds 0, and no other entry in this table uses 0, so a value of 0 matches only this name. Like
   * every field here it is a compile-time constant, which lets it serve directly as a switch case
   * label or an annotation element value.
   */
  public static final int _all = 0;
  /**
   * The leading capital makes this a separate field from iconColor (48) and icon_color (310). Java
   * resolves each spelling to its own constant, so typing the wrong one compiles without complaint
   * and yields a different number, for example 48 instead of 223.
   */
  public static final int IconColor = 223;
  /**
   * Also separate from iconName (406) and icon_name (517), because the three names differ only in
   * case or underscore. Code that compares against one of them will not match the other two.
   */
  public static final int IconName = 203;
  public static final int LowTemp = 225;
  public static final int SearchTextColor = 192;
  public static final int activeColor = 77;
  public static final int addAnonymousText = 320;
  public static final int addIcon = 482;
  public static final int addMediaText = 157;
  public static final int addQuestionText = 58;
  public static final int amountValueString = 16;
  public static final int anonymousTextColor = 356;
  public static final int anonymousUserText = 234;
  public static final int answeredText = 376;
  public static final int answer_layout_visibility = 280;
  public static final int appBarVisibility = 476;
  public static final int appFont = 421;
  public static final int appHeaderColor = 47;
  public static final int appIcon = 394;
  public static final int appName = 174;
  public static final int appTextColor = 530;
  public static final int appTextSize = 161;
  public static final int applyTwentyFourFormat = 352;
  public static final int autoAprove = 410;
  public static final int availablePoints = 321;
  public static final int avgAppReview = 285;
  /**
   * avgAppReviewStar is 499 and avgAppReviewStarStr on the next line is 550, so the Str suffix
   * does not mean a neighbouring or offset value. Each suffixed name is an independent entry with
   * its own literal, like avgAppReview at 285.
   */
  public static final int avgAppReviewStar = 499;
  public static final int avgAppReviewStarStr = 550;
  public static final int backBottomColor = 63;
  public static final int backButtonColor = 69;
  public static final int backButtonVisibility = 373;
  public static final int backColor = 142;
  public static final int background = 281;
  public static final int backgroundColor = 38;
  /**
   * backgroundRes (542) and backgroundres (522) differ only by one capital letter, and their
   * numbers differ by 20. A reference that loses the capital therefore points at a different
   * constant, not an alias.
   */
  public static final int backgroundRes = 542;
  public static final int backgroundType = 129;
  public static final int backgroundres = 522;
  public static final int bannerFontSize = 53;
  /**
   * bannerText1 is 243 and bannerText2 is 245. Adding 1 to the first gives 244, which belongs to
   * url, so numbered siblings here cannot be reached by arithmetic on the first one; each needs
   * its own name.
   */
  public static final int bannerText1 = 243;
  public static final int bannerText2 = 245;
  public static final int bannerTextColor = 158;
  public static final int bannerTextFont = 186;
  public static final int baseUrl = 183;
  public static final int bgColor = 299;
  public static final int bg_background = 246;
  public static final int bold = 411;
  /**
   * borderColor (2), bordercolor (379) and border_color (477) are three distinct fields. Only the
   * exact spelling and case selects the intended number; a mismatch silently selects another.
   */
  public static final int borderColor = 2;
  public static final int borderColorDisplay = 495;
  public static final int borderRadius = 543;
  public static final int borderWidth = 165;
  public static final int border_color = 477;
  public static final int bordercolor = 379;
  public static final int bottomRightRadius = 378;
  public static final int bottom_sheet_header_name = 91;
  public static final int boxBackground = 525;
  public static final int boxBackgroundString = 505;
  public static final int btnBgColor = 151;
  public static final int btnTextColor = 319;
  public static final int businessHours = 500;
  /**
   * buttonBGColor is 423 and buttonBGColorInt is 340, so the Int variant sits lower, not next to
   * it. The same holds for profileButtonBG (341) and profileButtonBGInt (95).
   */
  public static final int buttonBGColor = 423;
  public static final int buttonBGColorInt = 340;
  public static final int buttonColor = 430;
  public static final int buttonFont = 574;
  public static final int buttonSize = 459;
  public static final int buttonText = 330;
  public static final int buttonTextColor = 302;
  public static final int buttonTextFont = 353;
  public static final int buttonTextSize = 324;
  public static final int button_back_color = 255;
  public static final int cardBGColor = 326;
  public static final int cardCornerRadius = 370;
  public static final int cardItem = 214;
  public static final int cardShadow = 351;
  public static final int centered = 386;
  public static final int changePasswordData = 549;
  public static final int changePasswordLoadModel = 560;
  public static final int checkBoxActiveColor = 269;
  public static final int checkBoxColor = 202;
  public static final int checkBoxTextColor = 414;
  public static final int checkvalue = 483;
  public static final int circularBgColor = 176;
  public static final int clickHereTextString = 254;
  public static final int color = 429;
  public static final int columnvalue = 130;
  public static final int commentListItem = 67;
  public static final int confirmButtonText = 496;
  public static final int contact = 125;
  public static final int contactName = 134;
  public static final int contactPageResponse = 311;
  public static final int contentBgColor = 523;
  /**
   * contentColor is 43, contentColor2 is 576 and contentColor3 is 575, so the numbered variants
   * run downward and are far from the unnumbered one. Code that assumes contentColor2 + 1 is
   * contentColor3 would get 577, which is secBtnColor.
   */
  public static final int contentColor = 43;
  public static final int contentColor2 = 576;
  public static final int contentColor3 = 575;
  public static final int contentFont = 138;
  public static final int contentGravity = 380;
  public static final int contentHeaderText = 547;
  public static final int contentIndent = 273;
  public static final int contentSize = 166;
  public static final int contentText = 257;
  /**
   * contentTextColor (494) and contentTextColorStr (194) are independent entries. Likewise,
   * hintText (109) and hintTextString (117), and boxBackground (525) and boxBackgroundString
   * (505), pair a base name with a suffixed one that has an unrelated number.
   */
  public static final int contentTextColor = 494;
  public static final int contentTextColorStr = 194;
  public static final int contentTextFont = 338;
  public static final int contentTextGravity = 532;
  public static final int contentTextSize = 428;
  public static final int copy_icon_name = 513;
  public static final int coreIconValue1 = 526;
  public static final int corePaymentStyle = 7;
  public static final int count = 135;
  public static final int couponIcon = 307;
  public static final int currency = 363;
  public static final int customListResponse = 72;
  public static final int customVideoThumbnail = 128;
  public static final int dataItem = 484;
  public static final int datavalue = 527;
  public static final int date = 510;
  /**
   * dayName (318) and dayname (383) differ only in the case of one letter. Each has its own value,
   * so the two are never interchangeable.
   */
  public static final int dayName = 318;
  public static final int dayname = 383;
  public static final int defalutProgressbarColor = 177;
  public static final int deleteText = 94;
  public static final int desc = 426;
  public static final int description = 432;
  public static final int detailedAnalysisClickIcon = 313;
  public static final int details = 399;
  public static final int dropValue = 472;
  public static final int duration = 162;
  public static final int editText = 208;
  public static final int editTextBackColor = 533;
  public static final int editTextBackgroundColor = 206;
  public static final int edittext_hint_color = 441;
  public static final int edittext_text_color = 215;
  public static final int email = 368;
  public static final int enteredPhoneNumber = 82;
  public static final int errorFieldVisibility = 84;
  public static final int etLoginEmailText = 355;
  public static final int etLoginPswdText = 114;
  public static final int field = 210;
  public static final int fieldItem = 86;
  public static final int fieldValue = 221;
  public static final int fileType = 454;
  public static final int firebaseChat = 364;
  public static final int firstAnswer = 309;
  public static final int firstItem = 322;
  /**
   * Star-percent entries from five down to one hold 119, 73, 78, 224 and 436. A loop over star
   * counts needs an explicit name-to-value mapping, because no base value plus an offset
   * reproduces this sequence.
   */
  public static final int fiveStarReviewPercent = 119;
  public static final int flashcardResponse = 570;
  public static final int font = 51;
  public static final int fontName = 418;
  public static final int forgot = 508;
  public static final int forgotIndent = 96;
  public static final int forgotsignin = 303;
  public static final int forgotsignuptext = 137;
  public static final int formBackColor = 390;
  public static final int formColor = 413;
  /**
   * formColor0 to formColor6 hold 181, 184, 185, 188, 189, 191 and 193, which increase but with
   * gaps, while plain formColor is 413. Computing formColor0 + 1 gives 182, which is optionItem
   * rather than formColor1, and formColor0 + 2 gives 183, which is baseUrl.
   */
  public static final int formColor0 = 181;
  public static final int formColor1 = 184;
  public static final int formColor2 = 185;
  public static final int formColor3 = 188;
  public static final int formColor4 = 189;
  public static final int formColor5 = 191;
  public static final int formColor6 = 193;
  public static final int formItem = 287;
  public static final int formName = 230;
  public static final int formSize = 442;
  public static final int formStrokeColor = 344;
  /**
   * forumAnswer (416), forumAnswered (290) and forumAnswers (528) are three separate constants
   * whose names differ only by a suffix. Their numbers share no pattern.
   */
  public static final int forumAnswer = 416;
  public static final int forumAnswerText = 392;
  public static final int forumAnswered = 290;
  public static final int forumAnswers = 528;
  public static final int forumQuestionText = 133;
  public static final int forumUpdateText = 79;
  public static final int forumWriteAnswerText = 348;
  public static final int founded = 102;
  public static final int foundedIcon = 489;
  public static final int founder = 100;
  public static final int fourStarReviewPercent = 73;
  public static final int fourthItem = 497;
  public static final int fwImgPath = 329;
  public static final int getInTouchText = 97;
  public static final int globalIAPNote = 19;
  public static final int gradient_color = 534;
  public static final int groupName = 343;
  public static final int handoverText = 212;
  public static final int headerBarBackgroundColor = 350;
  public static final int headerBarFont = 252;
  public static final int headerBarIconColor = 520;
  public static final int headerBarSize = 231;
  public static final int headerBarTextColor = 152;
  public static final int headerBgColor = 473;
  public static final int headerColor = 298;
  public static final int headerFont = 13;
  public static final int headerImageUrl = 85;
  public static final int headerIndent = 545;
  public static final int headerSize = 44;
  public static final int headerText = 116;
  public static final int headerTextColor = 512;
  public static final int headerTitle = 21;
  public static final int headingColor = 98;
  public static final int headingFont = 431;
  public static final int headingIndent = 405;
  public static final int headingSize = 402;
  public static final int hideBorder = 537;
  public static final int hideIcon = 445;
  public static final int hideSearchBox = 479;
  public static final int hideText = 26;
  public static final int hintText = 109;
  public static final int hintTextString = 117;
  public static final int homeItem = 524;
  public static final int hourDuration = 563;
  public static final int icon = 23;
  public static final int iconActiveColor = 304;
  public static final int iconBackgroundColor = 573;
  public static final int iconBgColor = 427;
  /**
   * iconColor is 48, iconColor0 is 297 and iconColor1 is 295, so the numbered pair runs downward
   * and lies nowhere near the base name. This is another family that cannot be indexed by adding
   * to a starting value.
   */
  public static final int iconColor = 48;
  public static final int iconColor0 = 297;
  public static final int iconColor1 = 295;
  public static final int iconFactor = 17;
  public static final int iconName = 406;
  public static final int iconNameChat = 457;
  public static final int iconNameClose = 339;
  public static final int iconNameEmail = 178;
  public static final int iconShare = 397;
  public static final int iconTextColor = 260;
  public static final int iconType = 493;
  public static final int iconUrl = 531;
  public static final int icon_back_color = 382;
  public static final int icon_color = 310;
  public static final int icon_name = 517;
  public static final int icon_search = 333;
  public static final int icondefalutColor = 460;
  public static final int identifire = 274;
  public static final int imageName = 204;
  public static final int imageRation = 65;
  /**
   * imageUrl (438) and imageurl (452) are distinct fields separated by case alone.
   */
  public static final int imageUrl = 438;
  public static final int imageurl = 452;
  public static final int indent = 291;
  public static final int inputBackgroundColor = 153;
  public static final int instructionText = 216;
  public static final int invoiceDate = 180;
  public static final int invoiceNumber = 439;
  public static final int invoiceTime = 456;
  public static final int isActive = 516;
  public static final int isActiveWallet = 20;
  public static final int isAddPointByQRVisible = 474;
  public static final int isAllowAnswerAnonymously = 357;
  public static final int isAllowQuestionEnable = 548;
  public static final int isAllowQuestiontoAdd = 149;
  public static final int isAllowUserAddImage = 167;
  public static final int isAllowUserAddQuestionAnonymously = 132;
  public static final int isBorder = 90;
  public static final int isChecked = 412;
  public static final int isDarkOverlay = 122;
  public static final int isDeleteVisible = 561;
  public static final int isDocFree = 240;
  public static final int isEnterPointVisible = 559;
  public static final int isFav = 104;
  public static final int isIconVisible = 521;
  /**
   * isLoading is 209, while isloading further down is 400. Java treats them as unrelated names, so
   * a check against one never sees changes tagged with the other.
   */
  public static final int isLoading = 209;
  public static final int isLongTxt = 568;
  public static final int isManualCheckinVisible = 239;
  public static final int isMultipleRedeem = 258;
  public static final int isNoData = 155;
  public static final int isQRVisible = 146;
  public static final int isRTLView = 54;
  public static final int isRedeemed = 140;
  public static final int isRounded = 334;
  public static final int isSave = 108;
  public static final int isScreenshot = 408;
  public static final int isSearchBarVisible = 31;
  public static final int isSelected = 360;
  public static final int isSettingIconAvailable = 6;
  public static final int isShadowVisible = 337;
  public static final int isShow = 447;
  public static final int isTextAvailable = 451;
  public static final int isThreeDotAvailable = 121;
  public static final int isTimeSlotAvailable = 567;
  public static final int isUpdate = 148;
  public static final int isWalletAvailable = 50;
  public static final int isWalletButtonVisible = 40;
  public static final int isWalletCheckVisible = 49;
  public static final int isloading = 400;
  public static final int key = 366;
  public static final int langKeys = 424;
  public static final int language = 120;
  /**
   * languageSetting (103), languageSettings (306) and languagesetting (509) differ by a trailing
   * letter or by case. Each resolves to its own number.
   */
  public static final int languageSetting = 103;
  public static final int languageSettings = 306;
  public static final int languagesetting = 509;
  public static final int layout = 448;
  public static final int layoutBgColor = 28;
  public static final int layoutType = 300;
  public static final int listBgColor = 289;
  /**
   * listColor is 68, while listColor3 and listColor4 are 217 and 218. That adjacent pair is the
   * only consecutive run in this family, so even here the base name gives no way to reach the
   * numbered ones.
   */
  public static final int listColor = 68;
  public static final int listColor3 = 217;
  public static final int listColor4 = 218;
  public static final int listFont = 331;
  public static final int listItem = 172;
  public static final int listSize = 259;
  /**
   * list_item (198) and listItem (172) differ only by an underscore and case, and they hold
   * different values.
   */
  public static final int list_item = 198;
  public static final int loadingProgressColor = 265;
  public static final int loginBackground = 389;
  public static final int loginPageLoadModel = 268;
  public static final int loginStyleNavigation = 81;
  public static final int logindata = 471;
  public static final int logoUrl = 539;
  public static final int loyaltyCardDescription = 544;
  public static final int loyaltyCardTC = 282;
  public static final int managetextsize = 552;
  public static final int mapData = 450;
  public static final int maxTemp = 197;
  public static final int media = 294;
  public static final int media_layout_visibility = 440;
  public static final int medium = 156;
  public static final int memberId = 74;
  public static final int menuBannerImageUrl = 5;
  public static final int menuStyle = 22;
  public static final int metaDataTextColor = 92;
  public static final int metaDataTextFont = 93;
  public static final int metaDataTextSize = 168;
  public static final int metaDataValue = 187;
  public static final int mission = 342;
  public static final int missionImageUrl = 113;
  public static final int mobActivateAccount = 308;
  public static final int name = 422;
  public static final int nameColor = 101;
  public static final int nameFont = 163;
  public static final int nameSize = 126;
  public static final int navBackgroundColor = 404;
  public static final int navFont = 455;
  public static final int navIconColor = 33;
  public static final int navSize = 170;
  public static final int navTextColor = 420;
  public static final int navigationSummary = 39;
  public static final int nextText = 335;
  public static final int notevalue = 557;
  public static final int numShow = 467;
  public static final int oneStarReviewPercent = 436;
  public static final int optionItem = 182;
  public static final int orientation = 562;
  public static final int overlayColor = 519;
  public static final int pageBgColor = 433;
  public static final int pageDisplayName = 346;
  public static final int pageFont = 88;
  public static final int pageIconCode = 247;
  public static final int pageItem = 248;
  public static final int pageNameText = 115;
  public static final int pageResponse = 518;
  public static final int passwordFieldColor = 435;
  public static final int passwordStrengthText = 503;
  public static final int passwordStrengthVisibility = 70;
  public static final int payOption = 506;
  public static final int paymentGatewayItem = 35;
  public static final int personalBioValue = 241;
  public static final int photoCount = 296;
  public static final int photoFontName = 449;
  public static final int photoStreamBackColor = 250;
  public static final int photoStreamText = 141;
  public static final int photoTextColor = 565;
  public static final int photoTitle = 361;
  public static final int placeholderURL = 453;
  public static final int placename = 434;
  public static final int planNameColor = 3;
  public static final int planNameText = 37;
  public static final int planNameTextSize = 8;
  public static final int planPriceBgColor = 36;
  public static final int planPriceText = 30;
  public static final int planPriceTextColor = 45;
  public static final int planPriceTextSize = 11;
  public static final int pointTextColor = 292;
  public static final int points = 261;
  public static final int post_blog = 147;
  public static final int postedByText = 365;
  public static final int postedOnText = 371;
  public static final int primaryChatBackColor = 564;
  public static final int primaryChatColor = 263;
  public static final int primaryChatTextColor = 293;
  /**
   * primarybackcolor (175) and primarybackcolorManifest (388) share a prefix but not a value. The
   * longer name is a separate field, not a derived one.
   */
  public static final int primarybackcolor = 175;
  public static final int primarybackcolorManifest = 388;
  public static final int privacyPolicyHeaderText = 4;
  public static final int profile = 76;
  public static final int profileBackground = 277;
  public static final int profileBackgroundType = 541;
  public static final int profileBorderColor = 169;
  public static final int profileButtonBG = 341;
  public static final int profileButtonBGInt = 95;
  public static final int profileButtonFont = 569;
  public static final int profileButtonFontType = 233;
  public static final int profileContentFont = 229;
  public static final int profileContentTextColor = 538;
  public static final int profileContentType = 354;
  public static final int profileFieldBgColor = 143;
  public static final int profileFieldTextColor = 462;
  public static final int profileHeadingFont = 403;
  public static final int profileHeadingTextColor = 66;
  public static final int profileHeadingType = 105;
  public static final int profileIconBackgroundColorInputBox = 468;
  public static final int profileIconColor = 314;
  public static final int profileIconColorInputBox = 226;
  public static final int profileIpadBackground = 196;
  public static final int profileLayout = 345;
  /**
   * progressBarValue is 232 and progressValue is 220. Both names are close in meaning and
   * spelling, yet they select different numbers.
   */
  public static final int progressBarValue = 232;
  public static final int progressValue = 220;
  public static final int qrCodeResponse = 207;
  public static final int qrCodeUrl = 213;
  public static final int qrIconColor = 305;
  public static final int question = 238;
  public static final int quoteColor = 131;
  public static final int radioActiveColor = 540;
  public static final int radioActiveDefaultColor = 171;
  public static final int rateNow = 486;
  public static final int ratingAndReview = 237;
  public static final int ratting = 347;
  public static final int redeemedCardMsg = 546;
  public static final int redeemedIcon = 145;
  public static final int rememberMe = 312;
  public static final int resendOTPText = 219;
  public static final int review = 465;
  public static final int reviewCount = 464;
  public static final int reviewRating = 391;
  public static final int reviewcomment = 89;
  public static final int reviewemail = 332;
  public static final int reviewname = 446;
  public static final int reviewsubmit = 515;
  public static final int rightLabel_name = 401;
  public static final int rlFooterModelItem = 159;
  public static final int rvBackgroundColor = 301;
  public static final int scheduleTitle = 235;
  public static final int screenNameText = 112;
  public static final int screenTitle = 253;
  public static final int screenshot_icon_name = 278;
  public static final int searchBoxBackgroundColor = 271;
  public static final int searchBoxBorderColor = 417;
  public static final int searchIconBackgroundColor = 507;
  public static final int searchIconColor = 283;
  public static final int searchIconName = 173;
  public static final int searchText = 490;
  public static final int searchview_backcolor = 407;
  public static final int searchview_textcolor = 385;
  public static final int secBtnColor = 577;
  /**
   * secondItem is 127, while firstItem is 322, thirdItem is 60 and fourthItem is 497. Ordinal
   * names here imply no numeric order; sorting by value would put third before second before first
   * before fourth.
   */
  public static final int secondItem = 127;
  public static final int secondLayoutCardItem = 154;
  public static final int secondLayoutLanguage = 56;
  public static final int secondLayoutStyle = 275;
  public static final int secondaryButtonColor = 118;
  public static final int secondaryChatBackColor = 409;
  public static final int secondaryChatColor = 83;
  public static final int secondaryChatTextColor = 387;
  public static final int selectCategoryText = 398;
  public static final int selectedItemPosition = 485;
  public static final int sendText = 393;
  public static final int setsBackColor = 236;
  public static final int setsText = 110;
  public static final int shareVisibility = 251;
  /**
   * share_icon (279), share_icon_name (211) and iconShare (397) are three independent entries.
   * share_icon and screenshot_icon_name happen to be consecutive at 279 and 278, but nothing ties
   * their names together.
   */
  public static final int share_icon = 279;
  public static final int share_icon_name = 211;
  public static final int share_string = 107;
  public static final int shouldDisplayMenuIcons = 46;
  public static final int shouldHideIcon = 264;
  public static final int shouldHidePageName = 480;
  public static final int shouldHideText = 34;
  public static final int shouldShowLeftLogo = 315;
  public static final int shouldShowProgressBar = 200;
  public static final int shouldShowTopLogo = 99;
  public static final int showDefaultVideo = 64;
  public static final int showInfoIcon = 536;
  public static final int showSignUpText = 124;
  public static final int showSubCategoryLayout = 384;
  public static final int showmore_text = 463;
  public static final int signInText = 358;
  public static final int signInTextColor = 571;
  public static final int signUp = 458;
  public static final int signUpStyle = 75;
  public static final int slideItem = 41;
  public static final int slideStyle = 24;
  public static final int srcURL = 362;
  public static final int starColor = 367;
  public static final int strokeColor = 272;
  public static final int style = 481;
  public static final int styleAndNavigation = 488;
  public static final int styleNavigation = 535;
  public static final int subCategoryValue = 487;
  public static final int subHeadingColor = 336;
  public static final int subHeadingFont = 419;
  public static final int subHeadingFontName = 572;
  public static final int subHeadingIndent = 415;
  public static final int subHeadingSize = 501;
  public static final int subHeadingTextColor = 504;
  public static final int subHeadingTextSize = 284;
  public static final int subject = 256;
  public static final int submitBgColor = 327;
  public static final int submitFont = 136;
  public static final int submitText = 228;
  public static final int submitTextColor = 475;
  public static final int summary = 443;
  public static final int tLayoutCardItem = 555;
  public static final int tLayoutLanguage = 249;
  public static final int tLayoutStyle = 144;
  public static final int taskInfoText = 123;
  public static final int tcardBGColor = 511;
  public static final int termsAndConditionsHeaderText = 18;
  public static final int termsConditionsLabel = 498;
  public static final int testimonialModel = 139;
  public static final int text = 201;
  /**
   * textColor (15), textcolor (57) and text_color (80) are three fields distinguished only by case
   * and underscore. Similarly, textSize (444) and textsize (396) are separate, so the exact
   * spelling decides which number a caller gets.
   */
  public static final int textColor = 15;
  public static final int textImage = 150;
  public static final int textImageColor = 514;
  public static final int textSize = 444;
  /**
   * textString is 316, and its _one to _four variants are 106, 52, 276 and 325. The suffix order
   * does not match the numeric order, which here runs two, one, three, four.
   */
  public static final int textString = 316;
  public static final int textString_four = 325;
  public static final int textString_one = 106;
  public static final int textString_three = 276;
  public static final int textString_two = 52;
  public static final int text_button_color = 87;
  public static final int text_color = 80;
  public static final int text_color_content = 190;
  public static final int text_color_heading = 349;
  public static final int text_font_content = 470;
  public static final int text_font_heading = 62;
  public static final int text_icon = 372;
  public static final int text_indent_content = 270;
  public static final int text_indent_heading = 262;
  public static final int text_size_content = 491;
  public static final int text_size_heading = 529;
  public static final int textcolor = 57;
  public static final int textsize = 396;
  public static final int thirdItem = 60;
  public static final int threeDotIconCode = 551;
  public static final int threeStarReviewPercent = 78;
  public static final int timeSlotUnavailabilityText = 554;
  public static final int title = 29;
  /**
   * titleBGColor (111) and titleBgColor (566) differ only in the case of one letter, and their
   * values lie far apart.
   */
  public static final int titleBGColor = 111;
  public static final int titleBgColor = 566;
  public static final int titleColor = 492;
  public static final int titleFont = 375;
  public static final int titleSize = 25;
  public static final int titleText = 10;
  public static final int titleTextColor = 1;
  public static final int titleTextFont = 222;
  public static final int titleTextSize = 267;
  public static final int topPlaceholderURL = 160;
  public static final int topSrcURL = 164;
  public static final int twoStarReviewPercent = 224;
  public static final int uImageColor = 437;
  public static final int underlineText = 286;
  public static final int uploadMediaText = 553;
  public static final int uploadPicText = 328;
  public static final int url = 244;
  public static final int userData = 317;
  public static final int userEmail = 32;
  public static final int userEmailValue = 374;
  public static final int userFullName = 14;
  /**
   * userName is 179 and username, a few lines below, is 195. Code must use the exact casing,
   * because each resolves to its own constant.
   */
  public static final int userName = 179;
  public static final int userNameValue = 61;
  public static final int userProfileImageUrl = 12;
  public static final int userRating = 242;
  public static final int username = 195;
  public static final int validDate = 55;
  public static final int validFrom = 59;
  public static final int validTitle = 466;
  public static final int validTo = 369;
  public static final int validateManualChecking = 359;
  public static final int validateScanningQRCode = 266;
  public static final int validateSecurityCode = 469;
  public static final int value = 558;
  public static final int verificationCodeText = 227;
  public static final int videoType = 205;
  public static final int viewBackgroundColor = 323;
  public static final int viewColor = 461;
  public static final int viewVisibility = 381;
  public static final int view_color = 288;
  public static final int walletBalanceText = 42;
  public static final int walletPaymentModel = 9;
  public static final int walletTitleText = 27;
  public static final int white = 395;
  public static final int workingHours = 71;
  public static final int writeAReviewBt = 425;
  public static final int writeAnswerText = 502;
  public static final int writeBlogText = 377;
  public static final int writeQuestionText = 199;
  public static final int write_comment_blog = 556;
  /**
   * Each value is written as its own literal, so adding an entry anywhere in the list leaves every
   * existing number unchanged. A new entry only needs a literal that no other field uses; if two
   * fields shared one, a switch that lists both as case labels would fail to compile with a
   * duplicate label.
   */
  public static final int yourAccountInactiveChangedActivate = 478;
}
