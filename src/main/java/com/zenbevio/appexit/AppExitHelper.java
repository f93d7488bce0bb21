/*
 * Exposes a static init that accepts a Context and performs no work.
 */
package com.zenbevio.appexit;

import android.content.Context;

public class AppExitHelper {
    public static void init(Context context) {
    }
}
