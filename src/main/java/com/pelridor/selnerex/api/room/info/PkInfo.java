/*
 * Whether a PK is running, plus the IMPKAttachment for it; the two are set separately, so nothing
 * keeps them in step.
 */
package com.pelridor.selnerex.api.room.info;

import com.pelridor.xchat_core.newim.IMPKAttachment;

import java.io.Serializable;

public class PkInfo implements Serializable {
    private boolean mIsPk;
    private IMPKAttachment mPkAttachment;

    public boolean isPk() {
        return mIsPk;
    }

    public void setIsPk(boolean isPk) {
        this.mIsPk = isPk;
    }

    public IMPKAttachment getPkAttachment() {
        return mPkAttachment;
    }

    public void setPkAttachment(IMPKAttachment mPkAttachment) {
        this.mPkAttachment = mPkAttachment;
    }
}
