/*
 * Gives each log severity level a fixed wire number, rising by 100 from 0 to 800, plus
 * UNRECOGNIZED at -1, which getNumber refuses.
 */
package ai.cydetra.a;

import com.google.protobuf.Internal;

public enum LogSeverity implements Internal.EnumLite {
    LOG_SEVERITY_DEFAULT(0), 
    LOG_SEVERITY_DEBUG(100), 
    LOG_SEVERITY_INFO(200), 
    LOG_SEVERITY_NOTICE(300), 
    LOG_SEVERITY_WARNING(400), 
    LOG_SEVERITY_ERROR(500), 
    LOG_SEVERITY_CRITICAL(600), 
    LOG_SEVERITY_ALERT(700), 
    LOG_SEVERITY_EMERGENCY(800), 
    UNRECOGNIZED(-1);
    
    // wire number of the severity
    public final int value;
    
    private LogSeverity(final int number) {
        this.value = number;
    }
    
    /**
     * Only UNRECOGNIZED throws, so callers holding it must test for it first; any other constant
     * returns its value, e.g. LOG_SEVERITY_WARNING gives 400.
     */
    public final int getNumber() {
        if (this != LogSeverity.UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
