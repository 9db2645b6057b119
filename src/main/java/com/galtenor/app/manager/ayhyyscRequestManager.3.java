package com.galtenor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayhyyscBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every method here is static and returns void, so any result has to come back through the
 * SimpleHttpCallback argument. Each method does the same two things: it packs its arguments into a
 * JoinPoint, then passes that to RequestAspect.aspectOf().requestInterceptor. Nothing else runs in
 * this class. Each method has its own StaticPart field, including overloads that share a path.
 */
public class ayhyyscRequestManager extends ayhyyscBaseRequestManager {
    // Join point descriptors of the request methods below, one per method
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart templateStaticPart = null;
    private static JoinPoint.StaticPart lmSwitchStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;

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
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信验证
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 根据短连接获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        // forceUpdate is a String here, not a boolean or int. Whatever text the caller gives goes
        // into the array unchanged.
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{short_url, forceUpdate, callBack});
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
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback);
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
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{openId, code, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 0元购链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品信息弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callBack);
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
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类列表数据
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, callBack);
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
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null,
                new Object[]{avatarId, userNameEdit, nickNameEdit, user_bio, wechat_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信编辑
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callBack) {
        // This overload of editUserInfo differs from the full form only in its parameter list. It
        // uses editWechatIdStaticPart, not editUserInfoStaticPart, so the two overloads stay
        // distinguishable.
        JoinPoint point = Factory.makeJP(editWechatIdStaticPart, null, null, wechat_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 昵称编辑
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickNameEdit, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickNameEdit, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callBack) {
        // privacy_order is boxed and passed with the callback through the two-argument makeJP
        // form, with no array.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 足迹管理
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
