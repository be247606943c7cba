/*
 * Stand-in for the maker's shared RPC library (com.selrotia.common.rpc), which no registry serves.
 */
package com.selrotia.common.rpc.request;

import java.io.Serializable;

/**
 * RPC request that carries one argument.
 */
public class SingleRequest<T> implements Serializable {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
