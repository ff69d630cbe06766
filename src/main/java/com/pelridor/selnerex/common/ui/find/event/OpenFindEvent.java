/*
 * Empty event holder whose nested OpenAccompanyPage type carries no data.
 */
package com.pelridor.selnerex.common.ui.find.event;

public class OpenFindEvent {

    public static class OpenAccompanyPage {

    }
}
