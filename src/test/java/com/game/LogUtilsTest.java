/*
 * Robolectric tests checking that LogUtils stays silent until setIsTset(true), then logs every
 * level under Unity_sdk, and stops again after setIsTset(false).
 */
package com.game;

import static org.junit.Assert.*;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {

    private static List<String> logged() {
        // Joins each entry's priority with its message, so Log.DEBUG and "d" become "3d" and one
        // list comparison checks both level and text.
        return ShadowLog.getLogsForTag("Unity_sdk").stream().map(item -> item.type + item.msg).toList();
    }

    @Test
    public void writesUnderTagOnlyWhileSwitchedOn() {
        LogUtils.d("hidden");
        assertEquals(List.of(), logged());
        LogUtils.setIsTset(true);
        LogUtils.d("d");
        LogUtils.e("e");
        LogUtils.i("i");
        LogUtils.v("v");
        LogUtils.w("w");
        LogUtils.setIsTset(false);
        LogUtils.w("hidden");
        assertEquals(List.of(Log.DEBUG + "d", Log.ERROR + "e", Log.INFO + "i", Log.VERBOSE + "v", Log.WARN + "w"), logged());
    }
}
