/*
 * Keeps the logged-in HxUser per thread in a static ThreadLocal, so set, get and clean act only on
 * the calling thread's value.
 */
package com.hx;

	/**
	 * 系统用户信息上下文
	 *
	 */
	public class HxUserContext {
		
		/** 当前登录用户 */
		private static ThreadLocal<HxUser> hxUserThreadLocal = new ThreadLocal<HxUser>();
		
		/**
		 * 获取当前线程中已登录的用户
		 * 
		 * @return 当前已登录用户
		 */
		public static HxUser get() {
			// Returns null if this thread never called set or has been cleaned.
			return hxUserThreadLocal.get();
		}
		
		/**
		 * 设置当前已登录用户
		 * 
		 * @param sysUser 已登录用户
		 */
		public static void set(HxUser sysUser) {
			hxUserThreadLocal.set(sysUser);
		}
		
		/**
		 * 清除当前线程中已登录用户信息
		 * 
		 */
		public static void clean() {
			try {
				hxUserThreadLocal.remove();
			} catch (Throwable throwable) {}
		}	
	}
