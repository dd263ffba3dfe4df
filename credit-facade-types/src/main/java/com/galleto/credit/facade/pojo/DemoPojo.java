/*
 * Serializable class with no fields or methods beyond its serial version.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

public class DemoPojo implements Serializable {
    private static final long serialVersionUID = -7540448886153869671L;
}
