/*
 * Declares a class with no members, so it holds no state and offers no behavior.
 */
package com.pelridor.selnerex.common.utils

class InfoBipUtil{
}
