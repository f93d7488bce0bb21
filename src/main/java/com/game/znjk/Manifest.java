/*
 * Holds one permission name string, prefixed with the application ID.
 */
package com.game.znjk;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "fl.tpdmm.mmy.swordman.sw.openadsdk.permission.TT_PANGOLIN";
  }
}
