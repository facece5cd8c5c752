/*
 * Runs ExampleLoader.main twice. The first run captures stdout and compares the tab listing with
 * the sixteen discs in order. The second binds the sound register and checks each entry against
 * its song file, sounds.json and .ogg resource.
 */
package net.mcreator.whydidimadethismodwdimtm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.whydidimadethismodwdimtm.init.WhyDidIMadeThisModWdimtmModSounds;
import org.junit.Test;

public class WhyDidIMadeThisModWdimtmModTest {
	private String read(String path) throws Exception {
		// A missing resource gives null from getResourceAsStream, so readAllBytes then throws
		// NullPointerException.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	public void toolsTabListsTheDiscsInOrderAndNoOtherTabDoes() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ExampleLoader.main(new String[] {"minecraft:tools_and_utilities", "minecraft:combat"});
		System.setOut(out);
		String expected = "minecraft:tools_and_utilities:\n";
		for (int n = 1; n <= 16; n++)
			expected += "  Customdisk" + n + "Item plays why_did_i_made_this_mod_wdimtm:customdisk_" + n + "\n";
		// The combat tab must print only its header line, with no item lines.
		assertEquals(expected + "minecraft:combat:\n", printed.toString());
	}

	@Test
	public void songNPlaysTheNthSoundFromItsFile() throws Exception {
		// With no tab ids, this only posts RegisterEvent, binding the holders so that get()
		// returns values.
		ExampleLoader.main(new String[0]);
		String sounds = read("assets/why_did_i_made_this_mod_wdimtm/sounds.json");
		int n = 0;
		for (var sound : WhyDidIMadeThisModWdimtmModSounds.REGISTRY.getEntries()) {
			String path = sound.getId().path();
			assertEquals(sound.getId(), sound.get().location());
			// The pre-increment pairs the first registered sound with customdisk_1.json, so
			// registration order must follow disc numbers.
			assertTrue(read("data/why_did_i_made_this_mod_wdimtm/jukebox_song/customdisk_" + ++n + ".json").contains("\"sound_event\":\"" + sound.getId() + "\""));
			assertTrue(sounds.contains("\"" + path + "\":{\"sounds\":[\"" + sound.getId() + "\"]}"));
			assertNotNull(getClass().getResource("/assets/why_did_i_made_this_mod_wdimtm/sounds/" + path + ".ogg"));
		}
	}
}
