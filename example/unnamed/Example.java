package unnamed;

/**
 * A caller's part: one CipherState, a few input words, the five transforms built on that state and
 * each run once through processBlock. The byte arrays are not read, so null is passed. Each line
 * printed is the word that a transform's last statement writes.
 */
final class Example {

	public static void main(String[] args) {
		CipherState state = new CipherState();
		state.D = 0xa5a5L;
		state.T = 0x0ff0L;
		state.slice120 = 0x1234L;
		state.slice25 = 0xf00fL;
		state.slice26 = 0x3c3cL;
		state.slice66 = 0x5a5aL;
		state.slice33 = 0x6666L;
		state.s67 = 0xc0ffeeL;
		state.s34 = 0xbeefL;
		state.s27 = 0x9999L;
		state.w1 = 0xcafeL;
		state.w2 = 0x7777L;
		state.w137 = 0x1111L;
		BlockTransform[] transforms = {
				new BitsliceRound(state, (byte) 0),
				new BitslicedSbox(state, (byte) 0),
				new BitslicedRound(state, (byte) 0),
				new BitslicedTransform(state, (byte) 0),
				new StateRound(state, (byte) 0) };
		for (BlockTransform transform : transforms) {
			transform.processBlock(null, null);
		}
		System.out.println(String.format("ap=%016x", state.ap));
		System.out.println(String.format("slice157=%016x", state.slice157));
		System.out.println(String.format("slice91=%016x", state.slice91));
		System.out.println(String.format("s130=%016x", state.s130));
		System.out.println(String.format("w164=%016x", state.w164));
	}
}
