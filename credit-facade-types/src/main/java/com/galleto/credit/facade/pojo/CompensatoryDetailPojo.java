/*
 * Serializable data holder for one detail row of a compensatory record. Each instance links an
 * invoice id and a loan invoice id to a stored file, and points back to its parent serial record
 * through compensatorySerialId. It has only plain getters and setters, so nothing is validated or
 * defaulted here.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.util.Date;

public class CompensatoryDetailPojo implements Serializable {

    /**
     * Fixed at 1L; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 逻辑主键
     */
    private Long compensatoryDetailId;

    /**
     *   主表id
     */
    private Long compensatorySerialId;

    /**
     *   发票ID
     */
    private String hongtaInvoiceId;

    /**
     *   借款发票ID
     */
    private String loanInvoiceId;

    /**
     *   文件地址
     */
    private String fileUrl;

    /**
     *   是否删除: 0:否 1:是
     */
    private Integer isDeleted;

    /**
     *   创建日期
     */
    private Date createTime;




    public Long getCompensatoryDetailId() {
        return compensatoryDetailId;
    }

    public void setCompensatoryDetailId(Long compensatoryDetailId) {
        this.compensatoryDetailId = compensatoryDetailId;
    }
    /**
     * Returns the id that links this detail to its parent row; it holds the same kind of value as
     * compensatorySerialId in CompensatorySerialPojo.
     */
    public Long getCompensatorySerialId() {
        return compensatorySerialId;
    }

    public void setCompensatorySerialId(Long compensatorySerialId) {
        this.compensatorySerialId = compensatorySerialId;
    }
    public String getHongtaInvoiceId() {
        return hongtaInvoiceId;
    }

    public void setHongtaInvoiceId(String hongtaInvoiceId) {
        this.hongtaInvoiceId = hongtaInvoiceId;
    }
    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }
    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
    /**
     * Boxed Integer, so it reads null until set; its comment gives meaning only to 0 and 1.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
