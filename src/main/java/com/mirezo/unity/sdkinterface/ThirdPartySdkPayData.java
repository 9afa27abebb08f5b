/*
 * Carries everything one payment request needs as a single value: the order and amount, role and
 * server details, product, platform account credentials and extra strings. It is built in
 * UnityThirdPartySdk.Pay and handed to the SDK interface's Pay call. The constructor stores each
 * of its 21 arguments in a matching private field. The class has no setters, so every getter
 * returns exactly what was passed, including nulls, with no validation or defaults.
 */
package com.mirezo.unity.sdkinterface;

/**
 * 支付信息类
 *
 */
public class ThirdPartySdkPayData {
    /**
     * Arguments are positional, and their order differs from the field grouping: the platform uid
     * and access token come fifth and sixth, before roleLevel, and waresId and submitTime come
     * last. A caller that swaps two neighbouring String or int arguments still compiles but fills
     * the wrong fields.
     */
    public ThirdPartySdkPayData(int amount, String orderId, String roleId, String roleName,
                                String thirdpartyUid, String thirdpartyAccessToken,
                                int roleLevel, String notifyUrl, String productId, String productName,
                                int productCount, String serverId, String serverName, String guildName,
                                int balance, int vipLevel,
                                String paySecret, float exchangeRate, String customData,int waresId,String submitTime
    ) {
        _amount = amount;
        _orderId = orderId;
        _roleId = roleId;
        _roleName = roleName;
        _roleLevel=roleLevel;
        _customData = customData;
        _notifyUrl = notifyUrl;
        _productName = productName;
        _productCount = productCount;
        _productId = productId;
        _exchangeRate = exchangeRate;

        _serverId=serverId;
        _serverName=serverName;
        _guildName=guildName;
        _balance=balance;
        _vipLevel=vipLevel;
        _paySecret=paySecret;

        _thirdpartyUid = thirdpartyUid;
        _thirdpartyAccessToken=thirdpartyAccessToken;
        _waresId=waresId;
        _submitTime=submitTime;
    }
    public String getThirdpartyUid () {
        return _thirdpartyUid;
    }
    public String getThirdpartyAccessToken () {
        return _thirdpartyAccessToken;
    }
    public String getPaySecret () {
        return _paySecret;
    }
    public String getGuildName () {
        return _guildName;
    }
    public String getServerName () {
        return _serverName;
    }
    public int getBalance () {
        return _balance;
    }
    public int getVipLevel () {
        return _vipLevel;
    }
    //region private fields
    private int _amount;
    private String _orderId;
    private String _roleId;
    private String _roleName;
    private int _roleLevel;
    private String _customData;
    private String _notifyUrl;
    private String _productName;
    private int _productCount;
    private String _productId;
    private float _exchangeRate;
    private String _serverId;
    private String _serverName;
    private String _guildName;
    private int _balance;
    private int _vipLevel;
    private String _paySecret;

    private String _thirdpartyUid;//平台的uid
    private String _thirdpartyAccessToken;//平台的accessToken
    private int _waresId;
    private String _submitTime;
    //endregion


    public int getAmount() {
        return _amount;
    }
    public float getExchangeRate() {
        return _exchangeRate;
    }
    public String getOrderId() {
        return _orderId;
    }
    public String getServerId() {
        return _serverId;
    }
    public String getRoleId() {
        return _roleId;
    }
    public String getRoleName() {
        return _roleName;
    }
    public String getCustomData() {
        return _customData;
    }
    public String getNotifyUrl() {
        return _notifyUrl;
    }
    public String getProductName() {
        return _productName;
    }
    /**
     * Appends the count straight after the name and then the character 个, with no separator, so
     * name "Gem" with count 60 gives "Gem60个". A null name is printed as the text null by
     * String.format.
     */
    public String getProductFullName() {
        return String.format("%s%d个", getProductName(), getProductCount());
    }
    public int getProductCount() {
        return _productCount;
    }
    public String getProductId() {
        return _productId;
    }
    public int getRoleLevel(){ return _roleLevel;}

    public int getwaresId(){
        return _waresId;
    }
    /**
     * submitTime is kept as the caller's string, with no parsing or format check here.
     */
    public String getSubmitTime(){
        return _submitTime;
    }
}
