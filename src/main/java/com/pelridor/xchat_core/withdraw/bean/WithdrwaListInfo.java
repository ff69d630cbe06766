/*
 * Holds one withdrawal option: id, name and diamond amount as public fields, plus wd, which is
 * private and changed only through isWd and setWd.
 */
package com.pelridor.xchat_core.withdraw.bean;

import java.io.Serializable;

public class WithdrwaListInfo implements Serializable {
    public int cashProdId;
    public String cashProdName;
    public double diamondNum;
    private boolean wd;

    public String getCashProdName() {
        return cashProdName;
    }

    public double getDiamondNum() {
        return diamondNum;
    }

    public void setDiamondNum(double diamondNum) {
        this.diamondNum = diamondNum;
    }

    public boolean isWd() {
        return wd;
    }

    public void setWd(boolean wd) {
        this.wd = wd;
    }

}
