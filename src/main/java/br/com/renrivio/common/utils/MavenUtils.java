/*
 * Looks up an artifact's version in the pom.properties resource that Maven builds place under
 * META-INF/maven, returning empty when the resource is absent, unreadable or has no version key.
 */
package br.com.renrivio.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;
import java.util.Properties;

public class MavenUtils {

	public static Optional<String> getVersion(Class<?> clazz, String groupId, String artifactId) {
		// The leading slash resolves the path from the classpath root, not from the class's
		// package.
		try (InputStream in = clazz.getResourceAsStream("/META-INF/maven/" + groupId + "/" + artifactId + "/pom.properties")) {
			if (in == null) {
				return Optional.empty();
			}
			Properties properties = new Properties();
			properties.load(in);
			return Optional.ofNullable(properties.getProperty("version"));
		} catch (IOException e) {
			return Optional.empty();
		}
	}

}
