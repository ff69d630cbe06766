/*
 * Declares a public class with no fields or methods.
 */
package com.pelridor.selnerex.common.room.face;

public class DynamicFaceBuilder {
}
