/*
 * Reacts to an HttpResult by its code: unknown codes show the server message as a toast, token
 * timeout and code 3000 are silently ignored, and both upgrade codes post the url from the data on
 * EventBus.
 */
package com.minonor.loan.common.network;

import com.minonor.loan.common.bean.MessageEvent;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.network.entity.Params;
import com.minonor.loan.common.utils.ToastUtil;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

final class ExceptionHandling {

    @SuppressWarnings("unchecked")
    static void operate(HttpResult result) {
        switch (result.getCode()) {
            default:
                ToastUtil.toast(result.getMsg());
                break;
            case AppResultCode.TOKEN_TIMEOUT:
            case 3000:
                break;
            case AppResultCode.UPDATA_VERSION:
            case AppResultCode.UPDATE_FORCED:
                // The data must be a map; anything else throws ClassCastException, null data
                // throws NullPointerException, and a missing url key posts a null url.
                Map<String, String> data = (Map<String, String>) result.getData();
                EventBus.getDefault().post(new MessageEvent<String>(result.getCode(), data.get(Params.RES_URL)));
                break;
        }
    }
}
