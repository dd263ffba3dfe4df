/*
 * Serializable data holder for a capital account record, linking an account number and its kind
 * and type to the user who owns it and to the fund account it maps to. It holds values only, with
 * typed enums for the account kind, account type and user type and plain strings for the
 * identifiers.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumCapitalAccountType;
import com.galleto.credit.facade.enums.EnumCapitalAccountUserType;
import com.galleto.lang.common.base.enums.user.EnumAccountKind;

import java.io.Serializable;

/**
 * 
 * <资金账户持久对象>
 */
public class CapitalAccountPojo implements Serializable{
    
    private static final long serialVersionUID = -6484001706977526981L;
    
    /**
     * Id of this record itself, separate from accountId below, which points at the corresponding
     * fund account.
     */
    private String capitalAccountId;//账户Id
    /**
     * The kind comes from a shared library enum while accountType uses this module's own enum, so
     * the two are not interchangeable.
     */
    private EnumAccountKind accountClass;//账户类型
    private String account;//账号
    private EnumCapitalAccountType accountType;//账号类型 
    private String accountId;//对应资金户ID
    private String userId;//用户ID 
    private EnumCapitalAccountUserType userType;//用户类型

    /**
     * Static accessor that returns the serialization version and reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getCapitalAccountId() {
        return capitalAccountId;
    }
    
    public void setCapitalAccountId(String capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }
    
    public EnumAccountKind getAccountClass() {
        return accountClass;
    }
    
    public void setAccountClass(EnumAccountKind accountClass) {
        this.accountClass = accountClass;
    }
    
    public String getAccount() {
        return account;
    }
    
    public void setAccount(String account) {
        this.account = account;
    }
    
    public EnumCapitalAccountType getAccountType() {
        return accountType;
    }
    
    public void setAccountType(EnumCapitalAccountType accountType) {
        this.accountType = accountType;
    }
    
    public String getAccountId() {
        return accountId;
    }
    
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    
    public String getUserId() {
        return userId;
    }
    
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public EnumCapitalAccountUserType getUserType() {
        return userType;
    }
    
    public void setUserType(EnumCapitalAccountUserType userType) {
        this.userType = userType;
    }
}
