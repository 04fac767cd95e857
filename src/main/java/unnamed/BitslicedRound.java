/*
 * Rewrites the numbered slice fields of a CipherState in place through a long, fixed series of
 * bitwise AND, AND-NOT, OR, XOR and NOT steps. The slices take ~, so they are integral values.
 * Each step therefore acts on every bit position on its own, and each bit lane is computed
 * independently of the others. Slices double as scratch: many are read, XORed into another slice
 * and then overwritten with an intermediate term, so statement order is part of the result and
 * moving a step can change the outputs. Long stretches take one freshly updated slice as a per-bit
 * selector and one or two others as OR or AND-NOT masks, then XOR the result into an output slice.
 */
package unnamed;

/**
 * Keeps no data of its own besides the CipherState reference, so instances built over the same
 * CipherState read and write the same slices.
 */
final class BitslicedRound implements BlockTransform{
	/**
	 * Assigned once and never reassigned; processBlock reaches every slice through this reference,
	 * so its writes are seen by every other holder of the same CipherState object.
	 */
	private final CipherState state;
	/**
	 * Keeps the reference as given; a null here only fails once processBlock first dereferences
	 * state.
	 */
	private BitslicedRound(CipherState s){state=s;}
	/**
	 * Package-visible entry point to the private constructor, so other classes in the package can
	 * build the round over a shared state. The byte is not read.
	 */
	BitslicedRound(CipherState s, byte unused){this(s);}
	/**
	 * Evaluates a fixed bitsliced boolean circuit over the slices of the shared state.
	 * The byte arrays are not read or written.
	 */
	@Override public final void processBlock(byte[] input, byte[] output) {
		// Over these four steps slice1 becomes (((slice26 & slice66) ^ slice139) | slice42) &
		// ~slice124, so any bit where slice124 is 1 ends as 0. Example bit: slice26=1, slice66=1,
		// slice139=1, slice42=0, slice124=0 gives 1&1=1, 1^1=0, 0|0=0, 0&1=0.
		state.slice1 = state.slice26 & state.slice66;
		state.slice1 = state.slice139 ^ state.slice1;
		state.slice1 = state.slice1 | state.slice42;
		state.slice1 = state.slice1 & ~state.slice124;
		// A step shaped x = y ^ x XORs new terms into the value x already holds, while x = a op b
		// with x absent on the right discards it. Here slice177 briefly holds slice50 ^ (slice26 &
		// ~slice4), which goes into slice144 and, through slice144, into slice1.
		state.slice177 = state.slice26 & ~state.slice4;
		state.slice177 = state.slice50 ^ state.slice177;
		state.slice144 = state.slice177 ^ state.slice144;
		state.slice1 = state.slice144 ^ state.slice1;
		// slice181 is read before it is overwritten, so its incoming value takes part: slice181 =
		// slice184 ^ (slice26 & ~old slice181), which is XORed into slice138 and then into
		// slice174.
		state.slice181 = state.slice26 & ~state.slice181;
		state.slice181 = state.slice184 ^ state.slice181;
		state.slice138 = state.slice181 ^ state.slice138;
		state.slice174 = state.slice138 ^ state.slice174;
		// slice138's summed value is consumed by the slice174 step just above, so the field can be
		// reused from here. slice26 & ~slice4 is computed afresh because slice177 no longer holds
		// it.
		state.slice138 = state.slice26 & ~state.slice4;
		state.slice138 = state.slice66 ^ state.slice138;
		state.slice100 = state.slice138 ^ state.slice100;
		state.slice148 = state.slice100 ^ state.slice148;
		// slice100's incoming value has already gone into slice148 above, so only now can the
		// field take slice26 & ~slice50.
		state.slice100 = state.slice26 & ~state.slice50;
		state.slice44 = state.slice100 ^ state.slice44;
		state.slice64 = state.slice44 ^ state.slice64;
		// slice139 is read before being replaced, so slice168 receives slice180 ^ (slice26 &
		// incoming slice139). The next two steps turn that term into slice71 ^ (slice42 & term),
		// kept in slice139 until slice34 selects on it further down.
		state.slice139 = state.slice26 & state.slice139;
		state.slice139 = state.slice180 ^ state.slice139;
		state.slice168 = state.slice139 ^ state.slice168;
		state.slice139 = state.slice42 & state.slice139;
		state.slice139 = state.slice71 ^ state.slice139;
		// These steps give slice186 = slice168 ^ (slice124 | (slice127 ^ (slice42 & ~(slice186 ^
		// slice26)))), using the slice168 updated just above. Where slice124 is 1 the OR yields 1
		// and the bit becomes ~slice168.
		state.slice186 = state.slice186 ^ state.slice26;
		state.slice186 = state.slice42 & ~state.slice186;
		state.slice186 = state.slice127 ^ state.slice186;
		state.slice186 = state.slice124 | state.slice186;
		state.slice186 = state.slice168 ^ state.slice186;
		// Each XOR adds the previous field into the next, so slice5 ends as old slice5 ^ slice82 ^
		// slice101 ^ slice128 ^ slice122. slice82, slice101 and slice128 are overwritten in the
		// next few steps, which leaves slice5 as the only holder of the sum.
		state.slice128 = state.slice122 ^ state.slice128;
		state.slice101 = state.slice128 ^ state.slice101;
		state.slice82 = state.slice101 ^ state.slice82;
		state.slice5 = state.slice82 ^ state.slice5;
		// slice82 and slice101 now hold slice21 | slice5 and slice37 | slice21 | slice5. Since
		// (slice21 | slice5) & ~slice21 equals slice5 & ~slice21, the next slice128 is slice5
		// without slice21. slice82 is then narrowed to slice5 ^ ((slice21 | slice5) & ~slice37).
		// Example bit slice5=1, slice21=0, slice37=1 gives 1 ^ 0 = 1.
		state.slice82 = state.slice21 | state.slice5;
		state.slice101 = state.slice37 | state.slice82;
		state.slice128 = state.slice82 & ~state.slice21;
		state.slice82 = state.slice82 & ~state.slice37;
		state.slice82 = state.slice5 ^ state.slice82;
		// slice122 now holds slice5 & slice21, shared by the next several terms. slice168 becomes
		// (slice37 | slice122) ^ (slice5 & ~slice21) and is XORed into slice165.
		state.slice122 = state.slice5 & state.slice21;
		state.slice168 = state.slice37 | state.slice122;
		state.slice168 = state.slice128 ^ state.slice168;
		state.slice165 = state.slice168 ^ state.slice165;
		// (slice37 | slice122) ^ slice122 reduces to slice37 & ~slice122. A bit with slice37=1,
		// slice122=0 gives 1 ^ 0 = 1, while slice37=1, slice122=1 gives 1 ^ 1 = 0.
		state.slice128 = state.slice37 | state.slice122;
		state.slice128 = state.slice122 ^ state.slice128;
		state.slice127 = state.slice122 & ~state.slice37;
		state.slice71 = state.slice37 | state.slice122;
		state.slice71 = state.slice29 & state.slice71;
		// (slice122 & ~slice37) ^ slice122 reduces to slice122 & slice37, so slice180 ends as
		// slice29 & ~(slice5 & slice21 & slice37). Example: all four inputs 1 gives slice29 & ~1 =
		// 0.
		state.slice180 = state.slice122 & ~state.slice37;
		state.slice180 = state.slice122 ^ state.slice180;
		state.slice180 = state.slice29 & ~state.slice180;
		// slice122 is reused for slice154 & ~slice5. Its earlier value slice5 & slice21 is gone
		// after this step, so later reads of slice122 get the new term.
		state.slice122 = state.slice154 & ~state.slice5;
		state.slice49 = state.slice122 ^ state.slice49;
		state.slice49 = state.slice121 | state.slice49;
		// (slice33 & ~slice122) ^ slice122 equals slice33 | slice122, so slice44 becomes (slice33
		// | slice122) & ~slice121 and is zero wherever slice121 is 1.
		state.slice44 = state.slice33 & ~state.slice122;
		state.slice44 = state.slice122 ^ state.slice44;
		state.slice44 = state.slice44 & ~state.slice121;
		// slice100 briefly takes slice5 ^ (slice33 & ~slice122), which completes slice49 as
		// slice100 ^ (slice121 | (slice122 ^ old slice49)); where slice121 is 1 that is ~slice100.
		// slice100 is then set back to slice33 & ~slice122 because the XOR with slice5 had
		// replaced it.
		state.slice100 = state.slice33 & ~state.slice122;
		state.slice100 = state.slice5 ^ state.slice100;
		state.slice49 = state.slice100 ^ state.slice49;
		state.slice100 = state.slice33 & ~state.slice122;
		// Because slice122 is slice154 & ~slice5 here, slice5 | slice122 equals slice5 | slice154.
		// That value is XORed into slice28, combined with slice33 in slice181 and slice138, and
		// masked by ~slice121 into slice66. slice66 must read slice138 before slice138 is
		// narrowed.
		state.slice138 = state.slice5 | state.slice122;
		state.slice66 = state.slice138 & ~state.slice121;
		state.slice28 = state.slice138 ^ state.slice28;
		state.slice181 = state.slice138 ^ state.slice33;
		state.slice138 = state.slice33 & state.slice138;
		state.slice138 = state.slice122 ^ state.slice138;
		state.slice184 = state.slice138 & ~state.slice121;
		// slice144 = slice33 & ~slice5 stays unchanged for a long stretch and is read several more
		// times. slice177 becomes slice51 | (slice181 ^ (slice121 | slice144)), which is 1
		// wherever slice51 is 1.
		state.slice144 = state.slice33 & ~state.slice5;
		state.slice177 = state.slice121 | state.slice144;
		state.slice177 = state.slice181 ^ state.slice177;
		state.slice177 = state.slice51 | state.slice177;
		// slice181 now holds slice5 ^ slice21, shared by slice52, slice166, slice101 and slice128
		// below. slice52 = slice5 ^ ((slice5 ^ slice21) & ~slice37); example bit slice5=0,
		// slice21=1, slice37=0 gives 0 ^ 1 = 1.
		state.slice181 = state.slice5 ^ state.slice21;
		state.slice52 = state.slice181 & ~state.slice37;
		state.slice52 = state.slice5 ^ state.slice52;
		// slice84 acts as a mask: slice166 = slice84 & ~(slice82 ^ (slice29 & ~slice181)) is zero
		// wherever slice84 is 0. The same slice84 masking shapes slice82, slice52 and slice128 in
		// the next groups.
		state.slice166 = state.slice29 & ~state.slice181;
		state.slice166 = state.slice82 ^ state.slice166;
		state.slice166 = state.slice84 & ~state.slice166;
		// slice101 still holds slice37 | slice21 | slice5, so it becomes slice52 ^ (slice29 &
		// ~((slice5 ^ slice21) ^ (slice37 | slice21 | slice5))). slice52 must be read here before
		// the next step replaces it.
		state.slice101 = state.slice181 ^ state.slice101;
		state.slice101 = state.slice29 & ~state.slice101;
		state.slice101 = state.slice52 ^ state.slice101;
		state.slice52 = state.slice181 & ~state.slice37;
		state.slice52 = state.slice21 ^ state.slice52;
		// The new slice52 is read twice. First it builds slice82 = slice165 ^ (slice84 & (slice5 ^
		// (slice29 & ~slice52))). Then it is replaced by slice84 & ~(slice128 ^ (slice29 &
		// ~slice52)). Swapping these two groups would feed the new slice52 into slice82.
		state.slice82 = state.slice29 & ~state.slice52;
		state.slice82 = state.slice5 ^ state.slice82;
		state.slice82 = state.slice84 & state.slice82;
		state.slice82 = state.slice165 ^ state.slice82;
		state.slice52 = state.slice29 & ~state.slice52;
		state.slice52 = state.slice128 ^ state.slice52;
		state.slice52 = state.slice84 & ~state.slice52;
		// slice128 = slice101 ^ (slice84 & (slice168 ^ (slice29 & ~slice181))). The next two steps
		// split it by slice121 into slice121 | slice128 (in slice101) and slice121 & slice128 (in
		// slice128). The OR must come first because the AND overwrites slice128.
		state.slice128 = state.slice29 & ~state.slice181;
		state.slice128 = state.slice168 ^ state.slice128;
		state.slice128 = state.slice84 & state.slice128;
		state.slice128 = state.slice101 ^ state.slice128;
		state.slice101 = state.slice121 | state.slice128;
		state.slice128 = state.slice128 & state.slice121;
		// slice127 takes in slice181, slice180 takes in slice127, and slice166 takes in slice180.
		// Then slice121 chooses per bit: where it is 1, slice180 = ~slice82 and slice166 = slice82
		// ^ slice166; where it is 0, slice180 = slice82 ^ slice166 and slice166 = slice82. Both
		// read the same slice166, so the OR form comes before slice166 is overwritten.
		state.slice127 = state.slice181 ^ state.slice127;
		state.slice180 = state.slice127 ^ state.slice180;
		state.slice166 = state.slice180 ^ state.slice166;
		state.slice180 = state.slice121 | state.slice166;
		state.slice180 = state.slice82 ^ state.slice180;
		state.slice108 = state.slice180 ^ state.slice108;
		// slice180 is reused for slice93 ^ slice108 with the just-updated slice108. It is read
		// much later, when slice162 is added into slice158.
		state.slice180 = state.slice93 ^ state.slice108;
		state.slice166 = state.slice121 & state.slice166;
		state.slice166 = state.slice82 ^ state.slice166;
		state.slice164 = state.slice166 ^ state.slice164;
		// slice164 now selects for several updates shaped k ^ (slice164 & x) or k ^ (slice164 &
		// ~x): slice41 gets slice131 ^ (slice164 & slice119), slice84 gets slice173 ^ (slice164 &
		// ~slice6), and slice31 gets slice172 ^ (slice164 & ~slice58). Each source is read before
		// it is replaced by a slice38/slice164 term.
		state.slice119 = state.slice164 & state.slice119;
		state.slice119 = state.slice131 ^ state.slice119;
		state.slice41 = state.slice119 ^ state.slice41;
		state.slice119 = state.slice164 ^ state.slice38;
		state.slice131 = state.slice38 & state.slice164;
		state.slice6 = state.slice164 & ~state.slice6;
		state.slice6 = state.slice173 ^ state.slice6;
		state.slice84 = state.slice6 ^ state.slice84;
		state.slice6 = state.slice38 & ~state.slice164;
		state.slice173 = state.slice38 & ~state.slice164;
		state.slice58 = state.slice164 & ~state.slice58;
		state.slice58 = state.slice172 ^ state.slice58;
		state.slice31 = state.slice58 ^ state.slice31;
		state.slice58 = state.slice38 & state.slice164;
		// slice83 = (incoming slice83 & ~slice164) ^ slice172 ^ slice154. It later pairs with
		// slice97 in a set of two-input terms.
		state.slice83 = state.slice83 & ~state.slice164;
		state.slice83 = state.slice172 ^ state.slice83;
		state.slice83 = state.slice83 ^ state.slice154;
		// slice71 takes in slice127, slice52 takes in slice71, slice101 takes in slice52, and
		// slice34 takes in slice101. The updated slice34 then selects for the next four updates.
		state.slice71 = state.slice127 ^ state.slice71;
		state.slice52 = state.slice71 ^ state.slice52;
		state.slice101 = state.slice52 ^ state.slice101;
		state.slice34 = state.slice101 ^ state.slice34;
		// With slice34 as selector, each group computes k ^ (slice34 & x) or k ^ (slice34 & ~x)
		// and XORs it into slice161, slice7, slice47 and then slice21. For slice161: a bit with
		// slice34=0 adds slice68, and with slice34=1 adds slice68 ^ slice148.
		state.slice148 = state.slice34 & state.slice148;
		state.slice148 = state.slice68 ^ state.slice148;
		state.slice161 = state.slice148 ^ state.slice161;
		state.slice174 = state.slice34 & state.slice174;
		state.slice174 = state.slice186 ^ state.slice174;
		state.slice7 = state.slice174 ^ state.slice7;
		state.slice64 = state.slice34 & ~state.slice64;
		state.slice64 = state.slice74 ^ state.slice64;
		state.slice47 = state.slice64 ^ state.slice47;
		// slice64, slice74, slice174 and slice186 all start from the same slice47 & slice31, with
		// slice47 just updated. Each later takes a different addend (slice155, slice167, slice100
		// and slice39), so they need separate fields.
		state.slice64 = state.slice47 & state.slice31;
		state.slice74 = state.slice47 & state.slice31;
		state.slice174 = state.slice47 & state.slice31;
		state.slice186 = state.slice47 & state.slice31;
		state.slice139 = state.slice34 & ~state.slice139;
		state.slice139 = state.slice1 ^ state.slice139;
		state.slice21 = state.slice139 ^ state.slice21;
		// slice139 now holds slice84 | slice21 with the freshly updated slice21. It is XORed with
		// slice5 & slice21 much later, after slice5 has changed again.
		state.slice139 = state.slice84 | state.slice21;
		// slice128, now slice121 & slice128 from above, takes in slice52 and is then XORed into
		// slice149, which selects for the whole next block.
		state.slice128 = state.slice52 ^ state.slice128;
		state.slice149 = state.slice128 ^ state.slice149;
		// slice149 selects per bit and slice2 then masks: OR with slice2 forces a bit to 1,
		// AND-NOT clears it, and slice2 & keeps only bits where slice2 is 1. For slice60, where
		// slice2 is 1 the masked part is 0 and slice60 = slice171 ^ (slice114 & slice149); where
		// slice2 is 0 it also adds slice97 ^ (slice60 & slice149).
		state.slice114 = state.slice114 & state.slice149;
		state.slice114 = state.slice171 ^ state.slice114;
		state.slice60 = state.slice60 & state.slice149;
		state.slice60 = state.slice97 ^ state.slice60;
		state.slice60 = state.slice60 & ~state.slice2;
		state.slice60 = state.slice114 ^ state.slice60;
		// slice114 is overwritten only after slice60 has used it. The new slice114 = (slice175 ^
		// (slice149 & ~slice81)) | slice2 reads slice175 before slice175 is replaced by (slice19 ^
		// (slice149 & ~slice142)) | slice2. Where slice2 is 1 both are 1, so after their XORs
		// below slice114 = ~slice171 and slice175 = ~slice102 there.
		state.slice114 = state.slice149 & ~state.slice81;
		state.slice114 = state.slice175 ^ state.slice114;
		state.slice114 = state.slice114 | state.slice2;
		state.slice175 = state.slice149 & ~state.slice142;
		state.slice175 = state.slice19 ^ state.slice175;
		state.slice175 = state.slice175 | state.slice2;
		state.slice94 = state.slice149 & ~state.slice94;
		state.slice94 = state.slice142 ^ state.slice94;
		state.slice94 = state.slice2 & state.slice94;
		state.slice56 = state.slice56 & state.slice149;
		state.slice56 = state.slice40 ^ state.slice56;
		// slice171 = slice81 ^ (slice149 | slice171), which is ~slice81 wherever slice149 is 1;
		// the result is XORed into both slice114 and slice94.
		state.slice171 = state.slice149 | state.slice171;
		state.slice171 = state.slice81 ^ state.slice171;
		state.slice114 = state.slice171 ^ state.slice114;
		state.slice94 = state.slice171 ^ state.slice94;
		// slice102 takes in slice149 and goes into slice175. slice19 is read by slice175 and
		// slice56 before it takes in slice149 below, so those reads use its earlier value.
		state.slice102 = state.slice102 ^ state.slice149;
		state.slice175 = state.slice102 ^ state.slice175;
		// slice167 = slice56 ^ ((slice97 ^ (slice149 & slice167)) | slice2). Here slice56 is
		// slice40 ^ (slice56 & slice149) from just above, and slice97 is the same value slice60
		// read.
		state.slice167 = state.slice149 & state.slice167;
		state.slice167 = state.slice97 ^ state.slice167;
		state.slice167 = state.slice167 | state.slice2;
		state.slice167 = state.slice56 ^ state.slice167;
		state.slice56 = state.slice19 & ~state.slice149;
		state.slice56 = state.slice2 | state.slice56;
		// slice97 = slice95 ^ (slice149 & ~slice97) is XORed into slice56. It is then rebuilt as
		// ((slice72 ^ (slice149 & ~slice24)) & ~slice2) ^ slice19 ^ slice149, where slice149
		// enters because slice19 takes it in first.
		state.slice97 = state.slice149 & ~state.slice97;
		state.slice97 = state.slice95 ^ state.slice97;
		state.slice56 = state.slice97 ^ state.slice56;
		state.slice97 = state.slice149 & ~state.slice24;
		state.slice97 = state.slice72 ^ state.slice97;
		state.slice97 = state.slice97 & ~state.slice2;
		state.slice19 = state.slice19 ^ state.slice149;
		state.slice97 = state.slice19 ^ state.slice97;
		// slice136 = slice2 | (slice158 ^ (slice149 & ~slice136)), then XORed with slice185 ^
		// (slice149 & slice183). slice183 and slice185 are read before the next two steps
		// overwrite them.
		state.slice136 = state.slice149 & ~state.slice136;
		state.slice136 = state.slice158 ^ state.slice136;
		state.slice136 = state.slice2 | state.slice136;
		state.slice183 = state.slice149 & state.slice183;
		state.slice183 = state.slice185 ^ state.slice183;
		state.slice136 = state.slice183 ^ state.slice136;
		// slice183 and slice185 both take slice33 & ~slice5, the value slice144 still holds, since
		// none of slice33, slice5 and slice144 has changed since slice144 was set. With slice122
		// still slice154 & ~slice5, slice185 becomes ((slice154 & ~slice5) ^ (slice33 & ~slice5))
		// & ~slice121.
		state.slice183 = state.slice33 & ~state.slice5;
		state.slice185 = state.slice33 & ~state.slice5;
		state.slice185 = state.slice122 ^ state.slice185;
		state.slice185 = state.slice185 & ~state.slice121;
		// slice158 = slice154 | slice5. Since (slice33 & ~slice158) ^ slice158 equals slice33 |
		// slice158, slice122 ends as slice154 | slice5 | slice33. slice19 and slice72 keep slice33
		// & ~slice158, and slice72 also takes in the old slice122 before that field is replaced.
		state.slice158 = state.slice154 | state.slice5;
		state.slice19 = state.slice33 & ~state.slice158;
		state.slice72 = state.slice33 & ~state.slice158;
		state.slice72 = state.slice122 ^ state.slice72;
		state.slice122 = state.slice33 & ~state.slice158;
		state.slice122 = state.slice158 ^ state.slice122;
		// slice158 is reused for slice154 & slice5 and slice95 = slice5 & ~slice154. Together with
		// slice91 = slice154 ^ slice5 further down, these are the two-input terms of slice5 and
		// slice154 used in this stretch.
		state.slice158 = state.slice154 & state.slice5;
		state.slice95 = state.slice5 & ~state.slice154;
		state.slice185 = state.slice95 ^ state.slice185;
		state.slice185 = state.slice51 | state.slice185;
		state.slice185 = state.slice49 ^ state.slice185;
		// (slice33 & ~slice95) ^ slice95 equals slice33 | slice95, so slice49 = slice51 |
		// (slice144 ^ (slice121 & ~(slice33 | slice95))), with slice144 still slice33 & ~slice5.
		// Wherever slice51 is 1 the bit is 1.
		state.slice49 = state.slice33 & ~state.slice95;
		state.slice49 = state.slice95 ^ state.slice49;
		state.slice49 = state.slice121 & ~state.slice49;
		state.slice49 = state.slice144 ^ state.slice49;
		state.slice49 = state.slice51 | state.slice49;
		// slice5 & ~slice95 is slice5 & ~(slice5 & ~slice154), which is slice5 & slice154, so
		// slice144 now equals slice158. Example bit slice5=1, slice154=0: slice95 is 1 and the
		// result is 0.
		state.slice144 = state.slice5 & ~state.slice95;
		state.slice102 = state.slice121 | state.slice144;
		state.slice91 = state.slice144 ^ state.slice91;
		state.slice177 = state.slice91 ^ state.slice177;
		// slice95 ^ (slice33 & slice95) equals slice95 & ~slice33. This slice91 is read by
		// slice171, slice66, slice144 and slice102 before it is replaced by slice154 ^ slice5.
		state.slice91 = state.slice33 & state.slice95;
		state.slice91 = state.slice95 ^ state.slice91;
		state.slice171 = state.slice91 & state.slice121;
		state.slice171 = state.slice144 ^ state.slice171;
		state.slice171 = state.slice51 | state.slice171;
		state.slice66 = state.slice91 ^ state.slice66;
		state.slice66 = state.slice51 | state.slice66;
		state.slice144 = state.slice121 | state.slice91;
		state.slice144 = state.slice138 ^ state.slice144;
		state.slice171 = state.slice144 ^ state.slice171;
		state.slice102 = state.slice91 ^ state.slice102;
		state.slice102 = state.slice102 & ~state.slice51;
		// slice100 still holds slice33 & ~slice122 from when slice122 was slice154 & ~slice5. Here
		// it is combined with slice91 = slice154 ^ slice5, masked by ~slice121, and then XORed
		// with the newer slice122 = slice154 | slice5 | slice33.
		state.slice91 = state.slice154 ^ state.slice5;
		state.slice100 = state.slice91 ^ state.slice100;
		state.slice100 = state.slice100 & ~state.slice121;
		state.slice100 = state.slice122 ^ state.slice100;
		// slice102 becomes slice171 ^ (slice123 & ~(slice100 ^ slice102)), so wherever slice123 is
		// 0 the bit is slice171 alone. The result goes into slice135, which selects for much of
		// what follows.
		state.slice102 = state.slice100 ^ state.slice102;
		state.slice102 = state.slice123 & ~state.slice102;
		state.slice102 = state.slice171 ^ state.slice102;
		state.slice135 = state.slice102 ^ state.slice135;
		// From here slice135 and slice10 combine with slice26 and slice34, and slice105 masks by
		// OR or AND-NOT. slice102 = slice105 | (slice26 & slice135 & ~slice34) is 1 wherever
		// slice105 is 1.
		state.slice102 = state.slice26 & state.slice135;
		state.slice102 = state.slice102 & ~state.slice34;
		state.slice102 = state.slice105 | state.slice102;
		state.slice171 = state.slice10 ^ state.slice135;
		state.slice100 = state.slice26 & state.slice171;
		state.slice122 = state.slice171 ^ state.slice26;
		state.slice144 = state.slice10 & ~state.slice135;
		state.slice138 = state.slice26 & state.slice144;
		state.slice138 = state.slice10 ^ state.slice138;
		state.slice81 = state.slice138 | state.slice34;
		state.slice81 = state.slice10 ^ state.slice81;
		state.slice81 = state.slice105 | state.slice81;
		// slice142 first holds slice26 & slice144, where slice144 = slice10 & ~slice135. slice128
		// and slice52 read it before it is narrowed to slice52 ^ ((slice26 ^ (slice34 & slice142))
		// & ~slice105).
		state.slice142 = state.slice26 & state.slice144;
		state.slice128 = state.slice34 & ~state.slice142;
		state.slice128 = state.slice10 ^ state.slice128;
		state.slice52 = state.slice34 & ~state.slice142;
		state.slice52 = state.slice171 ^ state.slice52;
		state.slice142 = state.slice34 & state.slice142;
		state.slice142 = state.slice26 ^ state.slice142;
		state.slice142 = state.slice142 & ~state.slice105;
		state.slice142 = state.slice52 ^ state.slice142;
		state.slice52 = state.slice26 & ~state.slice144;
		state.slice52 = state.slice135 ^ state.slice52;
		// slice135 ^ (slice26 & ~slice135) equals slice135 | slice26. slice148 = slice105 |
		// (slice26 ^ ((slice135 | slice26) & ~slice34)), and slice1 keeps (slice135 | slice26) &
		// ~slice34 for later use.
		state.slice1 = state.slice26 & ~state.slice135;
		state.slice1 = state.slice135 ^ state.slice1;
		state.slice148 = state.slice1 & ~state.slice34;
		state.slice148 = state.slice26 ^ state.slice148;
		state.slice148 = state.slice105 | state.slice148;
		state.slice1 = state.slice1 & ~state.slice34;
		// slice37 takes in slice94 ^ (slice135 & ~slice175), and the updated slice37 and slice7
		// then form two-input terms. Since slice94 = slice7 & slice37, slice68 = slice37 &
		// ~slice94 equals slice37 & ~slice7, the same as slice101; likewise (slice7 | slice37) &
		// ~slice37 in slice127 equals slice7 & ~slice37, the same as slice172.
		state.slice175 = state.slice135 & ~state.slice175;
		state.slice175 = state.slice94 ^ state.slice175;
		state.slice37 = state.slice175 ^ state.slice37;
		state.slice175 = state.slice7 ^ state.slice37;
		state.slice94 = state.slice7 & state.slice37;
		state.slice68 = state.slice37 & ~state.slice94;
		state.slice101 = state.slice37 & ~state.slice7;
		state.slice71 = state.slice7 | state.slice37;
		state.slice127 = state.slice71 & ~state.slice37;
		state.slice172 = state.slice7 & ~state.slice37;
		state.slice167 = state.slice135 & ~state.slice167;
		state.slice167 = state.slice114 ^ state.slice167;
		state.slice89 = state.slice167 ^ state.slice89;
		// slice167 = slice34 & (slice144 ^ (slice26 & slice135 & slice10)), with slice144 still
		// slice10 & ~slice135. The two XOR terms never share a 1 bit, since one needs slice135=1
		// and the other slice135=0.
		state.slice167 = state.slice135 & state.slice10;
		state.slice167 = state.slice26 & state.slice167;
		state.slice167 = state.slice144 ^ state.slice167;
		state.slice167 = state.slice34 & state.slice167;
		// slice114 = slice10 | slice135, and slice166 = (slice144 ^ (slice26 & ~slice114)) &
		// ~slice34. slice144 is replaced by slice114 ^ slice26 only after slice166 has read it.
		state.slice114 = state.slice10 | state.slice135;
		state.slice166 = state.slice26 & ~state.slice114;
		state.slice166 = state.slice144 ^ state.slice166;
		state.slice166 = state.slice166 & ~state.slice34;
		state.slice144 = state.slice114 ^ state.slice26;
		state.slice167 = state.slice144 ^ state.slice167;
		state.slice81 = state.slice167 ^ state.slice81;
		// slice100 is still slice26 & (slice10 ^ slice135), so it becomes slice138 ^ ((slice114 ^
		// slice100) | slice34), which equals ~slice138 wherever slice34 is 1.
		state.slice100 = state.slice114 ^ state.slice100;
		state.slice100 = state.slice100 | state.slice34;
		state.slice100 = state.slice138 ^ state.slice100;
		// slice67 takes in slice136 ^ (slice135 & ~slice60), using the current slice60 and
		// slice136, and both are then rebuilt. The new slice136 nests slice34, slice105 and slice2
		// masks, ends by adding slice81, and is XORed into slice134.
		state.slice60 = state.slice135 & ~state.slice60;
		state.slice60 = state.slice136 ^ state.slice60;
		state.slice67 = state.slice60 ^ state.slice67;
		state.slice60 = state.slice26 & ~state.slice135;
		state.slice60 = state.slice34 & ~state.slice60;
		state.slice136 = state.slice26 & state.slice135;
		state.slice136 = state.slice171 ^ state.slice136;
		state.slice136 = state.slice136 | state.slice34;
		state.slice136 = state.slice10 ^ state.slice136;
		state.slice136 = state.slice136 & ~state.slice105;
		state.slice136 = state.slice100 ^ state.slice136;
		state.slice136 = state.slice2 & ~state.slice136;
		state.slice136 = state.slice81 ^ state.slice136;
		state.slice134 = state.slice136 ^ state.slice134;
		// slice15 takes in slice56 ^ (slice135 & ~slice97). slice97 then becomes slice135 &
		// ~slice10, so in the next group slice135 & ~slice97 equals slice135 & slice10.
		state.slice97 = state.slice135 & ~state.slice97;
		state.slice97 = state.slice56 ^ state.slice97;
		state.slice15 = state.slice97 ^ state.slice15;
		state.slice97 = state.slice135 & ~state.slice10;
		state.slice56 = state.slice135 & ~state.slice97;
		state.slice56 = state.slice34 & ~state.slice56;
		state.slice56 = state.slice105 | state.slice56;
		state.slice56 = state.slice128 ^ state.slice56;
		state.slice56 = state.slice2 & ~state.slice56;
		// slice1, which is (slice135 | slice26) & ~slice34, is combined with slice97 and then with
		// the slice105, slice166 and slice2 terms into slice142 ^ (slice2 & …), and the result is
		// XORed into slice39.
		state.slice1 = state.slice97 ^ state.slice1;
		state.slice1 = state.slice105 | state.slice1;
		state.slice1 = state.slice166 ^ state.slice1;
		state.slice1 = state.slice2 & state.slice1;
		state.slice1 = state.slice142 ^ state.slice1;
		state.slice39 = state.slice1 ^ state.slice39;
		// slice1 is now slice39 & slice31, and slice166 becomes slice47 & slice39 & slice31. In
		// this block slice89 masks by AND-NOT, OR or AND, so each output is a per-bit choice
		// between two terms of slice39, slice47 and slice31, decided by slice89.
		state.slice1 = state.slice39 & state.slice31;
		state.slice142 = state.slice47 & state.slice1;
		state.slice142 = state.slice39 ^ state.slice142;
		state.slice142 = state.slice89 & ~state.slice142;
		state.slice166 = state.slice47 & state.slice1;
		state.slice128 = state.slice47 & ~state.slice39;
		state.slice128 = state.slice31 ^ state.slice128;
		state.slice128 = state.slice128 | state.slice89;
		state.slice136 = state.slice39 & state.slice7;
		state.slice81 = state.slice7 & ~state.slice136;
		// slice186 still holds slice47 & slice31, and neither of those has changed, so it becomes
		// slice39 ^ (slice47 & slice31).
		state.slice186 = state.slice39 ^ state.slice186;
		state.slice100 = state.slice47 & ~state.slice39;
		state.slice171 = state.slice39 & ~state.slice7;
		// slice167 = slice31 ^ slice39 is shared below: slice181 and slice168 both take slice47 &
		// slice167, slice165 takes slice47 & ~slice167, and slice144 becomes slice39 ^ (slice89 &
		// (slice31 ^ (slice47 & ~slice167))).
		state.slice167 = state.slice31 ^ state.slice39;
		state.slice144 = state.slice47 & ~state.slice167;
		state.slice144 = state.slice31 ^ state.slice144;
		state.slice144 = state.slice89 & state.slice144;
		state.slice144 = state.slice39 ^ state.slice144;
		state.slice82 = state.slice47 & ~state.slice167;
		state.slice82 = state.slice1 ^ state.slice82;
		state.slice82 = state.slice82 & ~state.slice89;
		state.slice181 = state.slice47 & state.slice167;
		state.slice168 = state.slice47 & state.slice167;
		// slice74, which is slice47 & slice31, takes in slice167 and is zeroed where slice89 is 1.
		// Example bit slice47=1, slice31=1, slice39=0, slice89=0: slice167 is 1, so 1 ^ 1 = 0.
		state.slice74 = state.slice167 ^ state.slice74;
		state.slice74 = state.slice74 & ~state.slice89;
		state.slice165 = state.slice47 & ~state.slice167;
		state.slice176 = state.slice39 & state.slice15;
		// slice182 = slice31 | slice39 turns slice100 into (slice31 | slice39) ^ (slice47 &
		// ~slice39), which feeds slice111 and slice142. slice182 is then narrowed to slice47 &
		// ~(slice31 | slice39), XORed with slice1, added into slice74 and only then masked by
		// slice89.
		state.slice182 = state.slice31 | state.slice39;
		state.slice100 = state.slice182 ^ state.slice100;
		state.slice111 = state.slice100 | state.slice89;
		state.slice111 = state.slice168 ^ state.slice111;
		state.slice142 = state.slice100 ^ state.slice142;
		state.slice182 = state.slice47 & ~state.slice182;
		state.slice182 = state.slice1 ^ state.slice182;
		state.slice74 = state.slice182 ^ state.slice74;
		state.slice182 = state.slice89 & state.slice182;
		// slice100 is reused twice: first as slice31 & ~slice39, then, after ORing in slice39, as
		// slice31 | slice39. slice181, slice178 and slice174 read it in between and so get the
		// narrower form.
		state.slice1 = state.slice7 & ~state.slice39;
		state.slice100 = state.slice31 & ~state.slice39;
		state.slice181 = state.slice100 ^ state.slice181;
		state.slice128 = state.slice181 ^ state.slice128;
		state.slice181 = state.slice100 | state.slice89;
		state.slice178 = state.slice47 & ~state.slice100;
		state.slice174 = state.slice100 ^ state.slice174;
		state.slice99 = state.slice174 & ~state.slice89;
		state.slice99 = state.slice186 ^ state.slice99;
		state.slice174 = state.slice174 & ~state.slice89;
		state.slice174 = state.slice31 ^ state.slice174;
		// (slice31 & ~slice39) | slice39 equals slice31 | slice39. slice163 and slice168 both
		// start from slice47 & slice100; slice168 then becomes slice100 & ~slice47, is masked by
		// ~slice89 and is XORed with slice186.
		state.slice100 = state.slice100 | state.slice39;
		state.slice163 = state.slice47 & state.slice100;
		state.slice163 = state.slice163 & ~state.slice89;
		state.slice165 = state.slice100 ^ state.slice165;
		state.slice165 = state.slice89 & state.slice165;
		state.slice165 = state.slice168 ^ state.slice165;
		state.slice168 = state.slice47 & state.slice100;
		state.slice168 = state.slice100 ^ state.slice168;
		state.slice168 = state.slice168 & ~state.slice89;
		state.slice168 = state.slice186 ^ state.slice168;
		// slice186 is reused for slice39 | slice7, so slice100 = slice186 & ~slice7 is slice39 &
		// ~slice7, and slice113 = slice15 | slice100.
		state.slice186 = state.slice39 | state.slice7;
		state.slice100 = state.slice186 & ~state.slice7;
		state.slice113 = state.slice15 | state.slice100;
		// slice155 = slice39 & ~slice31 feeds slice166, slice178 and slice64 before it becomes
		// slice39 ^ slice7. slice64 (slice47 & slice31) takes it in; then slice178 = slice155 ^
		// (slice64 & ~slice89) and slice64 = slice47 ^ (slice64 & ~slice89).
		state.slice155 = state.slice39 & ~state.slice31;
		state.slice166 = state.slice155 ^ state.slice166;
		state.slice182 = state.slice166 ^ state.slice182;
		state.slice166 = state.slice166 & ~state.slice89;
		state.slice166 = state.slice39 ^ state.slice166;
		state.slice178 = state.slice155 ^ state.slice178;
		state.slice181 = state.slice178 ^ state.slice181;
		state.slice178 = state.slice47 & state.slice155;
		state.slice178 = state.slice167 ^ state.slice178;
		state.slice163 = state.slice178 ^ state.slice163;
		state.slice64 = state.slice155 ^ state.slice64;
		state.slice178 = state.slice64 & ~state.slice89;
		state.slice178 = state.slice155 ^ state.slice178;
		state.slice64 = state.slice64 & ~state.slice89;
		state.slice64 = state.slice47 ^ state.slice64;
		state.slice155 = state.slice39 ^ state.slice7;
		// slice97 is still slice135 & ~slice10. slice60 and slice167 are built from it, summed
		// into slice56, and slice56 then takes in slice33. slice97 is then rebuilt as slice114 ^
		// (slice26 & ~slice97), with slice114 = slice10 | slice135.
		state.slice167 = state.slice26 & state.slice97;
		state.slice60 = state.slice167 ^ state.slice60;
		state.slice60 = state.slice60 & ~state.slice105;
		state.slice167 = state.slice34 & ~state.slice97;
		state.slice167 = state.slice122 ^ state.slice167;
		state.slice60 = state.slice167 ^ state.slice60;
		state.slice56 = state.slice60 ^ state.slice56;
		state.slice56 = state.slice56 ^ state.slice33;
		state.slice97 = state.slice26 & ~state.slice97;
		state.slice97 = state.slice114 ^ state.slice97;
		// slice114 must read slice97 before slice97 is narrowed to slice138 ^ (slice34 & slice97).
		// The two results meet through slice148 and slice102, whose sum is XORed into slice45.
		state.slice114 = state.slice34 & ~state.slice97;
		state.slice114 = state.slice52 ^ state.slice114;
		state.slice148 = state.slice114 ^ state.slice148;
		state.slice148 = state.slice2 & ~state.slice148;
		state.slice97 = state.slice34 & state.slice97;
		state.slice97 = state.slice138 ^ state.slice97;
		state.slice102 = state.slice97 ^ state.slice102;
		state.slice148 = state.slice102 ^ state.slice148;
		state.slice45 = state.slice148 ^ state.slice45;
		state.slice148 = state.slice7 & state.slice45;
		state.slice102 = state.slice7 & state.slice45;
		state.slice127 = state.slice45 & ~state.slice127;
		// slice91, still slice154 ^ slice5, goes into slice19 and slice183, which hold slice33 &
		// ~… terms from above. Their sums reach slice184, slice44 and slice49, and the final
		// slice44 passes slice51 and slice123 masks before it is XORed into slice20.
		state.slice19 = state.slice91 ^ state.slice19;
		state.slice184 = state.slice19 ^ state.slice184;
		state.slice183 = state.slice91 ^ state.slice183;
		state.slice44 = state.slice183 ^ state.slice44;
		state.slice49 = state.slice44 ^ state.slice49;
		state.slice44 = state.slice33 & ~state.slice91;
		state.slice44 = state.slice154 ^ state.slice44;
		state.slice44 = state.slice44 & ~state.slice51;
		state.slice44 = state.slice72 ^ state.slice44;
		state.slice44 = state.slice123 & ~state.slice44;
		state.slice44 = state.slice49 ^ state.slice44;
		state.slice20 = state.slice44 ^ state.slice20;
		// (slice4 | slice20) & ~slice4 equals slice20 & ~slice4. slice72, slice154 and slice183
		// all take slice36 | slice44 here, and each feeds a different later step.
		state.slice44 = state.slice4 | state.slice20;
		state.slice44 = state.slice44 & ~state.slice4;
		state.slice49 = state.slice36 | state.slice44;
		state.slice49 = state.slice4 ^ state.slice49;
		state.slice72 = state.slice36 | state.slice44;
		state.slice154 = state.slice36 | state.slice44;
		state.slice183 = state.slice36 | state.slice44;
		// slice44 is still slice20 & ~slice4, so slice19 = slice140 & ~((slice4 & ~slice20 &
		// ~slice36) ^ (slice20 & ~slice4)), which is 0 wherever slice140 is 0.
		state.slice19 = state.slice4 & ~state.slice20;
		state.slice19 = state.slice19 & ~state.slice36;
		state.slice19 = state.slice44 ^ state.slice19;
		state.slice19 = state.slice140 & ~state.slice19;
		// slice44 briefly holds slice20 & slice4, so slice97 = slice4 & ~slice44 is slice4 &
		// ~slice20. slice44 then goes back to slice20 & ~slice4 for slice72 and slice114.
		state.slice44 = state.slice20 & state.slice4;
		state.slice97 = state.slice4 & ~state.slice44;
		state.slice138 = state.slice36 | state.slice97;
		state.slice138 = state.slice44 ^ state.slice138;
		state.slice44 = state.slice20 & ~state.slice4;
		state.slice72 = state.slice44 ^ state.slice72;
		state.slice72 = state.slice140 & ~state.slice72;
		state.slice114 = state.slice44 & ~state.slice36;
		state.slice114 = state.slice140 & ~state.slice114;
		state.slice44 = state.slice44 & ~state.slice36;
		state.slice44 = state.slice97 ^ state.slice44;
		state.slice72 = state.slice44 ^ state.slice72;
		state.slice114 = state.slice44 ^ state.slice114;
		state.slice44 = state.slice140 & state.slice20;
		// slice97 = slice20 ^ slice4 drives the next groups and slice12 masks them. slice124 then
		// splits slice154 into slice124 & ~slice154 (in slice19) and slice154 & ~slice124, in that
		// order, because the second overwrites slice154.
		state.slice97 = state.slice20 ^ state.slice4;
		state.slice154 = state.slice97 ^ state.slice154;
		state.slice44 = state.slice154 ^ state.slice44;
		state.slice154 = state.slice140 & state.slice97;
		state.slice154 = state.slice49 ^ state.slice154;
		state.slice154 = state.slice154 & state.slice12;
		state.slice49 = state.slice36 | state.slice97;
		state.slice49 = state.slice20 ^ state.slice49;
		state.slice19 = state.slice49 ^ state.slice19;
		state.slice154 = state.slice19 ^ state.slice154;
		state.slice19 = state.slice124 & ~state.slice154;
		state.slice154 = state.slice154 & ~state.slice124;
		state.slice49 = state.slice36 | state.slice97;
		state.slice49 = state.slice4 ^ state.slice49;
		state.slice52 = state.slice140 & ~state.slice49;
		state.slice52 = state.slice183 ^ state.slice52;
		state.slice52 = state.slice12 & state.slice52;
		state.slice52 = state.slice72 ^ state.slice52;
		// slice63 receives slice52 ^ (slice124 & ~slice154), and after the slice63 block slice53
		// receives slice52 ^ (slice154 & ~slice124). Example bit slice124=1, slice154=0: slice63
		// gets ~slice52 and slice53 gets slice52.
		state.slice19 = state.slice52 ^ state.slice19;
		state.slice63 = state.slice19 ^ state.slice63;
		// slice63 selects for eight updates: each target becomes y ^ (slice63 & x) or y ^ (slice63
		// & ~x), with x the target's current value and y a term from the slice89 block. Where
		// slice63 is 0 the target is just y (for slice178 that is slice166).
		state.slice178 = state.slice63 & state.slice178;
		state.slice178 = state.slice166 ^ state.slice178;
		state.slice142 = state.slice63 & state.slice142;
		state.slice142 = state.slice181 ^ state.slice142;
		state.slice99 = state.slice63 & ~state.slice99;
		state.slice99 = state.slice168 ^ state.slice99;
		state.slice174 = state.slice63 & ~state.slice174;
		state.slice174 = state.slice163 ^ state.slice174;
		state.slice82 = state.slice63 & ~state.slice82;
		state.slice82 = state.slice74 ^ state.slice82;
		state.slice111 = state.slice63 & state.slice111;
		state.slice111 = state.slice165 ^ state.slice111;
		state.slice182 = state.slice63 & ~state.slice182;
		state.slice182 = state.slice128 ^ state.slice182;
		state.slice64 = state.slice63 & state.slice64;
		state.slice64 = state.slice144 ^ state.slice64;
		state.slice154 = state.slice52 ^ state.slice154;
		state.slice53 = state.slice154 ^ state.slice53;
		// slice49 here is slice4 ^ (slice36 | slice97). slice140 and slice12 masks make two terms
		// from it and from slice97, and slice124 then picks between them: slice49 ^ (slice124 &
		// ~slice97) goes into slice11, and slice49 ^ (slice97 & ~slice124) ^ slice123 stays in
		// slice97.
		state.slice49 = state.slice140 & ~state.slice49;
		state.slice49 = state.slice4 ^ state.slice49;
		state.slice49 = state.slice12 & ~state.slice49;
		state.slice49 = state.slice44 ^ state.slice49;
		state.slice97 = state.slice140 & state.slice97;
		state.slice97 = state.slice138 ^ state.slice97;
		state.slice97 = state.slice12 & state.slice97;
		state.slice97 = state.slice114 ^ state.slice97;
		state.slice114 = state.slice124 & ~state.slice97;
		state.slice114 = state.slice49 ^ state.slice114;
		state.slice11 = state.slice114 ^ state.slice11;
		// (slice11 & ~slice41) ^ slice41 equals slice11 | slice41 in slice114, and (slice11 &
		// slice41) ^ slice41 equals slice41 & ~slice11 in slice44. slice134 masks the latter, and
		// slice138 is left as slice11 & ~slice41.
		state.slice114 = state.slice11 & ~state.slice41;
		state.slice114 = state.slice41 ^ state.slice114;
		state.slice138 = state.slice11 & state.slice41;
		state.slice44 = state.slice11 & state.slice41;
		state.slice44 = state.slice41 ^ state.slice44;
		state.slice154 = state.slice44 & ~state.slice134;
		state.slice154 = state.slice138 ^ state.slice154;
		state.slice44 = state.slice44 & ~state.slice134;
		state.slice138 = state.slice11 & ~state.slice41;
		state.slice97 = state.slice97 & ~state.slice124;
		state.slice97 = state.slice49 ^ state.slice97;
		state.slice97 = state.slice97 ^ state.slice123;
		// Two-input terms of slice97 and slice83: slice49 = slice97 & ~slice83, so slice52 =
		// slice49 | slice83 equals slice97 | slice83, the same as slice144. slice168 = slice83 &
		// ~slice97, and slice181 = slice83 & ~slice168 equals slice83 & slice97, the same as
		// slice163.
		state.slice49 = state.slice97 & ~state.slice83;
		state.slice52 = state.slice49 | state.slice83;
		state.slice144 = state.slice97 | state.slice83;
		state.slice128 = state.slice67 | state.slice144;
		state.slice165 = state.slice67 | state.slice144;
		state.slice74 = state.slice97 ^ state.slice83;
		state.slice163 = state.slice83 & state.slice97;
		state.slice168 = state.slice83 & ~state.slice97;
		state.slice165 = state.slice168 ^ state.slice165;
		state.slice181 = state.slice83 & ~state.slice168;
		// slice91 is still slice154 ^ slice5 and slice158 is slice154 & slice5, so slice166 =
		// slice158 ^ (slice33 & slice91). It is added into slice125, which passes slice51 and
		// slice123 masks on its way into slice132.
		state.slice166 = state.slice33 & state.slice91;
		state.slice166 = state.slice158 ^ state.slice166;
		state.slice125 = state.slice166 ^ state.slice125;
		state.slice125 = state.slice125 & ~state.slice51;
		state.slice125 = state.slice184 ^ state.slice125;
		state.slice125 = state.slice123 & state.slice125;
		state.slice125 = state.slice185 ^ state.slice125;
		state.slice132 = state.slice125 ^ state.slice132;
		// slice125 = slice0 ^ slice132 reads slice0 before slice0 is first written, and goes into
		// slice156 below. Groups in this block take the form k ^ (slice132 & x) or k ^ (slice132 &
		// ~x), with x the target's current value, and slice30 then forces bits with OR or clears
		// them with AND-NOT.
		state.slice125 = state.slice0 ^ state.slice132;
		state.slice185 = state.slice36 | state.slice132;
		// slice184 = slice30 | (slice141 ^ (slice132 & ~slice48)) reads slice48 and slice141
		// before either is replaced. slice141 later gets slice48 ^ (slice132 & ~slice141), still
		// using that slice48, which is overwritten only afterward.
		state.slice184 = state.slice132 & ~state.slice48;
		state.slice184 = state.slice141 ^ state.slice184;
		state.slice184 = state.slice30 | state.slice184;
		state.slice166 = state.slice104 & ~state.slice132;
		state.slice166 = state.slice187 ^ state.slice166;
		state.slice166 = state.slice30 | state.slice166;
		// slice156 holds slice3 ^ (slice132 & ~slice156) just long enough to be added into
		// slice184. It is then rebuilt as slice125 ^ (slice30 | (slice18 ^ (slice132 & slice14))).
		state.slice156 = state.slice132 & ~state.slice156;
		state.slice156 = state.slice3 ^ state.slice156;
		state.slice184 = state.slice156 ^ state.slice184;
		state.slice156 = state.slice132 & state.slice14;
		state.slice156 = state.slice18 ^ state.slice156;
		state.slice156 = state.slice30 | state.slice156;
		state.slice156 = state.slice125 ^ state.slice156;
		state.slice141 = state.slice132 & ~state.slice141;
		state.slice141 = state.slice48 ^ state.slice141;
		state.slice141 = state.slice30 | state.slice141;
		// (slice132 & slice104) ^ slice104 equals slice104 & ~slice132, and (x & ~slice30) ^ x
		// equals x & slice30, so slice125 = (slice104 & ~slice132 & slice30) | slice38.
		state.slice48 = state.slice132 & state.slice104;
		state.slice48 = state.slice104 ^ state.slice48;
		state.slice125 = state.slice48 & ~state.slice30;
		state.slice125 = state.slice48 ^ state.slice125;
		state.slice125 = state.slice125 | state.slice38;
		// slice48 is reused for slice132 & ~slice93. It is read by slice18, slice3 and slice158
		// here and by several groups further on.
		state.slice48 = state.slice132 & ~state.slice93;
		state.slice18 = state.slice108 & state.slice48;
		state.slice3 = state.slice48 ^ state.slice108;
		state.slice3 = state.slice3 & state.slice36;
		state.slice3 = state.slice3 & ~state.slice187;
		state.slice158 = state.slice48 & state.slice36;
		// slice162 = slice137 ^ (slice132 & ~slice162) goes into slice17, slice17 into slice125,
		// and slice125 into slice112. slice125 is then reused for slice41 ^ slice112.
		state.slice162 = state.slice132 & ~state.slice162;
		state.slice162 = state.slice137 ^ state.slice162;
		state.slice17 = state.slice162 ^ state.slice17;
		state.slice125 = state.slice17 ^ state.slice125;
		state.slice112 = state.slice125 ^ state.slice112;
		state.slice125 = state.slice41 ^ state.slice112;
		// This block builds many terms from slice11, slice41 and slice112 and masks them with
		// slice134. For slice17 = (slice125 ^ slice11) | slice134, a bit where slice134 is 1 is 1
		// whatever the other inputs are.
		state.slice17 = state.slice125 ^ state.slice11;
		state.slice17 = state.slice17 | state.slice134;
		state.slice162 = state.slice11 & ~state.slice125;
		state.slice137 = state.slice11 & ~state.slice125;
		state.slice137 = state.slice125 ^ state.slice137;
		state.slice137 = state.slice137 | state.slice134;
		// slice19 = slice112 & ~slice41 is the base for several terms. slice138 gets slice114 ^
		// (slice134 & (slice19 ^ (slice11 & ~slice41))). slice72 uses slice112 & ~slice19, which
		// equals slice112 & slice41.
		state.slice19 = state.slice112 & ~state.slice41;
		state.slice138 = state.slice19 ^ state.slice138;
		state.slice138 = state.slice134 & state.slice138;
		state.slice138 = state.slice114 ^ state.slice138;
		state.slice72 = state.slice112 & ~state.slice19;
		state.slice72 = state.slice11 & ~state.slice72;
		state.slice72 = state.slice19 ^ state.slice72;
		state.slice72 = state.slice72 | state.slice134;
		state.slice183 = state.slice11 & state.slice19;
		state.slice183 = state.slice183 & ~state.slice134;
		state.slice60 = state.slice19 & ~state.slice134;
		state.slice60 = state.slice11 ^ state.slice60;
		state.slice167 = state.slice19 ^ state.slice11;
		state.slice122 = state.slice167 | state.slice134;
		state.slice122 = state.slice114 ^ state.slice122;
		// slice114 is rebuilt as slice125 ^ (slice11 & ~slice19). slice125 must take slice114 |
		// slice134 before slice114 becomes slice114 ^ slice134; for a bit with slice134=1,
		// slice125 is 1 and slice114 flips.
		state.slice114 = state.slice11 & ~state.slice19;
		state.slice114 = state.slice125 ^ state.slice114;
		state.slice125 = state.slice114 | state.slice134;
		state.slice114 = state.slice114 ^ state.slice134;
		// slice8 = slice41 & ~slice112 mirrors slice19 = slice112 & ~slice41, and slice162 =
		// slice112 | slice8 equals slice112 | slice41. slice11 & slice162 is computed separately
		// into slice85, slice167 and slice160, and each copy is then combined with a different
		// term.
		state.slice8 = state.slice41 & ~state.slice112;
		state.slice162 = state.slice8 ^ state.slice162;
		state.slice44 = state.slice162 ^ state.slice44;
		state.slice162 = state.slice112 | state.slice8;
		state.slice85 = state.slice11 & state.slice162;
		state.slice85 = state.slice8 ^ state.slice85;
		state.slice179 = state.slice134 & state.slice162;
		state.slice179 = state.slice167 ^ state.slice179;
		state.slice167 = state.slice11 & state.slice162;
		state.slice167 = state.slice19 ^ state.slice167;
		state.slice167 = state.slice167 ^ state.slice134;
		state.slice160 = state.slice11 & state.slice162;
		state.slice160 = state.slice112 ^ state.slice160;
		state.slice160 = state.slice160 | state.slice134;
		state.slice8 = state.slice11 & state.slice8;
		state.slice8 = state.slice19 ^ state.slice8;
		state.slice160 = state.slice8 ^ state.slice160;
		// slice72 takes in slice11 & slice112 through slice8. slice8 then becomes (slice41 &
		// slice112) ^ (slice11 & slice112) and goes into slice137, while slice19 = slice41 &
		// slice112 takes in slice11 and goes into slice125.
		state.slice8 = state.slice11 & state.slice112;
		state.slice72 = state.slice8 ^ state.slice72;
		state.slice8 = state.slice11 & state.slice112;
		state.slice19 = state.slice41 & state.slice112;
		state.slice8 = state.slice19 ^ state.slice8;
		state.slice137 = state.slice8 ^ state.slice137;
		state.slice19 = state.slice19 ^ state.slice11;
		state.slice125 = state.slice19 ^ state.slice125;
		// slice162 is still slice112 | slice41, so slice162 ^ (slice11 & ~(slice112 | slice41))
		// XORs two terms that never share a 1 bit. That result is masked by ~slice134 and XORed
		// with slice85.
		state.slice19 = state.slice112 | state.slice41;
		state.slice19 = state.slice11 & ~state.slice19;
		state.slice19 = state.slice162 ^ state.slice19;
		state.slice19 = state.slice19 & ~state.slice134;
		state.slice19 = state.slice85 ^ state.slice19;
		// slice96 = (slice98 ^ (slice132 & ~slice96)) & ~slice30 reads slice98 before slice98 is
		// replaced by slice93 ^ slice132.
		state.slice96 = state.slice132 & ~state.slice96;
		state.slice96 = state.slice98 ^ state.slice96;
		state.slice96 = state.slice96 & ~state.slice30;
		state.slice98 = state.slice93 ^ state.slice132;
		state.slice158 = state.slice98 ^ state.slice158;
		state.slice158 = state.slice187 | state.slice158;
		// slice162 = slice93 & slice132 combines with slice108 into several masked terms. slice108
		// & ~slice162 is computed again for each because every group overwrites the field it
		// writes. slice85 = slice36 | ((slice93 & slice132) ^ (slice108 & slice132)).
		state.slice85 = state.slice108 & state.slice132;
		state.slice162 = state.slice93 & state.slice132;
		state.slice85 = state.slice162 ^ state.slice85;
		state.slice85 = state.slice36 | state.slice85;
		state.slice8 = state.slice108 & ~state.slice162;
		state.slice8 = state.slice162 ^ state.slice8;
		state.slice8 = state.slice8 & ~state.slice187;
		state.slice153 = state.slice108 & ~state.slice162;
		state.slice153 = state.slice48 ^ state.slice153;
		state.slice153 = state.slice153 & ~state.slice36;
		state.slice133 = state.slice108 & ~state.slice162;
		state.slice133 = state.slice132 ^ state.slice133;
		state.slice153 = state.slice133 ^ state.slice153;
		state.slice3 = state.slice153 ^ state.slice3;
		state.slice3 = state.slice140 | state.slice3;
		// slice153 is reset to (slice48 ^ (slice108 & slice162)) & ~slice36 after its earlier
		// value has gone into slice3. slice133 becomes slice108 & ~(slice132 & ~slice162).
		state.slice153 = state.slice108 & state.slice162;
		state.slice153 = state.slice48 ^ state.slice153;
		state.slice153 = state.slice153 & ~state.slice36;
		state.slice133 = state.slice132 & ~state.slice162;
		state.slice133 = state.slice108 & ~state.slice133;
		// slice150 = slice98 ^ (slice36 | (slice108 & slice162)). slice8 and then slice3 take it
		// in, and slice117 takes in slice3; slice117 selects for the next block.
		state.slice150 = state.slice108 & state.slice162;
		state.slice150 = state.slice36 | state.slice150;
		state.slice150 = state.slice98 ^ state.slice150;
		state.slice8 = state.slice150 ^ state.slice8;
		state.slice3 = state.slice8 ^ state.slice3;
		state.slice117 = state.slice3 ^ state.slice117;
		// slice117 now selects between terms built from slice97 and slice83, and slice67 masks by
		// OR or AND-NOT. For slice52 (slice97 | slice83): where slice117 is 0, slice117 & slice52
		// is 0 and the result is slice67 | slice168.
		state.slice52 = state.slice117 & state.slice52;
		state.slice52 = state.slice168 ^ state.slice52;
		state.slice52 = state.slice67 | state.slice52;
		// (slice117 & ~slice168) ^ slice168 equals slice117 | slice168, so slice3 = slice117 |
		// slice168 and slice8 = slice67 | slice117 | slice168. slice168 stays slice83 & ~slice97
		// until it is rebuilt further down, so every read of it here sees that value.
		state.slice3 = state.slice117 & ~state.slice168;
		state.slice3 = state.slice168 ^ state.slice3;
		state.slice8 = state.slice67 | state.slice3;
		state.slice150 = state.slice117 & ~state.slice168;
		state.slice98 = state.slice117 & state.slice168;
		state.slice98 = state.slice83 ^ state.slice98;
		state.slice72 = state.slice117 & state.slice72;
		state.slice72 = state.slice125 ^ state.slice72;
		// slice125 = slice74 ^ (slice117 & slice97), with slice74 = slice97 ^ slice83. slice146
		// and slice126 both take slice67 | slice125 and then take in different terms (slice163 and
		// slice98).
		state.slice125 = state.slice117 & state.slice97;
		state.slice125 = state.slice74 ^ state.slice125;
		state.slice146 = state.slice67 | state.slice125;
		state.slice126 = state.slice67 | state.slice125;
		state.slice65 = state.slice117 & state.slice74;
		state.slice128 = state.slice65 ^ state.slice128;
		state.slice65 = state.slice117 & state.slice49;
		state.slice143 = state.slice117 & state.slice97;
		state.slice143 = state.slice143 & ~state.slice67;
		state.slice143 = state.slice98 ^ state.slice143;
		// slice17 here is still (slice125 ^ slice11) | slice134 from the slice11 block. It is
		// inverted against slice117, XORed with slice60 and masked by slice161 before slice60 is
		// reused for slice67 & ~slice117.
		state.slice17 = state.slice117 & ~state.slice17;
		state.slice17 = state.slice60 ^ state.slice17;
		state.slice17 = state.slice161 & state.slice17;
		// slice49 (slice97 & ~slice83) takes in slice117, giving slice49 = slice3 ^ (slice67 |
		// ((slice97 & ~slice83) ^ slice117)) while slice3 is still slice117 | slice168. slice3 is
		// rebuilt only afterward.
		state.slice49 = state.slice49 ^ state.slice117;
		state.slice49 = state.slice67 | state.slice49;
		state.slice49 = state.slice3 ^ state.slice49;
		state.slice3 = state.slice117 & state.slice168;
		state.slice3 = state.slice168 ^ state.slice3;
		state.slice3 = state.slice3 & ~state.slice67;
		state.slice60 = state.slice67 & ~state.slice117;
		// slice168 is rebuilt as slice67 | (slice97 ^ (slice117 & slice168)) and then takes in
		// slice163 = slice97 ^ (slice117 & ~slice83).
		state.slice168 = state.slice117 & state.slice168;
		state.slice168 = state.slice97 ^ state.slice168;
		state.slice168 = state.slice67 | state.slice168;
		state.slice98 = state.slice117 & ~state.slice97;
		state.slice98 = state.slice83 ^ state.slice98;
		state.slice90 = state.slice98 & state.slice67;
		state.slice90 = state.slice125 ^ state.slice90;
		state.slice126 = state.slice98 ^ state.slice126;
		state.slice163 = state.slice117 & state.slice163;
		state.slice163 = state.slice144 ^ state.slice163;
		state.slice146 = state.slice163 ^ state.slice146;
		state.slice163 = state.slice117 & ~state.slice83;
		state.slice163 = state.slice97 ^ state.slice163;
		state.slice168 = state.slice163 ^ state.slice168;
		// slice160 = slice19 ^ (slice117 & ~slice160) and slice183 = slice114 ^ (slice117 &
		// ~slice183) use the slice11-block terms. slice183 and the masked slice17 are summed into
		// slice14.
		state.slice160 = state.slice117 & ~state.slice160;
		state.slice160 = state.slice19 ^ state.slice160;
		state.slice163 = state.slice117 & ~state.slice97;
		state.slice163 = state.slice144 ^ state.slice163;
		state.slice183 = state.slice117 & ~state.slice183;
		state.slice183 = state.slice114 ^ state.slice183;
		state.slice17 = state.slice183 ^ state.slice17;
		state.slice14 = state.slice17 ^ state.slice14;
		// slice17 is reused for slice163 ^ (slice67 | (slice181 ^ (slice117 & ~slice74))), with
		// slice181 = slice83 & slice97. The XOR with slice163 uses slice163 as rebuilt just above,
		// slice144 ^ (slice117 & ~slice97).
		state.slice17 = state.slice117 & ~state.slice74;
		state.slice17 = state.slice181 ^ state.slice17;
		state.slice17 = state.slice67 | state.slice17;
		state.slice17 = state.slice163 ^ state.slice17;
		state.slice163 = state.slice117 & state.slice97;
		state.slice163 = state.slice97 ^ state.slice163;
		state.slice8 = state.slice163 ^ state.slice8;
		state.slice167 = state.slice167 | state.slice117;
		state.slice167 = state.slice19 ^ state.slice167;
		// slice137 = slice72 ^ (slice161 & (slice138 ^ (slice117 & ~slice137))) goes into
		// slice105. slice44 and slice122 follow the same shape with slice161 masking by AND-NOT,
		// and are then XORed with slice76 and slice36.
		state.slice137 = state.slice117 & ~state.slice137;
		state.slice137 = state.slice138 ^ state.slice137;
		state.slice137 = state.slice137 & state.slice161;
		state.slice137 = state.slice72 ^ state.slice137;
		state.slice105 = state.slice137 ^ state.slice105;
		state.slice44 = state.slice117 & state.slice44;
		state.slice44 = state.slice154 ^ state.slice44;
		state.slice44 = state.slice161 & ~state.slice44;
		state.slice44 = state.slice160 ^ state.slice44;
		state.slice44 = state.slice44 ^ state.slice76;
		// slice160 receives the complement of the just-finished slice44, and neither field is
		// written again, so the two leave the method as bitwise complements. The same pairing
		// follows for slice167/slice122, slice174/slice124, slice82/slice64 and slice178/slice86.
		state.slice160 = ~state.slice44;
		state.slice122 = state.slice117 & ~state.slice122;
		state.slice122 = state.slice179 ^ state.slice122;
		state.slice122 = state.slice161 & ~state.slice122;
		state.slice122 = state.slice167 ^ state.slice122;
		state.slice122 = state.slice122 ^ state.slice36;
		state.slice167 = ~state.slice122;
		// slice74 takes in slice117 and goes into slice52, which still holds slice67 | (slice168 ^
		// (slice117 & (slice97 | slice83))).
		state.slice74 = state.slice74 ^ state.slice117;
		state.slice52 = state.slice74 ^ state.slice52;
		// slice141 first becomes slice38 | (slice147 ^ slice141), with slice147 = slice187 ^
		// (slice132 & slice147). slice166 then takes in slice0 = slice27 ^ (slice132 & ~slice0),
		// and their sum is XORed into slice51.
		state.slice147 = state.slice132 & state.slice147;
		state.slice147 = state.slice187 ^ state.slice147;
		state.slice141 = state.slice147 ^ state.slice141;
		state.slice141 = state.slice38 | state.slice141;
		// (slice108 & slice132) ^ slice132 equals slice132 & ~slice108, so slice147 = slice187 |
		// (slice93 ^ (slice132 & ~slice108 & ~slice36)). It stays unchanged until slice162 is
		// XORed into it further down.
		state.slice147 = state.slice108 & state.slice132;
		state.slice147 = state.slice132 ^ state.slice147;
		state.slice147 = state.slice147 & ~state.slice36;
		state.slice147 = state.slice93 ^ state.slice147;
		state.slice147 = state.slice187 | state.slice147;
		state.slice74 = state.slice108 & ~state.slice132;
		state.slice74 = state.slice74 & ~state.slice36;
		state.slice0 = state.slice132 & ~state.slice0;
		state.slice0 = state.slice27 ^ state.slice0;
		state.slice166 = state.slice0 ^ state.slice166;
		state.slice141 = state.slice166 ^ state.slice141;
		state.slice51 = state.slice141 ^ state.slice51;
		// slice141 and slice166 both take slice51 & ~slice56 with the just-updated slice51. Later
		// slice166 takes in slice18 and slice141 takes in slice19.
		state.slice141 = state.slice51 & ~state.slice56;
		state.slice166 = state.slice51 & ~state.slice56;
		// slice73 = (slice104 ^ (slice132 & ~slice73)) & ~slice30 and slice130 = slice57 ^
		// (slice132 & ~slice130) read slice104 and slice57 before both are rewritten in the slice5
		// block below.
		state.slice73 = state.slice132 & ~state.slice73;
		state.slice73 = state.slice104 ^ state.slice73;
		state.slice73 = state.slice73 & ~state.slice30;
		state.slice130 = state.slice132 & ~state.slice130;
		state.slice130 = state.slice57 ^ state.slice130;
		// slice96 takes in slice130, is masked by ~slice38, takes in slice184 and goes into
		// slice55. slice55 then selects among four slice63 outputs: slice174, slice64, slice178
		// and slice99 each become y ^ (slice55 & x) or y ^ (slice55 & ~x).
		state.slice96 = state.slice130 ^ state.slice96;
		state.slice96 = state.slice96 & ~state.slice38;
		state.slice96 = state.slice184 ^ state.slice96;
		state.slice55 = state.slice96 ^ state.slice55;
		state.slice174 = state.slice55 & ~state.slice174;
		state.slice174 = state.slice182 ^ state.slice174;
		// slice124 is written only here, so every earlier read of it in this method, including the
		// masks on slice1, slice186 and slice19, sees its incoming value.
		state.slice124 = state.slice174 ^ state.slice124;
		state.slice174 = ~state.slice124;
		state.slice64 = state.slice55 & state.slice64;
		state.slice64 = state.slice82 ^ state.slice64;
		state.slice64 = state.slice64 ^ state.slice187;
		state.slice82 = ~state.slice64;
		state.slice178 = state.slice55 & ~state.slice178;
		state.slice178 = state.slice111 ^ state.slice178;
		state.slice86 = state.slice178 ^ state.slice86;
		state.slice178 = ~state.slice86;
		state.slice99 = state.slice55 & state.slice99;
		state.slice99 = state.slice142 ^ state.slice99;
		state.slice10 = state.slice99 ^ state.slice10;
		// slice85 takes in slice132 ^ slice108, then slice99 becomes slice93 | slice132 and is the
		// base of several terms. slice162 is rebuilt three times from slice108 and slice99, and
		// each result is consumed (by slice18, slice158 and slice147 in turn) before the next
		// rebuild.
		state.slice99 = state.slice132 ^ state.slice108;
		state.slice85 = state.slice99 ^ state.slice85;
		state.slice99 = state.slice93 | state.slice132;
		state.slice142 = state.slice108 & ~state.slice99;
		state.slice142 = state.slice162 ^ state.slice142;
		state.slice162 = state.slice108 & state.slice99;
		state.slice162 = state.slice99 ^ state.slice162;
		state.slice162 = state.slice36 | state.slice162;
		state.slice162 = state.slice142 ^ state.slice162;
		state.slice18 = state.slice99 ^ state.slice18;
		state.slice18 = state.slice18 & ~state.slice187;
		state.slice18 = state.slice162 ^ state.slice18;
		state.slice162 = state.slice108 & ~state.slice99;
		state.slice162 = state.slice93 ^ state.slice162;
		state.slice162 = state.slice162 & ~state.slice36;
		state.slice162 = state.slice180 ^ state.slice162;
		state.slice158 = state.slice162 ^ state.slice158;
		state.slice162 = state.slice108 & ~state.slice99;
		state.slice162 = state.slice48 ^ state.slice162;
		state.slice162 = state.slice162 & state.slice36;
		state.slice162 = state.slice93 ^ state.slice162;
		state.slice147 = state.slice162 ^ state.slice147;
		// slice147 = slice18 ^ (slice140 | (slice162 ^ slice147)) is XORed into slice5. slice5 is
		// written only here and by the XOR chain near the start, so every read between those two
		// sees the first update.
		state.slice147 = state.slice147 | state.slice140;
		state.slice147 = state.slice18 ^ state.slice147;
		state.slice5 = state.slice147 ^ state.slice5;
		// With slice5 updated, this block forms two-input terms of slice5 with slice51, slice56,
		// slice21 and slice84. Several coincide: slice180 and slice142 both take slice51 & slice18
		// (slice18 = slice5 & ~slice56), slice147 and slice111 both start as slice5 & ~slice84,
		// and slice0 and slice96 both take slice51 & slice5.
		state.slice147 = state.slice5 & ~state.slice84;
		state.slice18 = state.slice5 & ~state.slice56;
		// slice5 & ~slice18 equals slice5 & slice56, so slice162 = slice51 & ~(slice5 & slice56).
		state.slice162 = state.slice5 & ~state.slice18;
		state.slice162 = state.slice51 & ~state.slice162;
		state.slice166 = state.slice18 ^ state.slice166;
		state.slice48 = state.slice18 ^ state.slice51;
		state.slice180 = state.slice51 & state.slice18;
		state.slice142 = state.slice51 & state.slice18;
		state.slice111 = state.slice5 & ~state.slice84;
		state.slice111 = state.slice21 ^ state.slice111;
		state.slice182 = state.slice5 & ~state.slice21;
		// slice96 = slice5 ^ slice21 is masked against slice84: slice184 and slice57 both take
		// slice84 | slice96, and slice130 and slice104 both take slice96 & ~slice84, each later
		// changed on its own path.
		state.slice96 = state.slice5 ^ state.slice21;
		state.slice184 = state.slice84 | state.slice96;
		state.slice130 = state.slice96 & ~state.slice84;
		state.slice57 = state.slice84 | state.slice96;
		state.slice104 = state.slice96 & ~state.slice84;
		state.slice0 = state.slice51 & state.slice5;
		state.slice179 = state.slice51 & ~state.slice5;
		// slice154 = (slice84 | slice5) ^ (slice5 ^ slice21). Example bit slice84=0, slice5=1,
		// slice21=1 gives 1 ^ 0 = 1.
		state.slice154 = state.slice84 | state.slice5;
		state.slice154 = state.slice96 ^ state.slice154;
		// slice96 is reused as slice21 | slice5, then narrowed to slice5 & ~slice21. slice137 uses
		// the wider form and slice72 the narrower one, so slice137's OR must come first.
		state.slice96 = state.slice21 | state.slice5;
		state.slice137 = state.slice84 | state.slice96;
		state.slice96 = state.slice96 & ~state.slice21;
		state.slice72 = state.slice84 | state.slice96;
		state.slice137 = state.slice96 ^ state.slice137;
		state.slice96 = state.slice51 & state.slice5;
		state.slice138 = state.slice51 & ~state.slice5;
		// slice19 = slice56 | slice5. slice181 and slice183 both take slice51 & ~slice19, and
		// slice141 (slice51 & ~slice56) takes in slice19 before slice97 masks it by AND-NOT.
		// slice19 is then reused as (slice51 & ~slice5) ^ slice18.
		state.slice19 = state.slice56 | state.slice5;
		state.slice163 = state.slice19 ^ state.slice51;
		state.slice181 = state.slice51 & ~state.slice19;
		state.slice181 = state.slice56 ^ state.slice181;
		state.slice183 = state.slice51 & ~state.slice19;
		state.slice141 = state.slice19 ^ state.slice141;
		state.slice141 = state.slice97 & ~state.slice141;
		state.slice19 = state.slice51 & ~state.slice5;
		state.slice19 = state.slice18 ^ state.slice19;
		// slice114 = slice5 & slice21, so slice144 = slice21 & ~slice114 equals slice21 & ~slice5
		// and is added into slice184 and slice104. slice98 = slice144 ^ (slice84 | slice144)
		// equals slice84 & ~slice144.
		state.slice114 = state.slice5 & state.slice21;
		state.slice144 = state.slice21 & ~state.slice114;
		state.slice184 = state.slice144 ^ state.slice184;
		state.slice104 = state.slice144 ^ state.slice104;
		state.slice98 = state.slice84 | state.slice144;
		state.slice98 = state.slice144 ^ state.slice98;
		state.slice139 = state.slice114 ^ state.slice139;
		// slice114 is reused for slice56 & ~slice5 and XORed into slice162, slice96, slice142 and
		// slice138. slice114 | slice5 equals slice56 | slice5, the value slice19 held before it
		// was reused.
		state.slice114 = state.slice56 & ~state.slice5;
		state.slice144 = state.slice51 & ~state.slice114;
		state.slice162 = state.slice114 ^ state.slice162;
		state.slice96 = state.slice114 ^ state.slice96;
		state.slice142 = state.slice114 ^ state.slice142;
		state.slice125 = state.slice114 | state.slice5;
		state.slice180 = state.slice125 ^ state.slice180;
		state.slice144 = state.slice125 ^ state.slice144;
		// slice144 = slice97 & ((slice56 | slice5) ^ (slice51 & ~(slice56 & ~slice5))). (slice51 &
		// ~slice114) ^ slice114 equals slice51 | slice114, which slice125 then holds.
		state.slice144 = state.slice97 & state.slice144;
		state.slice125 = state.slice51 & ~state.slice114;
		state.slice125 = state.slice114 ^ state.slice125;
		state.slice70 = state.slice51 & state.slice114;
		state.slice70 = state.slice18 ^ state.slice70;
		state.slice138 = state.slice114 ^ state.slice138;
		state.slice157 = state.slice114 ^ state.slice51;
		state.slice88 = state.slice51 & state.slice5;
		state.slice88 = state.slice56 ^ state.slice88;
		// slice87 = slice56 ^ slice5 feeds slice43, slice92 and slice179, then is reused for
		// slice21 & ~slice5, which is added into slice147. slice69 = slice5 ^ slice84.
		state.slice87 = state.slice56 ^ state.slice5;
		state.slice43 = state.slice51 & state.slice87;
		state.slice43 = state.slice56 ^ state.slice43;
		state.slice92 = state.slice87 ^ state.slice51;
		state.slice179 = state.slice87 ^ state.slice179;
		state.slice87 = state.slice21 & ~state.slice5;
		state.slice147 = state.slice87 ^ state.slice147;
		state.slice69 = state.slice5 ^ state.slice84;
		// (slice93 | slice132) & ~slice132 equals slice93 & ~slice132. slice36 is first written
		// here: its incoming value is ORed with slice99 and combined with slice133, slice153 and
		// slice158 under slice187 and slice140 masks, the sum goes into slice115, and slice36 is
		// then reused for slice89 & ~slice115.
		state.slice99 = state.slice99 & ~state.slice132;
		state.slice36 = state.slice36 | state.slice99;
		state.slice36 = state.slice133 ^ state.slice36;
		state.slice36 = state.slice36 & ~state.slice187;
		// slice133 is rebuilt as slice132 ^ (slice108 & ~slice132), which equals slice132 |
		// slice108, before it goes into slice153.
		state.slice133 = state.slice108 & ~state.slice132;
		state.slice133 = state.slice132 ^ state.slice133;
		state.slice153 = state.slice133 ^ state.slice153;
		state.slice36 = state.slice153 ^ state.slice36;
		state.slice36 = state.slice36 & ~state.slice140;
		state.slice36 = state.slice158 ^ state.slice36;
		state.slice115 = state.slice36 ^ state.slice115;
		// slice115 and slice89 give the next two-input terms: slice158 = slice89 ^ slice115,
		// slice153 and slice118 both take slice115 | slice89, and slice133 and slice109 take
		// slice89 & ~slice115. slice89 ^ (slice89 & ~slice115) equals slice89 & slice115, so
		// slice35 = slice134 & ~(slice89 & slice115 & slice112).
		state.slice36 = state.slice89 & ~state.slice115;
		state.slice158 = state.slice89 ^ state.slice115;
		state.slice153 = state.slice115 | state.slice89;
		state.slice133 = state.slice89 & ~state.slice115;
		state.slice118 = state.slice115 | state.slice89;
		state.slice109 = state.slice89 & ~state.slice115;
		state.slice35 = state.slice89 & ~state.slice115;
		state.slice35 = state.slice89 ^ state.slice35;
		state.slice35 = state.slice35 & state.slice112;
		state.slice35 = state.slice134 & ~state.slice35;
		// slice78 = slice27 ^ (slice132 & ~slice78) uses the incoming slice27. Through slice73,
		// which is ORed with slice38 and XORed with slice156, it goes into slice29, the selector
		// for the next block.
		state.slice78 = state.slice132 & ~state.slice78;
		state.slice78 = state.slice27 ^ state.slice78;
		state.slice73 = state.slice78 ^ state.slice73;
		state.slice73 = state.slice73 | state.slice38;
		state.slice73 = state.slice156 ^ state.slice73;
		state.slice29 = state.slice73 ^ state.slice29;
		// In this block slice29 selects over the slice7/slice37 terms from above, slice45 masks,
		// and slice53 masks the last step before each output. For slice73, slice71 & ~slice29 is
		// slice7 | slice37 where slice29 is 0 and 0 where it is 1, so slice73 = slice45 | (slice37
		// ^ that).
		state.slice73 = state.slice71 & ~state.slice29;
		state.slice73 = state.slice37 ^ state.slice73;
		state.slice73 = state.slice45 | state.slice73;
		// (slice172 & ~slice29) ^ slice172 equals slice172 & slice29, so slice156 = slice7 &
		// ~slice37 & slice29 and slice78 = slice156 & ~slice45.
		state.slice156 = state.slice172 & ~state.slice29;
		state.slice156 = state.slice172 ^ state.slice156;
		state.slice78 = state.slice156 & ~state.slice45;
		state.slice182 = state.slice182 & state.slice29;
		state.slice182 = state.slice98 ^ state.slice182;
		state.slice182 = state.slice37 & state.slice182;
		state.slice27 = state.slice29 | state.slice71;
		state.slice27 = state.slice7 ^ state.slice27;
		state.slice27 = state.slice45 & ~state.slice27;
		state.slice130 = state.slice29 & ~state.slice130;
		state.slice130 = state.slice137 ^ state.slice130;
		state.slice137 = state.slice101 & ~state.slice29;
		// (slice29 | slice37) ^ slice37 equals slice29 & ~slice37. slice151 carries it into
		// slice78 and slice148, is then masked by ~slice45 and later takes in slice127.
		state.slice151 = state.slice29 | state.slice37;
		state.slice151 = state.slice37 ^ state.slice151;
		state.slice78 = state.slice151 ^ state.slice78;
		state.slice148 = state.slice151 ^ state.slice148;
		state.slice148 = state.slice53 & ~state.slice148;
		state.slice148 = state.slice78 ^ state.slice148;
		state.slice151 = state.slice151 & ~state.slice45;
		// slice78 = slice29 | slice7 is the base of three terms. slice45 & ~slice78 is computed
		// for slice110, slice13 and slice78 itself, and the last overwrites the base, so it must
		// come after the other two.
		state.slice78 = state.slice29 | state.slice7;
		state.slice110 = state.slice45 & ~state.slice78;
		state.slice110 = state.slice101 ^ state.slice110;
		state.slice110 = state.slice53 & state.slice110;
		state.slice13 = state.slice45 & ~state.slice78;
		state.slice13 = state.slice137 ^ state.slice13;
		state.slice110 = state.slice13 ^ state.slice110;
		state.slice78 = state.slice45 & ~state.slice78;
		state.slice78 = state.slice37 ^ state.slice78;
		state.slice78 = state.slice53 & ~state.slice78;
		// slice68 (slice37 & ~slice7) becomes slice71 ^ (slice29 | slice68) and is added into
		// slice127, then the sum completes slice78. slice127 is then reused for slice175 ^
		// slice29, with slice175 still slice7 ^ slice37.
		state.slice68 = state.slice29 | state.slice68;
		state.slice68 = state.slice71 ^ state.slice68;
		state.slice127 = state.slice68 ^ state.slice127;
		state.slice78 = state.slice127 ^ state.slice78;
		state.slice127 = state.slice175 ^ state.slice29;
		state.slice151 = state.slice127 ^ state.slice151;
		state.slice184 = state.slice184 & ~state.slice29;
		state.slice184 = state.slice98 ^ state.slice184;
		state.slice184 = state.slice37 & ~state.slice184;
		// slice98 = slice172 ^ (slice94 & ~slice29) is read by slice102 and slice73 while slice94
		// still holds slice7 & slice37. slice94 is rebuilt only afterward, as slice127 ^ (slice45
		// & ~(slice7 & slice37 & ~slice29)).
		state.slice98 = state.slice94 & ~state.slice29;
		state.slice98 = state.slice172 ^ state.slice98;
		state.slice102 = state.slice98 ^ state.slice102;
		state.slice102 = state.slice53 & state.slice102;
		state.slice73 = state.slice98 ^ state.slice73;
		state.slice94 = state.slice94 & ~state.slice29;
		state.slice94 = state.slice45 & ~state.slice94;
		state.slice94 = state.slice127 ^ state.slice94;
		// slice111 (slice21 ^ (slice5 & ~slice84)) is masked by slice29 and XORed with slice69,
		// after which slice69 is reused for slice45 | slice29. The next groups for slice57 and
		// slice87 treat the slice5-block terms the same way, with slice37 as the outer mask.
		state.slice111 = state.slice29 & state.slice111;
		state.slice111 = state.slice69 ^ state.slice111;
		state.slice69 = state.slice45 | state.slice29;
		state.slice102 = state.slice69 ^ state.slice102;
		state.slice57 = state.slice29 | state.slice57;
		state.slice57 = state.slice87 ^ state.slice57;
		state.slice57 = state.slice37 & state.slice57;
		state.slice57 = state.slice111 ^ state.slice57;
		state.slice87 = state.slice29 & state.slice87;
		state.slice87 = state.slice72 ^ state.slice87;
		state.slice87 = state.slice37 & ~state.slice87;
		state.slice87 = state.slice130 ^ state.slice87;
		state.slice130 = state.slice172 & ~state.slice29;
		state.slice130 = state.slice175 ^ state.slice130;
		state.slice130 = state.slice130 & ~state.slice45;
		state.slice130 = state.slice156 ^ state.slice130;
		state.slice130 = state.slice53 & ~state.slice130;
		// slice147, which is (slice21 & ~slice5) ^ (slice5 & ~slice84), is masked by slice29,
		// added to slice154 and XORed into slice184. slice104 = slice139 ^ (slice29 & ~slice104)
		// goes into slice182 before slice104 is reused.
		state.slice147 = state.slice29 & state.slice147;
		state.slice147 = state.slice154 ^ state.slice147;
		state.slice184 = state.slice147 ^ state.slice184;
		state.slice104 = state.slice29 & ~state.slice104;
		state.slice104 = state.slice139 ^ state.slice104;
		state.slice182 = state.slice104 ^ state.slice182;
		state.slice104 = state.slice71 & ~state.slice29;
		state.slice104 = state.slice101 ^ state.slice104;
		state.slice104 = state.slice104 & ~state.slice45;
		state.slice104 = state.slice127 ^ state.slice104;
		state.slice130 = state.slice104 ^ state.slice130;
		// slice175 becomes slice71 ^ (slice29 | slice175) and joins slice27, which is masked by
		// slice53 and gets slice151 as its last addend. slice151 is then rebuilt from slice7,
		// slice29, slice45 and slice53 and ends by taking in slice73.
		state.slice175 = state.slice29 | state.slice175;
		state.slice175 = state.slice71 ^ state.slice175;
		state.slice27 = state.slice175 ^ state.slice27;
		state.slice27 = state.slice53 & ~state.slice27;
		state.slice27 = state.slice151 ^ state.slice27;
		// (slice7 & ~slice29) ^ slice7 equals slice7 & slice29. Example bit slice7=1, slice29=1:
		// slice7 & ~slice29 is 0, so the XOR leaves 1.
		state.slice151 = state.slice7 & ~state.slice29;
		state.slice151 = state.slice7 ^ state.slice151;
		state.slice151 = state.slice151 & ~state.slice45;
		state.slice151 = state.slice29 ^ state.slice151;
		state.slice151 = state.slice53 & state.slice151;
		state.slice151 = state.slice73 ^ state.slice151;
		// slice172 is written here for the first time since it was set, so every earlier read saw
		// slice7 & ~slice37. It is narrowed by ~slice29 and slice45, inverted against slice53 and
		// XORed with slice94.
		state.slice172 = state.slice172 & ~state.slice29;
		state.slice172 = state.slice172 & state.slice45;
		state.slice172 = state.slice53 & ~state.slice172;
		state.slice172 = state.slice94 ^ state.slice172;
		// slice108 & slice93 & ~slice132 feeds both slice185 and slice74. slice185 still holds
		// slice36 | slice132, taken from slice36's incoming value, and slice99 is still slice93 &
		// ~slice132, so slice185 = (slice99 ^ (slice187 | (slice94 ^ slice185))) & ~slice140.
		state.slice94 = state.slice93 & ~state.slice132;
		state.slice94 = state.slice108 & state.slice94;
		state.slice185 = state.slice94 ^ state.slice185;
		state.slice185 = state.slice187 | state.slice185;
		state.slice185 = state.slice99 ^ state.slice185;
		state.slice185 = state.slice185 & ~state.slice140;
		// slice74 (slice108 & ~slice132 & ~slice36) goes through the same steps with slice85 in
		// place of slice99, and the two sums are combined and XORed into slice23.
		state.slice74 = state.slice94 ^ state.slice74;
		state.slice74 = state.slice187 | state.slice74;
		state.slice74 = state.slice85 ^ state.slice74;
		state.slice185 = state.slice74 ^ state.slice185;
		state.slice23 = state.slice185 ^ state.slice23;
		// slice91 is still slice154 ^ slice5 as computed before slice5's late update, so this step
		// uses that earlier combination, not the current slice5.
		state.slice91 = state.slice33 & ~state.slice91;
	}
}
