/*
 * Keeps version details in public static fields that are not final, so any caller can read or
 * overwrite them.
 */
package gu.android;

public final class AppVersion {
  /**
   * versionCode 版本信息
   */
  public static int versionCode = 202;
  /**
   * versionName 版本名称
   */
  public static String versionName = "2.0.2";
  /**
   * 生成时间
   */
  public static long time = 1736915423930L;
  public static String vid = "47";
}
