/*
 * Declares a flat table of named int constants for strings, read by name, with no methods or
 * state. Each is a static final int set to a literal, which makes it a compile-time constant that
 * the compiler copies into every class that reads it, so a changed value reaches only callers that
 * are recompiled. The high part 0x7f10 differs from the 0x7f0c used by the layout table, so no
 * value here equals any layout value.
 */
package com.lanridor.resource;

/**
 * Final with only static fields, so no subclass can add or hide entries; the dollar sign is an
 * ordinary identifier character, and the class is top-level.
 */
public final class R$string {
    /**
     * Values rise strictly in the same order as the names sort by character code, with capital
     * letters before lower-case ones, so no two constants share a value.
     */
    public static final int abc_action_bar_home_description = 0x7f100000;
    public static final int abc_action_bar_up_description = 0x7f100001;
    public static final int abc_action_menu_overflow_description = 0x7f100002;
    public static final int abc_action_mode_done = 0x7f100003;
    public static final int abc_activity_chooser_view_see_all = 0x7f100004;
    public static final int abc_activitychooserview_choose_application = 0x7f100005;
    public static final int abc_capital_off = 0x7f100006;
    public static final int abc_capital_on = 0x7f100007;
    /**
     * Values skip from 0x7f100007 to 0x7f100012 here, so positions and values do not line up, and
     * a value cannot be computed from its place in the list.
     */
    public static final int abc_search_hint = 0x7f100012;
    public static final int abc_searchview_description_clear = 0x7f100013;
    public static final int abc_searchview_description_query = 0x7f100014;
    public static final int abc_searchview_description_search = 0x7f100015;
    public static final int abc_searchview_description_submit = 0x7f100016;
    public static final int abc_searchview_description_voice = 0x7f100017;
    public static final int abc_shareactionprovider_share_with = 0x7f100018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f100019;
    public static final int abc_toolbar_collapse_description = 0x7f10001a;
    /**
     * Sorting by character code places app_name after every abc_ name, since the second letter b
     * comes before p.
     */
    public static final int app_name = 0x7f10001c;
    /**
     * The preset block runs without gaps from 0x7f1000ec to 0x7f100152, which is 0x152 - 0xec + 1
     * = 103 values, one per entry in the block; presetAD comes first because capital D sorts
     * before lower-case b in presetAbout.
     */
    public static final int presetAD = 0x7f1000ec;
    public static final int presetAbout = 0x7f1000ed;
    public static final int presetAccept = 0x7f1000ee;
    public static final int presetAccess = 0x7f1000ef;
    public static final int presetAcquire = 0x7f1000f0;
    public static final int presetActive = 0x7f1000f1;
    public static final int presetAdd = 0x7f1000f2;
    public static final int presetAddress = 0x7f1000f3;
    public static final int presetAfter = 0x7f1000f4;
    public static final int presetAgain = 0x7f1000f5;
    public static final int presetAlign = 0x7f1000f6;
    public static final int presetAlive = 0x7f1000f7;
    public static final int presetAll = 0x7f1000f8;
    public static final int presetAndroid = 0x7f1000f9;
    public static final int presetApp = 0x7f1000fa;
    public static final int presetApple = 0x7f1000fb;
    public static final int presetArrow = 0x7f1000fc;
    public static final int presetAttach = 0x7f1000fd;
    public static final int presetAttachment = 0x7f1000fe;
    public static final int presetAuto = 0x7f1000ff;
    /**
     * Here the low byte carries over, from 0x7f1000ff for presetAuto to 0x7f100100, so the
     * sequence stays consecutive across the byte boundary.
     */
    public static final int presetAverage = 0x7f100100;
    public static final int presetAxis = 0x7f100101;
    /**
     * presetBBS precedes presetBack because capital B sorts before lower-case a; the same rule
     * puts presetSMS before presetScroll.
     */
    public static final int presetBBS = 0x7f100102;
    public static final int presetBack = 0x7f100103;
    public static final int presetBackground = 0x7f100104;
    public static final int presetBig = 0x7f100105;
    public static final int presetBlank = 0x7f100106;
    public static final int presetBluetooth = 0x7f100107;
    public static final int presetCancel = 0x7f100108;
    public static final int presetCanvas = 0x7f100109;
    public static final int presetChange = 0x7f10010a;
    public static final int presetChina = 0x7f10010b;
    public static final int presetChinese = 0x7f10010c;
    public static final int presetClick = 0x7f10010d;
    public static final int presetClient = 0x7f10010e;
    public static final int presetClone = 0x7f10010f;
    public static final int presetClose = 0x7f100110;
    public static final int presetColor = 0x7f100111;
    public static final int presetConfirm = 0x7f100112;
    public static final int presetConnect = 0x7f100113;
    public static final int presetCopy = 0x7f100114;
    public static final int presetData = 0x7f100115;
    public static final int presetDelete = 0x7f100116;
    public static final int presetDependency = 0x7f100117;
    public static final int presetDev = 0x7f100118;
    public static final int presetDeveloper = 0x7f100119;
    public static final int presetDifference = 0x7f10011a;
    public static final int presetDisconnect = 0x7f10011b;
    public static final int presetDocument = 0x7f10011c;
    public static final int presetDoubleClick = 0x7f10011d;
    public static final int presetDown = 0x7f10011e;
    public static final int presetEast = 0x7f10011f;
    public static final int presetEasy = 0x7f100120;
    public static final int presetEdit = 0x7f100121;
    public static final int presetEmpty = 0x7f100122;
    public static final int presetEnd = 0x7f100123;
    public static final int presetEnglish = 0x7f100124;
    public static final int presetEqual = 0x7f100125;
    public static final int presetError = 0x7f100126;
    public static final int presetExit = 0x7f100127;
    public static final int presetFast = 0x7f100128;
    public static final int presetFetch = 0x7f100129;
    public static final int presetFlip = 0x7f10012a;
    public static final int presetHard = 0x7f10012b;
    public static final int presetHide = 0x7f10012c;
    public static final int presetHome = 0x7f10012d;
    public static final int presetImage = 0x7f10012e;
    public static final int presetLabel = 0x7f10012f;
    public static final int presetLoading = 0x7f100130;
    public static final int presetLock = 0x7f100131;
    public static final int presetLockScreen = 0x7f100132;
    public static final int presetLongClick = 0x7f100133;
    public static final int presetMargin = 0x7f100134;
    public static final int presetMessage = 0x7f100135;
    public static final int presetNo = 0x7f100136;
    /**
     * presetOK follows presetNo and precedes presetOpen by character code, since N sorts before O
     * and capital K sorts before lower-case p.
     */
    public static final int presetOK = 0x7f100137;
    public static final int presetOpen = 0x7f100138;
    public static final int presetPadding = 0x7f100139;
    public static final int presetPerform = 0x7f10013a;
    public static final int presetPhone = 0x7f10013b;
    public static final int presetPicture = 0x7f10013c;
    public static final int presetPrint = 0x7f10013d;
    public static final int presetRecent = 0x7f10013e;
    public static final int presetRefreshing = 0x7f10013f;
    public static final int presetSMS = 0x7f100140;
    public static final int presetScroll = 0x7f100141;
    public static final int presetServer = 0x7f100142;
    public static final int presetShow = 0x7f100143;
    public static final int presetStart = 0x7f100144;
    public static final int presetStop = 0x7f100145;
    public static final int presetString = 0x7f100146;
    public static final int presetSubtitle = 0x7f100147;
    public static final int presetTap = 0x7f100148;
    public static final int presetTask = 0x7f100149;
    public static final int presetTemp = 0x7f10014a;
    public static final int presetTest = 0x7f10014b;
    public static final int presetText = 0x7f10014c;
    public static final int presetTitle = 0x7f10014d;
    public static final int presetUse = 0x7f10014e;
    public static final int presetUser = 0x7f10014f;
    public static final int presetView = 0x7f100150;
    public static final int presetWindow = 0x7f100151;
    public static final int presetYes = 0x7f100152;
    /**
     * This last value, 0x7f10016a, jumps past 0x7f100152 and is the largest in the class; with the
     * top bit clear, every constant here is a positive int.
     */
    public static final int status_bar_notification_info_overflow = 0x7f10016a;
}
