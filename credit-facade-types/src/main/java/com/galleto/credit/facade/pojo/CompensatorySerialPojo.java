/*
 * Serializable data holder for one compensatory batch record per data date. It carries the
 * expected and the actually downloaded file counts, a text field for the difference between them,
 * the compressed file location, the pull and push outcomes, and the receipt message returned by
 * the bank-enterprise direct link. Detail rows in CompensatoryDetailPojo refer back to it by
 * compensatorySerialId. It has only getters and setters, with no validation or derived values.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.util.Date;

public class CompensatorySerialPojo implements Serializable {

    /**
     * Fixed serial version; keep it unchanged so that stored serialized copies can still be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 逻辑主键
     */
    private Long compensatorySerialId;

    /**
     *   数据日期
     */
    private Date bizdate;

    /**
     *   文件数量
     */
    private Integer hongtaFileCount;

    /**
     *   实际下载文件数量
     */
    private Integer actualFileCount;

    /**
     *   下载文件差异。期望下载文件数量和实际下载文件数量不一致及可能出现文件差异，记录文件差异，保存文件差异信息。发票关联信息表主键id
     */
    private String hongtaFileDiff;

    /**
     *   压缩文件地址
     */
    private String fileUrl;

    /**
     *   拉取文件结果。0:无拉取文件 1:部分拉取文件 2:全部拉取文件
     */
    private String pullStatus;

    /**
     *   银企直联推送结果。0:成功 1:失败 2:无推送信息
     */
    private String pushStatus;

    /**
     *   银企直联返回的回执信息
     */
    private String pushErrorMsg;

    /**
     *   创建日期
     */
    private Date createTime;

    /**
     *   修改日期
     */
    private Date updateTime;




    public Long getCompensatorySerialId() {
        return compensatorySerialId;
    }

    public void setCompensatorySerialId(Long compensatorySerialId) {
        this.compensatorySerialId = compensatorySerialId;
    }
    public Date getBizdate() {
        return bizdate;
    }

    public void setBizdate(Date bizdate) {
        this.bizdate = bizdate;
    }
    public Integer getHongtaFileCount() {
        return hongtaFileCount;
    }

    public void setHongtaFileCount(Integer hongtaFileCount) {
        this.hongtaFileCount = hongtaFileCount;
    }
    /**
     * Both file counts are boxed Integers and either may be null, so code that compares them must
     * check for null before unboxing.
     */
    public Integer getActualFileCount() {
        return actualFileCount;
    }

    public void setActualFileCount(Integer actualFileCount) {
        this.actualFileCount = actualFileCount;
    }
    public String getHongtaFileDiff() {
        return hongtaFileDiff;
    }

    public void setHongtaFileDiff(String hongtaFileDiff) {
        this.hongtaFileDiff = hongtaFileDiff;
    }
    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
    /**
     * Pull and push results are kept as String codes rather than enums, so callers compare strings
     * such as "0", "1" or "2"; any other value is stored and returned unchanged.
     */
    public String getPullStatus() {
        return pullStatus;
    }

    public void setPullStatus(String pullStatus) {
        this.pullStatus = pullStatus;
    }
    public String getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(String pushStatus) {
        this.pushStatus = pushStatus;
    }
    public String getPushErrorMsg() {
        return pushErrorMsg;
    }

    public void setPushErrorMsg(String pushErrorMsg) {
        this.pushErrorMsg = pushErrorMsg;
    }
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
