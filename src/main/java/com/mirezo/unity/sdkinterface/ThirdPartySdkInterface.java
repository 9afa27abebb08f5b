package com.mirezo.unity.sdkinterface;

/**
 * The channel's login and payment SDK, as UnityThirdPartySdk calls it.
 */
public interface ThirdPartySdkInterface {
    void Init(ThirdPartySdkInitData data);
    void ShowLogin();
    String GetUserId();
    String GetAccessToken();
    void Logout();
    void Pay(ThirdPartySdkPayData data);
    void ShowQuit();
    void Dispose();
    void SubmitExtendInfo(ThirdPartySdkExtendInfoData data);
    void SubmitGameProcessInfo(GameProcessStages gameProcessStage, ThirdPartySdkExtendInfoData data);
}
