/*
 * Stand-in for the maker's shared RPC library (com.selrotia.common.rpc), which no registry serves.
 */
package com.selrotia.common.rpc.response;

import java.util.List;

/**
 * RPC response that carries one page of rows, with the total count of rows.
 */
public class PageQueryResponse<T> extends SingleResponse<List<T>> {

    private long total;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
