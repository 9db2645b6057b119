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
 * 描述：请求管理类
 */
public class ayhyyscRequestManager extends ayhyyscBaseRequestManager{
	/**
	 * Each method below is a static entry point with no network code of its own. It packs its
	 * arguments into an AspectJ join point and hands that point to RequestAspect. Results come
	 * back only through the callback, and every method returns void. Each method has its own
	 * static part field. In AspectJ a static part carries the method signature, so a method must
	 * pass its own field and not a neighbour's, or the join point describes the wrong method and
	 * its annotations.
	 */
	private static JoinPoint.StaticPart sleepUserInfoPoint;
	private static JoinPoint.StaticPart sleepStartPoint;
	private static JoinPoint.StaticPart sleepWakeupPoint;
	private static JoinPoint.StaticPart sleepAdRewardPoint;
	private static JoinPoint.StaticPart sleepAdPoint;
	private static JoinPoint.StaticPart sleepScoreRecordsPoint;
	private static JoinPoint.StaticPart sleepCreateInvitePoint;
	private static JoinPoint.StaticPart slideCategoryPoint;
	private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
	private static JoinPoint.StaticPart getTeamFansIndexNewPoint;
	private static JoinPoint.StaticPart getTeamFansLevelsPoint;
	private static JoinPoint.StaticPart getUserLevel1DataPoint;
	private static JoinPoint.StaticPart getUserLevel2DataPoint;
	private static JoinPoint.StaticPart getUserLevel3DataPoint;
	private static JoinPoint.StaticPart getFansByTimePoint;
	private static JoinPoint.StaticPart newTeamFansListPoint;
	private static JoinPoint.StaticPart getListDataokeRankPoint;
	private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;
	private static JoinPoint.StaticPart getAfterSalePoint;
	private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;
	private static JoinPoint.StaticPart getRefundShippingPoint;
	private static JoinPoint.StaticPart getNewRefundReasonPoint;
	private static JoinPoint.StaticPart applyRefundPoint;
	private static JoinPoint.StaticPart refundCancelPoint;
	private static JoinPoint.StaticPart refundEditPoint;
	private static JoinPoint.StaticPart applyPlatformPoint;
	private static JoinPoint.StaticPart refundProvePoint;
	private static JoinPoint.StaticPart refundCoursierPoint;
	private static JoinPoint.StaticPart getLiveShareInfoPoint;
	private static JoinPoint.StaticPart smartscanCfgPoint;
	private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
	private static JoinPoint.StaticPart getShareUrlPoint;
	private static JoinPoint.StaticPart getListGoodsLikesPoint;
	private static JoinPoint.StaticPart shareActivityInfoPoint;
	private static JoinPoint.StaticPart getCorpsCfgPoint;
	private static JoinPoint.StaticPart checkJoinPoint;
	private static JoinPoint.StaticPart expressCompanyPoint;
	private static JoinPoint.StaticPart customAdConfigPoint;
	private static JoinPoint.StaticPart customAdTaskPoint;
	private static JoinPoint.StaticPart partnerOrderCfgPoint;
	private static JoinPoint.StaticPart cinemaFilmListPoint;
	private static JoinPoint.StaticPart getSettingPoint;
	private static JoinPoint.StaticPart presalePoint;
	private static JoinPoint.StaticPart limitTimeSalePoint;
	private static JoinPoint.StaticPart previewOrderPoint;
	private static JoinPoint.StaticPart activityOrderPayPoint;
	private static JoinPoint.StaticPart spellPoint;
	private static JoinPoint.StaticPart groupOrderListPoint;
	private static JoinPoint.StaticPart groupOrderDetailPoint;
	private static JoinPoint.StaticPart getSharePosterPoint;

	@NetRequest("/api/game_sleep/user")
	public static void sleepUserInfo(SimpleHttpCallback callback){
		// this and target are null because the method is static. The callback travels as the only
		// argument.
		JoinPoint requestPoint = Factory.makeJP(sleepUserInfoPoint, null,null,callback);
		// The aspect instance comes from aspectOf(). Everything after building the join point is
		// left to requestInterceptor.
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/game_sleep/startSleep")
	public static void sleepStart(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(sleepStartPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/game_sleep/wakeup")
	public static void sleepWakeup(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(sleepWakeupPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/game_sleep/adReward")
	public static void sleepAdReward(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(sleepAdRewardPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}
	@NetRequest("/api/game_sleep/sleepAd")
	public static void sleepAd(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(sleepAdPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/game_sleep/scoreRecords")
	public static void sleepScoreRecords(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(sleepScoreRecordsPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	/**
	 * The request goes to addMammon, although the method is named sleepCreateInvite. Callers
	 * choose by method name, but the server sees only this path.
	 */
	@NetRequest("/api/game_sleep/addMammon")
	public static void sleepCreateInvite(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(sleepCreateInvitePoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/index/slideCategory")
	public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback){
		// With one query value plus the callback, the two-argument overload of makeJP fits. Once
		// there are more than two arguments the Object[] form is needed, as in searchKaoLaGoods.
		JoinPoint requestPoint = Factory.makeJP(slideCategoryPoint, null,null,hash,callback);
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
		JoinPoint requestPoint = Factory.makeJP(searchKaoLaGoodsPoint, null,null,new Object[]{requestId,keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/team_fans/indexNew")
	public static void getTeamFansIndexNew(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getTeamFansIndexNewPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/team_fans/allLevels")
	public static void getTeamFansLevels(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getTeamFansLevelsPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/team_fans/userLevel1")
	public static void getUserLevel1Data(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getUserLevel1DataPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/team_fans/userLevel2")
	public static void getUserLevel2Data(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getUserLevel2DataPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/team_fans/userLevel3")
	public static void getUserLevel3Data(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getUserLevel3DataPoint, null,null,callback);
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
		JoinPoint requestPoint = Factory.makeJP(newTeamFansListPoint, null,null,new Object[]{fansLevel,searchWord,time,uid,pid,type,Conversions.intObject(page),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/goods/getListDataokeRank")
	public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getListDataokeRankPoint, null,null,subdivisionId,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null,null,origin_id,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/afterSale")
	public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback){
		// Order is page, then pageSize, then the callback, matching the parameter list.
		JoinPoint requestPoint = Factory.makeJP(getAfterSalePoint, null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/refundOrderInfo")
	public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null,null,order_goods_id,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/refundShipping")
	public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getRefundShippingPoint, null,null,order_goods_id,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller/getRefundReason")
	public static void  getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback){
		// cargo_status is a String here and in the refund requests below, so it is passed as is
		// with no boxing.
		JoinPoint requestPoint = Factory.makeJP(getNewRefundReasonPoint, null,null,cargo_status,callback);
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
		JoinPoint requestPoint = Factory.makeJP(refundCancelPoint, null,null,order_goods_id,callback);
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
		JoinPoint requestPoint = Factory.makeJP(refundEditPoint, null,null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,callback});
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
		JoinPoint requestPoint = Factory.makeJP(refundProvePoint, null,null,new Object[]{order_goods_id,describe,vouchers,callback});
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
		// This method uses the field spelled refundCoursierPoint. That field, not the path
		// "refundCourier", is what ties the method to its static part.
		JoinPoint requestPoint = Factory.makeJP(refundCoursierPoint, null,null,new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/live_user/getShareInfo")
	public static void getLiveShareInfo(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getLiveShareInfoPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(smartscanCfgPoint, null,null,callback);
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
		JoinPoint requestPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null,null,new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getShareUrlPoint, null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type, SimpleHttpCallback callback){
		// origin_id then boxed type, then the callback, in declared order.
		JoinPoint requestPoint = Factory.makeJP(getListGoodsLikesPoint, null,null,new Object[]{origin_id,Conversions.intObject(type),callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/share/shareActivityInfo")
	public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String share_url,@Query("share_img_url") String share_img_url, SimpleHttpCallback callback){
		// The int type is boxed first. The two URL strings follow unchanged.
		JoinPoint requestPoint = Factory.makeJP(shareActivityInfoPoint, null,null,new Object[]{Conversions.intObject(type),share_url,share_img_url,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(getCorpsCfgPoint, null,null,callback);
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
		JoinPoint requestPoint = Factory.makeJP(partnerOrderCfgPoint, null,null,hash,callback);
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
		JoinPoint requestPoint = Factory.makeJP(presalePoint, null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

	@NetRequest("/api/seller_activity/limitTimeSale")
	public static void limitTimeSale(@Query("start") int start,
								  @Query("page") int page,
								  @Query("pageSize") int pageSize,
								  @Query("keyword") String keyword,
								  SimpleHttpCallback callback){
		JoinPoint requestPoint = Factory.makeJP(limitTimeSalePoint, null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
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
		JoinPoint requestPoint = Factory.makeJP(getSharePosterPoint, null,null,order_id,callback);
		RequestAspect.aspectOf().requestInterceptor(requestPoint);//使用拦截器根据这个RequestPoint

	}

}
