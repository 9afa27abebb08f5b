// Stand-in for the channel's login and payment SDK (a sign-in and billing service), not the real one:
// signs guests in, and answers every payment unpaid.
import com.mirezo.unity.sdkinterface.*;
import java.util.UUID;

public class StubThirdPartySdk implements ThirdPartySdkInterface {
    private int _logins;
    private String _userId;
    private String _accessToken;

    public void Init(ThirdPartySdkInitData data) {
        System.out.println("Init: app " + data.getAppId() + ", server " + data.getServerId() + " " + data.getServerName()
                + ", " + data.getOrientation() + ", log " + data.getLogLevel());
    }
    public void ShowLogin() {
        _userId = "guest" + ++_logins;
        _accessToken = UUID.randomUUID().toString();
        System.out.println("ShowLogin: signed in " + _userId);
    }
    public String GetUserId() {
        return _userId;
    }
    public String GetAccessToken() {
        return _accessToken;
    }
    public void Logout() {
        System.out.println("Logout: " + _userId);
        _userId = null;
        _accessToken = null;
    }
    public void Pay(ThirdPartySdkPayData data) {
        System.out.println("Pay: " + data.getAmount() + " for " + data.getProductFullName() + ", order " + data.getOrderId()
                + ", uid " + data.getThirdpartyUid() + ": unpaid");
    }
    public void ShowQuit() {
        System.out.println("ShowQuit: quit dialog shown");
    }
    public void Dispose() {
        System.out.println("Dispose");
        _userId = null;
        _accessToken = null;
    }
    public void SubmitExtendInfo(ThirdPartySdkExtendInfoData data) {
        System.out.println("SubmitExtendInfo: " + role(data));
    }
    public void SubmitGameProcessInfo(GameProcessStages stage, ThirdPartySdkExtendInfoData data) {
        System.out.println("SubmitGameProcessInfo: " + stage + ", " + role(data));
    }
    private static String role(ThirdPartySdkExtendInfoData data) {
        return "role " + data.getRoleId() + " " + data.getRoleName() + " level " + data.getRoleLevel()
                + ", server " + data.getServerId();
    }
}
