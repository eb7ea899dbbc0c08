/*
 * Checks that the client proxy registers every element's renderer with GameClient in index order,
 * and stops at a null element.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import client.GameClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class ClientProxyHEXecoTest {

	@Before
	public void clear() {
		// The renderer list is static, so without this each test would see the previous test's
		// entries.
		GameClient.renderers.clear();
	}

	@Test
	public void loadRegistersAll49InIndexOrder() throws Exception {
		HEXeco.proxy = new ClientProxyHEXeco();
		new HEXeco().load();
		List<String> expected = new ArrayList<>();
		for (int i = 0; i < 49; i++)
			expected.add("mcreator_" + i);
		assertEquals(expected, GameClient.renderers);
	}

	@Test
	public void nullElementStopsLaterRegistrations() throws Exception {
		HEXeco mod = new HEXeco();
		// Elements 0 to 4 register first, so five entries remain when the null throws.
		mod.mcreator_5 = null;
		try {
			new ClientProxyHEXeco().registerRenderers(mod);
			fail();
		} catch (NullPointerException expected) {
		}
		assertEquals(5, GameClient.renderers.size());
		assertEquals("mcreator_4", GameClient.renderers.get(4));
	}
}
