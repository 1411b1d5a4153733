package com.telmerio.meet.model.common;

/***********************************************
 * 描述：需要跳转的页面
 ***********************************************
 */
public interface LinkType {

}
