/*
 * Holds permission name string constants, grouped in the nested permission class for lookup.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * Permission required to access TTPangolin SDK.
     */
    public static final String TT_PANGOLIN = "com.ww.jymhxs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
