/*
 * Known-answer tests for the five transforms. Each test fills every long field of a CipherState
 * from a seeded random sequence, runs processBlock once, and compares a SHA-256 of all long fields
 * with a fixed hex string. One test chains two transforms on one state, and one test checks that a
 * null state fails.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class BlockTransformTest {

	/**
	 * Sorting by name matters because getDeclaredFields returns fields in no set order, and both
	 * filled and digest must walk the same order.
	 */
	private static List<Field> words() {
		List<Field> words = new ArrayList<>();
		for (Field field : CipherState.class.getDeclaredFields()) {
			if (field.getType() == long.class) {
				words.add(field);
			}
		}
		words.sort(Comparator.comparing(Field::getName));
		return words;
	}

	private static CipherState filled() throws Exception {
		CipherState state = new CipherState();
		// Seed 1 makes the filled values repeatable, so adding, removing or renaming a long field
		// changes every expected hash.
		Random random = new Random(1);
		for (Field field : words()) {
			field.setLong(state, random.nextLong());
		}
		return state;
	}

	private static String digest(CipherState state) throws Exception {
		StringBuilder text = new StringBuilder();
		for (Field field : words()) {
			// One line per word, such as 0xa5a5 written as 000000000000a5a5, so every word counts,
			// including words the circuit leaves alone.
			text.append(field.getName()).append('=').append(String.format("%016x", field.getLong(state))).append('\n');
		}
		StringBuilder hex = new StringBuilder();
		for (byte b : MessageDigest.getInstance("SHA-256").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
			// Each digest byte becomes two hex digits, which gives a 64-character string.
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}

	@Test
	void bitsliceRoundKnownAnswer() throws Exception {
		CipherState state = filled();
		BlockTransform round = new BitsliceRound(state, (byte) 0);
		round.processBlock(null, null);
		assertEquals("0005131e1886a81b50da7a1efcf406297e30715b8ec0986a8e387c9d32d470f4", digest(state));
	}

	@Test
	void bitslicedRoundKnownAnswer() throws Exception {
		CipherState state = filled();
		BlockTransform round = new BitslicedRound(state, (byte) 0);
		round.processBlock(null, null);
		assertEquals("888a9146635b25777959fdfdc0549eb8928551ef923c1406f3204f2fd89055c6", digest(state));
	}

	@Test
	void bitslicedSboxKnownAnswer() throws Exception {
		CipherState state = filled();
		BlockTransform sbox = new BitslicedSbox(state, (byte) 0);
		sbox.processBlock(null, null);
		assertEquals("df6c1c886332291550e6e2a6dddaef7a01ed74028d3474a71511238ead80978f", digest(state));
	}

	@Test
	void bitslicedTransformKnownAnswer() throws Exception {
		CipherState state = filled();
		BlockTransform transform = new BitslicedTransform(state, (byte) 0);
		transform.processBlock(null, null);
		assertEquals("e43076190de057ee5e4ffcec9afb808a27613b00138597099fc255ba52719a19", digest(state));
	}

	@Test
	void stateRoundKnownAnswer() throws Exception {
		CipherState state = filled();
		BlockTransform round = new StateRound(state, (byte) 0);
		round.processBlock(null, null);
		assertEquals("d729b969c544f1dc3f683c82daa8bc511928465238b618b6c9572cafbf807390", digest(state));
	}

	@Test
	void sboxThenRoundShareTheSliceWords() throws Exception {
		CipherState state = filled();
		BlockTransform sbox = new BitslicedSbox(state, (byte) 0);
		BlockTransform round = new BitslicedRound(state, (byte) 0);
		sbox.processBlock(null, null);
		// Both transforms share one state, so round starts from whatever sbox left behind, and the
		// hash covers the combined result.
		round.processBlock(null, null);
		assertEquals("e890263e2be9f35ddfd55b8cdcad06ac7c4ed7092a4b979e33a59f7cb5aea0c8", digest(state));
	}

	@Test
	void nullStateThrowsOnFirstProcessBlock() {
		// The constructors take null without throwing, since this array is built outside
		// assertThrows, so the exception is expected only when processBlock runs.
		BlockTransform[] transforms = {
				new BitsliceRound(null, (byte) 0),
				new BitslicedRound(null, (byte) 0),
				new BitslicedSbox(null, (byte) 0),
				new BitslicedTransform(null, (byte) 0),
				new StateRound(null, (byte) 0) };
		for (BlockTransform transform : transforms) {
			assertThrows(NullPointerException.class, () -> transform.processBlock(null, null));
		}
	}
}
