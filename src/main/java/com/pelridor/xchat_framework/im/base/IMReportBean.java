/*
 * IM response whose res_data is split further into errno, errmsg, errdata and data; CODE_NO_ERROR
 * is the errno value meaning success.
 */
package com.pelridor.xchat_framework.im.base;

import com.pelridor.xchat_framework.util.util.Json;

public class IMReportBean extends IMMsgBean {

    public static final int CODE_NO_ERROR = 0;

    public class ReportData {
        public int errno;
        public String errmsg;
        public Json errdata;
        public Json data;

        public ReportData(Json json) {
            if(json == null) {
                return;
            }
            errno = json.num(IMKey.errno);
            errmsg = json.str(IMKey.errmsg);
            errdata = json.json_ok(IMKey.errdata);
            data = json.json_ok(IMKey.data);
        }
    }

    /**
     * Field initializers run after the super constructor, so resData is already set here. A null
     * resData leaves errno at 0, which equals CODE_NO_ERROR, and leaves the other fields null.
     */
    private ReportData reportData = new ReportData(resData);

    public ReportData getReportData() {
        return reportData;
    }

    public IMReportBean(String jsonStr) {
        super(jsonStr);
    }

    public IMReportBean(Json json) {
        super(json);
    }

}
