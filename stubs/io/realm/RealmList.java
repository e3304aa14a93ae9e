// Stand-in for Realm's library: the list type of a model's to-many link; unmanaged, a plain list.
package io.realm;

import java.util.ArrayList;

/**
 * Only unmanaged; Realm's managed mode is absent.
 */
public class RealmList<E> extends ArrayList<E> {
}
