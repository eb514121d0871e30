package com.to.base.network2;

import org.json.JSONObject;

/**
 * One withdraw option of the withdraw config, kept as the server sent it.
 */
public class WithdrawConfigBean {

    public JSONObject data;

    /**
     * Null for a null object.
     */
    public static WithdrawConfigBean fromJson(JSONObject object) {
        if (object == null) {
            return null;
        }
        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.data = object;
        return bean;
    }
}
