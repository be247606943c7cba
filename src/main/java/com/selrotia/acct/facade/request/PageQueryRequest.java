/*
 * Base of the paged requests. Page number and page size are Integer so either can stay null when
 * unset, and no range check is made, so zero or negative values are stored as given.
 */
package com.selrotia.acct.facade.request;

import com.selrotia.acct.facade.dto.AbstractBaseDTO;

/**
 * 分页查询请求。
 */
public class PageQueryRequest extends AbstractBaseDTO {

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
