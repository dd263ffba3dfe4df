/*
 * Serializable type that holds nothing but a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 附件
 */
public class AttachmentPojo implements Serializable {

    private static final long serialVersionUID = -3841734826289804241L;
}
