/*
 * Serializable type whose sole member is a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 参与人流水
 */
public class ParticipateUserSerial implements Serializable {

    private static final long serialVersionUID = 5116398518502959121L;
}
