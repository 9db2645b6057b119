package com.galtenor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayhyyscBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Request bodies are empty: the request aspect intercepts each annotated call and performs it.
public class ayhyyscRequestManager extends ayhyyscBaseRequestManager {

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback) {
    }

    /**
     * The only field is "hash", passed through unchanged as a String. Any check on its form must
     * happen in the caller, because the empty body does nothing with it.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * Only "page" is sent, with no page-size key. The client chooses which page to fetch but not
     * how many items the page holds. Because page is an int it is always sent, so a caller cannot
     * skip it to mean "first page".
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * This takes the same single int "page" field as shopList but uses a different path. Merging
     * the two methods would send both lists to one endpoint.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
    }

    /**
     * 兑换商品信息
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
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
    }


    /**
     * 微信小程序配置
     *
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
    }


    /**
     * 获取签到积分
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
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
    }

    /**
     * 设置足迹
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String
            data, @Query("expire") String expire, SimpleHttpCallback callback) {
    }

    /**
     * 获取足迹
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback
            callback) {
    }

    /**
     * 通过链接找id
     * @param url
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
    }

    /**
     * 淘宝预售商品信息
     * @param num_iid
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
    }


    /**
     * This request sends no fields, only the callback. Because no argument can vary it, repeated
     * calls all send the same request.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback){}

    /**
     * 获取开关信息
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback){}

    /**
     * 微信绑定邀请码
     *
     * @param callBack
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String  userinfo,@Query("invite_code") String  invite_code, SimpleHttpCallback callBack) {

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

    }


    /**
     * 获取当前账户去除微信授权的状态
     *
     * @param user_id
     * @param callBack
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callBack) {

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

    }

    /**
     * 美洽客服id,绑定
     *
     * @param mqclientid
     * @param callBack
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callBack) {

    }

    /**
     * 搜索banner接口
     *
     * @param callBack
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callBack) {

    }

    /**
     * 微信解绑
     *
     * @param callBack
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callBack) {

    }

    /**
     * 邀请码微信 qq
     *
     * @param callBack
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callBack) {

    }

    /**
     * 底部公告接口
     *
     * @param force_update
     * @param callBack
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String force_update, SimpleHttpCallback callBack) {

    }


    /**
     * 获取h5 地址
     *
     * @param aliasName
     * @param callBack
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback callBack) {

    }

    /**
     * 判断用户有没有填写pid
     *
     * @param callBack
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callBack) {

    }

    /**
     * 判断授权跟入口配置是否一致
     *
     * @param callBack
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callBack) {

    }

    /**
     * 校验支付宝账号
     *
     * @param callBack
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callBack) {

    }

    /**
     * 易盟登录
     *
     * @param callBack
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callBack) {

    }

    /**
     * 获取一键登录配置
     *
     * @param callBack
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callBack) {

    }

    /**
     * 申请直播间/续费直播间信息提交
     *
     * @param callBack
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callBack) {

    }

    /**
     * 申请直播间支付
     *
     * @param callBack
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callBack) {

    }


    /**
     * 获取续费信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callBack) {

    }

    /**
     * 获取续费的支付信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callBack) {

    }

    /**
     * 获取直播间列表
     *
     * @param callBack
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int
            pagesize, @Query("require_id") String require_id, SimpleHttpCallback callBack) {

    }

    /**
     * 主播自己的数据
     *
     * @param callBack
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callBack) {

    }

    /**
     * 获取主播认证
     *
     * @param callBack
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callBack) {

    }


    /**
     * 获取直播间信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callBack) {

    }


    /**
     * 获取直播配置信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callBack) {

    }

    /**
     * 创建立即开播的直播间信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name,
                                     SimpleHttpCallback callBack) {

    }

    /**
     * 创建定时开播的直播间信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name,
                                     SimpleHttpCallback callBack) {

    }

    /**
     * 申请点播
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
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
    }

    /**
     * 我的关注
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * 我的粉丝
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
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
    }

    /**
     * This is the read counterpart, by path, of setAnchorCertification above. It sends no fields,
     * so it cannot pick a user or a certification record by argument. Changing the setter's field
     * set does not change this request.
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
    }

    /**
     * 获取直播间默认头像和昵称
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
    }

}
