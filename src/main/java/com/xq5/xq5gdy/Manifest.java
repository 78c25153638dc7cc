/*
 * Holds the app's custom push message permission name as a constant.
 */
package com.xq5.xq5gdy;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.xq5.xq5gdy.permission.JPUSH_MESSAGE";
    }
}
