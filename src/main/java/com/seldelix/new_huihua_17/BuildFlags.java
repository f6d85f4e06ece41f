/*
 * Holds one build-time switch, set to true, as a boxed Boolean constant.
 */
package com.seldelix.new_huihua_17;

public final class BuildFlags {
  public static final Boolean BUILD_CONFIG_USE_MOBILE = Boolean.TRUE;
}
