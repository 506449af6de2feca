// Stand-in for AMap's AMapLocation (com.amap.api.location): a location fix from Android's
// LocationManager with the street address Android's Geocoder gives for it ("" when none).
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private final String address;

    AMapLocation(Location fix, String address) {
        super(fix);
        this.address = address == null ? "" : address;
    }

    public String getAddress() {
        return address;
    }
}
