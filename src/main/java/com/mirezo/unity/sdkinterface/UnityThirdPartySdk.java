/*
 * Static entry points that take only primitives and strings, turn them into the SDK's data objects
 * or enum values, and forward each call to the interface from
 * ThirdPartySdkManager.getInstance().getSdkInterface(). Every method looks that interface up again
 * on each call, so the class holds no state of its own. The int codes for orientation, log level
 * and game stage go through each enum's fromInteger before forwarding.
 */
package com.mirezo.unity.sdkinterface;

public final class UnityThirdPartySdk {
    public static void InitSDK(String cpId, String appId, String appKey, String clientSecret,
                               String serverId, String serverName,
                               int orientation, boolean debug, int logLevel, boolean enablePayHistory, boolean enableLogout) {
        // orientation and logLevel arrive as ints and are mapped with fromInteger. What an unknown
        // code yields is decided by those enums, not here.
        ThirdPartySdkInitData data = new ThirdPartySdkInitData(cpId, appId, appKey, clientSecret,
                serverId, serverName,
                Orientations.fromInteger(orientation),
                debug, LogLevels.fromInteger(logLevel), enablePayHistory, enableLogout);
        ThirdPartySdkManager.getInstance().getSdkInterface().Init(data);
    }
    public static void ShowLogin(){
        ThirdPartySdkManager.getInstance().getSdkInterface().ShowLogin();
    }
    /**
     * Returns whatever the current interface reports, with no caching here, so the value reflects
     * that interface's state at call time.
     */
    public static String GetUserId() {
        return ThirdPartySdkManager.getInstance().getSdkInterface().GetUserId();
    }
    public static String GetAccessToken(){return ThirdPartySdkManager.getInstance().getSdkInterface().GetAccessToken();}
    public static void Logout() {
        ThirdPartySdkManager.getInstance().getSdkInterface().Logout();
    }
    public static void Pay(int amount, String orderId, String roleId, String roleName,
                           String thirdpartyUid, String thirdpartyAccessToken, int roleLevel,
                           String notifyUrl, String productId, String productName,
                           int productCount, String serverId, String serverName, String guildName,        //游戏服务器信息
                           int balance,int vipLevel,     //玩家余额 vip等级
                           String paySecret, float exchangeRate, String customData,
                           int waresId,String submitTime) {
        // The argument order here must match the ThirdPartySdkPayData constructor position for
        // position. Several neighbouring parameters share a type, so a swap would still compile.
        ThirdPartySdkPayData data = new ThirdPartySdkPayData(amount, orderId, roleId, roleName,thirdpartyUid, thirdpartyAccessToken,
                roleLevel, notifyUrl, productId, productName, productCount, serverId,serverName,guildName,balance,vipLevel,
                paySecret, exchangeRate, customData,waresId,submitTime);
        ThirdPartySdkManager.getInstance().getSdkInterface().Pay(data);
    }
    public static void ShowQuit(){
        ThirdPartySdkManager.getInstance().getSdkInterface().ShowQuit();
    }
    public static void Dispose() {
        ThirdPartySdkManager.getInstance().getSdkInterface().Dispose();
    }
    public static void SubmitExtendInfo(String appId, String roleId, String roleName,int roleLevel, String serverId,String serverName,String guildName,
                                        int balance,int vipLevel){
        ThirdPartySdkExtendInfoData data = new ThirdPartySdkExtendInfoData(appId, roleId, roleName, roleLevel,serverId,serverName,guildName, balance, vipLevel);
        ThirdPartySdkManager.getInstance().getSdkInterface().SubmitExtendInfo(data);
    }

    public static void SubmitGameProcessInfo(int gameProcessStages,String appId, String roleId, String roleName,int roleLevel, String serverId,String serverName,String guildName,
                                             int balance,int vipLevel) {
        // Converts the stage code first, then builds the same role snapshot that SubmitExtendInfo
        // sends, so the two calls differ only in the stage passed alongside it.
        GameProcessStages gameProcessStage = GameProcessStages.fromInteger(gameProcessStages);
        ThirdPartySdkExtendInfoData data = new ThirdPartySdkExtendInfoData(appId, roleId, roleName, roleLevel,serverId,serverName,guildName, balance, vipLevel);
        ThirdPartySdkManager.getInstance().getSdkInterface().SubmitGameProcessInfo(gameProcessStage, data);
    }
}
