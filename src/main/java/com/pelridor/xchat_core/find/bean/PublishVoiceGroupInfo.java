/*
 * Holds illegalPicList, a list of strings read through its getter.
 */
package com.pelridor.xchat_core.find.bean;

import java.io.Serializable;
import java.util.List;

public class PublishVoiceGroupInfo implements Serializable {
    private List<String> illegalPicList;

    public List<String> getIllegalPicList() {
        return illegalPicList;
    }

}
