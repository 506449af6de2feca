package com.galdarix.cashier.sdk.http.okhttp3;

/**
 * Returns the user-agent string of this OkHttp.
 */
public final class Version {
  private Version() {
  }

  /**
   * The value is a fixed literal; nothing reads it from the library at runtime.
   */
  public static String userAgent() {
    return "okhttp/3.10.0";
  }
}
