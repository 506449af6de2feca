// Stand-in for AMap's location client (com.amap.api.location.AMapLocationClient), whose fixes come
// from the maker's servers. This one reads the device's location from Android's LocationManager
// (GPS and network providers): startLocation hands over the last known fix at once, then each new
// fix, on the main thread, with its address looked up by Android's Geocoder. Without the location
// permission, an enabled provider or a known fix, it delivers at once a failed location that says
// which (AMapLocation's error code and text); fixes that come later are delivered as they arrive.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.util.List;

public class AMapLocationClient {
    private static final String TAG = "AMapLocationClient";
    private static final long INTERVAL_MS = 2000;
    private static final int ERROR_NO_PERMISSION = 1, ERROR_NO_PROVIDER = 2, ERROR_NO_FIX = 3;
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final Context context;
    private final LocationManager locationManager;
    private AMapLocationListener listener;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        try {
            locationManager.removeUpdates(updates);
            Location last = null;
            boolean enabled = false;
            for (String provider : PROVIDERS) {
                if (!locationManager.isProviderEnabled(provider)) {
                    continue;
                }
                enabled = true;
                Location known = locationManager.getLastKnownLocation(provider);
                if (known != null && (last == null || known.getTime() > last.getTime())) {
                    last = known;
                }
                locationManager.requestLocationUpdates(provider, INTERVAL_MS, 0, updates, Looper.getMainLooper());
            }
            if (last != null) {
                deliver(last);
            } else {
                fail(enabled ? ERROR_NO_FIX : ERROR_NO_PROVIDER, enabled ? "no location fix yet" : "no location provider enabled");
            }
        } catch (SecurityException e) {
            Log.w(TAG, "no location permission", e);
            fail(ERROR_NO_PERMISSION, "no location permission");
        }
    }

    private void fail(int errorCode, String errorInfo) {
        if (listener != null) {
            listener.onLocationChanged(new AMapLocation(errorCode, errorInfo));
        }
    }

    private void deliver(Location fix) {
        String address = "";
        if (Geocoder.isPresent()) {
            try {
                List<Address> found = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (found != null && !found.isEmpty() && found.get(0).getMaxAddressLineIndex() >= 0) {
                    address = found.get(0).getAddressLine(0);
                }
            } catch (Exception e) {
                Log.w(TAG, "no address for the fix", e);
            }
        }
        if (listener != null) {
            listener.onLocationChanged(new AMapLocation(fix, address));
        }
    }
}
