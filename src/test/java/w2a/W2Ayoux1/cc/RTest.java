/*
 * Checks each generated R field against aapt's resource dump of the packaged app, requiring a
 * matching line with its id, type and name.
 */
package w2a.W2Ayoux1.cc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

	@Test
	public void idsNameTheirResources() throws Exception {
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
		// Both R classes are matched under the app's own package name, with the failing field's
		// name as the assertion message.
		for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.statistics.google.R.class})
			for (Class<?> t : r.getClasses())
				for (var f : t.getFields())
					assertTrue(f.getName(), dump.contains(String.format("0x%08x w2a.W2Ayoux1.cc:%s/%s:", f.getInt(null), t.getSimpleName(), f.getName())));
	}
}
