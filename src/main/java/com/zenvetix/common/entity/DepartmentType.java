package com.zenvetix.common.entity;

/**
 * 部门类型
 * 
 * 
 *
 */
public class DepartmentType extends AbstractType {

}
