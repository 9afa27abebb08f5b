/*
 * Carries one game role's details (identity, level, server, guild and account figures) to the
 * SDK's SubmitExtendInfo and SubmitGameProcessInfo calls. The constructor sets every field once,
 * and the getters only read them back, since no method here changes a field afterwards.
 */
package com.mirezo.unity.sdkinterface;

/**
 * 角色信息类, values kept unchecked as passed in
 */
public class ThirdPartySdkExtendInfoData {
    /**
     * Takes nine positional values, several of them adjacent Strings or ints, so swapped arguments
     * such as roleId and roleName or balance and vipLevel compile and are stored silently in the
     * wrong fields.
     */
    public ThirdPartySdkExtendInfoData(String appId, String roleId, String roleName, int roleLevel,
                                       String serverId, String serverName, String guildName,
                                       int balance, int vipLevel) {
        _appId = appId;
        _roleId = roleId;
        _roleName = roleName;
        _roleLevel = roleLevel;
        _serverId = serverId;
        _serverName = serverName;
        _guildName = guildName;
        _balance = balance;
        _vipLevel = vipLevel;
    }
    private String _appId;
    private String _roleId;
    private String _roleName;
    private int _roleLevel;
    private String _serverId;
    private String _serverName;
    private String _guildName;
    private int _balance;
    private int _vipLevel;

    public String getAppId() {
        return _appId;
    }
    public String getRoleId() {
        return _roleId;
    }
    public String getRoleName() {
        return _roleName;
    }
    public int getRoleLevel() {
        return _roleLevel;
    }
    public String getServerId() {
        return _serverId;
    }
    public String getServerName() {
        return _serverName;
    }
    public String getGuildName() {
        return _guildName;
    }
    public int getBalance() {
        return _balance;
    }
    public int getVipLevel() {
        return _vipLevel;
    }
}
