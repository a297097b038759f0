/*
 * Exercises MavenUtils.getVersion, which yields an Optional Maven version for group and artifact
 * coordinates looked up through a given class.
 */
package br.com.renrivio.common.utils;

import org.junit.Assert;
import org.junit.Test;

public class MavenUtilsTest {

	@Test
	public void version() {
		String version = MavenUtils.getVersion(this.getClass(), "br.com.renrivio.common", "common-utils").orElse("N\u00e3o enconrado");
		Assert.assertNotNull(version);
		// Expects the example coordinates, looked up via this test class, to yield version 2.5.
		Assert.assertEquals("2.5", MavenUtils.getVersion(this.getClass(), "example.group", "example-artifact").orElse(null));
	}

	public static void main(String[] args) {
		System.out.println(MavenUtils.getVersion(MavenUtils.class, "br.com.renrivio.common", "common-utils"));
	}

}
