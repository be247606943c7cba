/*
 * Stand-in for the maker's shared RPC library (com.selrotia.common.rpc), which no registry serves.
 */
package com.selrotia.common.rpc;

import java.io.Serializable;

/**
 * Result of an RPC call: whether it succeeded, with a code and a message.
 */
public class BaseResponse implements Serializable {

    private boolean success;

    private String code;

    private String msg;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
