package com.zenvetix.common.entity;

/**
 * 行业类型
 * 
 * 
 *
 */
public class BusinessType extends AbstractType {

}
