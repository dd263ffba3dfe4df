/*
 * Carries the result a workflow callback reports for a project review: content, result, an
 * optional result extension, and optional attachments held as a single string.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 流程回调-项目复核请求对象
 * 
 */
public class WorkflowFeedbackProjectCheckReq implements Serializable {
	private static final long serialVersionUID = -6959005166055297177L;

	/**
	 * content and result are checked only for null, with 000001, so empty strings pass.
	 */
	@NotNull(errorCode = "000001", message = "内容")
	private String content;// 内容

	/**
	 * resultExt and attachments carry no constraint and may be null.
	 */
	private String resultExt;// 审核结果扩展

	@NotNull(errorCode = "000001", message = "审核结果")
	private String result;// 审核结果

	private String attachments;// 附件

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getResultExt() {
		return resultExt;
	}

	public void setResultExt(String resultExt) {
		this.resultExt = resultExt;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getAttachments() {
		return attachments;
	}

	public void setAttachments(String attachments) {
		this.attachments = attachments;
	}

}
