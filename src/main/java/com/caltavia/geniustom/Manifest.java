/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.caltavia.geniustom;

public final class Manifest {

  public static final class permission {

    /**
     * Being static final, callers inline this string when compiled.
     */
    public static final java.lang.String C2D_MESSAGE = "com.caltavia.geniustom.permission.C2D_MESSAGE";
  }
}
