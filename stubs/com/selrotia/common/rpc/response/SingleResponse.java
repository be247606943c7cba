/*
 * Stand-in for the maker's shared RPC library (com.selrotia.common.rpc), which no registry serves.
 */
package com.selrotia.common.rpc.response;

import com.selrotia.common.rpc.BaseResponse;

/**
 * RPC response that carries one result.
 */
public class SingleResponse<T> extends BaseResponse {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
