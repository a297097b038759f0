/*
 * Formats a Date as day/month/year with 24-hour time, using a new formatter on each call.
 */
package br.com.renrivio.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StringUtils {

	public static String formatDateTime(Date date) {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(date);
	}

}
