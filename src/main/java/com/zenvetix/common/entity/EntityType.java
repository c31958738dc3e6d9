package com.zenvetix.common.entity;

/**
 * 实体类型
 * 
 *
 */
public class EntityType extends AbstractType {

}
