/*
 * Checks that HxUserContext keeps a user for each thread separately, and that clean empties the
 * current thread's slot and can be called again.
 */
package com.hx;

import static org.junit.Assert.*;

import org.junit.Test;

public class HxUserContextTest {

	@Test
	public void setThenGetOnSameThreadOnly() throws Exception {
		HxUser user = new HxUser();
		HxUserContext.set(user);
		// Seeded with the user, so the assertNull below passes only if the other thread's get
		// really wrote null.
		final HxUser[] other = { user };
		Thread thread = new Thread(() -> other[0] = HxUserContext.get());
		thread.start();
		thread.join();
		assertSame(user, HxUserContext.get());
		assertNull(other[0]);
		HxUserContext.clean();
	}

	@Test
	public void cleanEmptiesAndNeverThrows() {
		HxUserContext.set(new HxUser());
		HxUserContext.clean();
		assertNull(HxUserContext.get());
		HxUserContext.clean();
	}
}
