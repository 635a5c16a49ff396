/*
 * Log severity levels as protobuf-lite enum values. Each carries its wire number, in steps of 100
 * from 0 for the default level up to 800 for emergency.
 */
package ai.cydetra.client;

import com.google.protobuf.Internal;

public enum LogSeverity
    implements Internal.EnumLite {
  /**
   * <code>LOG_SEVERITY_DEFAULT = 0;</code>
   */
  LOG_SEVERITY_DEFAULT(0),
  /**
   * <code>LOG_SEVERITY_DEBUG = 100;</code>
   */
  LOG_SEVERITY_DEBUG(100),
  /**
   * <code>LOG_SEVERITY_INFO = 200;</code>
   */
  LOG_SEVERITY_INFO(200),
  /**
   * <code>LOG_SEVERITY_NOTICE = 300;</code>
   */
  LOG_SEVERITY_NOTICE(300),
  /**
   * <code>LOG_SEVERITY_WARNING = 400;</code>
   */
  LOG_SEVERITY_WARNING(400),
  /**
   * <code>LOG_SEVERITY_ERROR = 500;</code>
   */
  LOG_SEVERITY_ERROR(500),
  /**
   * <code>LOG_SEVERITY_CRITICAL = 600;</code>
   */
  LOG_SEVERITY_CRITICAL(600),
  /**
   * <code>LOG_SEVERITY_ALERT = 700;</code>
   */
  LOG_SEVERITY_ALERT(700),
  /**
   * <code>LOG_SEVERITY_EMERGENCY = 800;</code>
   */
  LOG_SEVERITY_EMERGENCY(800),
  UNRECOGNIZED(-1),
  ;

  /**
   * UNRECOGNIZED carries -1, but here it is refused with an IllegalArgumentException, so callers
   * must rule it out before asking for a number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Because this field is public, reading it directly gives -1 for UNRECOGNIZED, bypassing the
   * check in getNumber.
   */
  public final int value;

  private LogSeverity(int value) {
    this.value = value;
  }
}
