package com.mirezo.unity.sdkinterface;

public enum Orientations {
    LANDSCAPE, PORTRAIT;

    // The constant at that 0-based position; other ints throw.
    public static Orientations fromInteger(int value) {
        return values()[value];
    }
}
