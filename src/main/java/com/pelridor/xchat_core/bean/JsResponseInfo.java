/*
 * Records one request outcome: a URL controller, a body string, an error message and whether the
 * request failed. Only errorMsg can be read back through this class; the other three fields have
 * setters only.
 */
package com.pelridor.xchat_core.bean;

import java.io.Serializable;

public class JsResponseInfo implements Serializable {
    private String urlController;
    private String bodyString;
    private String errorMsg;
    private boolean requestError;

    public void setUrlController(String urlController) {
        this.urlController = urlController;
    }

    public void setBodyString(String bodyString) {
        this.bodyString = bodyString;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setRequestError(boolean requestError) {
        this.requestError = requestError;
    }

}
