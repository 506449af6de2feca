package loan.zhuanjibao.com.modle_auth.api;

import com.minonor.loan.common.bean.LoanDetailRec;
import com.minonor.loan.common.network.entity.HttpResult;

import java.util.Map;

import loan.zhuanjibao.com.modle_auth.bean.response.AstrictRec;
import loan.zhuanjibao.com.modle_auth.bean.response.BankCardSmsCodeRec;
import loan.zhuanjibao.com.modle_auth.bean.response.BankListRec;
import loan.zhuanjibao.com.modle_auth.bean.response.BillDetailRec;
import loan.zhuanjibao.com.modle_auth.bean.response.BorrowListRec;
import loan.zhuanjibao.com.modle_auth.bean.response.CreditStatusRec;
import loan.zhuanjibao.com.modle_auth.bean.response.PersonInfoRec;
import loan.zhuanjibao.com.modle_auth.bean.response.RepaymentListRec;
import loan.zhuanjibao.com.modle_auth.bean.response.ZhiMaRec;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 功能: 认证、借款、账单接口类<br>
 */
public interface LoanServices {

    /**
     * 各项认证状态
     */
    @FormUrlEncoded
    @POST("credit/api/act/mine/userAuth/getAuth.htm")
    Call<HttpResult<CreditStatusRec>> getUserAuth(@Field("userId") String userId);

    /**
     * 芝麻授权地址
     */
    @FormUrlEncoded
    @POST("credit/api/act/mine/zhima/authUrl.htm")
    Call<HttpResult<ZhiMaRec>> getZhimaAuthUrl(@Field("userId") String userId);

    /**
     * 用户实名信息
     */
    @FormUrlEncoded
    @POST("credit/api/act/mine/userInfo/getUserInfo.htm")
    Call<HttpResult<PersonInfoRec>> getUserInfo(@Field("userId") String userId);

    /**
     * 身份认证：提交姓名、身份证号，取回人脸识别订单
     */
    @FormUrlEncoded
    @POST("credit/api/act/mine/userInfo/astrict.htm")
    Call<HttpResult<AstrictRec>> getAstrict(@Field("userId") String userId, @Field("realName") String realName, @Field("idNo") String idNo);

    /**
     * 身份认证：人脸识别结果
     */
    @FormUrlEncoded
    @POST("credit/api/act/mine/userInfo/saveFaceResult.htm")
    Call<HttpResult> saveFaceResult(@Field("userId") String userId, @Field("outOrderId") String outOrderId, @Field("result") String result);

    /**
     * 联系人认证
     */
    @FormUrlEncoded
    @POST("credit/api/act/mine/contact/saveContact.htm")
    Call<HttpResult> saveContact(@Field("userId") String userId, @Field("name") String name, @Field("phone") String phone);

    /**
     * 借款详情
     */
    @FormUrlEncoded
    @POST("credit/api/act/mine/borrow/detail.htm")
    Call<HttpResult<LoanDetailRec>> getLoanDetail(@Field("userId") String userId);

    /**
     * 银行卡列表
     */
    @FormUrlEncoded
    @POST("credit/api/act/mine/bankCard/list.htm")
    Call<HttpResult<BankListRec>> getBankCardList(@Field("userId") String userId);

    /**
     * 申请借款
     * @param map 见 LoanApiUtil.getSaveLoanHashMap
     */
    @FormUrlEncoded
    @POST("credit/api/act/borrow/save.htm")
    Call<HttpResult> saveLoan(@FieldMap Map<String, String> map);

    /**
     * 借款记录
     */
    @FormUrlEncoded
    @POST("credit/api/act/borrow/findAll.htm")
    Call<HttpResult<BorrowListRec>> getBorrowList(@Field("userId") String userId, @Field("current") int current, @Field("pageSize") int pageSize);

    /**
     * 还款记录
     */
    @FormUrlEncoded
    @POST("credit/api/act/repay/findAll.htm")
    Call<HttpResult<RepaymentListRec>> getRepaymentList(@Field("userId") String userId, @Field("current") int current, @Field("pageSize") int pageSize);

    /**
     * 账单详情
     */
    @FormUrlEncoded
    @POST("credit/api/act/borrow/getBorrowDetail.htm")
    Call<HttpResult<BillDetailRec>> getBorrowDetail(@Field("borrowId") String borrowId);

    /**
     * 设为默认卡
     */
    @FormUrlEncoded
    @POST("credit/api/act/mine/bankCard/changeDefault.htm")
    Call<HttpResult> changeBankDefaultType(@Field("userId") String userId, @Field("cardId") String cardId);

    /**
     * 绑卡验证码
     */
    @FormUrlEncoded
    @POST("credit/api/act/mine/bankCard/sendSms.htm")
    Call<HttpResult<BankCardSmsCodeRec>> goBankSmsCode(@Field("userId") String userId, @Field("cardNo") String cardNo, @Field("phone") String phone);

    /**
     * 绑卡
     */
    @FormUrlEncoded
    @POST("credit/api/act/mine/bankCard/bind.htm")
    Call<HttpResult> goBindBankCard(@Field("userId") String userId, @Field("requestNo") String requestNo, @Field("smsCode") String smsCode, @Field("cardNo") String cardNo);

    /**
     * 还款验证码
     */
    @FormUrlEncoded
    @POST("credit/api/act/repay/sendSms.htm")
    Call<HttpResult<BankCardSmsCodeRec>> getRepaySmsCode(@Field("userId") String userId, @Field("cardNo") String cardNo, @Field("phone") String phone, @Field("borrowId") String borrowId);

    /**
     * 确认还款
     */
    @FormUrlEncoded
    @POST("credit/api/act/repay/confirm.htm")
    Call<HttpResult> doConfirmRepay(@Field("userId") String userId, @Field("requestNo") String requestNo, @Field("smsCode") String smsCode, @Field("borrowId") String borrowId);
}
