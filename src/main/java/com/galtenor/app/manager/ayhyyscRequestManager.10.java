package com.galtenor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayhyyscBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every network method here has the same shape. It wraps its arguments in an AspectJ join point
 * and hands that to RequestAspect. The method body never performs the request itself.
 */
public class ayhyyscRequestManager extends ayhyyscBaseRequestManager {
    // Join point descriptors for the @NetRequest methods; every request is handed to RequestAspect
    private static JoinPoint.StaticPart firstJoinPoint = null;
    /**
     * Each annotated method builds its join point from exactly one of these static parts. Pairing
     * a method with another method's field would describe the wrong signature to the aspect.
     */
    private static JoinPoint.StaticPart seckillJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart shareCfgJoinPoint = null;
    private static JoinPoint.StaticPart getListGroupJoinPoint = null;
    private static JoinPoint.StaticPart sendMessageJoinPoint = null;
    private static JoinPoint.StaticPart sendSnsJoinPoint = null;
    private static JoinPoint.StaticPart detectPlatformJoinPoint = null;
    private static JoinPoint.StaticPart getShareDetailJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;
    private static JoinPoint.StaticPart eyePopupJoinPoint = null;
    private static JoinPoint.StaticPart comSearchJoinPoint = null;
    private static JoinPoint.StaticPart activityNewUrlJoinPoint = null;
    private static JoinPoint.StaticPart taobaoUrlShopJoinPoint = null;
    private static JoinPoint.StaticPart ksFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart vipListJoinPoint = null;
    private static JoinPoint.StaticPart getListTodayTopJoinPoint = null;
    private static JoinPoint.StaticPart dyFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgJoinPoint = null;
    private static JoinPoint.StaticPart diywordsJoinPoint = null;
    private static JoinPoint.StaticPart appCfgJoinPoint = null;
    private static JoinPoint.StaticPart commonCfgJoinPoint = null;
    private static JoinPoint.StaticPart dyRankListJoinPoint = null;
    private static JoinPoint.StaticPart hotSearchJoinPoint = null;
    private static JoinPoint.StaticPart customOrderNumJoinPoint = null;
    private static JoinPoint.StaticPart getCdkJoinPoint = null;
    private static JoinPoint.StaticPart cateListJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlJoinPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListJoinPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCateJoinPoint = null;
    private static JoinPoint.StaticPart getListRankHdkJoinPoint = null;
    private static JoinPoint.StaticPart keywordDirectJoinPoint = null;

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
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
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
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(city_id), callback);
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
        JoinPoint point = Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取饿了么商铺分类Tree
     *
     * @param callback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypeJoinPoint, null, null, callback);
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
        JoinPoint point = Factory.makeJP(eyePopupJoinPoint, null, null, id, callback);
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
        JoinPoint point = Factory.makeJP(comSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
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
        JoinPoint point = Factory.makeJP(activityNewUrlJoinPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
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
        // The method is named GetTaobaoUrlShop, but its static part is taobaoUrlShopJoinPoint.
        // Renaming either one means keeping the pair matched by hand.
        JoinPoint point = Factory.makeJP(taobaoUrlShopJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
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
        JoinPoint point = Factory.makeJP(dyFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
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
        JoinPoint point = Factory.makeJP(goodsInfoCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自定义词
     *
     * @param callback
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(diywordsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取app配置
     *
     * @param callback
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(appCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通用配置
     *
     * @param callback
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonCfgJoinPoint, null, null, callback);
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
        // The method is getDYRankList but its static part is dyRankListJoinPoint, so the pairing
        // is not derivable from the name. list_type is boxed and cid stays a String.
        JoinPoint point = Factory.makeJP(dyRankListJoinPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取热搜搜索词列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(hotSearchJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单数
     *
     * @param callback
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderNumJoinPoint, null, null, callback);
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
        JoinPoint point = Factory.makeJP(getCdkJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 爆款揭秘分类列表
     *
     * @param callback
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateListJoinPoint, null, null, callback);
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
        JoinPoint point = Factory.makeJP(disclosureGoodsListJoinPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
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
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoJoinPoint, null, null, id, callback);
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
        JoinPoint point = Factory.makeJP(disclosureGetUrlJoinPoint, null, null, new Object[]{Conversions.intObject(type), url, callback});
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
        JoinPoint point = Factory.makeJP(detectPlatformJoinPoint, null, null, content, callback);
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
}
