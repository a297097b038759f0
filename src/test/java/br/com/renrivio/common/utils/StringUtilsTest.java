/*
 * Checks formatDateTime against a fixed local date; GregorianCalendar months start at 0, so month
 * 0 prints as 01.
 */
package br.com.renrivio.common.utils;

import java.util.GregorianCalendar;

import org.junit.Assert;
import org.junit.Test;

public class StringUtilsTest {

	@Test
	public void formatDateTime() {
		Assert.assertEquals("02/01/1999 03:04:05", StringUtils.formatDateTime(new GregorianCalendar(1999, 0, 2, 3, 4, 5).getTime()));
	}

}
