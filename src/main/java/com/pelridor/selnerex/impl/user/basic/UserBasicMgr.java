/*
 * An empty abstract base for the basic user managers.
 */
package com.pelridor.selnerex.impl.user.basic;

public abstract class UserBasicMgr {
}
