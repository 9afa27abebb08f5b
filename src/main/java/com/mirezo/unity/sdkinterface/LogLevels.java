package com.mirezo.unity.sdkinterface;

public enum LogLevels {
    VERBOSE, DEBUG, INFO, WARN, ERROR;

    // The constant at that 0-based position; other ints throw.
    public static LogLevels fromInteger(int value) {
        return values()[value];
    }
}
