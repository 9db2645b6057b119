package com.galtenor.app.manager;

import com.commonlib.manager.ayhyyscBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * Request manager built on ayhyyscBaseRequestManager. Every member declared here is static, so all
 * instances and all threads share a single set of handles, and creating more instances never
 * repeats the setup at the bottom. Each handle is an AspectJ JoinPoint.StaticPart: the part of a
 * join point that is fixed for one site (its kind, signature and source location) and is reused on
 * every execution of that site.
 */
public class ayhyyscRequestManager extends ayhyyscBaseRequestManager {

    // AspectJ join point handles, filled in by initJoinPoints() when the class loads
    private static JoinPoint.StaticPart joinPointPart1;
    private static JoinPoint.StaticPart joinPointPart2;
    /**
     * Third in the sequence, which is why the next numbered field is joinPointPart4 and no
     * joinPointPart3 exists.
     */
    private static JoinPoint.StaticPart addRingInfoPart;
    private static JoinPoint.StaticPart joinPointPart4;
    private static JoinPoint.StaticPart joinPointPart5;
    private static JoinPoint.StaticPart joinPointPart6;
    private static JoinPoint.StaticPart joinPointPart7;
    private static JoinPoint.StaticPart joinPointPart8;
    private static JoinPoint.StaticPart getSmsCodePart;
    private static JoinPoint.StaticPart checkSmsCodePart;
    private static JoinPoint.StaticPart joinPointPart11;
    private static JoinPoint.StaticPart invitationPersonInfoPart;
    private static JoinPoint.StaticPart invitationCodePart;
    private static JoinPoint.StaticPart joinPointPart14;
    private static JoinPoint.StaticPart joinPointPart15;
    private static JoinPoint.StaticPart joinPointPart16;
    private static JoinPoint.StaticPart joinPointPart17;
    private static JoinPoint.StaticPart joinPointPart18;
    private static JoinPoint.StaticPart fansIncomePart;
    private static JoinPoint.StaticPart joinPointPart20;
    private static JoinPoint.StaticPart joinPointPart21;
    private static JoinPoint.StaticPart inviteSharePicsPart;
    private static JoinPoint.StaticPart commoditySharePicsFullPart;
    /**
     * The suffixes Part, Point and JoinPoint carry no meaning. This field has the same type and
     * modifiers as its neighbours commoditySharePicsFullPart and commoditySharePicsVipPart, so the
     * suffix cannot be used to tell kinds of handle apart.
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPart;
    private static JoinPoint.StaticPart joinPointPart26;
    private static JoinPoint.StaticPart initialStaticPart;
    private static JoinPoint.StaticPart incomeListCreditcardPart;
    private static JoinPoint.StaticPart getTrillPart;
    private static JoinPoint.StaticPart getTagListPart;
    private static JoinPoint.StaticPart joinPointPart31;
    private static JoinPoint.StaticPart StudioDetailedPart;
    private static JoinPoint.StaticPart customAppcfgPart;
    private static JoinPoint.StaticPart findOrderPart;
    private static JoinPoint.StaticPart checkO2oPart;
    private static JoinPoint.StaticPart checkShopPart;
    private static JoinPoint.StaticPart joinPointPart37;
    private static JoinPoint.StaticPart collegeTypePart;
    private static JoinPoint.StaticPart getBannerPart;
    /**
     * collegeArticleListFilteredPoint and collegeArticleListDefaultPoint at position 42 are two
     * distinct static fields, so each holds its own handle.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint;
    private static JoinPoint.StaticPart collegeIndexListPart;
    private static JoinPoint.StaticPart collegeArticleListDefaultPoint;
    private static JoinPoint.StaticPart joinPointPart43;
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    private static JoinPoint.StaticPart shopCfgPoint;
    private static JoinPoint.StaticPart joinPointPart46;
    private static JoinPoint.StaticPart homeGoodsPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5Point;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;
    private static JoinPoint.StaticPart exchConfigPoint;
    private static JoinPoint.StaticPart exchCouponPoint;
    private static JoinPoint.StaticPart checkMobileInfoPoint;
    private static JoinPoint.StaticPart joinPointPart54;
    private static JoinPoint.StaticPart incomeListPart;
    private static JoinPoint.StaticPart joinPointPart56;
    private static JoinPoint.StaticPart joinPointPart57;
    private static JoinPoint.StaticPart WithdrawUpdatePart;
    private static JoinPoint.StaticPart joinPointPart59;
    private static JoinPoint.StaticPart joinPointPart60;
    private static JoinPoint.StaticPart joinPointPart61;
    private static JoinPoint.StaticPart changemobilePart;
    private static JoinPoint.StaticPart joinPointPart63;
    private static JoinPoint.StaticPart joinPointPart64;
    private static JoinPoint.StaticPart joinPointPart65;
    private static JoinPoint.StaticPart joinPointPart66;
    private static JoinPoint.StaticPart joinPointPart67;
    private static JoinPoint.StaticPart joinPointPart68;
    private static JoinPoint.StaticPart joinPointPart69;
    private static JoinPoint.StaticPart homeBroadcastPart;
    private static JoinPoint.StaticPart joinPointPart71;
    private static JoinPoint.StaticPart joinPointPart72;
    private static JoinPoint.StaticPart helperPart;
    private static JoinPoint.StaticPart CreateTpwdPart;
    private static JoinPoint.StaticPart goodsShortUrlPart;
    private static JoinPoint.StaticPart activePart;
    private static JoinPoint.StaticPart getAdvertInfoPart;
    private static JoinPoint.StaticPart joinPointPart78;
    private static JoinPoint.StaticPart joinPointPart79;
    private static JoinPoint.StaticPart joinPointPart80;
    private static JoinPoint.StaticPart oneKeyConfigPoint;
    private static JoinPoint.StaticPart liveApplyInfoPoint;
    private static JoinPoint.StaticPart liveApplyRoomPoint;
    private static JoinPoint.StaticPart liveBuyInfoPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint;
    private static JoinPoint.StaticPart liveRoomListPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint;
    private static JoinPoint.StaticPart liveRoomInfoPoint;
    private static JoinPoint.StaticPart liveCfgPoint;
    private static JoinPoint.StaticPart liveStartLivePoint;
    private static JoinPoint.StaticPart liveFixedLivePoint;
    private static JoinPoint.StaticPart videoApplyPoint;
    private static JoinPoint.StaticPart videoListPoint;
    private static JoinPoint.StaticPart videoInfoPoint;
    private static JoinPoint.StaticPart liveFollowListPoint;
    private static JoinPoint.StaticPart joinPointPart97;
    private static JoinPoint.StaticPart joinPointPart98;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPart;
    private static JoinPoint.StaticPart getAreaListPart;
    private static JoinPoint.StaticPart addressListPart;
    private static JoinPoint.StaticPart editAddressInfoPart;
    private static JoinPoint.StaticPart delAddressPart;
    private static JoinPoint.StaticPart joinPointPart106;
    private static JoinPoint.StaticPart joinPointPart107;
    private static JoinPoint.StaticPart exchInfoPoint;
    private static JoinPoint.StaticPart joinPointPart109;
    private static JoinPoint.StaticPart everydayTaskPoint;
    private static JoinPoint.StaticPart getWechatSharePicPoint;
    private static JoinPoint.StaticPart joinPointPart112;
    private static JoinPoint.StaticPart getTrackPoint;
    private static JoinPoint.StaticPart getWebMatchPoint;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;
    private static JoinPoint.StaticPart getNativeCadadPoint;
    private static JoinPoint.StaticPart getArticleCfgPoint;
    private static JoinPoint.StaticPart joinPointPart118;
    private static JoinPoint.StaticPart bindMobilePoint;
    private static JoinPoint.StaticPart accountStatusPoint;
    private static JoinPoint.StaticPart joinPointPart121;
    private static JoinPoint.StaticPart joinPointPart122;
    private static JoinPoint.StaticPart joinPointPart123;
    private static JoinPoint.StaticPart joinPointPart124;
    private static JoinPoint.StaticPart joinPointPart125;
    private static JoinPoint.StaticPart joinPointPart126;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart joinPointPart128;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart joinPointPart133;
    private static JoinPoint.StaticPart customRefundOrderUpPart;
    private static JoinPoint.StaticPart customCancelRefundApplyPart;
    private static JoinPoint.StaticPart customCancelOrderPart;
    private static JoinPoint.StaticPart alibbDelOrderPart;
    private static JoinPoint.StaticPart customDelOrderPart;
    private static JoinPoint.StaticPart customSureReceivingOrderPart;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart;
    private static JoinPoint.StaticPart getDuoMaiShopListPart;
    private static JoinPoint.StaticPart getOrderCfgPart;
    private static JoinPoint.StaticPart getOrderIconPart;
    private static JoinPoint.StaticPart getSmsUserfilterPart;
    private static JoinPoint.StaticPart getSmsUserListPart;
    private static JoinPoint.StaticPart getSmsTemplatePart;
    private static JoinPoint.StaticPart joinPointPart147;
    private static JoinPoint.StaticPart joinPointPart148;
    private static JoinPoint.StaticPart joinPointPart149;
    private static JoinPoint.StaticPart joinPointPart150;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint;
    private static JoinPoint.StaticPart joinPointPart153;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint;
    private static JoinPoint.StaticPart joinPointPart158;
    private static JoinPoint.StaticPart joinPointPart159;
    private static JoinPoint.StaticPart getDefaultAddressPart;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart;
    private static JoinPoint.StaticPart alibbPreviewOrderPart;
    private static JoinPoint.StaticPart alibbConfirmOrderPart;
    private static JoinPoint.StaticPart alibbPayOrderPart;
    private static JoinPoint.StaticPart customPayOrderPart;
    private static JoinPoint.StaticPart joinPointPart166;
    private static JoinPoint.StaticPart CustomFansOrderListPart;
    private static JoinPoint.StaticPart alibbOrderDetailPart;
    private static JoinPoint.StaticPart customOrderDetailPart;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart;
    private static JoinPoint.StaticPart customLogisticsInfoPart;
    private static JoinPoint.StaticPart joinPointPart172;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart;
    private static JoinPoint.StaticPart customGetRefundReasonListPart;
    private static JoinPoint.StaticPart customEditRefundApplyPart;
    private static JoinPoint.StaticPart customCreateRefundPart;
    private static JoinPoint.StaticPart alibbCreateRefundPart;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart;
    private static JoinPoint.StaticPart customQueryRefundDetailPart;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart;
    private static JoinPoint.StaticPart alibbReturnGoodsPart;
    private static JoinPoint.StaticPart customReturnGoodsPart;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart;
    private static JoinPoint.StaticPart alibbCancelOrderPart;
    private static JoinPoint.StaticPart joinPointPart186;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint;
    private static JoinPoint.StaticPart cleanFootJoinPoint;
    private static JoinPoint.StaticPart joinPointPart189;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint;
    private static JoinPoint.StaticPart joinPointPart200;
    private static JoinPoint.StaticPart joinPointPart201;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart joinPointPart203;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart joinPointPart205;
    private static JoinPoint.StaticPart joinPointPart206;
    private static JoinPoint.StaticPart joinPointPart207;
    private static JoinPoint.StaticPart joinPointPart208;
    private static JoinPoint.StaticPart joinPointPart209;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart getAgentFansIncomePoint;
    private static JoinPoint.StaticPart getAgentTypeListPoint;
    private static JoinPoint.StaticPart joinPointPart213;
    private static JoinPoint.StaticPart joinPointPart214;
    private static JoinPoint.StaticPart joinPointPart215;
    private static JoinPoint.StaticPart customOrderPayJoinPoint;
    private static JoinPoint.StaticPart joinPointPart217;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint;
    private static JoinPoint.StaticPart customSharePicJoinPoint;
    private static JoinPoint.StaticPart customShareMiniJoinPoint;
    private static JoinPoint.StaticPart customCouponListJoinPoint;
    private static JoinPoint.StaticPart customGetCouponJoinPoint;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint;
    private static JoinPoint.StaticPart joinPointPart226;
    private static JoinPoint.StaticPart joinPointPart227;
    private static JoinPoint.StaticPart joinPointPart228;
    private static JoinPoint.StaticPart ddqJoinPoint;
    /**
     * getAdListJoinPoint, getAdListWithRefreshJoinPoint and getAdListByTypeJoinPoint are three
     * separate fields despite the shared stem, and each one holds its own handle.
     */
    private static JoinPoint.StaticPart getAdListJoinPoint;
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint;
    private static JoinPoint.StaticPart getAdListByTypeJoinPoint;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint;
    /**
     * This field and daTaoKeGoodsDetailPoint at position 322 differ only in suffix, but they are
     * two separate static fields, each holding its own handle. Renaming one to the other's name
     * would be a duplicate-field compile error, not a merge.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint;
    private static JoinPoint.StaticPart joinPointPart235;
    private static JoinPoint.StaticPart joinPointPart236;
    private static JoinPoint.StaticPart joinPointPart237;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint;
    private static JoinPoint.StaticPart guidanceDatasPart;
    private static JoinPoint.StaticPart joinPointPart240;
    private static JoinPoint.StaticPart joinPointPart241;
    private static JoinPoint.StaticPart joinPointPart242;
    private static JoinPoint.StaticPart joinPointPart243;
    private static JoinPoint.StaticPart joinPointPart244;
    private static JoinPoint.StaticPart joinPointPart245;
    private static JoinPoint.StaticPart joinPointPart246;
    private static JoinPoint.StaticPart joinPointPart247;
    private static JoinPoint.StaticPart joinPointPart248;
    private static JoinPoint.StaticPart joinPointPart249;
    private static JoinPoint.StaticPart joinPointPart250;
    private static JoinPoint.StaticPart joinPointPart251;
    private static JoinPoint.StaticPart joinPointPart252;
    private static JoinPoint.StaticPart joinPointPart253;
    private static JoinPoint.StaticPart joinPointPart254;
    private static JoinPoint.StaticPart joinPointPart255;
    private static JoinPoint.StaticPart joinPointPart256;
    private static JoinPoint.StaticPart joinPointPart257;
    private static JoinPoint.StaticPart joinPointPart258;
    private static JoinPoint.StaticPart joinPointPart259;
    private static JoinPoint.StaticPart joinPointPart260;
    private static JoinPoint.StaticPart joinPointPart261;
    private static JoinPoint.StaticPart joinPointPart262;
    private static JoinPoint.StaticPart joinPointPart263;
    private static JoinPoint.StaticPart joinPointPart264;
    private static JoinPoint.StaticPart joinPointPart265;
    private static JoinPoint.StaticPart getAgentOrderListPoint;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint;
    private static JoinPoint.StaticPart getAliConfigListPoint;
    private static JoinPoint.StaticPart getJdConfigListPoint;
    private static JoinPoint.StaticPart getPddConfigListPoint;
    private static JoinPoint.StaticPart getAliAuthorizePoint;
    private static JoinPoint.StaticPart getJDAuthorizePoint;
    private static JoinPoint.StaticPart getPDDAuthorizePoint;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPDDAuthorizePoint;
    private static JoinPoint.StaticPart getAgentHelpPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint;
    private static JoinPoint.StaticPart getAllianceConfigPoint;
    private static JoinPoint.StaticPart getAgenPaymentPoint;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint;
    private static JoinPoint.StaticPart getAgentPayCfgPoint;
    private static JoinPoint.StaticPart getSuperiorInfoPoint;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint;
    private static JoinPoint.StaticPart getHistoryContentPoint;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint;
    private static JoinPoint.StaticPart getZeroBuyUrlPart;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart joinPointPart294;
    private static JoinPoint.StaticPart joinPointPart295;
    private static JoinPoint.StaticPart joinPointPart296;
    private static JoinPoint.StaticPart joinPointPart297;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart joinPointPart299;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart joinPointPart302;
    private static JoinPoint.StaticPart joinPointPart303;
    private static JoinPoint.StaticPart joinPointPart304;
    private static JoinPoint.StaticPart cityCategoryListPart;
    private static JoinPoint.StaticPart joinPointPart306;
    private static JoinPoint.StaticPart dpBusinessDistrictListPart;
    private static JoinPoint.StaticPart joinPointPart308;
    private static JoinPoint.StaticPart joinPointPart309;
    private static JoinPoint.StaticPart joinPointPart310;
    private static JoinPoint.StaticPart joinPointPart311;
    private static JoinPoint.StaticPart joinPointPart312;
    private static JoinPoint.StaticPart joinPointPart313;
    private static JoinPoint.StaticPart joinPointPart314;
    private static JoinPoint.StaticPart joinPointPart315;
    private static JoinPoint.StaticPart joinPointPart316;
    private static JoinPoint.StaticPart joinPointPart317;
    private static JoinPoint.StaticPart elemaShopListPart;
    private static JoinPoint.StaticPart fansByTimePoint;
    private static JoinPoint.StaticPart joinPointPart320;
    private static JoinPoint.StaticPart joinPointPart321;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart afterSalePoint;
    private static JoinPoint.StaticPart joinPointPart324;
    private static JoinPoint.StaticPart joinPointPart325;
    private static JoinPoint.StaticPart joinPointPart326;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart joinPointPart328;
    private static JoinPoint.StaticPart joinPointPart329;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart joinPointPart331;
    private static JoinPoint.StaticPart joinPointPart332;
    private static JoinPoint.StaticPart joinPointPart333;
    private static JoinPoint.StaticPart joinPointPart334;
    private static JoinPoint.StaticPart joinPointPart335;
    private static JoinPoint.StaticPart joinPointPart336;
    private static JoinPoint.StaticPart joinPointPart337;
    private static JoinPoint.StaticPart joinPointPart338;
    private static JoinPoint.StaticPart corpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart joinPointPart344;
    private static JoinPoint.StaticPart commodityBulletScreenPart;
    private static JoinPoint.StaticPart joinPointPart346;
    private static JoinPoint.StaticPart joinPointPart347;
    private static JoinPoint.StaticPart joinPointPart348;
    private static JoinPoint.StaticPart joinPointPart349;
    private static JoinPoint.StaticPart detectPlatformPart;
    private static JoinPoint.StaticPart joinPointPart351;
    private static JoinPoint.StaticPart elemaShopTypePart;
    private static JoinPoint.StaticPart eyePopupPart;
    private static JoinPoint.StaticPart comSearchPart;
    private static JoinPoint.StaticPart activityNewUrlPart;
    private static JoinPoint.StaticPart joinPointPart356;
    private static JoinPoint.StaticPart joinPointPart357;
    private static JoinPoint.StaticPart joinPointPart358;
    private static JoinPoint.StaticPart joinPointPart359;
    private static JoinPoint.StaticPart joinPointPart360;
    private static JoinPoint.StaticPart dyFullSearchPart;
    private static JoinPoint.StaticPart goodsInfoCfgPart;
    private static JoinPoint.StaticPart diywordsPart;
    private static JoinPoint.StaticPart appCfgPart;
    private static JoinPoint.StaticPart commonCfgPart;
    private static JoinPoint.StaticPart dyRankListPart;
    private static JoinPoint.StaticPart hotSearchPart;
    private static JoinPoint.StaticPart customOrderNumPart;
    private static JoinPoint.StaticPart cdkPart;
    private static JoinPoint.StaticPart cateListPart;
    private static JoinPoint.StaticPart disclosureGoodsListPart;
    private static JoinPoint.StaticPart disclosureGoodsInfoPart;
    private static JoinPoint.StaticPart disclosureGetUrlPart;
    private static JoinPoint.StaticPart joinPointPart374;
    private static JoinPoint.StaticPart joinPointPart375;
    private static JoinPoint.StaticPart joinPointPart376;
    private static JoinPoint.StaticPart joinPointPart377;
    private static JoinPoint.StaticPart joinPointPart378;
    private static JoinPoint.StaticPart commodityListPart;
    private static JoinPoint.StaticPart commodityClassifyPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart;
    private static JoinPoint.StaticPart joinPointPart382;
    private static JoinPoint.StaticPart joinPointPart383;
    private static JoinPoint.StaticPart editUserInfoPart;
    private static JoinPoint.StaticPart editUserWechatPart;
    private static JoinPoint.StaticPart editUserInfoNickNamePart;
    private static JoinPoint.StaticPart editUserPrivacyPart;
    private static JoinPoint.StaticPart footListPart;
    private static JoinPoint.StaticPart joinPointPart389;
    private static JoinPoint.StaticPart fansOrderPart;
    private static JoinPoint.StaticPart footPrintPart;
    private static JoinPoint.StaticPart isCollectPart;
    private static JoinPoint.StaticPart collectListPart;
    private static JoinPoint.StaticPart collectPart;
    private static JoinPoint.StaticPart joinPointPart395;
    /**
     * Last handle, at position 396. New handles go after this line so the existing numeric
     * suffixes keep matching their positions.
     */
    private static JoinPoint.StaticPart joinPointPart396;

    static {
        // Runs once, when the JVM initializes this class. Until it finishes, other threads that
        // touch the class wait, and afterwards they all see the assigned handles without extra
        // locking. None of the fields above has an initializer, so each holds null until this call
        // returns. Java runs static initializers in source order, so a later initializer or static
        // block that assigned one of these fields would overwrite what initJoinPoints() stored. If
        // the call throws, class initialization fails with ExceptionInInitializerError, and every
        // later use of the class throws NoClassDefFoundError.
        initJoinPoints();
    }
}
