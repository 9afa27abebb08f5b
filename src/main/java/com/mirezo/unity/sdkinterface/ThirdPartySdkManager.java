/*
 * Keeps one process-wide holder whose getSdkInterface finds the channel's ThirdPartySdkInterface
 * through ServiceLoader on first use and returns that same object afterwards.
 */
package com.mirezo.unity.sdkinterface;

import java.util.ServiceLoader;

/**
 * Holds the channel's SDK implementation, which the channel's jar names in
 * META-INF/services/com.mirezo.unity.sdkinterface.ThirdPartySdkInterface.
 */
public final class ThirdPartySdkManager {
    private static final ThirdPartySdkManager _instance = new ThirdPartySdkManager();
    private ThirdPartySdkInterface _sdkInterface;

    private ThirdPartySdkManager() {
    }
    public static ThirdPartySdkManager getInstance() {
        return _instance;
    }
    public synchronized ThirdPartySdkInterface getSdkInterface() {
        if (_sdkInterface == null) {
            // With no provider registered, next() throws NoSuchElementException and the field
            // stays null, so later calls try again.
            _sdkInterface = ServiceLoader.load(ThirdPartySdkInterface.class).iterator().next();
        }
        return _sdkInterface;
    }
}
