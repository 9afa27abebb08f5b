/*
 * Test implementation that appends each argument, or the method's name where there is none, to one
 * list in call order so tests can read back what arrived. Both getters return fixed strings.
 */
package com.mirezo.unity.sdkinterface;

import java.util.ArrayList;
import java.util.List;

// Records what reaches the channel's SDK, for the tests.
public class RecordingSdk implements ThirdPartySdkInterface {
    final List<Object> calls = new ArrayList<>();

    public void Init(ThirdPartySdkInitData data) { calls.add(data); }
    public void ShowLogin() { calls.add("ShowLogin"); }
    public String GetUserId() { return "user1"; }
    public String GetAccessToken() { return "token1"; }
    public void Logout() { calls.add("Logout"); }
    public void Pay(ThirdPartySdkPayData data) { calls.add(data); }
    public void ShowQuit() { calls.add("ShowQuit"); }
    public void Dispose() { calls.add("Dispose"); }
    public void SubmitExtendInfo(ThirdPartySdkExtendInfoData data) { calls.add(data); }
    public void SubmitGameProcessInfo(GameProcessStages stage, ThirdPartySdkExtendInfoData data) {
        // Stage goes in before the role, leaving the stage second to last and the role last.
        calls.add(stage);
        calls.add(data);
    }
}
