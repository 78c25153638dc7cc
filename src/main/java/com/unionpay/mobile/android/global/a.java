/*
 * Holds one public, mutable static int used as a layout setting.
 */
package com.unionpay.mobile.android.global;

public final class a {

    // Left margin of the tip text, in pixels.
    public static int c = 10;
}
