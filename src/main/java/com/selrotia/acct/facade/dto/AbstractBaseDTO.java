/*
 * Base class for transfer objects. It makes each subclass Serializable and gives it a
 * reflection-built toString, so every subclass field prints without its own override.
 */
package com.selrotia.acct.facade.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public abstract class AbstractBaseDTO implements Serializable {

    private static final long serialVersionUID = -2028738361960174809L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
