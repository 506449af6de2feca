/*
 * Static helpers shared by the screens. They format dates, open the customer-service chat, measure
 * and clear the app's cache dirs, mask strings and read a picked contact. They also check whether
 * the app is in the foreground, validate phone numbers and dim a window. Nothing is kept between
 * calls except the compiled phone pattern.
 */
package com.minonor.loan.common.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.WindowManager;

import com.minonor.loan.common.utils.FileUtil;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class CommonUtils {

    /**
     * The pattern is compiled once and must match the whole string: '1', then a digit from 3 to 9,
     * then nine more digits, 11 digits in all.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /** A time in milliseconds as "yyyy-MM-dd HH:mm". */
    public static String longToDate(long time) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
        // time zone is the device default.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }

    /** Opens the customer-service chat, telling it who the user is when logged in. */
    public static void goChat(Context context) {
        // When logged out the user field is empty, so the chat opens without naming anyone.
        String custom = PreferenceUtil.getLoginStatus(context) ? PreferenceUtil.getUserPhone(context) : "";
        ConsultSource source = new ConsultSource("", "在线客服", custom);
        Unicorn.openServiceActivity(context, "在线客服", source);
    }

    /** The size of the app's internal and external cache dirs, e.g. "1.50KB". */
    public static String caculateCacheSize(Context context) {
        // Both dirs are added together before formatting, so the text shows one total.
        long size = FileUtil.getDirSize(context.getCacheDir()) + FileUtil.getDirSize(context.getExternalCacheDir());
        return FileUtil.formatFileSize(size);
    }

    /** Deletes what the app's cache dirs hold. */
    public static void clearAppCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        // listFiles() returns null for a plain file or a null dir, which ends the recursion there.
        // The dir passed in is emptied but kept, because only its children are deleted.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Contents go first because File.delete() fails on a non-empty directory.
            deleteContents(file);
            file.delete();
        }
    }

    /** Keeps the first keepStart and last keepEnd characters and stars the rest: "138****5678". */
    public static String formatStars(String s, int keepStart, int keepEnd) {
        // A string too short to hide anything comes back unchanged, and so does null. For example,
        // "12345" with 3 and 2 stays "12345".
        if (s == null || s.length() <= keepStart + keepEnd) {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.substring(0, keepStart));
        // For "13812345678" with 3 and 4, i runs from 3 to 6 and gives four stars, between "138"
        // and "5678".
        for (int i = keepStart; i < s.length() - keepEnd; i++) {
            sb.append('*');
        }
        return sb.append(s.substring(s.length() - keepEnd)).toString();
    }

    /** A picked contact: [0] the name, [1] its phone numbers joined by ",". */
    public static String[] getContactsItem(Activity activity, Uri contactUri) {
        // Both fields start empty, so a failed query or an empty cursor still yields two strings.
        String[] item = {"", ""};
        ContentResolver resolver = activity.getContentResolver();
        Cursor cursor = resolver.query(contactUri, null, null, null, null);
        if (cursor == null) {
            return item;
        }
        try {
            if (cursor.moveToFirst()) {
                item[0] = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                // Phone numbers are kept in a separate table keyed by contact id, so a second
                // query reads all of them.
                Cursor phones = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{id}, null);
                if (phones != null) {
                    try {
                        StringBuilder numbers = new StringBuilder();
                        while (phones.moveToNext()) {
                            if (numbers.length() > 0) {
                                numbers.append(',');
                            }
                            // Only spaces are removed: "138 1234 5678" becomes "13812345678", and
                            // other separators stay.
                            numbers.append(phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace(" ", ""));
                        }
                        item[1] = numbers.toString();
                    } finally {
                        phones.close();
                    }
                }
            }
        } finally {
            // Each cursor is closed in a finally block, even when reading a column throws.
            cursor.close();
        }
        return item;
    }

    /** Whether the app's process is not in the foreground. */
    public static boolean isBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (TextUtils.equals(info.processName, context.getPackageName())) {
                    // Any importance other than foreground, including visible, counts as
                    // background.
                    return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        // With no process list, or no process under the package name, the app counts as in the
        // background.
        return true;
    }

    /** A mainland mobile number: 11 digits starting with 13 to 19. */
    public static boolean isPhone(String phone) {
        // Null is rejected before matching, because the matcher would throw on it.
        return phone != null && PHONE.matcher(phone).matches();
    }

    /** Dims (alpha below 1) or restores (1) the activity's window behind a popup. */
    public static void backgroundAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // For example, 0.5 makes the window half transparent, and 1 makes it fully opaque again.
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }
}
