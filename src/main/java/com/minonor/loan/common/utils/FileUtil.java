/*
 * Resolves a storage root path once, preferring mounted external storage and falling back to the
 * app cache directory, and offers static helpers that total a directory's file sizes recursively
 * and format a byte count with a unit suffix. getInstance hands out one shared object created in
 * the static initializer.
 */
package com.minonor.loan.common.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.text.DecimalFormat;

public class FileUtil {

    static public String SDCARD_ROOT = null;

    // 判断SDCard是否存在
    public static boolean isSDcardExist() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    static public FileUtil mFileUtil = null;

    static {
        mFileUtil = new FileUtil();
    }

    static public FileUtil getInstance(Context mContext) {
        // SDCARD_ROOT is set on the first call that can resolve it and ends with a separator; with
        // storage unmounted and a null context it stays null and the next call tries again.
        if (null == SDCARD_ROOT) {

            if (FileUtil.isSDcardExist()) { //存在sd卡
                SDCARD_ROOT = Environment.getExternalStorageDirectory().getPath() + File.separator;
            } else { //用内存
                if (mContext != null) {
                    SDCARD_ROOT = mContext.getCacheDir().getPath() + File.separator;
                }
            }
        }
        if (null == mFileUtil) {
            mFileUtil = new FileUtil();
        }
        return mFileUtil;
    }

    public static long getDirSize(File dir) {
        if (dir == null) {
            return 0;
        }
        if (!dir.isDirectory()) {
            return 0;
        }
        long dirSize = 0;
        File[] files = dir.listFiles();
        // listFiles returns null when the directory cannot be read, which counts as zero bytes.
        if (files == null) {
            return dirSize;
        }
        for (File file : files) {
            if (file.isFile()) {
                dirSize += file.length();
            } else if (file.isDirectory()) {
                dirSize += getDirSize(file); // 递归调用继续统计
            }
        }
        return dirSize;
    }

    public static String formatFileSize(long fileS) {//转换文件大小
        DecimalFormat df = new DecimalFormat("0.00");
        String fileSizeString = "";
        // Units step by 1024: 1536 gives 1.50KB, 1048576 gives 1.00MB, and from 1073741824 upward
        // the G suffix is used; the decimal separator follows the default locale.
        if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "G";
        }
        return fileSizeString;
    }
}
