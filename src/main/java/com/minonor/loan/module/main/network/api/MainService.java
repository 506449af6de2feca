package com.minonor.loan.module.main.network.api;

import com.minonor.loan.common.bean.LoanDetailRec;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.module.main.bean.response.GoodsListBean;
import com.minonor.loan.module.main.bean.response.GoodsTypeBean;
import com.minonor.loan.module.main.bean.response.HomeGoodsListBean;
import com.minonor.loan.module.main.bean.response.IsExistsRec;
import com.minonor.loan.module.main.bean.response.LoanHomeRec;
import com.minonor.loan.module.main.bean.response.LoginBean;
import com.minonor.loan.module.main.bean.response.MessageCenterListRec;
import com.minonor.loan.module.main.bean.response.MineLoanRec;
import com.minonor.loan.module.main.bean.response.OrderNumberBean;
import com.minonor.loan.module.main.bean.response.SmsCodeBean;
import com.minonor.loan.module.main.bean.response.UpGoodsListRec;
import com.minonor.loan.module.main.bean.response.VersionControlBean;
import com.minonor.loan.module.main.bean.response.VersionUpdateBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能: 分仓接口类<br>
 */

public interface MainService {

    /**
     * 获取验证码
     * @param phone 手机号
     * @param smsType 短信类型
     */
    @FormUrlEncoded
    @POST("api/account/sendSmsCode")
    Call<HttpResult<SmsCodeBean>> getCode(@Field("phone") String phone, @Field("smsType") String smsType);

    /**
     * 手机号检查
     * @param accountPhone 手机号
     */
    @FormUrlEncoded
    @POST("user/isPhoneExists.htm")
    Call<HttpResult<IsExistsRec>> isPhoneExists(@Field("phone") String accountPhone);

    /**
     * 登录或者注册
     * @param map {
     *             "account":"",
     *             "type":"",
     *             "smsCode":"",
     *             "loginPwd":""
     *             }
     */
    @FormUrlEncoded
    @POST("api/account/registerLogin")
    Call<HttpResult<LoginBean>> login(@FieldMap Map<String, String> map);

    /**
     * 重置登录密码
     * @param map {
     *         "authCode":"",
     *         "password":"",
     *         "phone":""
     *         }
     */
    @FormUrlEncoded
    @POST("api/app/account/appResetPassword")
    Call<HttpResult<LoginBean>> resetPassword(@FieldMap Map<String, String> map);

    /**
     * (首页)根据版本号获取appSwitch的值
     * @param version 版本号
     * @param appPackageName 包名
     */
    @POST("api/app/getVersionControl")
    @FormUrlEncoded
    Call<HttpResult<VersionControlBean>> versionControl(@Field("version") String version,
                                                        @Field("appPackageName") String appPackageName);

    /**
     * (首页)检测版本更新
     * @param version 版本号
     * @param appPackageName 包名
     * @param platform  android
     */
    @POST("api/app/versionUpdate")
    @FormUrlEncoded
    Call<HttpResult<VersionUpdateBean>> versionUpdate(@Field("version") String version,
                                                        @Field("appPackageName") String appPackageName,
                                                        @Field("platform") String platform);


    /**
     * (首页)首页获取所有界面
     */
    @POST("api/adv/homePageAll")
    @FormUrlEncoded
    Call<HttpResult<HomeGoodsListBean>> homePageAll(@Field("currentPage") String currentPage);

    /**
     * (消息中心)获取消息列表
     * @param phone 用户登录手机号
     */
    @POST("api/app/ympush/queryAccountMsg")
    @FormUrlEncoded
    Call<HttpResult<MessageCenterListRec>> getMessageCenterList(@Field("phone") String phone);

    /**
     * (消息中心)修改点击未读状态
     * @param phone 用户登录手机号
     * @param msgId 消息id
     */
    @POST("api/app/ympush/readPushMsg")
    @FormUrlEncoded
    Call<HttpResult<MessageCenterListRec.MsgListBean>> readMsg(@Field("phone") String phone, @Field("msg_id") String msgId);

    /**
     * (我的)意见反馈
     * @param userId 用户登录id
     * @param opinion 反馈内容
     */
    @POST("credit/api/act/mine/opinion/submit.htm")
    @FormUrlEncoded
    Call<HttpResult> saveAdviceSubmit(@Field("userId") String userId, @Field("opinion") String opinion);


    /**
     * (我的)我的贷款首页
     * @param userId 用户登录id
     */
    @POST("credit/api/act/mine/borrow/homePage.htm")
    @FormUrlEncoded
    Call<HttpResult<LoanHomeRec>> getLoanHomePage(@Field("userId") String userId);

    /**
     * 我的/借现金账单详情
     * @param userId 用户登录id
     */
    @POST("credit/api/act/mine/borrow/detail.htm")
    @FormUrlEncoded
    Call<HttpResult<LoanDetailRec>> getLoanDetail(@Field("userId") String userId);


    /**
     * 我的/借现金获取账单金额
     * @param userId 用户登录id
     */
    @POST("credit/api/act/mine/own/billMoney.htm")
    Call<HttpResult<MineLoanRec>> getBillMoney(@Query("userId") String userId);

    /**
     * 获取商品类型
     */
    @GET("api/goods/getType")
    Call<HttpResult<GoodsTypeBean>> getGoodsType();

    /**
     * 获取商品大类下商品列表
     */
    @FormUrlEncoded
    @POST("api/tag/tagTypeProd")
    Call<HttpResult<GoodsListBean>> getTypeProd(@Field("tagType") String tagId, @Field("order") String order);


    /**
     * 获取订单数量
     */
    @FormUrlEncoded
    @POST("api/app/order/countOrderInfo")
    Call<HttpResult<OrderNumberBean>> orderCount(@Field("username") String username);

    /**
     * 获取推荐商品列表
     */
    @GET("api/app/goods/tieProductList")
    Call<HttpResult<UpGoodsListRec>> getUpGoods();
}
