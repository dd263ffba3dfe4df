package com.galleto.credit.facade.pojo;

/**
 * 进件元数据：实现类以 @Alias 标注字段的进件属性名，由 IntoMetaDataPojoUtil 转成进件属性列表
 */
public interface IntoMetaDataPojo {
}
