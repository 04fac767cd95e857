package unnamed;

/**
 * One fixed bitsliced circuit run in place over the CipherState that the transform was built with.
 * The byte arrays are not read or written.
 */
interface BlockTransform {
	void processBlock(byte[] input, byte[] output);
}
