package com.galtenor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayhyyscBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ayhyyscRequestManager extends ayhyyscBaseRequestManager {
    // Join point static parts, one per request method, handed to RequestAspect with the call's arguments.
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart queryPayStatusJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    /**
     * getAdList has three overloads on the same path, and each has its own static part. A further
     * overload needs a field of its own rather than reusing one of these.
     */
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListByTypeJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums")int buynums,@Query("pck_id") String pck_id,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(payTotalSmsJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.a(buynums),pck_id,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * page and the callback are the only two arguments, so they are passed directly rather than
     * wrapped in an array.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getSmsBalanceJoinPoint, (Object) null, (Object) null,Conversions.a(page),simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * return_html is an int, while origin_id and seller_id are Strings. All three precede the
     * callback in the array.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String origin_id,@Query("seller_id") String seller_id,@Query("return_html")int return_html,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getSuNingGoodsImgDetailJoinPoint, (Object) null, (Object) null,new Object[]{origin_id,seller_id,Conversions.a(return_html),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id")String originId,@Query("page")int page,@Query("pagesize")int pageSize,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(vipSimilarRecommendJoinPoint, (Object) null, (Object) null,new Object[]{originId,Conversions.a(page),Conversions.a(pageSize),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String param,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(integralScoreDoJoinPoint, (Object) null, (Object) null,param,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String param,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(integralScoreTaskGetJoinPoint, (Object) null, (Object) null,param,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id")String id,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(customShopGoodsDetailsJoinPoint, (Object) null, (Object) null,id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * shop_id, goods_name and page travel with the callback in an array. goods_name is a String
     * and page an int.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String shop_id,@Query("goods_name")String goods_name,@Query("page")int page,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(customShopStoreInfoJoinPoint, (Object) null, (Object) null,new Object[]{shop_id,goods_name,Conversions.a(page),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * The callback is the only argument, so this call sends no query parameters and just the path.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(liveCartListJoinPoint, (Object) null, (Object) null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * Seven arguments are packed in this order: goods_type, goods_id, sku_id, anchor_id, source,
     * num, callback. goods_type, source and num are the ints that go through Conversions.a.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type")int goodsType,@Query("goods_id")String goodsId,@Query("sku_id")String skuId,@Query("anchor_id")String anchorId,@Query("source")int source,@Query("num")int num,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(liveCartAddJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.a(goodsType),goodsId,skuId,anchorId,Conversions.a(source),Conversions.a(num),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id")String param,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(liveCartDelJoinPoint, (Object) null, (Object) null,param,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * num is a String here, while liveCartAdd sends num as an int. The three arguments go in an
     * array: id, num, callback.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id")String id,@Query("num")String num,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(liveCartAdjustNumJoinPoint, (Object) null, (Object) null,new Object[]{id,num,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id")String param,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(liveCartSubmitJoinPoint, (Object) null, (Object) null,param,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * isUpgrade is sent as is_upgrade here, but customOrderConfirm sends it as upgrade_goods. The
     * keys differ between the two endpoints, so keep each as written. The four upgrade and
     * promotion flags carry excludeZero=true and use_score does not. money goes out as a String.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id")String addressId,@Query("money")String money,@Query("payment_type")int paymentType,@Query("remarks")String remarks,@Query("shop_coupon")String shopCoupon,@Query("pay_password")String payPassword,@Query(excludeZero=true,value="is_upgrade")int isUpgrade,@Query(excludeZero=true,value="promotion_type")int promotionType,@Query(excludeZero=true,value="promotion_level")int promotionLevel,@Query(excludeZero=true,value="upgrade_goods_type")int upgradeGoodsType,@Query("use_score")int useScore,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(customOrderPayJoinPoint, (Object) null, (Object) null,new Object[]{addressId,money,Conversions.a(paymentType),remarks,shopCoupon,payPassword,Conversions.a(isUpgrade),Conversions.a(promotionType),Conversions.a(promotionLevel),Conversions.a(upgradeGoodsType),Conversions.a(useScore),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/customized_union/queryPayStatus")
    public static void queryPayStatus(@Query("order_sn")String orderSn,@Query("jump_type")String jumpType,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(queryPayStatusJoinPoint, (Object) null, (Object) null,new Object[]{orderSn,jumpType,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * num and the upgrade and promotion flags carry excludeZero=true here, but use_score does not.
     * The ten values plus the callback are packed in parameter order: address_id, id, num, sku_id,
     * remarks, upgrade_goods, promotion_type, promotion_level, upgrade_goods_type, use_score.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id")String addressId,@Query("id")String id,@Query(excludeZero=true,value="num")int num,@Query("sku_id")String skuId,@Query("remarks")String remarks,@Query(excludeZero=true,value="upgrade_goods")int isUpgrade,@Query(excludeZero=true,value="promotion_type")int promotionType,@Query(excludeZero=true,value="promotion_level")int promotionLevel,@Query(excludeZero=true,value="upgrade_goods_type")int upgradeGoodsType,@Query("use_score")int useScore,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(customOrderConfirmJoinPoint, (Object) null, (Object) null,new Object[]{addressId,id,Conversions.a(num),skuId,remarks,Conversions.a(isUpgrade),Conversions.a(promotionType),Conversions.a(promotionLevel),Conversions.a(upgradeGoodsType),Conversions.a(useScore),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * skus_price, increase_price and recommend are Strings, while is_show is the only int. All
     * five go in an array ahead of the callback.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id")String goodsId,@Query("increase_price")String increasePrice,@Query("recommend")String recommend,@Query("skus_price")String skusPrice,@Query("is_show")int isShow,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(customAdjustPriceJoinPoint, (Object) null, (Object) null,new Object[]{goodsId,increasePrice,recommend,skusPrice,Conversions.a(isShow),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(customStoreCfgJoinPoint, (Object) null, (Object) null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * invite_type and type are ints and id a String, so the array holds two converted ints, then
     * id, then the callback.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type")int inviteType,@Query("type")int type,@Query("id")String id,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(customSharePicJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.a(inviteType),Conversions.a(type),id,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id")String boutiqueShopId,@Query("goods_id")String goodsId,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(customShareMiniJoinPoint, (Object) null, (Object) null,new Object[]{boutiqueShopId,goodsId,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id")String shopId,@Query("goods_id")String goodsId,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(customCouponListJoinPoint, (Object) null, (Object) null,new Object[]{shopId,goodsId,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id")String id,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(customGetCouponJoinPoint, (Object) null, (Object) null,id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(customCheckCreditJoinPoint, (Object) null, (Object) null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(liveGetLiveStatusJoinPoint, (Object) null, (Object) null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(liveRestoreLiveJoinPoint, (Object) null, (Object) null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(liveUnRestoreLiveJoinPoint, (Object) null, (Object) null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time")String roundTime,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(ddqJoinPoint, (Object) null, (Object) null,roundTime,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int adType,@Query("max")int max,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getAdListJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.a(adType),Conversions.a(max),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * This overload uses the same path as the other getAdList overloads and adds refresh. It packs
     * four arguments, so they go in an array: ad_type, max, refresh, callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int adType,@Query("max")int max,@Query("refresh")int refresh,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getAdListWithRefreshJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.a(adType),Conversions.a(max),Conversions.a(refresh),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * This is the shortest getAdList overload: only ad_type is sent, with neither max nor refresh.
     * With two arguments it passes them directly instead of in an array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int adType,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getAdListByTypeJoinPoint, (Object) null, (Object) null,Conversions.a(adType),simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * Six arguments are packed as an array: rank_type, cate_id, page, pagesize, request_id,
     * callback. rank_type, page and pagesize are ints, while cate_id and request_id stay Strings.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int rankType,@Query("cate_id")String cateId,@Query("page")int page,@Query("pagesize")int pageSize,@Query("request_id")String requestId,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getLocalRankingJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.a(rankType),cateId,Conversions.a(page),Conversions.a(pageSize),requestId,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id")String id,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(daTaoKeGoodsDetailJoinPoint, (Object) null, (Object) null,id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page")int page,@Query("cate_id")String cateId,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(superLargeBrandJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.a(page),cateId,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page")int page,@Query("brandcat")String brandcat,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(superBrandInfoJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.a(page),brandcat,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id")String brandId,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(superBrandDetailJoinPoint, (Object) null, (Object) null,brandId,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(customShopCheckPayJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * Three arguments make this an array call, even though both query values are ints.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page")int page,@Query("pagesize")int pageSize,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getSuperAdListJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.a(page),Conversions.a(pageSize),simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(cleanFootJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids")String collect_ids,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(multiCleanCollectJoinPoint, (Object) null, (Object) null,collect_ids,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getMaterialCfgJoinPoint, (Object) null, (Object) null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getCommentIntroduceJoinPoint, (Object) null, (Object) null,origin_id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getGoodsCommentListJoinPoint, null, null,origin_id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * From here to the end of the class, the agent requests set module to MODULE_AGENT. Every
     * other request in this class leaves module unset.
     */
    @NetRequest(value="/api/user/income",module="MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getAgentUserIncomeJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest(value="/api/settlement/ownAllianceList",module="MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getAgentOwnAllianceJoinPoint, null, null,new Object[]{start_time,end_time,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    /**
     * The path starts with a capital O in OfficialAllianceList, unlike ownAllianceList. Keep each
     * spelling as written.
     */
    @NetRequest(value="/api/settlement/OfficialAllianceList",module="MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getAgentOfficialAllianceJoinPoint, null, null,new Object[]{start_time,end_time,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest(value="/api/user/screenTimeList",module="MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getAgentScreenTimeListJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest(value="/api/user/fansList",module="MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id")String fansId,@Query("page")int page,@Query("keywords")String keywords,@Query("agent_level")String agentLevel,@Query("team_level_id")String teamLevelId,@Query("level_id")String levelId,@Query("start_time")String startTime,@Query("sort")int sort,@Query("cp[is_effective]") String cpIsEffective,@Query("ue[is_active]") String activeState,@Query("ue[is_new]") String newState,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getAgentFansListJoinPoint, (Object) null, (Object) null,new Object[]{fansId,Conversions.a(page),keywords,agentLevel,teamLevelId,levelId,startTime,Conversions.a(sort),cpIsEffective,activeState,newState,simpleHttpCallback});RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest(value="/api/user/fansInfo",module="MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getAgentFansInfoJoinPoint, (Object) null, (Object) null,fans_id,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

    @NetRequest(value="/api/user/levelList",module="MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback){JoinPoint makeJP=Factory.a(getAgentLevelListJoinPoint, null, null,simpleHttpCallback);RequestAspect.aspectOf().requestInterceptor(makeJP);}

}
