// Stand-in for Moxie's MxParam (com.moxie.client.model): the task the carrier-check stand-in runs
// (user, carrier task type, the person's phone/name/id card, title bar and whether quitting is
// allowed). The getters are read by the stand-in screen.
package com.moxie.client.model;

/**
 * Holds the carrier-check task as plain setters and getters with no checks; apiKey, idcard and
 * quitLoginDone are only stored, and CarrierLoginActivity reads each field that has a getter.
 */
public class MxParam {
    private String themeColor;
    private String userId;
    private String apiKey;
    private String taskType;
    private String phone;
    private String name;
    private String idcard;
    private String loadingViewText;
    private String quitLoginDone;
    private boolean quitDisable;
    private TitleParams titleParams;

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setLoadingViewText(String loadingViewText) {
        this.loadingViewText = loadingViewText;
    }

    public String getLoadingViewText() {
        return loadingViewText;
    }

    public void setQuitLoginDone(String quitLoginDone) {
        this.quitLoginDone = quitLoginDone;
    }

    public void setQuitDisable(boolean quitDisable) {
        this.quitDisable = quitDisable;
    }

    public boolean isQuitDisable() {
        return quitDisable;
    }

    public void setTitleParams(TitleParams titleParams) {
        this.titleParams = titleParams;
    }

    public TitleParams getTitleParams() {
        return titleParams;
    }
}
