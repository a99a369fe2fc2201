package com.rennolix.tjp;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application ID com.daltefen.tjp, not this class's package.
     */
    public static final String XGPUSH_RECEIVE = "com.daltefen.tjp.permission.XGPUSH_RECEIVE";
  }
}
