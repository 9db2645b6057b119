package com.galtenor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayhyyscBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager built on ayhyyscBaseRequestManager. Every member declared here is static, so all
 * instances and all threads share a single set of handles, and creating more instances never
 * repeats the setup at the bottom. Each handle is an AspectJ JoinPoint.StaticPart: the part of a
 * join point that is fixed for one site (its kind, signature and source location) and is reused on
 * every execution of that site.
 *
 * Holds one AspectJ JoinPoint.StaticPart per method-execution join point of this class, which
 * extends ayhyyscBaseRequestManager. Every signature built in initJoinPoints describes a public
 * static void method of this class whose last parameter is a SimpleHttpCallback named callback. A
 * method that departs from that shape needs its own modifier, type, name and return strings rather
 * than a copied statement.
 *
 * Every request method here is static and returns void, so any result has to come back through the
 * SimpleHttpCallback argument. Each method does the same two things: it packs its arguments into a
 * JoinPoint, then passes that to RequestAspect.aspectOf().requestInterceptor. Nothing else runs in
 * these methods. Each method has its own StaticPart field, including overloads that share a path.
 *
 * 网络请求统一管理类
 *
 * The request aspect intercepts each annotated call and performs it.
 *
 * Static network request methods for address, order, refund, logistics and SMS endpoints.
 * Each one builds a join point from its own static part and hands it to RequestAspect.
 *
 * 描述：请求管理类
 *
 * Every network method here has the same shape. It wraps its arguments in an AspectJ join point
 * and hands that to RequestAspect. The method body never performs the request itself.
 */
public class ayhyyscRequestManager extends ayhyyscBaseRequestManager {

    // AspectJ join point handles, filled in by initJoinPoints() when the class loads
    // Join point descriptors of the request methods below, one per method
    /**
     * The fields are private static, so only code inside this class can read or replace them. The
     * shown code assigns them only in initJoinPoints. A field name is free text and need not match
     * its method. The method name string inside the signature is what identifies the method, and
     * several fields below carry names that differ from it.
     */
    private static JoinPoint.StaticPart materialSelectedStaticPart;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart;
    /**
     * Third in the sequence.
     */
    private static JoinPoint.StaticPart addRingInfoPart;
    private static JoinPoint.StaticPart logOutStaticPart;
    private static JoinPoint.StaticPart loginStaticPart;
    private static JoinPoint.StaticPart loginByPhoneStaticPart;
    private static JoinPoint.StaticPart wxLoginStaticPart;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart;
    private static JoinPoint.StaticPart getSmsCodePart;
    private static JoinPoint.StaticPart checkSmsCodePart;
    private static JoinPoint.StaticPart registerConfigStaticPart;
    private static JoinPoint.StaticPart invitationPersonInfoPart;
    private static JoinPoint.StaticPart invitationCodePart;
    /**
     * The part for the register overload that begins with int ym_login.
     */
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart;
    /**
     * The part for the register overload without ym_login.
     */
    private static JoinPoint.StaticPart registerStaticPart;
    private static JoinPoint.StaticPart newfansStaticPart;
    private static JoinPoint.StaticPart newfansListStaticPart;
    private static JoinPoint.StaticPart fansTeamStaticPart;
    private static JoinPoint.StaticPart fansIncomePart;
    private static JoinPoint.StaticPart reportBasicStaticPart;
    private static JoinPoint.StaticPart reportPlusStaticPart;
    private static JoinPoint.StaticPart inviteSharePicsPart;
    /**
     * The part for the commoditySharePics overload that includes supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPart;
    /**
     * The suffixes Part, Point and JoinPoint carry no meaning. This field has the same type and
     * modifiers as its neighbours commoditySharePicsFullPart and commoditySharePicsVipPart, so the
     * suffix cannot be used to tell kinds of handle apart.
     *
     * The part for the commoditySharePics overload without supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPart;
    private static JoinPoint.StaticPart noticeJoinPoint;
    private static JoinPoint.StaticPart templateStaticPart;
    private static JoinPoint.StaticPart incomeListCreditcardPart;
    private static JoinPoint.StaticPart getTrillPart;
    private static JoinPoint.StaticPart getTagListPart;
    private static JoinPoint.StaticPart qqstudioJoinPoint;
    /**
     * The field keeps the capital S of the method name string StudioDetailed.
     */
    private static JoinPoint.StaticPart StudioDetailedPart;
    private static JoinPoint.StaticPart customAppcfgPart;
    private static JoinPoint.StaticPart findOrderPart;
    private static JoinPoint.StaticPart checkO2oPart;
    private static JoinPoint.StaticPart checkShopPart;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint;
    private static JoinPoint.StaticPart collegeTypePart;
    private static JoinPoint.StaticPart getBannerPart;
    /**
     * collegeArticleListFilteredPoint and collegeArticleListDefaultPoint at position 42 are two
     * distinct static fields, so each holds its own handle.
     *
     * The part for the six-parameter collegeArticleList overload.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint;
    private static JoinPoint.StaticPart collegeIndexListPart;
    /**
     * The part for the collegeArticleList overload that takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListDefaultPoint;
    /**
     * The part for the shopList overload with page, category_id and sort.
     */
    private static JoinPoint.StaticPart shopListFilteredJoinPoint;
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    private static JoinPoint.StaticPart shopCfgPoint;
    /**
     * The part for the shopList overload with page only.
     */
    private static JoinPoint.StaticPart shopListByPageJoinPoint;
    private static JoinPoint.StaticPart homeGoodsPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5Point;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;
    private static JoinPoint.StaticPart exchConfigPoint;
    private static JoinPoint.StaticPart exchCouponPoint;
    private static JoinPoint.StaticPart checkMobileInfoPoint;
    private static JoinPoint.StaticPart personalNewsJoinPoint;
    private static JoinPoint.StaticPart incomeListPart;
    private static JoinPoint.StaticPart withdrawListJoinPoint;
    private static JoinPoint.StaticPart userWithdrawJoinPoint;
    /**
     * The field keeps the capital W of the method name string WithdrawUpdate.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePart;
    private static JoinPoint.StaticPart withdrawJoinPoint;
    private static JoinPoint.StaticPart resetpwdJoinPoint;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint;
    private static JoinPoint.StaticPart changemobilePart;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint;
    private static JoinPoint.StaticPart searchInStationJoinPoint;
    private static JoinPoint.StaticPart searchTBJoinPoint;
    private static JoinPoint.StaticPart searchPddJoinPoint;
    private static JoinPoint.StaticPart searchJDJoinPoint;
    private static JoinPoint.StaticPart searchVipshipJoinPoint;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint;
    private static JoinPoint.StaticPart homeBroadcastPart;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint;
    private static JoinPoint.StaticPart ruleContentJoinPoint;
    private static JoinPoint.StaticPart helperPart;
    /**
     * The field keeps the capital C of the method name string CreateTpwd.
     */
    private static JoinPoint.StaticPart CreateTpwdPart;
    private static JoinPoint.StaticPart goodsShortUrlPart;
    private static JoinPoint.StaticPart activePart;
    private static JoinPoint.StaticPart getAdvertInfoPart;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint;
    private static JoinPoint.StaticPart lmSwitchStaticPart;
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
    // Join point descriptors for the @NetRequest methods; every request is handed to RequestAspect
    /**
     * Each annotated method builds its join point from exactly one of these static parts. Pairing
     * a method with another method's field would describe the wrong signature to the aspect.
     */
    private static JoinPoint.StaticPart seckillJoinPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    /**
     * There is one static part per request method. A join point's signature comes from its static
     * part, so each method must pass its own field. If a method borrowed another method's static
     * part, the aspect would read the other method's name, annotations and parameter list.
     */
    private static JoinPoint.StaticPart countOrdersNumPart;
    private static JoinPoint.StaticPart getAreaListPart;
    private static JoinPoint.StaticPart addressListPart;
    private static JoinPoint.StaticPart editAddressInfoPart;
    private static JoinPoint.StaticPart delAddressPart;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint;
    private static JoinPoint.StaticPart meituanSearchJoinPoint;
    private static JoinPoint.StaticPart exchInfoPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint;
    private static JoinPoint.StaticPart everydayTaskPoint;
    private static JoinPoint.StaticPart getWechatSharePicPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint;
    private static JoinPoint.StaticPart getTrackPoint;
    private static JoinPoint.StaticPart getWebMatchPoint;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;
    private static JoinPoint.StaticPart getNativeCadadPoint;
    private static JoinPoint.StaticPart getArticleCfgPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint;
    private static JoinPoint.StaticPart bindMobilePoint;
    private static JoinPoint.StaticPart accountStatusPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint;
    private static JoinPoint.StaticPart selectedBannerJoinPoint;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart getTaobaoUrlShopJoinPoint;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart ksFullSearchJoinPoint;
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
    private static JoinPoint.StaticPart getPddTopGoodsListJoinPoint;
    private static JoinPoint.StaticPart vipListJoinPoint;
    private static JoinPoint.StaticPart getListTodayTopJoinPoint;
    private static JoinPoint.StaticPart newGoodsInfoListJoinPoint;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint;
    private static JoinPoint.StaticPart getListRankHdkCateJoinPoint;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint;
    private static JoinPoint.StaticPart getListRankHdkJoinPoint;
    private static JoinPoint.StaticPart keywordDirectJoinPoint;
    private static JoinPoint.StaticPart getDefaultAddressPart;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart;
    private static JoinPoint.StaticPart alibbPreviewOrderPart;
    private static JoinPoint.StaticPart alibbConfirmOrderPart;
    private static JoinPoint.StaticPart alibbPayOrderPart;
    private static JoinPoint.StaticPart customPayOrderPart;
    private static JoinPoint.StaticPart shareCfgJoinPoint;
    private static JoinPoint.StaticPart CustomFansOrderListPart;
    private static JoinPoint.StaticPart alibbOrderDetailPart;
    private static JoinPoint.StaticPart customOrderDetailPart;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart;
    private static JoinPoint.StaticPart customLogisticsInfoPart;
    private static JoinPoint.StaticPart getListGroupJoinPoint;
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
    private static JoinPoint.StaticPart sendMessageJoinPoint;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint;
    private static JoinPoint.StaticPart cleanFootJoinPoint;
    private static JoinPoint.StaticPart sendSnsJoinPoint;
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
    private static JoinPoint.StaticPart getShareDetailJoinPoint;
    private static JoinPoint.StaticPart materialTypeStaticPart;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart materialIndexStaticPart;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart;
    private static JoinPoint.StaticPart launcherDatasStaticPart;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart;
    private static JoinPoint.StaticPart userInfoStaticPart;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart getAgentFansIncomePoint;
    private static JoinPoint.StaticPart getAgentTypeListPoint;
    private static JoinPoint.StaticPart orderListStaticPart;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint;
    private static JoinPoint.StaticPart customOrderPayJoinPoint;
    private static JoinPoint.StaticPart setTrackJoinPoint;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint;
    private static JoinPoint.StaticPart customSharePicJoinPoint;
    private static JoinPoint.StaticPart customShareMiniJoinPoint;
    private static JoinPoint.StaticPart customCouponListJoinPoint;
    private static JoinPoint.StaticPart customGetCouponJoinPoint;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint;
    private static JoinPoint.StaticPart ddqJoinPoint;
    /**
     * getAdListJoinPoint, getAdListWithRefreshJoinPoint and getAdListByTypeJoinPoint are three
     * separate fields despite the shared stem, and each one holds its own handle.
     */
    private static JoinPoint.StaticPart getAdListJoinPoint;
    /**
     * getAdList has three overloads on the same path, and each has its own static part. A further
     * overload needs a field of its own rather than reusing one of these.
     */
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint;
    private static JoinPoint.StaticPart getAdListByTypeJoinPoint;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint;
    /**
     * This field and daTaoKeGoodsDetailPoint at position 322 differ only in suffix, but they are
     * two separate static fields, each holding its own handle. Renaming one to the other's name
     * would be a duplicate-field compile error, not a merge.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint;
    private static JoinPoint.StaticPart searchBannerJoinPoint;
    private static JoinPoint.StaticPart unbindwxJoinPoint;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint;
    private static JoinPoint.StaticPart guidanceDatasPart;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint;
    private static JoinPoint.StaticPart liveFansListJoinPoint;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart;
    private static JoinPoint.StaticPart unionOrderListStaticPart;
    private static JoinPoint.StaticPart refundLogisticsStaticPart;
    private static JoinPoint.StaticPart smsPriceStaticPart;
    private static JoinPoint.StaticPart smsReChargeStaticPart;
    private static JoinPoint.StaticPart smsSendStaticPart;
    // Join point static parts, one per request method, handed to RequestAspect with the call's arguments.
    private static JoinPoint.StaticPart payTotalSmsJoinPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint;
    private static JoinPoint.StaticPart liveCartListJoinPoint;
    private static JoinPoint.StaticPart liveCartAddJoinPoint;
    private static JoinPoint.StaticPart liveCartDelJoinPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint;
    private static JoinPoint.StaticPart queryPayStatusJoinPoint;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint;
    // Join point handles for the intercepted request methods; assigned in the static initializer.
    private static JoinPoint.StaticPart orderProfitJoinPoint;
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
    private static JoinPoint.StaticPart orderPieJoinPoint;
    private static JoinPoint.StaticPart productSaleJoinPoint;
    private static JoinPoint.StaticPart unionTypeJoinPoint;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart platformLogListJoinPoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart userPageViewJoinPoint;
    private static JoinPoint.StaticPart userStructJoinPoint;
    private static JoinPoint.StaticPart walkSettingJoinPoint;
    private static JoinPoint.StaticPart cityCategoryListPart;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint;
    private static JoinPoint.StaticPart dpBusinessDistrictListPart;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint;
    private static JoinPoint.StaticPart walkReportingJoinPoint;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint;
    private static JoinPoint.StaticPart walkCfgJoinPoint;
    private static JoinPoint.StaticPart sleepSettingJoinPoint;
    private static JoinPoint.StaticPart elemaShopListPart;
    private static JoinPoint.StaticPart getFansByTimePoint;
    /**
     * Each method below is a static entry point with no network code of its own. It packs its
     * arguments into an AspectJ join point and hands that point to RequestAspect. Results come
     * back only through the callback, and every method returns void. Each method has its own
     * static part field. In AspectJ a static part carries the method signature, so a method must
     * pass its own field and not a neighbour's, or the join point describes the wrong method and
     * its annotations.
     */
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint;
    private static JoinPoint.StaticPart sleepStartJoinPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart afterSalePoint;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint;
    private static JoinPoint.StaticPart sleepAdJoinPoint;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart slideCategoryJoinPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint;
    private static JoinPoint.StaticPart corpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPart;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint;
    private static JoinPoint.StaticPart refundCancelJoinPoint;
    private static JoinPoint.StaticPart detectPlatformPart;
    private static JoinPoint.StaticPart refundEditJoinPoint;
    private static JoinPoint.StaticPart elemaShopTypePart;
    private static JoinPoint.StaticPart eyePopupPart;
    private static JoinPoint.StaticPart comSearchPart;
    private static JoinPoint.StaticPart activityNewUrlPart;
    private static JoinPoint.StaticPart refundProveJoinPoint;
    private static JoinPoint.StaticPart refundCourierJoinPoint;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint;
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
    private static JoinPoint.StaticPart getShareUrlJoinPoint;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint;
    private static JoinPoint.StaticPart getSettingPoint;
    private static JoinPoint.StaticPart commodityListPart;
    private static JoinPoint.StaticPart commodityClassifyPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart;
    private static JoinPoint.StaticPart presaleJoinPoint;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint;
    private static JoinPoint.StaticPart editUserInfoPart;
    private static JoinPoint.StaticPart editUserWechatPart;
    private static JoinPoint.StaticPart editUserInfoNickNamePart;
    private static JoinPoint.StaticPart editUserPrivacyPart;
    private static JoinPoint.StaticPart footListPart;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart fansOrderPart;
    private static JoinPoint.StaticPart footPrintPart;
    private static JoinPoint.StaticPart isCollectPart;
    private static JoinPoint.StaticPart collectListPart;
    private static JoinPoint.StaticPart collectPart;
    private static JoinPoint.StaticPart spellPoint;
    /**
     * Last handle, at position 396. New handles go after this line so the existing handles
     * keep their positions.
     */
    private static JoinPoint.StaticPart getSharePosterJoinPoint;

    /**
     * Fills every join point field in one pass. Before it runs, each field still holds the default
     * null of a static reference, so a read taken earlier gets null instead of a signature. Each
     * call builds a new Factory and new parts. Running it twice points the fields at the second
     * set, and a part kept from the first run stays a different object whose id came from the
     * first Factory's counter. The only thing that depends on the order of the assignments is
     * those ids. The reported source lines and signatures do not.
     */
    private static void initJoinPoints() {
        // Every part here comes from this one Factory, so each reports
        // "ayhyyscRequestManager.java" as its source file. The class literal supplies the class
        // loader that turns the type names in the signature strings back into classes. Every type
        // named below, SimpleHttpCallback and java.io.File included, must therefore be visible to
        // the loader of this class. makeSJP also gives each part an id from a counter held in this
        // Factory, in call order: the first makeSJP call gets 0, the next 1, and so on. Inserting,
        // removing or moving a statement shifts the id of every part created after it. Appending
        // new statements at the end leaves the existing ids where they are.
        Factory factory = new Factory("ayhyyscRequestManager.java", ayhyyscRequestManager.class);
        templateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 41);
        // Parameter types and parameter names are two separate colon-separated lists paired by
        // position. Both must hold the same number of entries in the same order, or a name ends up
        // reported against the wrong type. Here each list has one entry, and SimpleHttpCallback
        // pairs with callback. Every signature in this method ends with that same pair.
        lmSwitchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        // The last argument is the line reported for the method in the file named by the Factory.
        // The statements here are not sorted by it: the line before reports 47, this one 155 and
        // the next 1000. Reordering statements therefore leaves every reported line unchanged and
        // only moves ids. In this list forceUpdate is typed String, while the searchInStation and
        // searchTB signatures type their forceUpdate as int. Each string follows its own method's
        // declaration.
        commodityClassifyCommodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 155);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        // All three parameters before the callback are Strings, os among them. The os in the
        // signature with int os further down is typed differently.
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1015);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1023);
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1031);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        // encode is an int here, at position 3 after int type.
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1066);
        setTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1080);
        userInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1091);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1099);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1107);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1126);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1134);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1142);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1150);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1158);
        // Three ints, type, app_mode and is_new, then the callback.
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 171);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1166);
        searchBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        unbindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        // forceUpdate is a String here, as in the other signatures whose forceUpdate comes just
        // before the callback.
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1195);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1205);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1230);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1238);
        // editUserInfo has two overloads, each with its own part. This one takes avatar, username,
        // nickname, bio and wechat_id, all Strings, then the callback. Both signatures carry the
        // same method name, so only the parameter type and name strings tell them apart. A change
        // to this overload's parameters is made here and not in the other one.
        editUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1277);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1304);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1312);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        editUserWechatPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 189);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1327);
        // long fixedtime. Primitive types appear as their Java keywords and class types by their
        // full names, the same text Class.getName returns for them.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.galtenor.app.manager.ayhyyscRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1364);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1372);
        liveFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1380);
        // The signature records parameter names such as card_number, and never argument values. A
        // static part carries no arguments, which reach advice only through the runtime join
        // point.
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        editUserInfoNickNamePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 193);
        countOrdersNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        getAreaListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // 17 entries on each side, with ints and Strings interleaved. The ids province_id,
        // city_id, district_id and town_id are ints, while the names right after them are Strings.
        // is_default is the only other int. Counting both lists is the quickest check after any
        // edit: 16 parameters plus the callback.
        editAddressInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1451);
        delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1459);
        setDefaultAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1467);
        getDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1485);
        // The seven parameters before the callback are Strings except source and quantity, the
        // ints at positions 4 and 5.
        alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1514);
        editUserPrivacyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        alibbPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1526);
        customPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1538);
        unionOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        CustomFansOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1568);
        alibbOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1576);
        customOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1584);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1592);
        customLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        refundLogisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1612);
        // java.io.File is the only parameter type in this method that is neither a String, a
        // primitive nor the callback. It has to be resolvable through the class loader of the
        // class given to the Factory, like every other type named here.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.galtenor.app.manager.ayhyyscRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1620);
        footListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 204);
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1631);
        customGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1642);
        customEditRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1662);
        // Same type and name lists as customEditRefundApply just above. The two differ only in the
        // method name string, which is enough to keep their parts separate.
        customCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1682);
        alibbCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        alibbReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        // Same six names after order_id as the refundCourier signature further down, all Strings.
        // The first parameter is named order_id here and order_goods_id there.
        customReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        orderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1773);
        customRefundOrderUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1781);
        customCancelRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1789);
        customCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1797);
        alibbDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1805);
        customDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1813);
        customSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1821);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        getDuoMaiShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        fansOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        getOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1845);
        getOrderIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1853);
        getSmsUserfilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        getSmsUserListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPriceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        smsReChargeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        smsSendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        payTotalSmsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1904);
        getSmsBalanceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // 13 entries on each side. String origin_id and String supplier_code come first, then int
        // type, then nine Strings from title to shop_title, then the callback. Prices, rates and
        // counts are all typed String here.
        footPrintPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 249);
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1927);
        integralScoreDoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1938);
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1947);
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1960);
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        // goods_type, source and num are the ints at positions 1, 5 and 6. goods_id, sku_id and
        // anchor_id are Strings between them.
        liveCartAddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1997);
        // num is a String here, while the cart add signature above types num as int.
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2006);
        isCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 259);
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // 12 entries on each side. payment_type is the only int among the first six. is_upgrade,
        // promotion_type, promotion_level, upgrade_goods_type and use_score are five ints in a row
        // before the callback.
        customOrderPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2041);
        queryPayStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "queryPayStatus", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:jump_type:callback", "", "void"), 2048);
        // 11 entries on each side. num is an int at position 3, and the last five parameters
        // before the callback are ints, upgrade_goods through use_score.
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2072);
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2087);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2093);
        customSharePicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2105);
        customShareMiniJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2116);
        customCouponListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2126);
        customGetCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2135);
        collectListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 270);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2148);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        ddqJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2167);
        // The first of three getAdList overloads, told apart only by arity. This one is int
        // ad_type, int max, callback. The next adds int refresh after max, and the one after that
        // drops max. Each overload keeps its own field and reported line (2174, 2179, 2183), so an
        // edit to one of them touches only its own statement.
        getAdListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2174);
        // The getAdList overload with a third int, refresh, placed after max and before the
        // callback.
        getAdListWithRefreshJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2179);
        // The shortest getAdList overload: int ad_type, then the callback.
        getAdListByTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2183);
        getLocalRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2191);
        // daTaoKeGoodsDetail with parameter id. Its field ends in JoinPoint, and the field for
        // getDaTaoKeGoodsDetail ends in Point, which is the only difference between the two field
        // names.
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2200);
        collectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        superLargeBrandJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2207);
        superBrandInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2214);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2221);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2227);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2234);
        cleanFootJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2240);
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2247);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2260);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2267);
        materialTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 299);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2284);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2292);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        // 12 entries on each side. page and sort are the only ints, at positions 2 and 8. The
        // flags is_effective, is_active and is_new are Strings.
        getAgentFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2310);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2317);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2324);
        orderProfitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2334);
        orderPieJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2343);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2353);
        materialIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 306);
        productSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2364);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2373);
        unionTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2382);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2390);
        platformLogListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2398);
        userPageViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2407);
        userStructJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2425);
        getAgentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2432);
        getAgentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2439);
        materialSelectedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 313);
        // Both getAgentOrderList overloads start with int page and have five parameters before the
        // callback, so arity alone does not separate them. Here int status and int order_type
        // follow page, then the Strings order_sn and order_time.
        getAgentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2448);
        // The other getAgentOrderList overload takes page, order_type, order_sn, billing_id and
        // is_from_partner. It shares page, order_type and order_sn with the signature above, but
        // order_type and order_sn sit one position earlier here. Copying names between the two
        // without rechecking positions would pair them with the wrong types.
        getAgentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2454);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2462);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2483);
        getAliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        getJdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        getPddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2504);
        getAliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2512);
        materialSubjectHotStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 320);
        getJDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2521);
        getPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2529);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2538);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2547);
        editPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2555);
        getAgentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2562);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2569);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2576);
        getAllianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2583);
        getAgenPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2590);
        addRingInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2597);
        getAgentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2604);
        getSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2611);
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2620);
        getHistoryContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 2627);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2634);
        walkSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2655);
        walkReportingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2664);
        logOutStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2673);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2682);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2703);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2709);
        // The parameter name is recorded exactly as xxx. Names are reported as given, so this
        // string is what advice reading the parameter names will see.
        walkCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2718);
        sleepSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2727);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2733);
        sleepStartJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        launcherDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 67);
        loginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 347);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2745);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2751);
        sleepAdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2764);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2770);
        slideCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2778);
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2784);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2802);
        loginByPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2821);
        newTeamFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2830);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2837);
        // The method name string here is getDaTaoKeGoodsDetail, taking String origin_id. The
        // daTaoKeGoodsDetail signature on an earlier statement has a different name and takes
        // String id. The two parts describe two separate methods, not overloads, even though their
        // field names are nearly the same.
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2844);
        // The field is afterSalePoint, but the method name string is getAfterSale. Renaming the
        // method means editing this string; renaming the field changes nothing that is reported.
        afterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2881);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2889);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2896);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2903);
        wxLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 362);
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2915);
        refundCancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2923);
        // Same type and name lists as applyRefund. refund_type and refund_shipping are the two
        // ints, at positions 2 and 7.
        refundEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2935);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2944);
        refundProveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2953);
        refundCourierJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 2964);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2989);
        getShareUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2996);
        // The two trailing ints are newValue and wechat_user. The five parameters before them, iso
        // through invite_code, are Strings.
        wxBindPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3004);
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3013);
        // The field drops the get prefix that the method name string getCorpsCfg carries.
        corpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        // The method name string is checkJoin. The field reads as checkJoinPoint only because the
        // usual Point suffix is appended to it.
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3027);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3039);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3046);
        partnerOrderCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3053);
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3065);
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3071);
        getSmsCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 384);
        presaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3079);
        limitTimeSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3087);
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3097);
        // 12 entries on each side. num, use_score and payment_type are the ints, at positions 3, 8
        // and 11. money and pay_password are Strings placed just before payment_type.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3108);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3116);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3123);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3130);
        getSharePosterJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3137);
        seckillJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3144);
        meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3155);
        checkSmsCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 397);
        cityCategoryListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3167);
        meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3178);
        // city_id is typed int in this signature, while the business district signature just above
        // and the search signature below both type city_id as String.
        dpBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3187);
        // The longest list in this method, with 16 entries on each side. They are int platform_id,
        // String cat0_id, double lng, double lat, nine Strings from sort_type to deal_type, int
        // page, int pagesize and the callback. The doubles sit at positions 3 and 4, and city_id
        // is a String here.
        meituanSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3221);
        meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3249);
        meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3257);
        meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3268);
        // int os sits at position 4, between the two String ids and the doubles lng and lat. The
        // exchCoupon signature types its os as String, so the two cannot share a copied type list.
        meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3286);
        meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3294);
        meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3309);
        registerConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3317);
        loginPageCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3323);
        selectedBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3330);
        // longitude and latitude are doubles at positions 4 and 5, after three Strings and before
        // int page and int pagesize.
        elemaShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3348);
        elemaShopTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3355);
        eyePopupPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3363);
        comSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3373);
        activityNewUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3382);
        // The method name string starts with an upper-case G, unlike the field. The name in a
        // signature is taken exactly as written, so it must keep the spelling and case of the
        // declaration.
        getTaobaoUrlShopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3390);
        ksFullSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3399);
        invitationPersonInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 414);
        getPddTopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3408);
        vipListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3417);
        getListTodayTopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3426);
        dyFullSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3435);
        goodsInfoCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
        diywordsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
        appCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        commonCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3473);
        dyRankListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3484);
        hotSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3491);
        invitationCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 425);
        customOrderNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3497);
        cdkPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3504);
        cateListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3510);
        disclosureGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3518);
        disclosureGoodsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3525);
        disclosureGetUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3532);
        newGoodsInfoListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getListRankHdkCateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdkCate", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3546);
        getListRankHdkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdk", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3554);
        keywordDirectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "keywordDirect", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3561);
        // The register overload whose first parameter is int ym_login. It is followed by the same
        // six Strings as the other register overload, iso through reg_type. Both signatures report
        // the name "register", so adding, dropping or moving ym_login in the declaration has to be
        // mirrored here and nowhere else.
        registerWithYmLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        shareCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3568);
        // page and pagesize are typed String in this signature, while most list signatures in this
        // method type them as int. Each string follows its own declaration.
        getListGroupJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGroup", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "group_type:status:page:pagesize:callback", "", "void"), 3576);
        sendMessageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendMessage", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "", "void"), 3584);
        sendSnsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendSns", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "img_url:desc:comment_list:callback", "", "void"), 3591);
        detectPlatformPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "detectPlatform", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"), 3598);
        getShareDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareDetail", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 3603);
        guidanceDatasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 74);
        registerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        newfansStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        newfansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 469);
        fansTeamStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 476);
        fansIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 483);
        reportBasicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        reportPlusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 503);
        // type, forceUpdate and encode are all Strings here. The getWechatSharePic signature types
        // its encode as int.
        inviteSharePicsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 516);
        // The commoditySharePics overload that carries String supplier_code in second place. It
        // has eight parameters before the callback, against seven in the overload on the next
        // statement. The order is num_iid, supplier_code, int type, model, int forceUpdate, int
        // encode, activityId, qr_type.
        commoditySharePicsFullPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        // The commoditySharePics overload without supplier_code. Otherwise it has the same order
        // as the one above, so the lists line up once that single entry is removed.
        commoditySharePicsBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        // commoditySharePicsVip is its own method name, not a third overload. It has no
        // forceUpdate or activityId. qr_type is typed int here, while both commoditySharePics
        // signatures type it as String.
        commoditySharePicsVipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        noticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 563);
        personalNewsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 571);
        incomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        // The method name string WithdrawUpdate keeps its capital W, as do StudioDetailed and
        // CreateTpwd further down. Their fields mirror that capitalisation.
        WithdrawUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        withdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 612);
        resetpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        changemobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 637);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 645);
        // forceUpdate is an int here, the last of four ints after String keyword.
        searchInStationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // 13 entries on each side. The ints are sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list. keyword, model, start_price, end_price and request_id
        // are Strings.
        searchTBJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 683);
        searchPddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        searchJDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        searchVipshipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 730);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        // sector_id is typed long here, while the commodityList signature below types its
        // sector_id as int. Each signature follows its own method's declaration, not the parameter
        // name.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.galtenor.app.manager.ayhyyscRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 120);
        ruleContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 771);
        helperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 780);
        CreateTpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 789);
        goodsShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 797);
        activePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 820);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 827);
        incomeListCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 834);
        getTrillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 841);
        // commodityList with int sector_id, int page and int pagesize, then the callback.
        commodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 127);
        getTagListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        qqstudioJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 851);
        StudioDetailedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        customAppcfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 876);
        checkO2oPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 898);
        collegeTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 907);
        getBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 135);
        // The collegeArticleList overload with six parameters: three Strings (category_id, type,
        // is_topping), int page, int page_size, String title.
        collegeArticleListFilteredPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        collegeIndexListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 935);
        // The collegeArticleList overload that takes only the callback. Default in the field name
        // separates it from the filtered overload above, whose field ends in FilteredPoint.
        collegeArticleListDefaultPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        // The shopList overload taking int page, String category_id and String sort before the
        // callback.
        shopListFilteredJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 949);
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 964);
        // The shopList overload taking only int page and the callback. Its field name ends in
        // ByPage, against Filtered for the three-argument overload.
        shopListByPageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.galtenor.app.manager.ayhyyscRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.galtenor.app.manager.ayhyyscRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // This is the last part created, so it takes the highest id from this Factory's counter.
        // New statements added after it leave all earlier ids unchanged, while a statement placed
        // anywhere above shifts the ids of everything that follows.
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.galtenor.app.manager.ayhyyscRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 993);
    }

    /**
     * 素材专题热门分类页
     *
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Both nulls are the this and target of the join point; a static method has neither. The
        // ints are boxed with Conversions.intObject because the argument array holds Objects.
        // Array order follows the parameter order, with the callback always last. If you add, drop
        // or reorder a parameter, update the array in the same way.
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        // This hand-off is the whole body. No request is built, checked or sent in this method.
        // Every method in the class ends with this same call.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材专题精选分类标签
     *
     * @param page
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null,
                new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材专题分类
     *
     * @param callback
     */

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // Both app_mode and new_selected_item are ints, so both are boxed. For example, (1, 0, cb)
        // gives the array {Integer 1, Integer 0, cb}.
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材专题详情页
     *
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null,
                new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加发圈信息
     *
     * @param callback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,@Query("share_type_id") String share_type_id,@Query("content") String content,
    @Query("reply") String reply,@Query("item_ids") String item_ids,@Query("images") String images, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addRingInfoPart, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // This uses the single-argument overload of Factory.makeJP. The callback is passed alone,
        // without an Object[] wrapper, as in every method whose only parameter is the callback.
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 账户面板-用户基础数据
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 账户面板-用户流量数据
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 密码登录
     *
     * @param isoCode
     * @param phoneNum
     * @param pwd
     * @param callback
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String isoCode, @Query("mobile") String phoneNum, @Query("password") String pwd, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{isoCode, phoneNum, pwd, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 验证码登录
     *
     * @param pwd
     * @param callBack
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phone,
                                    @Query("captcha") String pwd, SimpleHttpCallback callBack) {
        // The parameter named pwd fills the "captcha" query here, not "password". Its position in
        // the array is third, matching its position in the signature.
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, phone, pwd, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录
     *
     * @param callBack
     * @param is_native
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null,
                new Object[]{userinfo, Conversions.intObject(is_native), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 使用微信登录并绑定手机号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback callBack) {
        // The query name "new" is a Java keyword and cannot be used as a parameter name, so the
        // parameter is is_new while @Query keeps "new". It is boxed and sits sixth in the array,
        // after invite_code and before wechat_user.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new),
                Conversions.intObject(wechat_user), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送短信
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信验证
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkSmsCodePart, null, null,
                new Object[]{iso, mobile, captcha, event, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取注册相关配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请者信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, final SimpleHttpCallback callback) {
        // This uses the two-argument overload of Factory.makeJP: invite_code and then the
        // callback, with no array. Methods with three or more values use the Object[] form
        // instead.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPart, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 根据短连接获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        // forceUpdate is a String here, not a boolean or int. Whatever text the caller gives goes
        // into the array unchanged.
        JoinPoint point = Factory.makeJP(invitationCodePart, null, null, new Object[]{short_url, forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号注册（带 ym_login 参数）
     *
     * @param iso
     * @param phone
     * @param pwd
     * @param callBack
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String invite_code,
                                @Query("password") String pwd, @Query("captcha") String code, @Query("reg_type") String reg_type, SimpleHttpCallback callBack) {
        // This overload shares the /api/user/mobileregister path with the one below but has its
        // own descriptor, registerWithYmLoginStaticPart. The two must not share a field. If they
        // did, both calls would build join points carrying the same descriptor despite having
        // different argument lists.
        JoinPoint point = Factory.makeJP(registerWithYmLoginStaticPart, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, phone, invite_code, pwd, code, reg_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号注册
     *
     * @param iso
     * @param phone
     * @param pwd
     * @param callBack
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String invite_code,
                                @Query("password") String pwd, @Query("captcha") String code, @Query("reg_type") String reg_type, SimpleHttpCallback callBack) {
        // This variant has no ym_login. Its array is the six String values followed by the
        // callback, so index 0 is iso here, whereas index 0 is ym_login above.
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null,
                new Object[]{iso, phone, invite_code, pwd, code, reg_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新粉丝首页
     *
     * @param callback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新粉丝列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 【粉丝详情】详情
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String uid, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // The uid parameter goes to the "id" query here. fansIncome sends its uid under "uid".
        // Keep each query name as declared when copying parameters between these two methods.
        JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null,
                new Object[]{uid, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 【粉丝详情】粉丝总收益
     *
     * @param callback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // This is the two-argument makeJP form: uid, then the callback.
        JoinPoint point = Factory.makeJP(fansIncomePart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 模板数据
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(templateStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟开关设置
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(lmSwitchStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心原生页面配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 广告启动图
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页引导图
     */

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String openId, @Query("code") String code, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{openId, code, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 0元购链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPart, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品信息弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 板块商品分类列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callBack) {
        // sector_id is a long here, so it is boxed with Conversions.longObject. commodityList
        // sends the same "sector_id" query to the same path as an int with intObject. The array
        // has ten entries: nine query values and then the callback.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页商品分页数据
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        // This goes to the same /api/index/sector path as plateCommodityClassifyList but sends
        // only sector_id, page and pagesize. There are no sort flags and no cate_id.
        JoinPoint point = Factory.makeJP(commodityListPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类列表数据
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(commodityClassifyPart, null, null, type, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类下的商品列表数据
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callBack) {
        // The array starts with the two Strings request_id and cate_id and ends with forceUpdate
        // and then the callback. Unlike plateCommodityClassifyList, there is no sales_up value, so
        // the sort arguments are not positionally interchangeable between the two methods.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Requests /api/user/index. It takes no query parameters, so the callback is the only argument
     * passed to makeJP.
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人中心页面自定义信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户信息编辑
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatarId, @Query("username") String userNameEdit,
                                    @Query("nickname") String nickNameEdit,
                                    @Query("bio") String user_bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callBack) {
        // Four methods post to /api/user/profile, each with its own descriptor and a different
        // subset of fields. This full form sends avatar, username, nickname, bio and wechat_id, in
        // that order.
        JoinPoint point = Factory.makeJP(editUserInfoPart, null, null,
                new Object[]{avatarId, userNameEdit, nickNameEdit, user_bio, wechat_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信编辑
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callBack) {
        // This overload of editUserInfo differs from the full form only in its parameter list. It
        // uses editUserWechatPart, not editUserInfoPart, so the two overloads stay
        // distinguishable.
        JoinPoint point = Factory.makeJP(editUserWechatPart, null, null, wechat_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 昵称编辑
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickNameEdit, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePart, null, null, nickNameEdit, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callBack) {
        // privacy_order is boxed and passed with the callback through the two-argument makeJP
        // form, with no array.
        JoinPoint point = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 足迹管理
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(footListPart, null, null,
                new Object[]{Conversions.intObject(page), keyword, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 【普通订单】普通订单（我的订单）
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback callBack) {
        // orderList and fansOrder have identical parameters and array layout: status, page,
        // type_big, order_sn, order_time, then the callback. They differ only in path and
        // descriptor. A change to one signature is not carried over to the other.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 【粉丝订单】
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback callBack) {
        // The layout is the same as orderList: page and type_big are the only boxed values.
        JoinPoint point = Factory.makeJP(fansOrderPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 足迹UP
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // The array has thirteen entries: twelve query values, then the callback. Only type is an
        // int. The prices, rates, sales count and coupon end time are passed as Strings exactly as
        // given; nothing here parses or checks them.
        JoinPoint point = Factory.makeJP(footPrintPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询收藏状态
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(isCollectPart, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏记录列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page, SimpleHttpCallback callback) {
        // is_collect is a String in this method, while collect takes it as an int. The same query
        // name has different Java types, so values cannot be forwarded between the two without
        // conversion.
        JoinPoint point = Factory.makeJP(collectListPart, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏商品
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        // Three ints are boxed here: is_collect, goods_source and type_new. They sit at indices 0,
        // 1 and 3, with origin_id at index 2 between them.
        JoinPoint point = Factory.makeJP(collectPart, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ------------------------ 分享 ------------------------

    /**
     * 邀请分享图片
     *
     * @param type
     * @param encode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type
            , @Query("forceUpdate") String forceUpdate
            , @Query("encode") String encode
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分享图片
     * @param goodsId
     * @param supplier_code
     * @param forceUpdate
     * @param encode
     * @param activity_url
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId
            , @Query("supplier_code") String supplier_code
            , @Query("type") int type
            , @Query("model") String model
            , @Query("forceUpdate") int forceUpdate
            , @Query("encode") int encode
            , @Query("activityId") String activity_url
            , @Query("qr_type") String qr_type
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPart, null, null, new Object[]{goodsId, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activity_url, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分享图片
     * @param goodsId
     * @param type
     * @param forceUpdate
     * @param encode
     * @param activity_url
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId
            , @Query("type") int type
            , @Query("model") String model
            , @Query("forceUpdate") int forceUpdate
            , @Query("encode") int encode
            , @Query("activityId") String activity_url
            , @Query("qr_type") String qr_type
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsBasicPoint, null, null, new Object[]{goodsId, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activity_url, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * vip 获取分享图片
     * @param goodsId
     * @param type
     * @param encode
     * @param qr_type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String goodsId
            , @Query("type") int type
            , @Query("model") String model
            , @Query("encode") int encode
            , @Query("qr_type") int qr_type
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{goodsId, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 系统公告与平台公告
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page
            , @Query("app_mode") int app_mode
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人消息
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page
            , @Query("app_mode") int app_mode
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队分成
     * @param page
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录列表
     * @param page
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现规则
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *提现修改及添加用户信息
     * @param withdraw_to
     * @param validateCode
     * @param realname
     * @param id_card
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to
            , @Query("smsCode") String validateCode
            , @Query("realname") String realname
            , @Query("id_card") String id_card
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(WithdrawUpdatePart, null, null, new Object[]{withdraw_to, validateCode, realname, id_card, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     * @param type
     * @param money
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type
            , @Query("money") String money
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重设密码
     *
     * @param type
     * @param iso
     * @param mobile
     * @param newpassword
     * @param captcha
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type
            , @Query("iso") String iso
            , @Query("mobile") String mobile
            , @Query("newpassword") String newpassword
            , @Query("captcha") String captcha
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 重设支付密码
     *
     * @param type
     * @param password
     * @param captcha
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type
            , @Query("password") String password
            , @Query("captcha") String captcha
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更换绑定手机号
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso
            , @Query("mobile") String mobile
            , @Query("captcha") String captcha
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(changemobilePart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机号
     *
     * @param userInfo
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userInfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据关键字搜索淘宝普通商品
     *
     * @param keyword
     * @param sort
     * @param page
     * @param forceUpdate
     * @param simpleHttpCallback
     * @param type
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("page") int page
            , @Query("type") int type
            , @Query("forceUpdate") int forceUpdate
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据关键字搜索淘宝普通商品
     *
     * @param keyword
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("model") String model
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("forceUpdate") int forceUpdate
            , @Query("start_price") String start_price
            , @Query("end_price") String end_price
            , @Query("type") int type
            , @Query("need_free_shipment") int need_free_shipment
            , @Query(value = "request_id", allowNull = true) String request_id
            , @Query("is_list") int is_list
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 根据关键字搜索拼多多
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param xcx
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id
            , @Query("activity_tags") String activity_tags
            , @Query("keyword") String keyword
            , @Query("sort_type") int sort_type
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据关键字搜索标准和联盟京东商品
     * @param owner
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param xcx
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id
            , @Query("owner") String owner
            , @Query("keyword") String keyword
            , @Query("sort_type") int sort_type
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx
            , @Query("forceUpdate") int forceUpdate
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据关键字搜索唯品会
     * @param keyword
     * @param sort
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id
            , @Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("page") int page
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据关键字搜索苏宁商品
     * @param keyword
     * @param sortType
     * @param coupon
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id
            , @Query("keyword") String keyword
            , @Query("sortType") int sortType
            , @Query("coupon") int coupon
            , @Query("page") int page
            , @Query("pageSize") int pageSize
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页广播
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热门关键词
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 后台协议获取
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 帮助文档
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String news, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(helperPart, null, null, new Object[]{type, news, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 创建淘口令
     *
     * @param url
     * @param title
     * @param image
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url
            , @Query("title") String title
            , @Query("image") String image
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(CreateTpwdPart, null, null, new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取口令
     * @param num_iid
     * @param forceUpdate
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid
            , @Query("forceUpdate") String forceUpdate
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页分享弹框
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 悬浮广告信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 佣金明细
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardPart, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间
     * @param cat_id
     * @param min_id
     * @param back
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间分类
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTagListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(StudioDetailedPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义应用配置
     * @param template_id
     * @param hash
     * @param tmp_source
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,@Query("tmp_source") int tmp_source,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换到账
     * @param order_sn
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(findOrderPart, null, null, order_sn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 地推扫码体验
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 小店体验
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkShopPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝活动
     * @param act 链接
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章类型
     * @param category_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypePart, null, null, category_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取轮播图列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getBannerPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 教学文章列表
     * @param category_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                   @Query("type") String type,
                                   @Query("is_topping") String is_topping,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("title") String title,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListFilteredPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页文章列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺商品分类
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListDefaultPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微店商品列表
     * @param page
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListFilteredJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The only field is "hash", passed through unchanged as a String. Any check on its form must
     * happen in the caller, because the body only hands it on to RequestAspect.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only "page" is sent, with no page-size key. The client chooses which page to fetch but not
     * how many items the page holds. Because page is an int it is always sent, so a caller cannot
     * skip it to mean "first page".
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopListByPageJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same single int "page" field as shopList but uses a different path. Merging
     * the two methods would send both lists to one endpoint.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换商品信息
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品领取优惠券
     *
     * @param product_id
     * @param os
     * @param plat
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查手机号有没有注册过
     *
     * @param iso
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 还原php链接
     *
     * @param short_url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 优惠券链接转换
     *
     * @param price
     * @param num_iid
     * @param type:1.京东2.淘宝3.拼多多
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 微信小程序配置
     *
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取签到积分
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 生成微信分享图片
     *
     * @param id
     * @param type:1.京东2.淘宝3.拼多多
     * @param encode:是否需要PDD编码 1.编码2.不编
     * @param callback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String id, @Query("type") int type,@Query("encode") int
            encode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{id, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置足迹
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String
            data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取足迹
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback
            callback) {
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通过链接找id
     * @param url
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝预售商品信息
     * @param num_iid
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This request sends no fields, only the callback. Because no argument can vary it, repeated
     * calls all send the same request.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取开关信息
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定邀请码
     *
     * @param callBack
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String  userinfo,@Query("invite_code") String  invite_code, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 绑定手机号
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param callBack
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String
            captcha, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取当前账户去除微信授权的状态
     *
     * @param user_id
     * @param callBack
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺信息
     *
     * @param shop_id
     * @param nogoods        0,1 或空
     * @param callBack
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多商品列表
     *
     * @param shop_id
     * @param page
     * @param callBack
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美洽客服id,绑定
     *
     * @param mqclientid
     * @param callBack
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索banner接口
     *
     * @param callBack
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(searchBannerJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信解绑
     *
     * @param callBack
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(unbindwxJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请码微信 qq
     *
     * @param callBack
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(tutorWxnumJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 底部公告接口
     *
     * @param force_update
     * @param callBack
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String force_update, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, force_update, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取h5 地址
     *
     * @param aliasName
     * @param callBack
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, aliasName, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断用户有没有填写pid
     *
     * @param callBack
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断授权跟入口配置是否一致
     *
     * @param callBack
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验支付宝账号
     *
     * @param callBack
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 易盟登录
     *
     * @param callBack
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取一键登录配置
     *
     * @param callBack
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请直播间/续费直播间信息提交
     *
     * @param callBack
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请直播间支付
     *
     * @param callBack
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取续费信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取续费的支付信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间列表
     *
     * @param callBack
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int
            pagesize, @Query("require_id") String require_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播自己的数据
     *
     * @param callBack
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播认证
     *
     * @param callBack
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取直播间信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, roomId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取直播配置信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建立即开播的直播间信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name,
                                     SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建定时开播的直播间信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name,
                                     SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请点播
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 点播列表
     *
     * @param user_id
     * @param page
     * @param pagesize
     * @param is_scroll_play
     * @param callback
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int
            pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除视频
     *
     * @param file_id
     * @param type
     * @param callback
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的关注
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉丝
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播申请认证
     *
     * @param hand_card_image  //手持身份证照片
     * @param front_card_image //身份证正面照片
     * @param back_card_image  //身份证背面照片
     * @param real_name        //真实姓名
     * @param card_number      //身份证号
     * @param callback
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the read counterpart, by path, of setAnchorCertification above. It sends no fields,
     * so it cannot pick a user or a certification record by argument. Changing the setter's field
     * set does not change this request.
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间默认头像和昵称
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询订单不同状态的数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback simpleHttpCallback) {
        // The method is static, so both the this and target slots of the join point are null. The
        // int parameter is boxed with Conversions.intObject because join point arguments are
        // Objects. The callback stays last, matching its place in the signature.
        JoinPoint point = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), simpleHttpCallback);
        // The method returns nothing. Any result reaches the caller only through
        // simpleHttpCallback, which travels inside the join point as its last argument.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 地址管理-关联地址
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int area_id, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter area_id is sent under the annotation key id. Callers name it by
        // position, not by key.
        JoinPoint point = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(area_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        // With no query parameters, the single-argument form of makeJP is used, and the callback
        // is the only argument.
        JoinPoint point = Factory.makeJP(addressListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新增地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(
            @Query("id") String id,
            @Query("consigner") String consigner,
            @Query("mobile") String mobile,
            @Query("province_id") int province_id,
            @Query("province") String province,
            @Query("city_id") int city_id,
            @Query("city") String city,
            @Query("district_id") int district_id,
            @Query("district") String district,
            @Query("town_id") int town_id,
            @Query("town") String town,
            @Query("address") String address,
            @Query("zip_code") String zip_code,
            @Query("area_code") String area_code,
            @Query("is_default") int is_default,
            @Query("tag") String tag,
            SimpleHttpCallback simpleHttpCallback) {
        // The array lists the arguments in the same order as the parameters are declared. A join
        // point's getArgs() lines up with its signature by position, so moving one entry here
        // shifts every later value onto the wrong query key. The int fields are boxed in place
        // with Conversions.intObject because the array holds only Objects.
        JoinPoint point = Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address,
                zip_code, area_code, Conversions.intObject(is_default), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // The single key here is name, passed directly as the first of two arguments.
        JoinPoint point = Factory.makeJP(delAddressPart, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // id is a String on this endpoint, as in editAddressInfo, while getAreaList takes an int
        // id. Each method keeps the type its endpoint declares.
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 1688商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // There are three arguments here, so they go into an Object[]. The separate-argument forms
        // of Factory.makeJP take at most two arguments, which is why the one- and two-argument
        // methods above pass them directly instead.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取下单预览信息(1688)
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query("anchor_id") String anchor_id,
            @Query("goods_id") String goods_id,
            @Query("specId") String specId,
            @Query("source") int source,
            @Query(value = "quantity", excludeZero = true) int quantity,
            @Query("address_id") String address_id,
            @Query("cart_ids") String cart_ids,
            SimpleHttpCallback simpleHttpCallback) {
        // quantity is the only int query in this class marked excludeZero. Its boxed value still
        // goes into the array even when it is 0, so any dropping of a zero quantity happens after
        // this point, not here.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchor_id, goods_id, specId,
                Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认订单(1688)
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        // message is passed even if it is null or empty. This method does no checks, so any
        // handling of an empty message happens further on.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付订单(1688)
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback simpleHttpCallback) {
        // Both pay_method and is_main are primitive ints, so each is boxed before it enters the
        // array. The order is order_id, pay_method, is_main, then the callback, the same as the
        // parameter list.
        JoinPoint point = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付订单 高返
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback simpleHttpCallback) {
        // payment_type and order_type are boxed ints placed right after order_id. Their order must
        // match the declaration, because both are the same type, and a swap would compile and
        // silently exchange the two values.
        JoinPoint point = Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 高返订单列表 合并列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(
            @Query("goods_type") int goods_type,
            @Query("view_type") int view_type,
            @Query("is_refund") int is_refund,
            @Query("order_status") String order_status,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        // Five of the six query values are ints and only order_status is a String. The array keeps
        // the declared order goods_type, view_type, is_refund, order_status, page, pagesize.
        // Swapping two ints here would not be caught by the compiler.
        JoinPoint point = Factory.makeJP(unionOrderListStaticPart, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund),
                order_status, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback simpleHttpCallback) {
        // This endpoint uses pageSize in camel case, while unionOrderList uses pagesize in lower
        // case. The key is spelled per endpoint, so the two should not be merged into one
        // spelling.
        JoinPoint point = Factory.makeJP(CustomFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单详情(1688)
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, simpleHttpCallback);
        // Only order_id is sent. The 1688 and custom detail methods differ only in endpoint and
        // static part.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单详情 高返
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPart, null, null, order_id, simpleHttpCallback);
        // This has the same shape as alibbOrderDetail but must keep its own static part, or the
        // aspect would resolve the 1688 path instead of the seller one.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看订单物流(1688)
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, simpleHttpCallback);
        // Unlike customLogisticsInfo, this takes only order_id. There is no delivery id or refund
        // flag.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看物流(高返)
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int type, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter is named type, but its annotation key is is_refund. The key, not the
        // Java name, is what the annotation declares for this endpoint. Renaming the parameter
        // leaves the key alone, and editing the key changes what is sent.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 售后寄回物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundLogisticsStaticPart, null, null, order_goods_id, simpleHttpCallback);
        // The key is order_goods_id, not order_id. A caller passing an order id here would send it
        // under the wrong meaning.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文件上传(1688)
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback simpleHttpCallback) {
        // The File is handed to the join point as it is, with no conversion or checks in this
        // method. Whatever reads the annotation decides how the file is sent.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退货/退款原因列表(1688)
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // goodsStatus comes before order_id in both the parameter list and the array. The custom
        // variant below uses cargo_status in the same leading position.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退货/退款原因列表(高返)
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // cargo_status and order_id are both Strings, so the compiler would not catch a swap. The
        // array must keep cargo_status first.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退货/退款修改申请(高返)
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback simpleHttpCallback) {
        // This parameter list is identical, in both order and keys, to customCreateRefund. Only
        // the endpoint differs. A change to one list usually needs the same change in the other so
        // that callers can fill both the same way.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{order_id,
                Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退货/退款填写申请
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback simpleHttpCallback) {
        // This uses the same argument layout as customEditRefundApply. type is the only int and is
        // boxed in second position, and the callback is last.
        JoinPoint point = Factory.makeJP(customCreateRefundPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退货/退款填写申请(1688)
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback simpleHttpCallback) {

        // The 1688 refund uses different keys from the custom one (disputeRequest, applyReasonId,
        // description, goodsStatus) and has no int fields. For that reason, nothing here goes
        // through Conversions.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退款详情（1688）
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // The 1688 refund detail keys on order_id, the same as the custom refundOrderInfo. Only
        // the path and static part tell them apart.
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后详情（高返）
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看售后流程（1688）
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, simpleHttpCallback);
        // Only order_id is sent. The operation list is a separate call from the refund detail
        // above.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 填写退货物流（1688）
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
        // The five String queries are passed in declared order. logisticsCompanyNo and freightBill
        // are adjacent Strings, so swapping them would not be caught by the compiler.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 填写退货物流（高返）
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback simpleHttpCallback) {
        // courier_name, courier_num, mobile, courier_desc and courier_vouchers are all Strings.
        // The array order is the only thing tying each value to its key.
        JoinPoint point = Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取所有物流公司(1688)
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, simpleHttpCallback);
        // This takes no query parameters. It follows the same callback-only pattern as
        // addressList.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单（1688）
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // This uses the same one-key shape as the other order actions. order_id is passed
        // directly, followed by the callback.
        JoinPoint point = Factory.makeJP(alibbCancelOrderPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后重新提交申请
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // This re-submission call sends only order_id. The refund fields are not repeated here,
        // unlike customEditRefundApply, which sends all of them again.
        JoinPoint point = Factory.makeJP(customRefundOrderUpPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消售后申请（高返）
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单（高返）
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除订单（1688）
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除订单（高返）
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customDelOrderPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认收货(高返)
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // The confirm-receipt method for the custom order type calls the getOrder endpoint. The
        // method name and the endpoint path differ, so search by path when tracing a server call.
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认收货(1688)
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 多麦店铺列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        // This takes no query parameters, so the callback is the only join point argument.
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // hash is the only query value and goes in as the single non-callback argument of the
        // two-argument makeJP form.
        JoinPoint point = Factory.makeJP(getOrderCfgPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback simpleHttpCallback) {
        // status and tm_hide are both boxed ints. They are placed in declared order, and a swap
        // would compile without error.
        JoinPoint point = Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信配置-会员筛选类型
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        // This takes no query parameters. Its pattern matches getSmsTemplate and smsPrice below.
        JoinPoint point = Factory.makeJP(getSmsUserfilterPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信配置-会员列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value,
                                      @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // filter_value is an int on this endpoint, so it is boxed alongside page. filter_key stays
        // first as a String.
        JoinPoint point = Factory.makeJP(getSmsUserListPart, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信配置-短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信配置-发送短信价格配置
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsPriceStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信配置-购买短信
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type,
                                   @Query("pay_password") String pay_password, SimpleHttpCallback simpleHttpCallback) {
        // All four query values are Strings, including buynums. Nothing is boxed, and the array
        // order matches buynums, pck_id, type, pay_password.
        JoinPoint point = Factory.makeJP(smsReChargeStaticPart, null, null, new Object[]{buynums, pck_id, type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信配置-发送短信(普通发送)
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback simpleHttpCallback) {
        // filter_value is a String here but an int in getSmsUserList. Because of that, only tpl_id
        // goes through Conversions.intObject, and filter_value is passed as it is.
        JoinPoint point = Factory.makeJP(smsSendStaticPart, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums")int buynums,@Query("pck_id") String pck_id,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(payTotalSmsJoinPoint, null, null,new Object[]{Conversions.intObject(buynums),pck_id,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * page and the callback are the only two arguments, so they are passed directly rather than
     * wrapped in an array.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getSmsBalanceJoinPoint, null, null,Conversions.intObject(page),simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * return_html is an int, while origin_id and seller_id are Strings. All three precede the
     * callback in the array.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String origin_id,@Query("seller_id") String seller_id,@Query("return_html")int return_html,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null,new Object[]{origin_id,seller_id,Conversions.intObject(return_html),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id")String originId,@Query("page")int page,@Query("pagesize")int pageSize,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(vipSimilarRecommendJoinPoint, null, null,new Object[]{originId,Conversions.intObject(page),Conversions.intObject(pageSize),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String event,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(integralScoreDoJoinPoint, null, null,event,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(integralScoreTaskGetJoinPoint, null, null,event,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id")String id,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null,id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * shop_id, goods_name and page travel with the callback in an array. goods_name is a String
     * and page an int.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String shop_id,@Query("goods_name")String goods_name,@Query("page")int page,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(customShopStoreInfoJoinPoint, null, null,new Object[]{shop_id,goods_name,Conversions.intObject(page),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * The callback is the only argument, so this call sends no query parameters and just the path.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(liveCartListJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * Seven arguments are packed in this order: goods_type, goods_id, sku_id, anchor_id, source,
     * num, callback. goods_type, source and num are the ints that go through Conversions.intObject.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type")int goodsType,@Query("goods_id")String goodsId,@Query("sku_id")String skuId,@Query("anchor_id")String anchorId,@Query("source")int source,@Query("num")int num,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(liveCartAddJoinPoint, null, null,new Object[]{Conversions.intObject(goodsType),goodsId,skuId,anchorId,Conversions.intObject(source),Conversions.intObject(num),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id")String id,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(liveCartDelJoinPoint, null, null,id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * num is a String here, while liveCartAdd sends num as an int. The three arguments go in an
     * array: id, num, callback.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id")String id,@Query("num")String num,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(liveCartAdjustNumJoinPoint, null, null,new Object[]{id,num,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id")String id,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(liveCartSubmitJoinPoint, null, null,id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * isUpgrade is sent as is_upgrade here, but customOrderConfirm sends it as upgrade_goods. The
     * keys differ between the two endpoints, so keep each as written. The four upgrade and
     * promotion flags carry excludeZero=true and use_score does not. money goes out as a String.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id")String addressId,@Query("money")String money,@Query("payment_type")int paymentType,@Query("remarks")String remarks,@Query("shop_coupon")String shopCoupon,@Query("pay_password")String payPassword,@Query(excludeZero=true,value="is_upgrade")int isUpgrade,@Query(excludeZero=true,value="promotion_type")int promotionType,@Query(excludeZero=true,value="promotion_level")int promotionLevel,@Query(excludeZero=true,value="upgrade_goods_type")int upgradeGoodsType,@Query("use_score")int useScore,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(customOrderPayJoinPoint, null, null,new Object[]{addressId,money,Conversions.intObject(paymentType),remarks,shopCoupon,payPassword,Conversions.intObject(isUpgrade),Conversions.intObject(promotionType),Conversions.intObject(promotionLevel),Conversions.intObject(upgradeGoodsType),Conversions.intObject(useScore),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/customized_union/queryPayStatus")
    public static void queryPayStatus(@Query("order_sn")String orderSn,@Query("jump_type")String jumpType,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(queryPayStatusJoinPoint, null, null,new Object[]{orderSn,jumpType,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * num and the upgrade and promotion flags carry excludeZero=true here, but use_score does not.
     * The ten values plus the callback are packed in parameter order: address_id, id, num, sku_id,
     * remarks, upgrade_goods, promotion_type, promotion_level, upgrade_goods_type, use_score.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id")String addressId,@Query("id")String id,@Query(excludeZero=true,value="num")int num,@Query("sku_id")String skuId,@Query("remarks")String remarks,@Query(excludeZero=true,value="upgrade_goods")int isUpgrade,@Query(excludeZero=true,value="promotion_type")int promotionType,@Query(excludeZero=true,value="promotion_level")int promotionLevel,@Query(excludeZero=true,value="upgrade_goods_type")int upgradeGoodsType,@Query("use_score")int useScore,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(customOrderConfirmJoinPoint, null, null,new Object[]{addressId,id,Conversions.intObject(num),skuId,remarks,Conversions.intObject(isUpgrade),Conversions.intObject(promotionType),Conversions.intObject(promotionLevel),Conversions.intObject(upgradeGoodsType),Conversions.intObject(useScore),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * skus_price, increase_price and recommend are Strings, while is_show is the only int. All
     * five go in an array ahead of the callback.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id")String goodsId,@Query("increase_price")String increasePrice,@Query("recommend")String recommend,@Query("skus_price")String skusPrice,@Query("is_show")int isShow,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(customAdjustPriceJoinPoint, null, null,new Object[]{goodsId,increasePrice,recommend,skusPrice,Conversions.intObject(isShow),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(customStoreCfgJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * invite_type and type are ints and id a String, so the array holds two converted ints, then
     * id, then the callback.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type")int inviteType,@Query("type")int type,@Query("id")String id,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(customSharePicJoinPoint, null, null,new Object[]{Conversions.intObject(inviteType),Conversions.intObject(type),id,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id")String boutiqueShopId,@Query("goods_id")String goodsId,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(customShareMiniJoinPoint, null, null,new Object[]{boutiqueShopId,goodsId,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id")String shopId,@Query("goods_id")String goodsId,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(customCouponListJoinPoint, null, null,new Object[]{shopId,goodsId,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id")String id,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(customGetCouponJoinPoint, null, null,id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(customCheckCreditJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(liveGetLiveStatusJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(liveRestoreLiveJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time")String roundTime,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(ddqJoinPoint, null, null,roundTime,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int adType,@Query("max")int max,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getAdListJoinPoint, null, null,new Object[]{Conversions.intObject(adType),Conversions.intObject(max),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * This overload uses the same path as the other getAdList overloads and adds refresh. It packs
     * four arguments, so they go in an array: ad_type, max, refresh, callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int adType,@Query("max")int max,@Query("refresh")int refresh,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getAdListWithRefreshJoinPoint, null, null,new Object[]{Conversions.intObject(adType),Conversions.intObject(max),Conversions.intObject(refresh),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * This is the shortest getAdList overload: only ad_type is sent, with neither max nor refresh.
     * With two arguments it passes them directly instead of in an array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int adType,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getAdListByTypeJoinPoint, null, null,Conversions.intObject(adType),simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * Six arguments are packed as an array: rank_type, cate_id, page, pagesize, request_id,
     * callback. rank_type, page and pagesize are ints, while cate_id and request_id stay Strings.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int rankType,@Query("cate_id")String cateId,@Query("page")int page,@Query("pagesize")int pageSize,@Query("request_id")String requestId,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getLocalRankingJoinPoint, null, null,new Object[]{Conversions.intObject(rankType),cateId,Conversions.intObject(page),Conversions.intObject(pageSize),requestId,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id")String id,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null,id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page")int page,@Query("cate_id")String cateId,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(superLargeBrandJoinPoint, null, null,new Object[]{Conversions.intObject(page),cateId,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page")int page,@Query("brandcat")String brandcat,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(superBrandInfoJoinPoint, null, null,new Object[]{Conversions.intObject(page),brandcat,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id")String brandId,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(superBrandDetailJoinPoint, null, null,brandId,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(customShopCheckPayJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * Three arguments make this an array call, even though both query values are ints.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page")int page,@Query("pagesize")int pageSize,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getSuperAdListJoinPoint, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(cleanFootJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids")String collect_ids,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(multiCleanCollectJoinPoint, null, null,collect_ids,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getMaterialCfgJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getCommentIntroduceJoinPoint, null, null,origin_id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getGoodsCommentListJoinPoint, null, null,origin_id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * From here to the end of the class, the agent requests set module to MODULE_AGENT. Every
     * other request in this class leaves module unset.
     */
    @NetRequest(value="/api/user/income",module="MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getAgentUserIncomeJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest(value="/api/settlement/ownAllianceList",module="MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null,new Object[]{start_time,end_time,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * The path starts with a capital O in OfficialAllianceList, unlike ownAllianceList. Keep each
     * spelling as written.
     */
    @NetRequest(value="/api/settlement/OfficialAllianceList",module="MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null,new Object[]{start_time,end_time,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest(value="/api/user/screenTimeList",module="MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest(value="/api/user/fansList",module="MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id")String fansId,@Query("page")int page,@Query("keywords")String keywords,@Query("agent_level")String agentLevel,@Query("team_level_id")String teamLevelId,@Query("level_id")String levelId,@Query("start_time")String startTime,@Query("sort")int sort,@Query("cp[is_effective]") String cpIsEffective,@Query("ue[is_active]") String activeState,@Query("ue[is_new]") String newState,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getAgentFansListJoinPoint, null, null,new Object[]{fansId,Conversions.intObject(page),keywords,agentLevel,teamLevelId,levelId,startTime,Conversions.intObject(sort),cpIsEffective,activeState,newState,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest(value="/api/user/fansInfo",module="MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getAgentFansInfoJoinPoint, null, null,fans_id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    @NetRequest(value="/api/user/levelList",module="MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback){JoinPoint point=Factory.makeJP(getAgentLevelListJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * date_type goes out under the query key "hot", not "date_type". The same mapping recurs in
     * orderPie, cateSale and productSale, so renaming the Java parameter changes nothing on the
     * wire.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int date_type,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback simpleHttpCallback) {
        // makeJP gets null for both "this" and the target because the method is static. Ints are
        // boxed with Conversions.intObject because join-point arguments are Objects. The array
        // keeps the parameter order, so reordering, adding or removing a parameter needs the same
        // change in this array.
        JoinPoint point = Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(date_type), Conversions.intObject(union_type), date, compare, simpleHttpCallback});
        // aspectOf() returns the aspect's single instance, so every request method here goes
        // through one shared interceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int date_type,
                                @Query("date") String date,
                                SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(date_type), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int date_type,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(date_type), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int date_type,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Six query values plus the callback make seven slots. page, page_size and order are each
        // boxed separately and sit right after union_type, in declaration order.
        JoinPoint point = Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(date_type), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        // With one or two arguments the Factory.makeJP overloads take them directly; from three on
        // they go in an Object[]. The callback alone is therefore passed bare here.
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionTypeJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments go straight to makeJP without an array, still in parameter order: type
        // first, then the callback.
        JoinPoint point = Factory.makeJP(userPageViewJoinPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * user_id goes out under the key "fans_id".
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String user_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback simpleHttpCallback) {
        // team_level_id and level_id stay Strings while agent_level and month are boxed ints. Each
        // slot's type has to match its parameter's type.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{user_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //  ####################################################################################################################################################
    //  收益模块-关于分销业务相关接口
    //  ####################################################################################################################################################

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback simpleHttpCallback) {
        // status and order_type are boxed ints, while order_sn and order_time pass through as
        // Strings in declaration order.
        JoinPoint point = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This overload hits the same "/api/order/getList" path as the one above but sends billing_id
     * and is_from_partner instead of status and order_time. Java tells the two apart only by
     * parameter types: (int, int, String, String, int) here versus (int, int, int, String, String)
     * above. An edit that makes those lists match would not compile.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback simpleHttpCallback) {
        // This overload has its own StaticPart, getAgentOrderListByBillingPoint, so its join point
        // stays separate from the first overload's even though both name the same endpoint.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback simpleHttpCallback) {
        // order_id comes before page here, the reverse of most paged calls in this class. The
        // array follows this method's own order.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type,
                                             SimpleHttpCallback simpleHttpCallback) {
        // type is an int boxed for the join point. The same single-int pattern repeats in the
        // commission and order ranking calls below.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,
                                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,
                                            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //  ####################################################################################################################################################
    //  收益模块-关于联盟相关接口
    //  ####################################################################################################################################################

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAliConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getJdConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPddConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
        // view and type are sent as-is; this method checks neither.
        JoinPoint point = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This call lists jd_ext_time before sys_time, but editJdAuthorize takes them the other way
     * round. Pass arguments by name, not by copying positions from one call to the other.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fans_id goes out under the key "id", not "fans_id".
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String fans_id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Five Strings plus the callback, in declaration order. The array must stay in step with
        // the parameter list because every slot here has the same type, so a swap would not show
        // up as a type error.
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{fans_id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * sys_time comes before jd_ext_time here, the reverse of getJDAuthorize.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback simpleHttpCallback) {
        // The array repeats this method's order (sys_time, then jd_ext_time), not
        // getJDAuthorize's.
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //  ####################################################################################################################################################
    //  收益模块-关于结算相关接口
    //  ####################################################################################################################################################

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,
                                      SimpleHttpCallback simpleHttpCallback) {
        // pay_type is boxed and sent as given; this class keeps no list of allowed values.
        JoinPoint point = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is a String and is passed on unchanged. This class does no number formatting or range
     * check on it.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money,
                                             SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the MODULE_AGENT variant. getCommonSuperiorInfo below also takes fans_id but posts
     * to "/api/user/parentInfo" with no module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * No module is given, so the annotation's default applies instead of MODULE_AGENT. The same
     * holds for every method from here to the end of the class.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,
                                             SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("type") String type,
                                         @Query("origin_id") String origin_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Three slots means the Object[] form of makeJP: type, origin_id, then the callback.
        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null, new Object[]{type, origin_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * step_nums is a String, so whatever count is reported must already be text when it reaches
     * this method.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        // reward_id is passed through unchanged as the join point's first argument.
        JoinPoint point = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkAdRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // week_day is boxed like the other ints and sent as-is; nothing here checks its range.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkHourRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cfg goes out under the query key "xxx".
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String cfg,
                               SimpleHttpCallback simpleHttpCallback) {
        // The join point carries cfg and the callback only; its key comes solely from the @Query
        // annotation above.
        JoinPoint point = Factory.makeJP(walkCfgJoinPoint, null, null, cfg, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	@NetRequest("/api/game_sleep/user")
	public static void sleepUserInfo(SimpleHttpCallback callback){
		// this and target are null because the method is static. The callback travels as the only
		// argument.
		JoinPoint requestPoint = Factory.makeJP(sleepUserInfoJoinPoint, null,null,callback);
		// The aspect instance comes from aspectOf(). Everything after building the join point is
		// left to requestInterceptor.
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/game_sleep/startSleep")
	public static void sleepStart(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(sleepStartJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/game_sleep/wakeup")
	public static void sleepWakeup(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(sleepWakeupJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/game_sleep/adReward")
	public static void sleepAdReward(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(sleepAdRewardJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}
	@NetRequest("/api/game_sleep/sleepAd")
	public static void sleepAd(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(sleepAdJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/game_sleep/scoreRecords")
	public static void sleepScoreRecords(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(sleepScoreRecordsJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	/**
	 * The request goes to addMammon, although the method is named sleepCreateInvite. Callers
	 * choose by method name, but the server sees only this path.
	 */
	@NetRequest("/api/game_sleep/addMammon")
	public static void sleepCreateInvite(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(sleepCreateInviteJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/index/slideCategory")
	public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback){
		// With one query value plus the callback, the two-argument overload of makeJP fits. Once
		// there are more than two arguments the Object[] form is needed, as in searchKaoLaGoods.
		JoinPoint requestPoint = Factory.makeJP(slideCategoryJoinPoint, null,null,hash,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/kaola/goodsSearch")
	public static void searchKaoLaGoods(@Query("request_id") String requestId,@Query("keyword") String keyword,@Query("type") int type,
											  @Query("desc") int desc,
											  @Query("skipNoCommission") int skipNoCommission,
											  @Query("page") int page,
											  @Query("pageSize") int pageSize,
		SimpleHttpCallback callback){
		// The array follows the declared parameter order with the callback last. Ints are boxed
		// with Conversions.intObject because the array holds objects. Adding or moving a parameter
		// means changing this array at the same position.
		JoinPoint requestPoint = Factory.makeJP(searchKaoLaGoodsJoinPoint, null,null,new Object[]{requestId,keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/team_fans/indexNew")
	public static void getTeamFansIndexNew(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getTeamFansIndexNewJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/team_fans/allLevels")
	public static void getTeamFansLevels(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getTeamFansLevelsJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/team_fans/userLevel1")
	public static void getUserLevel1Data(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getUserLevel1DataJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/team_fans/userLevel2")
	public static void getUserLevel2Data(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getUserLevel2DataJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/team_fans/userLevel3")
	public static void getUserLevel3Data(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getUserLevel3DataJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/team_fans/getFansByTime")
	public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getFansByTimePoint, null,null,time,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/team_fans/fansList")
	public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String searchWord, @Query("time") String time,
										  @Query("uid") String uid, @Query("level") String pid, @Query("user_type") String type, @Query("page") int page, SimpleHttpCallback callback){
		// pid is sent under the query name "level" and type under "user_type". The key comes from
		// the @Query value, not from the Java parameter name. page is the only boxed value here.
		JoinPoint requestPoint = Factory.makeJP(newTeamFansListJoinPoint, null,null,new Object[]{fansLevel,searchWord,time,uid,pid,type,Conversions.intObject(page),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/goods/getListDataokeRank")
	public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getListDataokeRankJoinPoint, null,null,subdivisionId,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null,null,origin_id,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/afterSale")
	public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback){
		// Order is page, then pageSize, then the callback, matching the parameter list.
		JoinPoint requestPoint = Factory.makeJP(afterSalePoint, null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/refundOrderInfo")
	public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null,null,order_goods_id,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/refundShipping")
	public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getRefundShippingJoinPoint, null,null,order_goods_id,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/getRefundReason")
	public static void  getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback){
		// cargo_status is a String here and in the refund requests below, so it is passed as is
		// with no boxing.
		JoinPoint requestPoint = Factory.makeJP(getNewRefundReasonJoinPoint, null,null,cargo_status,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/applyRefund")
	public static void applyRefund(@Query("order_goods_id") String order_goods_id,
								   @Query("refund_type") int refund_type,
								   @Query("cargo_status") String cargo_status,
								   @Query("reason_id") String reason_id,
								   @Query("refund_money") String refund_money,
								   @Query("refund_way") String refund_way,
								   @Query("refund_shipping") int refund_shipping,
								   @Query("describe") String describe,
								   @Query("vouchers") String vouchers,
								   SimpleHttpCallback callback){
		// applyRefund and refundEdit take the same ten arguments in the same order and differ only
		// in path. refund_money stays text and is not converted to a number here. refund_type and
		// refund_shipping are the only boxed values.
		JoinPoint requestPoint = Factory.makeJP(applyRefundPoint, null,null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/refundCancel")
	public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(refundCancelJoinPoint, null,null,order_goods_id,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/refundEdit")
	public static void refundEdit(@Query("order_goods_id") String order_goods_id,
								  @Query("refund_type") int refund_type,
								  @Query("cargo_status") String cargo_status,
								  @Query("reason_id") String reason_id,
								  @Query("refund_money") String refund_money,
								  @Query("refund_way") String refund_way,
								  @Query("refund_shipping") int refund_shipping,
								  @Query("describe") String describe,
								  @Query("vouchers") String vouchers,
								  SimpleHttpCallback callback){
		// Same layout as applyRefund. Each array must still match its own method's parameter list
		// if either list changes.
		JoinPoint requestPoint = Factory.makeJP(refundEditJoinPoint, null,null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/platform")
	public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
								 @Query("describe") String describe,
								 @Query("vouchers") String vouchers,
								 SimpleHttpCallback callback){
		// applyPlatform and refundProve share the same three query values and differ only in path.
		JoinPoint requestPoint = Factory.makeJP(applyPlatformPoint, null,null,new Object[]{order_goods_id,describe,vouchers,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/refundProve")
	public static void refundProve(@Query("order_goods_id") String order_goods_id,
								 @Query("describe") String describe,
								 @Query("vouchers") String vouchers,
								 SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(refundProveJoinPoint, null,null,new Object[]{order_goods_id,describe,vouchers,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/refundCourier")
	public static void refundCourier(@Query("order_goods_id") String order_goods_id,
								   @Query("courier_name") String courier_name,
								   @Query("courier_num") String courier_num,
								   @Query("mobile") String mobile,
								   @Query("courier_desc") String courier_desc,
								   @Query("courier_vouchers") String courier_vouchers,
								   SimpleHttpCallback callback){
		// This method uses the field refundCourierJoinPoint. That field, not the path
		// "refundCourier", is what ties the method to its static part.
		JoinPoint requestPoint = Factory.makeJP(refundCourierJoinPoint, null,null,new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/live_user/getShareInfo")
	public static void getLiveShareInfo(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getLiveShareInfoJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(smartscanCfgJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/wechat/xcxGoodsDetailPage")
	public static void getXcxGoodsDetailPage(@Query("type") int type,
											@Query("origin_id") String origin_id,
											@Query("search_id") String search_id,
											@Query("activityId") String activityId,
											@Query("model") String model,
											 @Query("supplier_code") String supplier_code,
											SimpleHttpCallback callback){
		// Here type is the first argument, ahead of origin_id. In getListGoodsLikes it comes after
		// origin_id, so the two calls are not interchangeable.
		JoinPoint requestPoint = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null,null,new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getShareUrlJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type, SimpleHttpCallback callback){
		// origin_id then boxed type, then the callback, in declared order.
		JoinPoint requestPoint = Factory.makeJP(getListGoodsLikesJoinPoint, null,null,new Object[]{origin_id,Conversions.intObject(type),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/share/shareActivityInfo")
	public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String share_url,@Query("share_img_url") String share_img_url, SimpleHttpCallback callback){
		// The int type is boxed first. The two URL strings follow unchanged.
		JoinPoint requestPoint = Factory.makeJP(shareActivityInfoJoinPoint, null,null,new Object[]{Conversions.intObject(type),share_url,share_img_url,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(corpsCfgPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/corps/checkJoin")
	public static void checkJoin(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(checkJoinPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(expressCompanyPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(customAdConfigPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/custom_ad/task")
	public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback){
		// goods_id is text while type_new is an int and is boxed. The query key is "type_new", not
		// "type".
		JoinPoint requestPoint = Factory.makeJP(customAdTaskPoint, null,null,new Object[]{goods_id,Conversions.intObject(type_new),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/order/partnerOrderCfg")
	public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(partnerOrderCfgJoinPoint, null,null,hash,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	/**
	 * The query key is "pagesize" in lower case, unlike "pageSize" in the seller and activity
	 * requests. The server receives the key exactly as written.
	 */
	@NetRequest("/api/cinema/filmList")
	public static void cinemaFilmList(@Query("type") int type,
									  @Query("page") int page,
									  @Query("pagesize") int pagesize,
		SimpleHttpCallback callback){
		// type, page and pagesize are all ints, so every value but the callback is boxed.
		JoinPoint requestPoint = Factory.makeJP(cinemaFilmListPoint, null,null,new Object[]{Conversions.intObject(type),Conversions.intObject(page),Conversions.intObject(pagesize),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller_activity/getSetting")
	public static void getSetting(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getSettingPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller_activity/presale")
	public static void presale(@Query("start") int start,
								  @Query("page") int page,
								  @Query("pageSize") int pageSize,
								  @Query("keyword") String keyword,
								  SimpleHttpCallback callback){
		// presale, limitTimeSale and spell share one layout: start, page, pageSize, then keyword.
		// Only the path tells them apart.
		JoinPoint requestPoint = Factory.makeJP(presaleJoinPoint, null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller_activity/limitTimeSale")
	public static void limitTimeSale(@Query("start") int start,
								  @Query("page") int page,
								  @Query("pageSize") int pageSize,
								  @Query("keyword") String keyword,
								  SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(limitTimeSaleJoinPoint, null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller_activity/previewOrder")
	public static void previewOrder(@Query("address_id") String address_id,
									@Query("id") String id,
									@Query("num") int num,
									@Query("sku_id") String sku_id,
									@Query("activity_goods_id") String activity_goods_id,
									@Query("order_group_id") String order_group_id,
									@Query("use_score") int use_score,
											   SimpleHttpCallback callback){
		// previewOrder and activityOrderPay share their first six arguments in the same order.
		// activityOrderPay then inserts remarks before use_score.
		JoinPoint requestPoint = Factory.makeJP(previewOrderPoint, null,null,
				new Object[]{address_id,id,Conversions.intObject(num),sku_id,activity_goods_id,order_group_id,Conversions.intObject(use_score),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	/**
	 * This path is under /api/seller, while the other activity requests use /api/seller_activity.
	 */
	@NetRequest("/api/seller/activityOrderPay")
	public static void activityOrderPay(@Query("address_id") String address_id,
									   @Query("id") String id,
									   @Query("num") int num,
									   @Query("sku_id") String sku_id,
									   @Query("activity_goods_id") String activity_goods_id,
									   @Query("order_group_id") String order_group_id,
									   @Query("remarks") String remarks,
									   @Query("use_score") int use_score,
									   @Query("money") String money,
									   @Query("pay_password") String pay_password,
									   @Query("payment_type") int payment_type,
											SimpleHttpCallback callback){
		// Twelve entries: eleven query values, then the callback. money stays text. num, use_score
		// and payment_type are the boxed ints.
		JoinPoint requestPoint = Factory.makeJP(activityOrderPayPoint, null,null,
				new Object[]{address_id,id,Conversions.intObject(num),sku_id,activity_goods_id,order_group_id,remarks,Conversions.intObject(use_score),money,pay_password,Conversions.intObject(payment_type),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller_activity/spell")
	public static void spell(@Query("start") int start,
									@Query("page") int page,
									@Query("pageSize") int pageSize,
									@Query("keyword") String keyword,
									SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(spellPoint, null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller_activity/groupOrderList")
	public static void groupOrderList(@Query("page") int page,
									 @Query("pageSize") int pageSize,
									 SimpleHttpCallback callback){
		// Two boxed ints and the callback, in declared order.
		JoinPoint requestPoint = Factory.makeJP(groupOrderListPoint, null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller_activity/groupOrderDetail")
	public static void groupOrderDetail(@Query("order_id") String order_id,
									  SimpleHttpCallback callback){
		// One query value plus the callback, so the two-argument overload is used.
		JoinPoint requestPoint = Factory.makeJP(groupOrderDetailPoint, null,null,order_id,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller_activity/getSharePoster")
	public static void getSharePoster(@Query("order_id") String order_id,
									  SimpleHttpCallback callback){
		// Same shape as groupOrderDetail. Only the path and static part differ.
		JoinPoint requestPoint = Factory.makeJP(getSharePosterJoinPoint, null,null,order_id,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

    /**
     * 秒杀活动列表
     *
     * @param key
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Static methods have no this or target, so both slots are null. With three or more
        // arguments makeJP takes an Object[] in parameter order. For example, seckill("k", 1, 20,
        // cb) gives {"k", 1, 20, cb}. The ints are boxed by Conversions.intObject because join
        // point arguments are Objects.
        JoinPoint point = Factory.makeJP(seckillJoinPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        // Nothing else runs in this method. Whether and how the call reaches the server is decided
        // inside requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团获取省和市列表
     *
     * @param platform_id
     * @param callback
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // With exactly two arguments the makeJP overload takes them as separate parameters instead
        // of an array. That is why no Object[] appears here. Adding a third parameter means
        // switching to the array form.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团获取分类列表
     *
     * @param platform_id 平台id
     * @param city_id     城市id
     * @param cat0_id     一级分类id
     * @param callback    回调
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // The array follows declaration order: platform_id, city_id, cat0_id, then callback. The
        // two String ids sit next to each other, so swapping them would still compile but would
        // send each value under the other's key.
        JoinPoint point = Factory.makeJP(cityCategoryListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团获取商圈列表
     *
     * @param city_id
     * @param include_hot
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        // include_hot is an int and is boxed. city_id is a String here, unlike
        // meituanGetDpBusinessDistrictList, where it is an int.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团获取点评商圈列表
     *
     * @param city_id
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is an int in this method, so it needs boxing. The other Meituan calls take
        // city_id as a String.
        JoinPoint point = Factory.makeJP(dpBusinessDistrictListPart, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团搜索
     *
     * @param platform_id
     * @param cat0_id
     * @param lng
     * @param lat
     * @param sort_type
     * @param key_words
     * @param upper
     * @param lower
     * @param city_id
     * @param cat1_id
     * @param region_id
     * @param radii
     * @param deal_type
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // Sixteen arguments go in declaration order with the callback last. lng comes before lat,
        // and both are doubles, so swapping them would not fail at compile time and would send
        // swapped coordinates. The query key here is "pagesize", not "page_size".
        JoinPoint point = Factory.makeJP(meituanSearchJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id),
                        cat0_id,
                        Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat),
                        sort_type,
                        key_words,
                        upper,
                        lower,
                        city_id,
                        cat1_id,
                        region_id,
                        radii,
                        deal_type,
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize),
                        callback}
        );
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 美团原始搜索
     *
     * @param xx
     * @param callback
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // The single query value is passed under the key "xx" exactly as spelled in the
        // annotation.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团获取团购字典
     *
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // With only the callback, the one-argument makeJP overload is used, and the request
        // carries no query values from this method.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团限时秒杀场次列表
     *
     * @param platform_id
     * @param city_id
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        // Array order is platform_id (boxed), city_id, then callback. It must keep matching the
        // parameter list.
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团获取限时秒杀列表
     *
     * @param platform_id
     * @param city_id
     * @param show_id
     * @param os
     * @param lng
     * @param lat
     * @param page
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        // Eight arguments in declaration order. os and page are boxed ints, and lng precedes lat
        // as in meituanSearch. Reordering parameters requires reordering this array identically.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id),
                city_id,
                show_id,
                Conversions.intObject(os),
                Conversions.doubleObject(lng),
                Conversions.doubleObject(lat),
                Conversions.intObject(page),
                callback}
        );
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团获取限时秒杀字典
     *
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取团购商铺详细
     *
     * @param platform_id
     * @param cat0_id
     * @param shop_ids
     * @param lng
     * @param lat
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback
    ) {
        // Order is platform_id, cat0_id, shop_ids, lng, lat, callback. shop_ids is a single
        // String, so any list of ids has to be joined by the caller before this call.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id),
                cat0_id,
                shop_ids,
                Conversions.doubleObject(lng),
                Conversions.doubleObject(lat),
                callback}
        );
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心获取悬浮广告配置
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取登录页配置
     *
     * @param callback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取精选轮播
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here. For example, disclosureGetUrl takes its "type" as an int.
        JoinPoint point = Factory.makeJP(selectedBannerJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取饿了么商铺列表
     *
     * @param keyword
     * @param material_id
     * @param request_id
     * @param longitude
     * @param latitude
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // longitude and latitude are boxed doubles in that order, followed by page and pagesize as
        // boxed ints. The parameter names differ from the lng/lat used by the Meituan calls, but
        // the positional rule is the same.
        JoinPoint point = Factory.makeJP(elemaShopListPart, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取饿了么商铺分类Tree
     *
     * @param callback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取弹窗数据
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(eyePopupPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通用搜索
     *
     * @param keyword
     * @param is_coupon
     * @param request_id
     * @param callback
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // is_coupon is an int flag boxed before wrapping. keyword and request_id stay Strings on
        // either side of it.
        JoinPoint point = Factory.makeJP(comSearchPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取活动新链接
     *
     * @param activity_id
     * @param is_convert_link
     * @param callback
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        // is_convert_link is boxed as an int. activity_id is passed first, unchanged.
        JoinPoint point = Factory.makeJP(activityNewUrlPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝店铺链接
     *
     * @param shop_id
     * @param platform
     * @param callback
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        // The method is named GetTaobaoUrlShop, but its static part is getTaobaoUrlShopJoinPoint.
        // Renaming either one means keeping the pair matched by hand.
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 快手搜索
     *
     * @param keyword
     * @param sort_type
     * @param page_size
     * @param request_id
     * @param callback
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // The query key is "page_size" with an underscore. Other list calls in this class use
        // "pagesize". Each key is sent as written in its annotation.
        JoinPoint point = Factory.makeJP(ksFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多热销商品列表
     *
     * @param sort_type
     * @param page
     * @param pagesize
     * @param request_id
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // Three boxed ints come first, then request_id, then the callback.
        JoinPoint point = Factory.makeJP(getPddTopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * VIP商品列表
     *
     * @param channel_type
     * @param page
     * @param pagesize
     * @param request_id
     * @param is_list
     * @param callback
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // is_list comes after request_id, so the boxed ints are not contiguous in this array.
        JoinPoint point = Factory.makeJP(vipListJoinPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东今日榜单
     *
     * @param id
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The Java parameter is id, but it is sent under the query key "elite_id". The key comes
        // from @Query, not from the parameter name.
        JoinPoint point = Factory.makeJP(getListTodayTopJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音搜索
     *
     * @param keyword
     * @param sort
     * @param pagesize
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        // This endpoint uses the camel-case key "requestId", while the other search calls use
        // "request_id". Changing the annotation changes what the server receives.
        JoinPoint point = Factory.makeJP(dyFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 读取json
     *
     * @param path
     * @param listener
     */
    public static void loadJson(String path, OkBaseHttpImpl.ReadJsonListener listener) {
        // This is the only method here that does not go through RequestAspect. The path is passed
        // through StringUtils.normalize and read by OkBaseHttpImpl, and the result arrives on the
        // listener, not on a SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.normalize(path), listener);
    }
    /**
     * 获取商品详情配置
     *
     * @param callback
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自定义词
     *
     * @param callback
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(diywordsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取app配置
     *
     * @param callback
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(appCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通用配置
     *
     * @param callback
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音榜单
     *
     * @param cid
     * @param list_type
     * @param callback
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // The method is getDYRankList but its static part is dyRankListPart, so the pairing
        // is not derivable from the name. list_type is boxed and cid stays a String.
        JoinPoint point = Factory.makeJP(dyRankListPart, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取热搜搜索词列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(hotSearchPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单数
     *
     * @param callback
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderNumPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取CDK
     *
     * @param order_goods_id
     * @param callback
     */

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id is a String and goes in as the first of the two separate makeJP
        // arguments.
        JoinPoint point = Factory.makeJP(cdkPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 爆款揭秘分类列表
     *
     * @param callback
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆款揭秘商品列表
     *
     * @param cate_id
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // cate_id is a String, and page and pagesize are boxed ints.
        JoinPoint point = Factory.makeJP(disclosureGoodsListPart, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆款揭秘商品详情
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆款揭秘转链
     *
     * @param type
     * @param url
     * @param callback
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
        // type is an int here and is boxed. The same key "type" is a String in selectedBanner and
        // getShareDetail.
        JoinPoint point = Factory.makeJP(disclosureGetUrlPart, null, null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新爆款揭秘商品列表
     *
     * @param callback
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音热卖的分类列表
     *
     * @param callback
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListRankHdkCateJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音热卖榜单
     *
     * @param cate_id
     * @param sort_id
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,
                                      @Query("sort_id") String sort_id,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // cate_id and sort_id are both Strings and adjacent. Swapping them would compile and send
        // each under the other's key.
        JoinPoint point = Factory.makeJP(getListRankHdkJoinPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 关键词直达搜索
     *
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
        // keyword is the only query value. With the callback that makes two arguments, so the
        // non-array overload applies.
        JoinPoint point = Factory.makeJP(keywordDirectJoinPoint, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分享配置信息
     *
     * @param callback
     */
    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询群列表
     *
     * @param group_type
     * @param status
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type,
                                    @Query("status") String status,
                                    @Query("page") String page,
                                    @Query("pagesize") String pagesize,
                                    SimpleHttpCallback callback) {
        // page and pagesize are Strings in this method, so nothing is boxed. Every other paged
        // call in this class passes them as ints through Conversions.intObject.
        JoinPoint point = Factory.makeJP(getListGroupJoinPoint, null, null, new Object[]{group_type, status, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送消息
     *
     * @param message_json
     * @param callback
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback callback) {
        // message_json is passed as one String value, so any JSON must be serialized by the caller
        // before the call.
        JoinPoint point = Factory.makeJP(sendMessageJoinPoint, null, null, message_json, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送朋友圈
     *
     * @param img_url
     * @param desc
     * @param comment_list
     * @param callback
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url,
                               @Query("desc") String desc,
                               @Query("comment_list") String comment_list,
                               SimpleHttpCallback callback) {
        // img_url, desc and comment_list are all Strings in declaration order. comment_list is a
        // single String, not a list.
        JoinPoint point = Factory.makeJP(sendSnsJoinPoint, null, null, new Object[]{img_url, desc, comment_list, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断链接或口令所属平台
     *
     * @param content
     * @param callback
     */
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback callback) {
        // content is sent unchanged under "content". The two-argument overload is used.
        JoinPoint point = Factory.makeJP(detectPlatformPart, null, null, content, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据类型和商品id获取分享详情
     *
     * @param type
     * @param origin_id
     * @param callback
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // type and origin_id are both Strings and adjacent. Their order must match the parameter
        // list, or each would be sent under the other's key.
        JoinPoint point = Factory.makeJP(getShareDetailJoinPoint, null, null, new Object[]{type, origin_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Package-private, so only types in this package can implement or receive it. Callers get
     * either onCheckPassed or onCheckResult, the latter with a code and a list of failed entries.
     */
    interface OnCheckListener {
        void onCheckPassed();

        /**
         * failList2 carries the entries that failed the check, alongside passCode.
         */
        void onCheckResult(int passCode, List<String> failList2);
    }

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
