/*
 * Converts int arrays to space-separated text, and parses bracketed comma-separated text back into
 * int arrays.
 */
package com.game;

import android.text.TextUtils;

public class CommonUtils {

    // 数组转String，元素之间以空格分隔  1 2 3 4 5
    public static String IntArrayToString(int[] ids) {
        if (ids == null) {
            return null;
        }

        String id = "";
        for (int i = 0; i < ids.length; i++) {
            // Each element is followed by a space, so {1,2} gives "1 2 " and an empty array gives
            // "".
            id = id + ids[i] + " ";
        }

        return id;
    }

    // String 转数组 [1,2,3,4,5]
    public static int[] StringToIntArray(String array) {
        if (TextUtils.isEmpty(array)) {
            return null;
        }
        array = array.replace(" ", "");
        // Drops the first and last characters, taken as brackets, so "[1, 2]" becomes "1,2", while
        // "[]" becomes empty and returns null.
        array = array.substring(1, array.length() - 1);
        if (TextUtils.isEmpty(array)) {
            return null;
        }
        int[] results = null;
        boolean multiple = array.contains(",");
        if (multiple) {
            String[] str_ids = array.split(",");
            results = new int[str_ids.length];
            for (int i = 0; i < str_ids.length; i++) {
                results[i] = Integer.parseInt(str_ids[i]);
            }
        } else {
            results = new int[1];
            results[0] = Integer.parseInt(array);
        }

        return results;
    }

}
