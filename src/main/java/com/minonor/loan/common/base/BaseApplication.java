package com.minonor.loan.common.base;

import android.app.Application;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.minonor.loan.common.utils.ContextHolder;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

/**
 * Sets up what every module needs: the context holder, ARouter with each module's route group,
 * push registration, and location on request.
 */
public class BaseApplication extends Application {

    private static final String TAG = "BaseApplication";
    private static final String[] ROUTE_GROUPS = {"arouter", "main", "shop", "auth"};

    /** Receives each location fix. */
    public interface OnPosChanged {
        void changed(AMapLocation location);
    }

    private static boolean routerStarted;

    private AMapLocationClient locationClient;

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.init(this);
        initRouter();
        PushAgent.getInstance(this).register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.i(TAG, "push registered: " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.w(TAG, "push registration failed: " + s + " " + s1);
            }
        });
    }

    /**
     * ARouter finds its route tables by scanning the installed dex files, which fails where there
     * are none to scan; the generated group classes are therefore handed to it by name.
     */
    private void initRouter() {
        for (String group : ROUTE_GROUPS) {
            try {
                IRouteGroup routes = (IRouteGroup) Class.forName(
                        "com.alibaba.android.arouter.routes.ARouter$$Group$$" + group).newInstance();
                LogisticsCenter.addRouteGroupDynamic(group, routes);
            } catch (Exception e) {
                Log.w(TAG, "route group " + group + " not added", e);
            }
        }
        // One process, one Application on a device; a test runner makes a new one per test, and
        // ARouter must start activities from the current one.
        if (routerStarted) {
            ARouter.getInstance().destroy();
        }
        ARouter.init(this);
        routerStarted = true;
    }

    /** Starts location updates; each fix goes to the given listener, the last one asked. */
    public void startLoaction(final OnPosChanged listener) {
        if (locationClient == null) {
            locationClient = new AMapLocationClient(this);
        }
        locationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                if (location != null) {
                    listener.changed(location);
                }
            }
        });
        locationClient.startLocation();
    }
}
