package com.zenvetix.common.entity;

/**
 * 信息类型
 * 
 * 
 *
 */
public class InfoType extends AbstractType {

}
