// Stand-in for AMap's AMapLocation (com.amap.api.location): a location fix from Android's
// LocationManager with the street address Android's Geocoder gives for it ("" when none), or a
// failed attempt: an error code other than 0 with its text, coordinates 0 and address "".
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private final String address;
    private final int errorCode;
    private final String errorInfo;

    AMapLocation(Location fix, String address) {
        super(fix);
        this.address = address == null ? "" : address;
        this.errorCode = 0;
        this.errorInfo = "";
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("");
        this.address = "";
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    /** 0 for a fix, else why no fix could be had. */
    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getAddress() {
        return address;
    }
}
