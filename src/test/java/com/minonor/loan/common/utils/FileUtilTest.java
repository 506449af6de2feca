/*
 * Checks the cache size that CommonUtils.caculateCacheSize reports on top of FileUtil. Files in
 * nested folders are summed, an empty folder adds nothing, and clearAppCache brings the figure
 * back to zero. It also checks how formatFileSize writes megabytes.
 */
package com.minonor.loan.common.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.minonor.loan.common.base.BaseApplication;
import com.minonor.loan.common.common.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

/** The cache size Settings shows (CommonUtils over FileUtil), before and after clearing it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FileUtilTest {

    /**
     * Creates the parent folders first, then writes the given number of zero bytes, so the file's
     * length equals bytes.
     */
    private static void write(File f, int bytes) throws Exception {
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void cacheSizeCountsFilesOnlyAndReadsZeroWhenCleared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing first removes any files left in the cache dir, so the sum counts only the files
        // written here.
        CommonUtils.clearAppCache(context);
        write(new File(context.getCacheDir(), "a.bin"), 1000);
        write(new File(context.getCacheDir(), "img/b.bin"), 536);
        new File(context.getCacheDir(), "img/empty").mkdirs();

        // 1000 + 536 = 1536 bytes, and the empty folder adds nothing. 1536 / 1024 = 1.5, which is
        // formatted as "1.50KB".
        assertEquals(1536, FileUtil.getDirSize(context.getCacheDir()));
        assertEquals("1.50KB", CommonUtils.caculateCacheSize(context));

        CommonUtils.clearAppCache(context);
        assertEquals("0.00B", CommonUtils.caculateCacheSize(context));
        // 3145728 = 3 × 1024 × 1024, so the value is formatted as "3.00MB".
        assertEquals("3.00MB", FileUtil.formatFileSize(3145728));
    }
}
