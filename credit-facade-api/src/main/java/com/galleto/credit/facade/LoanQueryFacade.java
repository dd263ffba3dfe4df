package com.galleto.credit.facade;

import com.galleto.credit.facade.pojo.LoanApplyChannelNoPojo;
import com.galleto.credit.facade.pojo.LoanApplyConsoleDetailPojo;
import com.galleto.credit.facade.pojo.LoanApplyConsolePojo;
import com.galleto.credit.facade.pojo.LoanApplyPojo;
import com.galleto.credit.facade.pojo.LoanApplyWithInvocieDetailPojo;
import com.galleto.credit.facade.pojo.LoanInvoiceApplyConsoleDetailPojo;
import com.galleto.credit.facade.pojo.LoanInvoiceApplyConsolePojo;
import com.galleto.credit.facade.pojo.LoanInvoiceWithUserInfoPojo;
import com.galleto.credit.facade.pojo.RepayPlanBizPojo;
import com.galleto.credit.facade.request.CalcInterestFeeReq;
import com.galleto.credit.facade.request.QuerLoanApplyRecordListReq;
import com.galleto.credit.facade.request.QueryDownPaymentReq;
import com.galleto.credit.facade.request.QueryLoanApplyByOutSerialReq;
import com.galleto.credit.facade.request.QueryLoanApplyChannelNoListReq;
import com.galleto.credit.facade.request.QueryLoanApplyConsoleDetailReq;
import com.galleto.credit.facade.request.QueryLoanApplyConsoleReq;
import com.galleto.credit.facade.request.QueryLoanApplyDetailReq;
import com.galleto.credit.facade.request.QueryLoanApplyWithInvocieDetailReq;
import com.galleto.credit.facade.request.QueryLoanApplysReq;
import com.galleto.credit.facade.request.QueryLoanInvoiceApplyConsoleDetailReq;
import com.galleto.credit.facade.request.QueryLoanInvoiceConsoleReq;
import com.galleto.credit.facade.request.QueryLoanInvoiceReq;
import com.galleto.credit.facade.request.QueryLoanResultReq;
import com.galleto.credit.facade.request.QueryPageLoanApplyConsoleReq;
import com.galleto.credit.facade.request.QueryPageLoanInvoiceApplyConsoleReq;
import com.galleto.credit.facade.request.QueryPagerLoanApplyListReq;
import com.galleto.credit.facade.request.QueryPagerLoanApplysReq;
import com.galleto.credit.facade.request.QueryPagerLoanInvoicesReq;
import com.galleto.credit.facade.request.QueryPagerLoanPayListReq;
import com.galleto.credit.facade.request.QueryPagerUserLoanApplysReq;
import com.galleto.credit.facade.request.QueryProductLoanApplyNewReq;
import com.galleto.credit.facade.request.QueryProductLoanApplyReq;
import com.galleto.credit.facade.request.QueryProductNoLoanApplyNewReq;
import com.galleto.credit.facade.request.QueryRepayPlanByLoanApplyIdRequest;
import com.galleto.credit.facade.request.QueryRepaymentDayReq;
import com.galleto.credit.facade.request.QuerySchedulePagerLoansReq;
import com.galleto.credit.facade.request.QueryUserAccountLoanApplyListReq;
import com.galleto.credit.facade.request.RepayInvoiceQueryReq;
import com.galleto.credit.facade.request.RepayLoanQueryReq;
import com.galleto.credit.facade.request.kyh.KyhCreditLoanReq;
import com.galleto.credit.facade.request.loan.QueryLoanPurposeAuthReq;
import com.galleto.credit.facade.response.CalcInterestFeeResp;
import com.galleto.credit.facade.response.QuerLoanApplyRecordListResp;
import com.galleto.credit.facade.response.QueryDownPaymentResp;
import com.galleto.credit.facade.response.QueryLoanInvoiceResp;
import com.galleto.credit.facade.response.QueryLoanResultResp;
import com.galleto.credit.facade.response.QueryPagerLoanApplyListResp;
import com.galleto.credit.facade.response.QueryPagerLoanApplysResp;
import com.galleto.credit.facade.response.QueryPagerLoanPayListResp;
import com.galleto.credit.facade.response.QueryPagerUserLoanApplysResp;
import com.galleto.credit.facade.response.QueryRepaymetDayResp;
import com.galleto.credit.facade.response.QuerySchedulePagerLoansResp;
import com.galleto.credit.facade.response.QueryUserAccountLoanApplyListResp;
import com.galleto.credit.facade.response.RepayInvoiceQueryResp;
import com.galleto.credit.facade.response.RepayLoanQueryNewResp;
import com.galleto.credit.facade.response.RepayLoanQueryResp;
import com.galleto.credit.facade.response.kyh.KyhCreditLoanResp;
import com.galleto.credit.facade.response.loan.QuerLoanPurposeAuthListResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

import java.util.List;

/**
 * <p>Interface: LoanQueryFacade</p>
 * <p>Description: 贷款查询服务系统内互联网交易接口</p>
 *
 */
public interface LoanQueryFacade {

	/**
	 * 借据数量统计
	 * @param request 请求消息头
	 * @param countLoanApplysReq 借据查询请求消息体
	 * @return GalletoResponse<Integer> 响应消息 借据数量
	 */
	public GalletoResponse<Integer> countLoanApplys(GalletoRequest request, QueryLoanApplysReq countLoanApplysReq);

	/**
	 * 借据分页
	 * @param pagerRequest 分页请求体
	 * @param request 请求消息头
	 * @param queryPagerLoanApplysReq 借据分页查找请求体
	 * @return GalletoPageResponse<QueryPagerLoanApplysResp> 借据列表
	 */
	public GalletoPageResponse<QueryPagerLoanApplysResp> queryPagerLoanApplys(GalletoPageRequest pagerRequest,GalletoUserRequest request, QueryPagerLoanApplysReq queryPagerLoanApplysReq);

	/**
	 * 查找商品的借据
	 * @param request 请求体
	 * @param userRequest 用户信息
	 * @param queryProductLoanApplyReq 商品借据请求体
	 * @return GalletoResponse<List<LoanApplyPojo>> 借据列表
	 */
	public GalletoResponse<List<LoanApplyPojo>> queryProductLoanApplys(GalletoRequest request,GalletoUserRequest userRequest, QueryProductLoanApplyReq queryProductLoanApplyReq);

	/**
	 * 查找商品的借据（新版）
	 * @param request 请求消息
	 * @param userRequest 用户消息
	 * @param queryProductLoanApplyNewReq 商品的借据
	 * @return List<LoanApplyPojo>
	 */
	public GalletoResponse<List<LoanApplyPojo>> queryProductLoanApplysNew(GalletoRequest request,GalletoUserRequest userRequest, QueryProductLoanApplyNewReq queryProductLoanApplyNewReq);

	/**
	 * 查询收款发票列表
	 * @param pagerequest 分页参数
	 * @param request 请求消息头
	 * @param queryPagerLoanInvoicesReq 请求体
	 * @return GalletoPageResponse<QueryPagerLoanPayListResp> 发票列表
	 */
	public GalletoPageResponse<QueryPagerLoanPayListResp> queryPagerLoanInvoices(GalletoPageRequest pagerequest, GalletoUserRequest request, QueryPagerLoanInvoicesReq queryPagerLoanInvoicesReq);

	/**
	 * 计算发票金额 - 计算手续费
	 * @param request 请求消息头
	 * @param userRequest 用户消息
	 * @param calcInterestFeeReq 请求体
	 * @return GalletoResponse<CalcInterestFeeResp> 手续费金额
	 */
	public GalletoResponse<CalcInterestFeeResp> calcInterestFee(GalletoRequest request, GalletoUserRequest userRequest, CalcInterestFeeReq calcInterestFeeReq);

	/**
	 * 查询待付款发票列表
	 * @param pagerequest 分页参数
	 * @param request 请求消息头
	 * @param queryPagerLoanPayListReq 请求体
	 * @return GalletoPageResponse<QueryPagerLoanPayListResp> 发票列表
	 */
	public GalletoPageResponse<QueryPagerLoanPayListResp> queryPagerLoanPayList(GalletoPageRequest pagerequest, GalletoUserRequest request, QueryPagerLoanPayListReq queryPagerLoanPayListReq);

	/**
	 * 查询首付款（订金）
	 * @param request 请求消息
	 * @param userRequest 用户消息
	 * @param queryDownPaymentReq 请求消息
	 * @return GalletoResponse<QueryDownPaymentResp> 首付款信息
	 */
	public GalletoResponse<QueryDownPaymentResp> queryDownPayment(GalletoRequest request, GalletoUserRequest userRequest, QueryDownPaymentReq queryDownPaymentReq);

	/**
	 * 查询借据列表
	 * <p>Description: 查询借据列表</p>
	 * @param pagerequest 分页参数
	 * @param request 用户消息
	 * @param querySchedulePagerLoansReq 借据分页请求
	 * @return GalletoPageResponse<QuerySchedulePagerLoansResp> 借据列表
	 */
	public GalletoPageResponse<QuerySchedulePagerLoansResp> querySchedulePagerLoans(GalletoPageRequest pagerequest, GalletoUserRequest request, QuerySchedulePagerLoansReq querySchedulePagerLoansReq);

	/**
	 * 查询账户收款能力的商品借据列表服务
	 * @param request 请求消息头
	 * @param userRequest 用户消息
	 * @param queryUserAccountLoanApplyListReq 商品借据参数
	 * @return GalletoResponse<QueryUserAccountLoanApplyListResp> 商品借据列表
	 */
	public GalletoResponse<QueryUserAccountLoanApplyListResp> queryUserAccountLoanApplyList(GalletoRequest request, GalletoUserRequest userRequest, QueryUserAccountLoanApplyListReq queryUserAccountLoanApplyListReq);

	/**
	 * 查询项目下商品借据列表
	 * @param pageRequest 分页请求
	 * @param userRequest 用户信息
	 * @param queryPagerLoanApplysReq 借据列表
	 * @return GalletoPageResponse<QueryPagerUserLoanApplysResp> 项目借据
	 */
	public GalletoPageResponse<QueryPagerUserLoanApplysResp> queryPagerUserLoanApplys(GalletoPageRequest pageRequest, GalletoUserRequest userRequest, QueryPagerUserLoanApplysReq queryPagerLoanApplysReq);

	/**
	 * 借据详情（借款申请详情）
	 * @param request 请求消息
	 * @param userRequest 用户消息
	 * @param queryLoanApplyDetailReq 借据信息
	 * @return GalletoResponse<LoanApplyPojo> 查找借据详情
	 */
	public GalletoResponse<LoanApplyPojo> queryLoanApplyDetail(GalletoRequest request, GalletoUserRequest userRequest, QueryLoanApplyDetailReq queryLoanApplyDetailReq);

	/**
	 * 查询商户的发票列表
	 * @param pagerequest 分页请求
	 * @param userRequest 用户消息
	 * @param queryLoanInvoiceReq 商户发票
	 * @return GalletoPageResponse<QueryLoanInvoiceResp> 商户发票列表
	 */
	public GalletoPageResponse<QueryLoanInvoiceResp> queryLoanInvoice(GalletoPageRequest pagerequest, GalletoUserRequest userRequest, QueryLoanInvoiceReq queryLoanInvoiceReq);

	/**
	 * 查询借据还款计划详情
	 * @param request 请求消息
	 * @param userRequest 用户消息
	 * @param queryRepayPlanByLoanApplyIdRequest 借据ID
	 * @return GalletoResponse<List<RepayPlanBizPojo>> 还款计划列表
	 */
	public GalletoResponse<List<RepayPlanBizPojo>> queryRepayPlanByLoanApplyId(GalletoRequest request, GalletoUserRequest userRequest, QueryRepayPlanByLoanApplyIdRequest queryRepayPlanByLoanApplyIdRequest);

	/**
	 * 查询借据提前还款计划
	 * @param request 请求消息头
	 * @param userRequest 用户消息
	 * @param repayLoanQueryReq 借据提前还款
	 * @return GalletoResponse<RepayLoanQueryResp> 提前还款情况
	 */
	public GalletoResponse<RepayLoanQueryResp> queryAllRepayLoan(GalletoRequest request, GalletoUserRequest userRequest, RepayLoanQueryReq repayLoanQueryReq);

	/**
	 * Description: 查询借据还款计划（新版）
	 * <p>Event: 查询借据还款计划</p>
	 * @param request -请求消息头
	 * @param userRequest -用户信息
	 * @param repayLoanQueryReq -请求消息
	 * @return GalletoResponse<RepayLoanQueryNewResp> 借据记录
	 */
	public GalletoResponse<RepayLoanQueryNewResp> queryAllRepayLoanNew(GalletoRequest request, GalletoUserRequest userRequest, RepayLoanQueryReq repayLoanQueryReq);

	/**
	 * 查询发票还款计划
	 * <p>Event: 查询借据还款计划</p>
	 * @param request -请求消息头
	 * @param userRequest -用户信息
	 * @param repayInvoiceQueryReq -请求消息
	 * @return GalletoResponse<RepayInvoiceQueryResp> 借据发票列表
	 */
	public GalletoResponse<RepayInvoiceQueryResp> queryRepayInvoice(GalletoRequest request, GalletoUserRequest userRequest, RepayInvoiceQueryReq repayInvoiceQueryReq);

	/**
	 * 查询收款/还款结果
	 * @param request 请求消息头
	 * @param queryLoanResultReq 结果查询请求
	 * @return GalletoResponse<QueryLoanResultResp> 收款/还款结果
	 */
	public GalletoResponse<QueryLoanResultResp> queryLoanPayResult(GalletoRequest request, QueryLoanResultReq queryLoanResultReq);

	/**
	 * 商编查询 - 商品借据查询
	 * @param pagerequest 分页请求
	 * @param queryPagerLoanApplyListReq 商品借据分页
	 * @return GalletoPageResponse<QueryPagerLoanApplyListResp> 借据列表
	 */
	public GalletoPageResponse<QueryPagerLoanApplyListResp> queryPagerLoanApplyList(GalletoPageRequest pagerequest, QueryPagerLoanApplyListReq queryPagerLoanApplyListReq);

	/**
	 * 借据/发票记录 - 我是拥有者 - 查询
	 * @param pagerequest 分页参数
	 * @param userRequest 用户信息
	 * @param querLoanApplyRecordListReq 商户下在还借据/发票查询参数
	 * @return GalletoPageResponse<QuerLoanApplyRecordListResp> 借据列表
	 */
	public GalletoPageResponse<QuerLoanApplyRecordListResp> queryPagerLoanInvoiceList(GalletoPageRequest pagerequest, GalletoUserRequest userRequest, QuerLoanApplyRecordListReq querLoanApplyRecordListReq);

	/**
	 * Description: 获取借据还款日
	 * @param request  请求消息头
	 * @param userRequest  用户信息
	 * @param queryRepaymentDayReq  请求消息
	 * @return GalletoResponse<QueryRepaymetDayResp>  响应消息 还款日
	 */
	public GalletoResponse<QueryRepaymetDayResp> queryRepaymentDay(GalletoRequest request, GalletoUserRequest userRequest, QueryRepaymentDayReq queryRepaymentDayReq);

	/**
	 * 获取借据-发票信息详情
	 * @param request 请求消息
	 * @param userRequest 用户消息
	 * @param queryLoanApplyWithInvocieDetailReq 借据发票详情查询
	 * @return GalletoResponse<LoanApplyWithInvocieDetailPojo> 借据查询结果
	 */
	public GalletoResponse<LoanApplyWithInvocieDetailPojo> queryLoanApplyWithInvocieDetail(GalletoRequest request, GalletoUserRequest userRequest, QueryLoanApplyWithInvocieDetailReq queryLoanApplyWithInvocieDetailReq);

	/**
	 * 查询借据关联渠道列表信息
	 * @param request 请求消息
	 * @param userRequest 用户消息
	 * @param queryLoanApplyChannelNoListReq 借据渠道查询
	 * @return GalletoResponse<List<LoanApplyChannelNoPojo>> 借据渠道列表
	 */
	public GalletoResponse<List<LoanApplyChannelNoPojo>> queryLoanApplyChannelNoList(GalletoRequest request, GalletoUserRequest userRequest, QueryLoanApplyChannelNoListReq queryLoanApplyChannelNoListReq);

	/**
	 * 获取发票列表
	 * @param pageRequest 分页请求
	 * @param userRequest 用户请求
	 * @param queryLoanInvoiceConsoleReq 发票查询请求
	 * @return GalletoPageResponse<List<LoanInvoiceWithUserInfoPojo>> 发票列表
	 */
	GalletoPageResponse<List<LoanInvoiceWithUserInfoPojo>> queryLoanInvoices(GalletoPageRequest pageRequest, GalletoUserRequest userRequest, QueryLoanInvoiceConsoleReq queryLoanInvoiceConsoleReq);

	/**
	 * 查询借据列表
	 * @param pageRequest 分页请求
	 * @param userRequest 用户请求
	 * @param queryLoanApplyConsoleReq 贷款请求
	 * @return GalletoPageResponse<List<LoanApplyPojo>> 贷款列表
	 */
	GalletoPageResponse<List<LoanApplyPojo>> queryLoanApply(GalletoPageRequest pageRequest, GalletoUserRequest userRequest, QueryLoanApplyConsoleReq queryLoanApplyConsoleReq);

	/**
	 * 分页获取贷款信息
	 * @param pageRequest 分页请求
	 * @param userRequest 用户请求
	 * @param queryPageLoanApplyConsoleReq 分页请求
	 * @return GalletoPageResponse<List<LoanApplyConsolePojo>> 贷款列表
	 */
	GalletoPageResponse<List<LoanApplyConsolePojo>> queryPageLoanApplyConsole(GalletoPageRequest pageRequest, GalletoUserRequest userRequest, QueryPageLoanApplyConsoleReq queryPageLoanApplyConsoleReq);

	/**
	 *  获取借据详情
	 * @param request 请求消息
	 * @param userRequest 用户消息
	 * @param queryLoanApplyConsoleDetailReq 详情查询
	 * @return GalletoResponse<LoanApplyConsoleDetailPojo> 借据详情
	 */
	public GalletoResponse<LoanApplyConsoleDetailPojo> queryLoanApplyConsoleDetail(GalletoRequest request, GalletoUserRequest userRequest, QueryLoanApplyConsoleDetailReq queryLoanApplyConsoleDetailReq);

	/**
	 * 发票-借据分页查询
	 * @param pageRequest 分页请求
	 * @param userRequest 用户请求
	 * @param queryPageLoanInvoiceApplyConsoleReq 分页请求
	 * @return GalletoPageResponse<List<LoanInvoiceApplyConsolePojo>> 发票列表
	 */
	public GalletoPageResponse<List<LoanInvoiceApplyConsolePojo>> queryPageLoanInvoiceApplyConsole(GalletoPageRequest pageRequest, GalletoUserRequest userRequest, QueryPageLoanInvoiceApplyConsoleReq queryPageLoanInvoiceApplyConsoleReq);

	/**
	 * 发票-借据详情
	 * @param request 请求消息头
	 * @param userRequest 用户消息
	 * @param queryLoanInvoiceApplyConsoleDetailReq 借据发票详情查询
	 * @return GalletoResponse<LoanInvoiceApplyConsoleDetailPojo> 借据发票详情
	 */
	public GalletoResponse<LoanInvoiceApplyConsoleDetailPojo> queryLoanInvoiceApplyConsoleDetail(GalletoRequest request, GalletoUserRequest userRequest, QueryLoanInvoiceApplyConsoleDetailReq queryLoanInvoiceApplyConsoleDetailReq);

	/**
	 * 按商品号查询借据
	 * @param request 请求消息
	 * @param userRequest 用户消息
	 * @param queryProductNoLoanApplyNewReq 商品号
	 * @return List<LoanApplyPojo>
	 */
	public GalletoResponse<List<LoanApplyPojo>> queryProductNoLoanApplysNew(GalletoRequest request, GalletoUserRequest userRequest, QueryProductNoLoanApplyNewReq queryProductNoLoanApplyNewReq);

	/**
	 * 查询贷款申请使用用途
	 * @param request 请求消息
	 * @param userRequest 用户信息
	 * @param queryLoanPurposeAuthReq 贷款信息
	 * @return GalletoResponse<QuerLoanPurposeAuthListResp> 贷款查询列表
	 */
	public GalletoResponse<QuerLoanPurposeAuthListResp> queryLoanPurposeAuth(GalletoRequest request, GalletoUserRequest userRequest, QueryLoanPurposeAuthReq queryLoanPurposeAuthReq);

	/**
	 * 查询信用贷款信息
	 * @param request 请求消息
	 * @param userRequest 用户消息
	 * @param kyhCreditLoanReq 信用借据
	 * @return GalletoResponse<KyhCreditLoanResp>
	 */
	public GalletoResponse<KyhCreditLoanResp> queryCreditLoan(GalletoRequest request, GalletoUserRequest userRequest, KyhCreditLoanReq kyhCreditLoanReq);

	/**
	 * 查询借据信息通过outSerial
	 *
	 * @param request 请求信息
	 * @param queryLoanApplyByOutSerialReq 借据信息
	 * @return GalletoResponse<List<LoanApplyPojo>> 借据列表
	 */
	GalletoResponse<List<LoanApplyPojo>> queryLoanApplyByOutSerial(GalletoRequest request, QueryLoanApplyByOutSerialReq queryLoanApplyByOutSerialReq);
}
