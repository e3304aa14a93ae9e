/*
 * Declares paired get and set accessors, one pair per stored field, that an implementing object
 * must provide. Each setter takes the same type its getter returns, so a value read from one pair
 * can be written straight back through its partner.
 */
package io.realm;

/**
 * Accessors for a StampResultModel proxy. order, point, __v and isJoin are primitives and cannot be
 * null.
 */
public interface StampResultModelRealmProxyInterface {
    /**
     * The String getters, starting with _id, can return null, since nothing in their declared
     * types rules it out.
     */
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$stampCode();
    public void realmSet$stampCode(String value);
    public String realmGet$createDt();
    public void realmSet$createDt(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$checkedImageUrl();
    public void realmSet$checkedImageUrl(String value);
    public int realmGet$point();
    public void realmSet$point(int value);
    public int realmGet$__v();
    public void realmSet$__v(int value);
    public boolean realmGet$isJoin();
    public void realmSet$isJoin(boolean value);
}
