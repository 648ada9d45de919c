package com.hx;

/**
 * 系统用户
 *
 */
public class HxUser {
}
