package com.zenvetix.common.entity;

/**
 * 分组类型
 * 
 * 
 *
 */
public class GroupType extends AbstractType {

}
