/*
 * Calls the static UnityThirdPartySdk entry points with fixed values and checks, through the
 * RecordingSdk that ThirdPartySdkManager returns, that each value reaches the SDK in the right
 * field and that int codes become the matching enum constants. The SDK and its call list are
 * shared by all tests, so most tests read only the newest entries through last.
 */
package com.mirezo.unity.sdkinterface;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class UnityThirdPartySdkTest {
    /**
     * The cast throws ClassCastException unless RecordingSdk is the first provider ServiceLoader
     * finds on the test classpath.
     */
    private final RecordingSdk _sdk = (RecordingSdk) ThirdPartySdkManager.getInstance().getSdkInterface();

    /**
     * last(1) is the newest entry and last(2) the one before it. A back larger than the list size
     * throws IndexOutOfBoundsException.
     */
    private Object last(int back) {
        return _sdk.calls.get(_sdk.calls.size() - back);
    }

    @Test
    public void initSdkPassesEveryValue() {
        // 1 and 3 are the 0-based positions of PORTRAIT and WARN.
        UnityThirdPartySdk.InitSDK("cp", "app", "key", "secret", "s1", "Dawn", 1, true, 3, false, true);
        ThirdPartySdkInitData d = (ThirdPartySdkInitData) last(1);
        assertEquals(Arrays.asList("cp", "app", "key", "secret", "s1", "Dawn"), Arrays.asList(
                d.getCpId(), d.getAppId(), d.getAppKey(), d.getClientSecret(), d.getServerId(), d.getServerName()));
        assertEquals(Orientations.PORTRAIT, d.getOrientation());
        assertEquals(LogLevels.WARN, d.getLogLevel());
        assertEquals(Arrays.asList(true, false, true), Arrays.asList(d.isDebug(), d.isEnablePayHistory(), d.isEnableLogout()));
    }

    @Test
    public void payPassesEveryValue() {
        UnityThirdPartySdk.Pay(600, "order", "role", "Aki", "uid", "token", 30, "notify", "product", "Gem",
                5, "s1", "Dawn", "guild", 90, 4, "paySecret", 10.5f, "custom", 7, "time");
        ThirdPartySdkPayData d = (ThirdPartySdkPayData) last(1);
        assertEquals(Arrays.asList(600, 30, 5, 90, 4, 7), Arrays.asList(
                d.getAmount(), d.getRoleLevel(), d.getProductCount(), d.getBalance(), d.getVipLevel(), d.getwaresId()));
        assertEquals(Arrays.asList("order", "role", "Aki", "uid", "token", "notify", "product", "Gem", "s1", "Dawn",
                "guild", "paySecret", "custom", "time"), Arrays.asList(d.getOrderId(), d.getRoleId(), d.getRoleName(),
                d.getThirdpartyUid(), d.getThirdpartyAccessToken(), d.getNotifyUrl(), d.getProductId(), d.getProductName(),
                d.getServerId(), d.getServerName(), d.getGuildName(), d.getPaySecret(), d.getCustomData(), d.getSubmitTime()));
        assertEquals(10.5f, d.getExchangeRate(), 0);
        // The product name is expected to be followed by the count and 个, so "Gem" with 5 gives
        // "Gem5个".
        assertEquals("Gem5个", d.getProductFullName());
    }

    private void assertRole() {
        ThirdPartySdkExtendInfoData d = (ThirdPartySdkExtendInfoData) last(1);
        assertEquals(Arrays.asList("app", "role", "Aki", 30, "s1", "Dawn", "guild", 90, 4), Arrays.asList(d.getAppId(),
                d.getRoleId(), d.getRoleName(), d.getRoleLevel(), d.getServerId(), d.getServerName(), d.getGuildName(),
                d.getBalance(), d.getVipLevel()));
    }

    @Test
    public void submitExtendInfoPassesTheRole() {
        UnityThirdPartySdk.SubmitExtendInfo("app", "role", "Aki", 30, "s1", "Dawn", "guild", 90, 4);
        assertRole();
    }

    @Test
    public void submitGameProcessInfoPassesTheStageAndRole() {
        UnityThirdPartySdk.SubmitGameProcessInfo(2, "app", "role", "Aki", 30, "s1", "Dawn", "guild", 90, 4);
        // Code 2 is ENTER_GAME's position. The stage sits second to last because the role is
        // recorded after it.
        assertEquals(GameProcessStages.ENTER_GAME, last(2));
        assertRole();
    }

    @Test
    public void plainCallsReachTheSdk() {
        // The list is cleared first so that the full-list comparison sees only these four calls.
        _sdk.calls.clear();
        UnityThirdPartySdk.ShowLogin();
        UnityThirdPartySdk.Logout();
        UnityThirdPartySdk.ShowQuit();
        UnityThirdPartySdk.Dispose();
        assertEquals(Arrays.asList("ShowLogin", "Logout", "ShowQuit", "Dispose"), _sdk.calls);
        assertEquals("user1", UnityThirdPartySdk.GetUserId());
        assertEquals("token1", UnityThirdPartySdk.GetAccessToken());
    }

    @Test
    public void intsOutOfRangeAreRefused() {
        // Each value lies just outside the range: 2 for two orientations, -1 below zero, and 5 for
        // five stages. values()[i] throws ArrayIndexOutOfBoundsException, which is a subclass of
        // the expected type.
        assertThrows(IndexOutOfBoundsException.class, () -> Orientations.fromInteger(2));
        assertThrows(IndexOutOfBoundsException.class, () -> LogLevels.fromInteger(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> GameProcessStages.fromInteger(5));
    }
}
