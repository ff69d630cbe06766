/*
 * An empty abstract base shared by the chair pattern classes, which declares no members.
 */
package com.pelridor.selnerex.impl.room.basicmgr.chair.pattern;

public abstract class BaseChairPattern {
}
