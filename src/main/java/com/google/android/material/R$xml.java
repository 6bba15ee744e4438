/*
 * Declares constant integer identifiers for XML resources as static fields of a final class.
 */
package com.google.android.material;

public final class R$xml {
  /**
   * Values increase by one from here through each following constant.
   */
  public static final int standalone_badge = 0x7f13000b;

  public static final int standalone_badge_gravity_bottom_end = 0x7f13000c;

  public static final int standalone_badge_gravity_bottom_start = 0x7f13000d;

  public static final int standalone_badge_gravity_top_start = 0x7f13000e;

  public static final int standalone_badge_offset = 0x7f13000f;
}
