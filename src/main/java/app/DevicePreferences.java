package app;

/**
 * The device's stored settings, as EncryptedDevicePreferences keeps them.
 */
public interface DevicePreferences {
    String getImei();
    void setImei(String value);
    String getImei2();
    void setImei2(String value);
    String getDeviceSerial();
    void setDeviceSerial(String value);
    String getLockDate();
    void setLockDate(String value);
    boolean isActivated();
    void markActivated();
    boolean isDeviceLocked();
    void setDeviceLocked(boolean value);
    boolean isInArrears();
    void setInArrears(boolean value);
    boolean isCleared();
    void setCleared(boolean value);
    int getLockVersion();
    void setLockVersion(int version);
    String getUserId();
    void setUserId(String value);
    String getDeviceModel();
    void setDeviceModel(String value);
    String getBlankKey();
    void setBlankKey(String value);
    String getServiceToken();
    void setServiceToken(String value);
    Long getServiceTokenExpiry();
    void setServiceTokenExpiry(Long expiry);
    String getDeviceId();
    String getToken();
    String getFcmToken();
    void setFcmToken(String value);
    String getPayForOtherMsisdn();
    void setPayForOtherMsisdn(String value);
    boolean isFirstLaunch();
    void markFirstLaunchDone();
    String getPlansMsisdn();
    void setPlansMsisdn(String value);
    void setEndDate(String value);
    void setCurrentDate(String value);
}
