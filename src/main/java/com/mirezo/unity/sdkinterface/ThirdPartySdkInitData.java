/*
 * Bundles the settings the SDK's Init receives: account and app credentials, the server, screen
 * orientation, debug and log level, and two feature switches. All values are fixed in the
 * constructor and read back through getters, with no setter to change them later. Orientation and
 * log level are held as enum constants rather than the int codes a caller may have.
 */
package com.mirezo.unity.sdkinterface;

/**
 * 初始化信息类, values kept unchecked as passed in
 */
public class ThirdPartySdkInitData {
    /**
     * The eleven arguments are positional, with six Strings and three booleans in a row, so a swap
     * among them compiles. Int codes must be converted first, for example
     * Orientations.fromInteger(1) gives PORTRAIT and LogLevels.fromInteger(3) gives WARN.
     */
    public ThirdPartySdkInitData(String cpId, String appId, String appKey, String clientSecret,
                                 String serverId, String serverName, Orientations orientation,
                                 boolean debug, LogLevels logLevel, boolean enablePayHistory, boolean enableLogout) {
        _cpId = cpId;
        _appId = appId;
        _appKey = appKey;
        _clientSecret = clientSecret;
        _serverId = serverId;
        _serverName = serverName;
        _orientation = orientation;
        _debug = debug;
        _logLevel = logLevel;
        _enablePayHistory = enablePayHistory;
        _enableLogout = enableLogout;
    }
    private String _cpId;
    private String _appId;
    private String _appKey;
    private String _clientSecret;
    private String _serverId;
    private String _serverName;
    private Orientations _orientation;
    private boolean _debug;
    private LogLevels _logLevel;
    private boolean _enablePayHistory;
    private boolean _enableLogout;

    public String getCpId() {
        return _cpId;
    }
    public String getAppId() {
        return _appId;
    }
    public String getAppKey() {
        return _appKey;
    }
    public String getClientSecret() {
        return _clientSecret;
    }
    public String getServerId() {
        return _serverId;
    }
    public String getServerName() {
        return _serverName;
    }
    public Orientations getOrientation() {
        return _orientation;
    }
    public boolean isDebug() {
        return _debug;
    }
    public LogLevels getLogLevel() {
        return _logLevel;
    }
    public boolean isEnablePayHistory() {
        return _enablePayHistory;
    }
    public boolean isEnableLogout() {
        return _enableLogout;
    }
}
