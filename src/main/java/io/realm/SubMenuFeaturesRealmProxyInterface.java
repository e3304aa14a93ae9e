/*
 * Pairs one getter with one setter for each of the three flags chat, notiBox and myQR, so callers
 * can read and write them through this interface alone.
 */
package io.realm;

/**
 * Accessors for a SubMenuFeatures proxy. Each flag is a boxed Boolean and may be null.
 */
public interface SubMenuFeaturesRealmProxyInterface {
    public Boolean realmGet$chat();
    public void realmSet$chat(Boolean value);
    public Boolean realmGet$notiBox();
    public void realmSet$notiBox(Boolean value);
    public Boolean realmGet$myQR();
    public void realmSet$myQR(Boolean value);
}
