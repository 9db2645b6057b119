package com.galtenor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayhyyscBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求统一管理类
 */
public class ayhyyscRequestManager extends ayhyyscBaseRequestManager {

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
    }
    /**
     * 系统公告与平台公告
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int type
            , @Query("app_mode") int a_form
            , SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 个人消息
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int type
            , @Query("app_mode") int a_form
            , SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 团队分成
     * @param page
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page
            , SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 提现记录列表
     * @param page
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page
            , SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 提现规则
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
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
    }

    /**
     * 首页广播
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 热门关键词
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 后台协议获取
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 帮助文档
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String a_new, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 创建淘口令
     *
     * @param str_tpwd
     * @param title
     * @param logo
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String str_tpwd
            , @Query("title") String title
            , @Query("image") String logo
            , SimpleHttpCallback simpleHttpCallback) {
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
    }

    /**
     * 首页分享弹框
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 悬浮广告信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 提现
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 提现
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 佣金明细
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取直播间
     * @param id
     * @param reChannel
     * @param back
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int id, @Query("min_id") int reChannel, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 直播间分类
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( SimpleHttpCallback simpleHttpCallback) {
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
    }

    /**
     * 兑换到账
     * @param order_sn
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 地推扫码体验
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 小店体验
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 淘宝活动
     * @param act 链接
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取文章类型
     * @param category_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 获取轮播图列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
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
    }


    /**
     * 首页文章列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 店铺商品分类
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 微店商品列表
     * @param page
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort
            , SimpleHttpCallback simpleHttpCallback) {
    }



}
