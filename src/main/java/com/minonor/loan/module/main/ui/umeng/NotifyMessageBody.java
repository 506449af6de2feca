/*
 * Carries a push notification's payload. Gson fills it from the message JSON, and it is then
 * passed as a Parcelable extra to NotificationReceiver. writeToParcel and the Parcel constructor
 * must keep the same field order and types, with each boolean stored as one byte (1 for true, 0
 * for false). Reordering either side shifts every later field. CREATOR rebuilds instances through
 * the protected constructor.
 */
package com.minonor.loan.module.main.ui.umeng;

import android.os.Parcel;
import android.os.Parcelable;

public class NotifyMessageBody implements Parcelable {
    public String after_open;
    public String id;
    public String ticker;
    public String title;
    public String text;
    public boolean play_lights;
    public boolean play_vibrate;
    public boolean play_sound;
    public String custom;

    protected NotifyMessageBody(Parcel in) {
        after_open = in.readString();
        id = in.readString();
        ticker = in.readString();
        title = in.readString();
        text = in.readString();
        // Any nonzero byte reads as true, which matches the 1 or 0 written by writeToParcel.
        play_lights = in.readByte() != 0;
        play_vibrate = in.readByte() != 0;
        play_sound = in.readByte() != 0;
        custom = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(after_open);
        dest.writeString(id);
        dest.writeString(ticker);
        dest.writeString(title);
        dest.writeString(text);
        dest.writeByte((byte) (play_lights ? 1 : 0));
        dest.writeByte((byte) (play_vibrate ? 1 : 0));
        dest.writeByte((byte) (play_sound ? 1 : 0));
        dest.writeString(custom);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NotifyMessageBody> CREATOR = new Parcelable.Creator<NotifyMessageBody>() {
        @Override
        public NotifyMessageBody createFromParcel(Parcel in) {
            return new NotifyMessageBody(in);
        }

        @Override
        public NotifyMessageBody[] newArray(int size) {
            return new NotifyMessageBody[size];
        }
    };
}
