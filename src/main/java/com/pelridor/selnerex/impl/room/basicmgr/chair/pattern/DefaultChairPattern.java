/*
 * A chair pattern subclass that adds nothing to its empty base.
 */
package com.pelridor.selnerex.impl.room.basicmgr.chair.pattern;

public class DefaultChairPattern extends BaseChairPattern {
}
