/*
 * Serializable type that declares nothing but its fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 推荐人资源
 */
public class CreditIntroducerResourcePojo implements Serializable {

    private static final long serialVersionUID = -4612669168933525382L;
}
