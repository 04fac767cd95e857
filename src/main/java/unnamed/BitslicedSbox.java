/*
 * Evaluates one fixed, branch-free boolean circuit over the fields of a shared CipherState object.
 * It reads some fields as inputs and overwrites others, including fields it has already read, with
 * XOR, AND, OR and AND-NOT steps. Every operator is bitwise, so each bit position of the words is
 * a separate evaluation of the same circuit. The class keeps only the CipherState reference given
 * at construction, and processBlock is the one method that does work. Its results exist only as new field
 * values in that object, and the steps must run in the written order.
 */
package unnamed;

/**
 * Owns no data of its own beyond the state reference, so two instances built on the same
 * CipherState read and overwrite the very same words whenever either one's processBlock runs.
 */
final class BitslicedSbox implements BlockTransform {
	
	/**
	 * Assigned once and never changed; processBlock reads and writes this object's fields directly, so a
	 * null reference is accepted by the constructor but makes the first field access in processBlock
	 * throw NullPointerException.
	 */
	private final CipherState state;
	
	private BitslicedSbox(CipherState state) {
		// Stores the reference itself, so the caller and this transform see and change one shared
		// CipherState rather than separate copies.
		this.state = state;
	}
	
	// Package-visible entry point to the private constructor.
	BitslicedSbox(CipherState state, byte marker) {
		// Delegates so the single field assignment lives in one constructor; the stored reference
		// is exactly the state argument.
		this(state);
	}
	
	// Evaluates the bit-sliced boolean circuit on the shared state words; the buffers are left untouched.
	@Override
	public final void processBlock(byte[] in, byte[] out) {
		
		// The first two steps leave slice160 equal to slice120 ^ slice25 ^ old slice160, and the
		// third folds that into slice148. slice160 must be read here before the step below reuses
		// it as scratch for slice1 ^ slice55 ^ slice39.
		state.slice160 = state.slice120 ^ state.slice160;
		state.slice160 = state.slice160 ^ state.slice25;
		state.slice148 = state.slice160 ^ state.slice148;
		// slice121 becomes slice150 ^ (slice25 & slice121): where a slice25 bit is 0 the slice150
		// bit passes through, where it is 1 it is XORed with slice121, e.g. slice150=1, slice25=1,
		// slice121=1 gives 0. This must read slice150 before the next line overwrites it.
		state.slice121 = state.slice25 & state.slice121;
		state.slice121 = state.slice150 ^ state.slice121;
		// From here slice150 is scratch holding slice1 ^ slice55, and slice160 holds that XOR
		// slice39. Both values are read again when slice135 and slice154 are built from slice63
		// and slice147 terms further down.
		state.slice150 = state.slice1 ^ state.slice55;
		state.slice160 = state.slice150 ^ state.slice39;
		// With the next line this yields slice39 & ~slice150 without a separate NOT: for
		// slice39=1, slice150=0 the OR is 1 and XOR with 0 keeps 1; for slice150=1 the OR is 1 and
		// XOR with 1 gives 0. The result is folded into slice73.
		state.slice120 = state.slice39 | state.slice150;
		state.slice120 = state.slice150 ^ state.slice120;
		state.slice73 = state.slice120 ^ state.slice73;
		// The OR is formed again because slice120 was just overwritten; this time it is masked by
		// ~slice63, XORed with slice155 and folded into slice145, which later feeds the slice10
		// update.
		state.slice120 = state.slice39 | state.slice150;
		state.slice120 = state.slice120 & ~state.slice63;
		state.slice120 = state.slice155 ^ state.slice120;
		state.slice145 = state.slice120 ^ state.slice145;
		// The chain leaves slice120 equal to slice73 ^ (slice47 | (slice138 ^ (slice63 | (slice55
		// ^ (slice1 & ~slice39))))). It must read slice73 after the fold just above and before
		// slice73 is reassigned on the following line.
		state.slice120 = state.slice1 & ~state.slice39;
		state.slice120 = state.slice55 ^ state.slice120;
		state.slice120 = state.slice63 | state.slice120;
		state.slice120 = state.slice138 ^ state.slice120;
		state.slice120 = state.slice47 | state.slice120;
		state.slice120 = state.slice73 ^ state.slice120;
		// slice73 is rebuilt as slice121 ^ (slice63 & ~(slice147 ^ ((slice1 ^ slice17) &
		// slice25))), using the slice121 set at the top. It is folded into slice99, and the new
		// slice99 is folded into slice26, so slice26 depends on this whole chain.
		state.slice73 = state.slice1 ^ state.slice17;
		state.slice73 = state.slice73 & state.slice25;
		state.slice73 = state.slice147 ^ state.slice73;
		state.slice73 = state.slice63 & ~state.slice73;
		state.slice73 = state.slice121 ^ state.slice73;
		state.slice99 = state.slice73 ^ state.slice99;
		state.slice26 = state.slice99 ^ state.slice26;
		// Both masks read the slice26 just updated: slice99 takes slice26 & ~slice42 and slice73
		// takes slice42 | slice26. They wait until slice4 is combined with slice26 and slice42
		// much later.
		state.slice99 = state.slice26 & ~state.slice42;
		state.slice73 = state.slice42 | state.slice26;
		// slice147 is scratch for slice55 & slice1. The next steps set slice138 to (slice141 ^
		// (slice147 & slice63)) & ~slice47 and set slice70 to slice47 | (slice70 ^ slice135 ^
		// slice147), with slice135 updated on the way.
		state.slice147 = state.slice55 & state.slice1;
		state.slice138 = state.slice147 & state.slice63;
		state.slice138 = state.slice141 ^ state.slice138;
		state.slice138 = state.slice138 & ~state.slice47;
		state.slice135 = state.slice147 ^ state.slice135;
		state.slice70 = state.slice135 ^ state.slice70;
		state.slice70 = state.slice47 | state.slice70;
		// slice135 becomes slice160 ^ (slice63 | (slice150 ^ (slice147 & ~slice39))), using the
		// scratch slice160 and slice150 from the top. It is folded into slice85, then ORed with
		// slice31 and XORed with slice72 before the fold into slice58.
		state.slice135 = state.slice147 & ~state.slice39;
		state.slice135 = state.slice150 ^ state.slice135;
		state.slice135 = state.slice63 | state.slice135;
		state.slice135 = state.slice160 ^ state.slice135;
		state.slice85 = state.slice135 ^ state.slice85;
		state.slice85 = state.slice85 | state.slice31;
		state.slice85 = state.slice72 ^ state.slice85;
		state.slice58 = state.slice85 ^ state.slice58;
		// Both masks use the new slice58: slice85 = slice42 & ~slice58 and slice72 = slice26 &
		// ~slice58. Each is later XORed with a further term built from slice4, slice26 and
		// slice42.
		state.slice85 = state.slice42 & ~state.slice58;
		state.slice72 = state.slice26 & ~state.slice58;
		// slice135 must take slice91 here because the next two lines overwrite slice91.
		state.slice135 = state.slice39 | state.slice147;
		state.slice135 = state.slice91 ^ state.slice135;
		// slice91 ends as (slice147 & ~slice39) ^ slice147, which equals slice147 & slice39. For
		// example, slice147=1, slice39=1 gives 0 ^ 1 = 1, and slice39=0 gives 1 ^ 1 = 0.
		state.slice91 = state.slice147 & ~state.slice39;
		state.slice91 = state.slice147 ^ state.slice91;
		// The steps down to the slice60 update compute slice120 ^ ((slice138 ^ slice89 ^ (slice91
		// & ~slice63)) | slice31) and fold it into slice60, which the following sub-circuit uses
		// as one of its main inputs.
		state.slice150 = state.slice91 & ~state.slice63;
		state.slice150 = state.slice89 ^ state.slice150;
		state.slice138 = state.slice150 ^ state.slice138;
		state.slice138 = state.slice138 | state.slice31;
		state.slice138 = state.slice120 ^ state.slice138;
		state.slice60 = state.slice138 ^ state.slice60;
		// From here to the slice66 update, a sub-circuit over slice6, slice60, slice38 and slice14
		// fills many scratch fields and folds results into slice111 and slice161. Most of these
		// scratch values are combined with slice30 once slice30 has been updated.
		state.slice138 = state.slice6 & state.slice60;
		// slice120 ends as slice60 ^ (slice6 & ~slice60 & slice14). For example, slice60=0 with
		// slice6=1 and slice14=1 gives 1, and slice60=1 always yields 1 because the masked term is
		// then 0.
		state.slice120 = state.slice6 & ~state.slice60;
		state.slice120 = state.slice120 & state.slice14;
		state.slice120 = state.slice60 ^ state.slice120;
		state.slice111 = state.slice60 ^ state.slice111;
		state.slice150 = state.slice60 & ~state.slice38;
		// slice89 takes a copy of slice6 & slice150 before slice150 is rewritten, because both
		// that copy and the rewritten slice150 are read later.
		state.slice89 = state.slice6 & state.slice150;
		state.slice150 = state.slice6 & state.slice150;
		state.slice150 = state.slice60 ^ state.slice150;
		state.slice161 = state.slice150 ^ state.slice161;
		// This line and the next pick per bit: where slice14 is 1 the mask clears the term and
		// slice150 becomes slice60. Where slice14 is 0 the two slice60 XORs cancel and leave
		// slice6 & slice60 & ~slice38.
		state.slice150 = state.slice150 & ~state.slice14;
		state.slice150 = state.slice60 ^ state.slice150;
		state.slice141 = state.slice38 & ~state.slice60;
		state.slice155 = state.slice6 & state.slice141;
		state.slice155 = state.slice141 ^ state.slice155;
		state.slice155 = state.slice155 & ~state.slice14;
		state.slice141 = state.slice6 & state.slice141;
		state.slice141 = state.slice14 & ~state.slice141;
		state.slice141 = state.slice111 ^ state.slice141;
		// slice111 is scratch here for slice38 | slice60. Three lines below it is replaced by
		// slice38 & slice60, the value that is read again once slice30 is known.
		state.slice111 = state.slice38 | state.slice60;
		state.slice106 = state.slice6 & ~state.slice111;
		state.slice138 = state.slice111 ^ state.slice138;
		state.slice138 = state.slice14 & ~state.slice138;
		state.slice132 = state.slice111 & ~state.slice60;
		state.slice132 = state.slice6 & ~state.slice132;
		state.slice132 = state.slice111 ^ state.slice132;
		state.slice111 = state.slice38 & state.slice60;
		state.slice97 = state.slice111 ^ state.slice6;
		state.slice97 = state.slice14 | state.slice97;
		state.slice108 = state.slice60 & ~state.slice111;
		state.slice110 = state.slice6 & ~state.slice108;
		state.slice66 = state.slice110 & state.slice14;
		state.slice110 = state.slice14 | state.slice110;
		state.slice110 = state.slice159 ^ state.slice110;
		state.slice108 = state.slice6 & ~state.slice108;
		state.slice108 = state.slice111 ^ state.slice108;
		state.slice97 = state.slice108 ^ state.slice97;
		state.slice92 = state.slice111 ^ state.slice92;
		state.slice92 = state.slice14 & state.slice92;
		state.slice92 = state.slice159 ^ state.slice92;
		// slice159 is first slice38 ^ slice60 and later also XORed with slice6, so the value
		// folded into slice66 at the end of this block includes slice38 ^ slice60 ^ slice6.
		state.slice159 = state.slice38 ^ state.slice60;
		state.slice136 = state.slice6 & ~state.slice159;
		state.slice136 = state.slice111 ^ state.slice136;
		state.slice138 = state.slice136 ^ state.slice138;
		state.slice159 = state.slice159 ^ state.slice6;
		state.slice66 = state.slice159 ^ state.slice66;
		// These steps fold slice145 ^ ((slice109 ^ (slice47 | (slice91 ^ slice157))) & ~slice31)
		// into slice10. slice91 is the slice147 & slice39 term from above.
		state.slice157 = state.slice91 ^ state.slice157;
		state.slice157 = state.slice47 | state.slice157;
		state.slice157 = state.slice109 ^ state.slice157;
		state.slice157 = state.slice157 & ~state.slice31;
		state.slice157 = state.slice145 ^ state.slice157;
		state.slice10 = state.slice157 ^ state.slice10;
		// slice147 becomes slice55 & ~(slice55 & slice1), i.e. slice55 & ~slice1, before the OR
		// with slice39 and the XOR with slice154. The result drives both the new slice154 folded
		// into slice64 and the term that ends in the slice8 update.
		state.slice147 = state.slice55 & ~state.slice147;
		state.slice147 = state.slice39 | state.slice147;
		state.slice147 = state.slice154 ^ state.slice147;
		state.slice154 = state.slice63 & ~state.slice147;
		state.slice154 = state.slice160 ^ state.slice154;
		state.slice64 = state.slice154 ^ state.slice64;
		state.slice147 = state.slice147 & ~state.slice63;
		state.slice147 = state.slice135 ^ state.slice147;
		state.slice70 = state.slice147 ^ state.slice70;
		state.slice70 = state.slice70 & ~state.slice31;
		state.slice70 = state.slice64 ^ state.slice70;
		state.slice8 = state.slice70 ^ state.slice8;
		// Several fields receive the same mask of slice8 with slice32 (slice64, slice154 and
		// slice157 hold the AND; slice70, slice160 and slice145 hold the AND-NOT). Each copy is
		// XORed with a different term later, so each needs its own storage.
		state.slice70 = state.slice8 & ~state.slice32;
		state.slice64 = state.slice8 & state.slice32;
		state.slice147 = state.slice64 & ~state.slice24;
		state.slice135 = state.slice64 & ~state.slice24;
		state.slice154 = state.slice8 & state.slice32;
		state.slice160 = state.slice8 & ~state.slice32;
		// slice32 ^ (slice8 & ~slice32) equals slice8 | slice32. With slice8=1, slice32=0 it gives
		// 1 ^ 0... no: the AND-NOT is 1 and XOR with 0 gives 1; with slice32=1 it gives 0 ^ 1 = 1;
		// with both 0 it gives 0.
		state.slice160 = state.slice32 ^ state.slice160;
		state.slice157 = state.slice8 & state.slice32;
		state.slice145 = state.slice8 & ~state.slice32;
		// slice109 is slice9 & ~slice1 here, and the same value is folded into slice67 further
		// down before slice109 is rebuilt. The following steps fold slice121 ^ ((slice109 ^
		// slice126) & ~slice63) into slice151 and that into slice30.
		state.slice109 = state.slice9 & ~state.slice1;
		state.slice126 = state.slice109 ^ state.slice126;
		state.slice126 = state.slice126 & ~state.slice63;
		state.slice126 = state.slice121 ^ state.slice126;
		state.slice151 = state.slice126 ^ state.slice151;
		state.slice30 = state.slice151 ^ state.slice30;
		// Each pair ORs the new slice30 into a term from the slice6/slice60 sub-circuit and XORs a
		// partner term, so these steps must come after the slice30 update. slice143 simply has
		// slice30 folded in.
		state.slice89 = state.slice30 | state.slice89;
		state.slice89 = state.slice120 ^ state.slice89;
		state.slice132 = state.slice30 | state.slice132;
		state.slice132 = state.slice108 ^ state.slice132;
		state.slice155 = state.slice30 | state.slice155;
		state.slice155 = state.slice97 ^ state.slice155;
		state.slice143 = state.slice30 ^ state.slice143;
		// A sub-circuit over slice0, slice30 and slice54 starts here. slice108 = (slice0 |
		// slice30) & ~slice30 reduces to slice0 & ~slice30: slice0=1, slice30=0 gives 1, and
		// slice30=1 always clears the bit.
		state.slice97 = state.slice0 | state.slice30;
		state.slice108 = state.slice97 & ~state.slice30;
		state.slice120 = state.slice54 & ~state.slice108;
		state.slice120 = state.slice0 ^ state.slice120;
		state.slice151 = state.slice54 & ~state.slice97;
		state.slice151 = state.slice97 ^ state.slice151;
		state.slice126 = state.slice54 & ~state.slice97;
		// slice121 is reused from this point as slice0 & slice30. Its earlier value was consumed
		// above. Three fields then take slice54 & slice121 and go separate ways (XOR with slice0,
		// kept as is, or XOR with slice30).
		state.slice121 = state.slice0 & state.slice30;
		state.slice91 = state.slice54 & state.slice121;
		state.slice91 = state.slice0 ^ state.slice91;
		state.slice159 = state.slice54 & state.slice121;
		state.slice136 = state.slice54 & state.slice121;
		state.slice136 = state.slice30 ^ state.slice136;
		// slice81 is slice0 & ~slice30. Several fields (slice119, slice87, slice96, slice163,
		// slice81) receive slice54 & slice81 and then either keep it or XOR it with one distinct
		// partner. slice77 instead takes slice81 ^ slice54.
		state.slice81 = state.slice0 & ~state.slice30;
		state.slice126 = state.slice81 ^ state.slice126;
		state.slice119 = state.slice54 & state.slice81;
		state.slice77 = state.slice81 ^ state.slice54;
		state.slice87 = state.slice54 & state.slice81;
		state.slice87 = state.slice30 ^ state.slice87;
		state.slice96 = state.slice54 & state.slice81;
		state.slice163 = state.slice54 & state.slice81;
		state.slice163 = state.slice121 ^ state.slice163;
		state.slice81 = state.slice54 & state.slice81;
		// slice111 still holds slice38 & slice60 from the sub-circuit above. Masking it by
		// ~slice30 and XORing slice106, which is slice6 & ~(slice38 | slice60), gives a term that
		// waits for slice22.
		state.slice111 = state.slice111 & ~state.slice30;
		state.slice111 = state.slice106 ^ state.slice111;
		// slice106 is rewritten as slice121 ^ (slice54 & slice30), only after its old value was
		// read on the previous line.
		state.slice106 = state.slice54 & state.slice30;
		state.slice106 = state.slice121 ^ state.slice106;
		state.slice164 = state.slice30 & ~state.slice0;
		state.slice119 = state.slice164 ^ state.slice119;
		state.slice164 = state.slice54 & state.slice164;
		state.slice138 = state.slice30 | state.slice138;
		state.slice138 = state.slice141 ^ state.slice138;
		state.slice141 = state.slice54 & state.slice30;
		state.slice141 = state.slice0 ^ state.slice141;
		// slice161 and slice110 keep their bits only where slice30 is 0, then XOR with slice92 and
		// slice66. Both partners must be read before the following lines overwrite slice92 and
		// slice66.
		state.slice161 = state.slice161 & ~state.slice30;
		state.slice161 = state.slice92 ^ state.slice161;
		state.slice110 = state.slice110 & ~state.slice30;
		state.slice110 = state.slice66 ^ state.slice110;
		// slice66 ends as slice0 ^ (slice54 & ~(slice0 ^ slice30)). For example, slice0=1,
		// slice30=1, slice54=1 gives 1 ^ 1 = 0, and slice54=0 leaves slice0.
		state.slice66 = state.slice0 ^ state.slice30;
		state.slice92 = state.slice54 & ~state.slice66;
		state.slice164 = state.slice66 ^ state.slice164;
		state.slice96 = state.slice66 ^ state.slice96;
		state.slice66 = state.slice54 & ~state.slice66;
		state.slice66 = state.slice0 ^ state.slice66;
		state.slice150 = state.slice150 & ~state.slice30;
		state.slice150 = state.slice83 ^ state.slice150;
		// The next lines fold slice13 ^ (slice33 & ~(slice95 ^ slice122 ^ slice67 ^ slice109))
		// into slice40 through the scratch fields slice67, slice122 and slice95. slice33 is read
		// here before it is updated once slice22 is known.
		state.slice67 = state.slice109 ^ state.slice67;
		state.slice122 = state.slice67 ^ state.slice122;
		state.slice95 = state.slice122 ^ state.slice95;
		state.slice95 = state.slice33 & ~state.slice95;
		state.slice95 = state.slice13 ^ state.slice95;
		state.slice40 = state.slice95 ^ state.slice40;
		// slice95 and slice13 both hold slice24 & ~slice40, and slice122 and slice67 both hold
		// slice40 | slice24. Each copy is XORed with a separate term once slice2 has been updated.
		state.slice95 = state.slice24 & ~state.slice40;
		state.slice13 = state.slice24 & ~state.slice40;
		state.slice122 = state.slice40 | state.slice24;
		state.slice67 = state.slice40 | state.slice24;
		// slice109 is rebuilt as (slice17 | slice1) ^ slice1, which is slice17 & ~slice1.
		// slice17=1, slice1=0 gives 1, and slice1=1 gives 1 ^ 1 = 0. It is then ANDed with slice25
		// and XORed with slice156 on the way to the slice12 update, which uses the slice148 from
		// the top.
		state.slice109 = state.slice17 | state.slice1;
		state.slice109 = state.slice1 ^ state.slice109;
		state.slice109 = state.slice109 & state.slice25;
		state.slice109 = state.slice156 ^ state.slice109;
		state.slice90 = state.slice109 ^ state.slice90;
		state.slice90 = state.slice33 & ~state.slice90;
		state.slice90 = state.slice148 ^ state.slice90;
		state.slice12 = state.slice90 ^ state.slice12;
		// slice37 is updated by folding in slice124 ^ (slice56 | (slice80 ^ slice139 ^ (slice104 &
		// ~slice2))). slice2 is read here in its value from before its own update further down.
		state.slice104 = state.slice104 & ~state.slice2;
		state.slice104 = state.slice139 ^ state.slice104;
		state.slice80 = state.slice104 ^ state.slice80;
		state.slice80 = state.slice56 | state.slice80;
		state.slice80 = state.slice124 ^ state.slice80;
		state.slice37 = state.slice80 ^ state.slice37;
		// Up to the slice16 update, fields are rewritten as slice37 & K or slice37 & ~K and then
		// XORed with a partner. Where a slice37 bit is 0 the partner passes unchanged; where it is
		// 1 the partner is XORed with K. For example, slice37=1, slice68=1, slice18=0 gives 1.
		state.slice68 = state.slice37 & state.slice68;
		state.slice68 = state.slice18 ^ state.slice68;
		state.slice68 = state.slice68 | state.slice61;
		// slice18 must read slice75 before slice75 is overwritten a few lines down. The same holds
		// for slice76, which is read before being replaced by its own slice37 term.
		state.slice18 = state.slice37 & state.slice75;
		state.slice18 = state.slice65 ^ state.slice18;
		state.slice18 = state.slice130 | state.slice18;
		state.slice140 = state.slice37 & state.slice140;
		state.slice140 = state.slice94 ^ state.slice140;
		state.slice78 = state.slice37 & ~state.slice78;
		state.slice78 = state.slice128 ^ state.slice78;
		state.slice74 = state.slice37 & state.slice74;
		state.slice74 = state.slice76 ^ state.slice74;
		state.slice74 = state.slice74 | state.slice61;
		state.slice76 = state.slice37 & ~state.slice118;
		state.slice76 = state.slice79 ^ state.slice76;
		state.slice18 = state.slice76 ^ state.slice18;
		state.slice75 = state.slice37 & state.slice75;
		state.slice75 = state.slice144 ^ state.slice75;
		state.slice75 = state.slice130 | state.slice75;
		state.slice125 = state.slice37 & state.slice125;
		state.slice125 = state.slice71 ^ state.slice125;
		state.slice125 = state.slice125 & ~state.slice61;
		// slice16 gets slice68 ^ slice84 folded in, where slice84 = slice69 ^ (slice37 & ~slice84)
		// and slice68 = (slice18 ^ (slice37 & slice68)) | slice61. slice68 is read before it is
		// replaced by slice32 & slice16.
		state.slice84 = state.slice37 & ~state.slice84;
		state.slice84 = state.slice69 ^ state.slice84;
		state.slice68 = state.slice84 ^ state.slice68;
		state.slice16 = state.slice68 ^ state.slice16;
		// This sub-circuit mixes slice16 with the slice8/slice32 masks prepared earlier, with
		// slice24 and with slice0. Its outputs (slice84, slice154, slice144, slice79, slice147,
		// slice65, slice135) are each finished once slice62 is known.
		state.slice68 = state.slice32 & state.slice16;
		state.slice157 = state.slice68 ^ state.slice157;
		state.slice157 = state.slice24 | state.slice157;
		// slice84 = slice68 ^ (slice8 & ~(slice32 & ~slice68)) with slice68 = slice32 & slice16.
		// For example, slice8=1, slice32=1, slice16=0 gives slice68=0, an inner term of 1, an
		// AND-NOT of 0, and a result of 0.
		state.slice84 = state.slice32 & ~state.slice68;
		state.slice84 = state.slice8 & ~state.slice84;
		state.slice84 = state.slice68 ^ state.slice84;
		state.slice69 = state.slice8 & state.slice68;
		state.slice71 = state.slice8 & state.slice16;
		state.slice144 = state.slice71 & ~state.slice24;
		state.slice144 = state.slice160 ^ state.slice144;
		state.slice71 = state.slice24 | state.slice71;
		state.slice76 = state.slice32 & ~state.slice16;
		// slice76 = (slice32 & ~slice16) ^ slice8 is folded into slice135, which still holds
		// slice8 & slice32 & ~slice24. The sum is then masked by ~slice0.
		state.slice76 = state.slice76 ^ state.slice8;
		state.slice135 = state.slice76 ^ state.slice135;
		state.slice135 = state.slice135 & ~state.slice0;
		state.slice79 = state.slice16 & ~state.slice32;
		state.slice128 = state.slice8 & state.slice79;
		state.slice128 = state.slice68 ^ state.slice128;
		state.slice128 = state.slice24 | state.slice128;
		state.slice128 = state.slice84 ^ state.slice128;
		state.slice154 = state.slice79 ^ state.slice154;
		state.slice84 = state.slice154 & ~state.slice24;
		state.slice84 = state.slice70 ^ state.slice84;
		state.slice84 = state.slice84 & ~state.slice0;
		state.slice84 = state.slice144 ^ state.slice84;
		state.slice154 = state.slice24 & ~state.slice154;
		state.slice154 = state.slice70 ^ state.slice154;
		state.slice154 = state.slice0 | state.slice154;
		state.slice144 = state.slice79 & ~state.slice0;
		state.slice79 = state.slice79 | state.slice24;
		// slice68 is reused for slice16 | slice32 and slice145 later for slice16 ^ slice32. Both
		// serve as shared subterms for several outputs, so their old values must be consumed
		// before these lines run.
		state.slice68 = state.slice16 | state.slice32;
		state.slice94 = state.slice68 ^ state.slice8;
		state.slice157 = state.slice94 ^ state.slice157;
		state.slice94 = state.slice68 & ~state.slice32;
		state.slice145 = state.slice94 ^ state.slice145;
		state.slice65 = state.slice145 | state.slice24;
		state.slice65 = state.slice64 ^ state.slice65;
		state.slice65 = state.slice65 & ~state.slice0;
		state.slice145 = state.slice145 | state.slice24;
		state.slice145 = state.slice76 ^ state.slice145;
		state.slice154 = state.slice145 ^ state.slice154;
		state.slice145 = state.slice8 & ~state.slice68;
		state.slice145 = state.slice68 ^ state.slice145;
		state.slice145 = state.slice24 & ~state.slice145;
		state.slice145 = state.slice160 ^ state.slice145;
		state.slice144 = state.slice145 ^ state.slice144;
		state.slice145 = state.slice16 ^ state.slice32;
		state.slice160 = state.slice8 & state.slice145;
		state.slice160 = state.slice94 ^ state.slice160;
		state.slice79 = state.slice160 ^ state.slice79;
		state.slice79 = state.slice79 & ~state.slice0;
		state.slice79 = state.slice128 ^ state.slice79;
		state.slice71 = state.slice145 ^ state.slice71;
		state.slice135 = state.slice71 ^ state.slice135;
		state.slice147 = state.slice145 ^ state.slice147;
		state.slice147 = state.slice0 | state.slice147;
		state.slice147 = state.slice157 ^ state.slice147;
		state.slice69 = state.slice145 ^ state.slice69;
		state.slice69 = state.slice24 & state.slice69;
		state.slice69 = state.slice70 ^ state.slice69;
		state.slice65 = state.slice69 ^ state.slice65;
		// slice75, slice118 and slice107 gain further slice37-selected terms. The slice107 chain
		// is folded into slice22, and slice22 then completes four waiting terms.
		state.slice115 = state.slice37 & state.slice115;
		state.slice115 = state.slice131 ^ state.slice115;
		state.slice75 = state.slice115 ^ state.slice75;
		state.slice118 = state.slice37 & ~state.slice118;
		state.slice118 = state.slice133 ^ state.slice118;
		state.slice118 = state.slice118 | state.slice130;
		state.slice107 = state.slice37 & ~state.slice107;
		state.slice107 = state.slice114 ^ state.slice107;
		state.slice107 = state.slice107 & ~state.slice61;
		state.slice107 = state.slice78 ^ state.slice107;
		state.slice22 = state.slice107 ^ state.slice22;
		// Each of the next four groups ANDs slice22, or its complement, with one prepared term,
		// XORs another, and folds the result into slice29, slice33, slice51 or slice55. slice33
		// reads before this point see its old value, and later reads see the new one.
		state.slice111 = state.slice22 & ~state.slice111;
		state.slice111 = state.slice110 ^ state.slice111;
		state.slice29 = state.slice111 ^ state.slice29;
		state.slice89 = state.slice89 & state.slice22;
		state.slice89 = state.slice150 ^ state.slice89;
		state.slice33 = state.slice89 ^ state.slice33;
		state.slice132 = state.slice22 & ~state.slice132;
		state.slice132 = state.slice138 ^ state.slice132;
		state.slice51 = state.slice132 ^ state.slice51;
		state.slice161 = state.slice22 & ~state.slice161;
		state.slice161 = state.slice155 ^ state.slice161;
		state.slice55 = state.slice161 ^ state.slice55;
		// slice62 gets slice75 ^ (slice59 & slice118) folded in, after slice118 absorbed slice142
		// ^ (slice37 & ~slice117). The slice0/slice30/slice54 terms are then masked by slice62 in
		// the following steps.
		state.slice117 = state.slice37 & ~state.slice117;
		state.slice117 = state.slice142 ^ state.slice117;
		state.slice118 = state.slice117 ^ state.slice118;
		state.slice117 = state.slice59 & state.slice118;
		state.slice117 = state.slice75 ^ state.slice117;
		state.slice62 = state.slice117 ^ state.slice62;
		// From here slice62 selects among the slice0/slice30/slice54 terms, with slice38 and
		// slice46 as further masks. Results fold into slice11 here, and slice9, slice27, slice41
		// and slice61 are updated the same way further down.
		state.slice117 = state.slice163 & ~state.slice62;
		state.slice117 = state.slice66 ^ state.slice117;
		state.slice117 = state.slice38 & ~state.slice117;
		state.slice66 = state.slice120 & ~state.slice62;
		state.slice66 = state.slice136 ^ state.slice66;
		state.slice97 = state.slice97 & ~state.slice62;
		state.slice97 = state.slice91 ^ state.slice97;
		state.slice97 = state.slice38 & ~state.slice97;
		state.slice87 = state.slice87 & ~state.slice62;
		state.slice87 = state.slice120 ^ state.slice87;
		state.slice91 = state.slice62 & ~state.slice119;
		state.slice91 = state.slice121 ^ state.slice91;
		state.slice151 = state.slice151 & ~state.slice62;
		state.slice151 = state.slice30 ^ state.slice151;
		state.slice97 = state.slice151 ^ state.slice97;
		state.slice97 = state.slice46 | state.slice97;
		state.slice151 = state.slice120 & ~state.slice62;
		state.slice151 = state.slice163 ^ state.slice151;
		state.slice151 = state.slice38 & state.slice151;
		state.slice141 = state.slice62 | state.slice141;
		state.slice141 = state.slice77 ^ state.slice141;
		state.slice151 = state.slice141 ^ state.slice151;
		state.slice97 = state.slice151 ^ state.slice97;
		state.slice11 = state.slice97 ^ state.slice11;
		// slice31 gets slice154 ^ (slice65 & ~slice62) folded in. Its new value is used for all
		// later reads, while the earlier masks by slice31 used the old one.
		state.slice65 = state.slice65 & ~state.slice62;
		state.slice65 = state.slice154 ^ state.slice65;
		state.slice31 = state.slice65 ^ state.slice31;
		// Fixed combinations of the new slice31 and slice55: OR, slice31 & ~slice55 (twice), AND,
		// slice55 & ~slice31 (twice, once via slice55 & ~(slice55 & slice31)), and XOR. The block
		// over slice39 later reads them.
		state.slice65 = state.slice31 | state.slice55;
		state.slice97 = state.slice65 & ~state.slice55;
		state.slice151 = state.slice55 & state.slice31;
		state.slice141 = state.slice55 & ~state.slice151;
		state.slice77 = state.slice31 & ~state.slice55;
		state.slice136 = state.slice31 ^ state.slice55;
		state.slice142 = state.slice55 & ~state.slice31;
		state.slice96 = state.slice96 & ~state.slice62;
		state.slice96 = state.slice108 ^ state.slice96;
		state.slice108 = state.slice62 | state.slice164;
		state.slice108 = state.slice126 ^ state.slice108;
		state.slice108 = state.slice38 & ~state.slice108;
		state.slice108 = state.slice87 ^ state.slice108;
		state.slice84 = state.slice62 | state.slice84;
		state.slice84 = state.slice135 ^ state.slice84;
		state.slice84 = state.slice84 ^ state.slice130;
		state.slice135 = state.slice62 & ~state.slice0;
		state.slice135 = state.slice163 ^ state.slice135;
		state.slice135 = state.slice38 & state.slice135;
		state.slice135 = state.slice91 ^ state.slice135;
		state.slice135 = state.slice46 | state.slice135;
		state.slice135 = state.slice108 ^ state.slice135;
		state.slice9 = state.slice135 ^ state.slice9;
		// slice159 becomes slice66 ^ (slice38 & ~(slice81 ^ (slice159 & ~slice62))). slice27 then
		// gets slice154 ^ (slice62 & ~slice79) folded in, using the slice79 built in the slice16
		// sub-circuit.
		state.slice159 = state.slice159 & ~state.slice62;
		state.slice159 = state.slice81 ^ state.slice159;
		state.slice159 = state.slice38 & ~state.slice159;
		state.slice159 = state.slice66 ^ state.slice159;
		state.slice106 = state.slice62 | state.slice106;
		state.slice106 = state.slice119 ^ state.slice106;
		state.slice117 = state.slice106 ^ state.slice117;
		state.slice79 = state.slice62 & ~state.slice79;
		state.slice79 = state.slice154 ^ state.slice79;
		state.slice27 = state.slice79 ^ state.slice27;
		// slice79 is reused as slice38 & ~(slice143 ^ (slice0 & ~slice62)), and slice41 gets
		// slice147 ^ (slice144 & ~slice62) folded in before the masks of slice33 and slice41
		// below.
		state.slice79 = state.slice0 & ~state.slice62;
		state.slice79 = state.slice143 ^ state.slice79;
		state.slice79 = state.slice38 & ~state.slice79;
		state.slice144 = state.slice144 & ~state.slice62;
		state.slice144 = state.slice147 ^ state.slice144;
		state.slice41 = state.slice144 ^ state.slice41;
		// slice144, slice147, slice154, slice119 and slice66 all receive slice33 & slice41, and
		// slice143 receives slice33 & ~slice41. slice106 becomes slice41 ^ (slice33 & ~slice41),
		// which is slice33 | slice41: slice33=0, slice41=1 gives 0 ^ 1 = 1.
		state.slice144 = state.slice33 & state.slice41;
		state.slice147 = state.slice33 & state.slice41;
		state.slice143 = state.slice33 & ~state.slice41;
		state.slice154 = state.slice33 & state.slice41;
		state.slice106 = state.slice33 & ~state.slice41;
		state.slice106 = state.slice41 ^ state.slice106;
		state.slice119 = state.slice33 & state.slice41;
		state.slice66 = state.slice33 & state.slice41;
		// slice61 gets slice159 ^ ((slice79 ^ slice92 ^ (slice62 | slice120)) & ~slice46) folded
		// in. slice79 then becomes slice61 ^ slice31, which is masked by ~slice23 once slice23 is
		// updated.
		state.slice120 = state.slice62 | state.slice120;
		state.slice120 = state.slice92 ^ state.slice120;
		state.slice79 = state.slice120 ^ state.slice79;
		state.slice79 = state.slice79 & ~state.slice46;
		state.slice79 = state.slice159 ^ state.slice79;
		state.slice61 = state.slice79 ^ state.slice61;
		state.slice79 = state.slice61 ^ state.slice31;
		// slice121 ends as slice59 ^ slice117 ^ (slice46 | (slice96 ^ (slice38 & ~(slice164 ^
		// (slice62 | slice121))))). It is kept in slice121 rather than folded, and it later serves
		// as a selector in the block over slice43.
		state.slice121 = state.slice62 | state.slice121;
		state.slice121 = state.slice164 ^ state.slice121;
		state.slice121 = state.slice38 & ~state.slice121;
		state.slice121 = state.slice96 ^ state.slice121;
		state.slice121 = state.slice46 | state.slice121;
		state.slice121 = state.slice117 ^ state.slice121;
		state.slice121 = state.slice121 ^ state.slice59;
		state.slice118 = state.slice118 | state.slice59;
		state.slice118 = state.slice75 ^ state.slice118;
		state.slice52 = state.slice118 ^ state.slice52;
		// A sub-circuit over slice52, slice28, slice36, slice44, slice6 and slice60 starts here.
		// It produces the terms folded into slice3, slice5, slice23 and slice17 below.
		state.slice118 = state.slice28 | state.slice52;
		state.slice118 = state.slice36 & ~state.slice118;
		state.slice118 = state.slice52 ^ state.slice118;
		// slice75 = slice52 & ~slice28, so slice117 = slice52 & ~slice75 equals slice52 & slice28.
		// For example, slice52=1, slice28=1 gives slice75=0 and slice117=1.
		state.slice75 = state.slice52 & ~state.slice28;
		state.slice117 = state.slice52 & ~state.slice75;
		state.slice96 = state.slice44 | state.slice117;
		state.slice164 = state.slice36 & state.slice75;
		state.slice164 = state.slice75 ^ state.slice164;
		state.slice152 = state.slice75 ^ state.slice152;
		state.slice152 = state.slice152 & ~state.slice44;
		state.slice152 = state.slice123 ^ state.slice152;
		state.slice152 = state.slice6 & state.slice152;
		state.slice159 = state.slice36 & state.slice75;
		state.slice129 = state.slice75 ^ state.slice129;
		state.slice152 = state.slice129 ^ state.slice152;
		state.slice152 = state.slice152 & ~state.slice60;
		state.slice129 = state.slice36 & ~state.slice52;
		state.slice102 = state.slice52 ^ state.slice102;
		state.slice102 = state.slice102 & ~state.slice44;
		state.slice102 = state.slice52 ^ state.slice102;
		state.slice102 = state.slice6 & state.slice102;
		state.slice102 = state.slice118 ^ state.slice102;
		state.slice102 = state.slice60 | state.slice102;
		state.slice118 = state.slice52 & ~state.slice44;
		state.slice118 = state.slice164 ^ state.slice118;
		state.slice118 = state.slice6 & state.slice118;
		state.slice118 = state.slice112 ^ state.slice118;
		state.slice118 = state.slice60 | state.slice118;
		state.slice112 = state.slice28 & ~state.slice52;
		state.slice120 = state.slice36 & ~state.slice112;
		state.slice120 = state.slice52 ^ state.slice120;
		state.slice120 = state.slice44 | state.slice120;
		state.slice120 = state.slice159 ^ state.slice120;
		state.slice120 = state.slice6 & state.slice120;
		state.slice159 = state.slice36 & ~state.slice112;
		state.slice159 = state.slice159 & ~state.slice44;
		state.slice92 = state.slice112 & ~state.slice44;
		state.slice112 = state.slice36 & state.slice112;
		state.slice112 = state.slice28 ^ state.slice112;
		state.slice112 = state.slice112 & state.slice44;
		state.slice112 = state.slice6 & ~state.slice112;
		state.slice81 = state.slice28 & state.slice52;
		state.slice135 = state.slice36 & state.slice81;
		state.slice135 = state.slice52 ^ state.slice135;
		state.slice135 = state.slice135 & ~state.slice44;
		state.slice135 = state.slice164 ^ state.slice135;
		state.slice135 = state.slice6 & ~state.slice135;
		state.slice81 = state.slice81 ^ state.slice36;
		state.slice81 = state.slice81 & state.slice44;
		state.slice81 = state.slice123 ^ state.slice81;
		state.slice81 = state.slice6 & state.slice81;
		// slice123 = slice28 ^ slice52 is shared. slice96 adds slice36 and slice164 adds slice44,
		// and both feed the slice112 chain that ends in the slice3 update.
		state.slice123 = state.slice28 ^ state.slice52;
		state.slice164 = state.slice36 & ~state.slice123;
		state.slice164 = state.slice117 ^ state.slice164;
		state.slice96 = state.slice164 ^ state.slice96;
		state.slice81 = state.slice96 ^ state.slice81;
		state.slice96 = state.slice123 ^ state.slice36;
		state.slice164 = state.slice96 ^ state.slice44;
		state.slice112 = state.slice164 ^ state.slice112;
		state.slice102 = state.slice112 ^ state.slice102;
		state.slice3 = state.slice102 ^ state.slice3;
		// Once slice3 is known, slice106 (slice33 | slice41) is narrowed to bits where slice3 is
		// 0, and slice102 takes slice3 & slice33.
		state.slice106 = state.slice106 & ~state.slice3;
		state.slice102 = state.slice3 & state.slice33;
		state.slice129 = state.slice123 ^ state.slice129;
		state.slice159 = state.slice129 ^ state.slice159;
		state.slice135 = state.slice159 ^ state.slice135;
		state.slice118 = state.slice135 ^ state.slice118;
		state.slice5 = state.slice118 ^ state.slice5;
		// Fixed combinations of slice5 and slice51: XOR, OR, slice5 & ~slice51 (twice), AND, and
		// slice51 & ~slice5. The block over slice43 uses them as inputs.
		state.slice118 = state.slice5 ^ state.slice51;
		state.slice135 = state.slice5 | state.slice51;
		state.slice159 = state.slice135 & ~state.slice51;
		state.slice129 = state.slice5 & ~state.slice51;
		state.slice112 = state.slice51 & state.slice5;
		state.slice164 = state.slice51 & ~state.slice112;
		state.slice117 = state.slice36 & state.slice123;
		state.slice117 = state.slice75 ^ state.slice117;
		state.slice92 = state.slice117 ^ state.slice92;
		state.slice117 = state.slice6 & state.slice92;
		state.slice117 = state.slice92 ^ state.slice117;
		state.slice117 = state.slice60 | state.slice117;
		state.slice117 = state.slice81 ^ state.slice117;
		state.slice23 = state.slice117 ^ state.slice23;
		// slice79, which holds slice61 ^ slice31, is cleared wherever slice23 is 1.
		state.slice79 = state.slice79 & ~state.slice23;
		state.slice117 = state.slice36 & ~state.slice123;
		state.slice117 = state.slice123 ^ state.slice117;
		state.slice117 = state.slice44 | state.slice117;
		state.slice117 = state.slice96 ^ state.slice117;
		state.slice120 = state.slice117 ^ state.slice120;
		state.slice152 = state.slice120 ^ state.slice152;
		state.slice17 = state.slice152 ^ state.slice17;
		// slice4 gets slice125 ^ slice82 ^ (slice37 & ~slice127) folded in. A sub-circuit over
		// slice4, slice26, slice42, slice58 and slice12 follows, producing slice63, slice53,
		// slice35 and slice49.
		state.slice127 = state.slice37 & ~state.slice127;
		state.slice127 = state.slice82 ^ state.slice127;
		state.slice125 = state.slice127 ^ state.slice125;
		state.slice4 = state.slice125 ^ state.slice4;
		state.slice149 = state.slice4 | state.slice149;
		state.slice149 = state.slice153 ^ state.slice149;
		state.slice149 = state.slice12 & ~state.slice149;
		// slice153 = slice26 & slice4, so slice125 = slice4 & ~slice153 equals slice4 & ~slice26.
		// slice4=1, slice26=0 gives 1.
		state.slice153 = state.slice26 & state.slice4;
		state.slice125 = state.slice4 & ~state.slice153;
		state.slice127 = state.slice42 | state.slice125;
		state.slice127 = state.slice153 ^ state.slice127;
		state.slice82 = state.slice58 | state.slice127;
		state.slice152 = state.slice58 | state.slice125;
		state.slice73 = state.slice125 ^ state.slice73;
		state.slice125 = state.slice125 ^ state.slice42;
		state.slice120 = state.slice42 | state.slice153;
		state.slice120 = state.slice4 ^ state.slice120;
		state.slice99 = state.slice153 ^ state.slice99;
		state.slice99 = state.slice58 | state.slice99;
		state.slice99 = state.slice120 ^ state.slice99;
		// slice153 ^ (slice42 | slice153) reduces to slice42 & ~slice153. For example, slice42=1,
		// slice153=0 gives 1, and slice153=1 gives 0.
		state.slice120 = state.slice42 | state.slice153;
		state.slice120 = state.slice153 ^ state.slice120;
		state.slice120 = state.slice58 | state.slice120;
		state.slice117 = state.slice42 | state.slice153;
		state.slice96 = state.slice101 & state.slice4;
		state.slice96 = state.slice158 ^ state.slice96;
		state.slice96 = state.slice12 & ~state.slice96;
		state.slice123 = state.slice4 & ~state.slice42;
		state.slice81 = state.slice58 | state.slice123;
		state.slice81 = state.slice125 ^ state.slice81;
		state.slice101 = state.slice101 & ~state.slice4;
		state.slice101 = state.slice137 ^ state.slice101;
		state.slice149 = state.slice101 ^ state.slice149;
		state.slice158 = state.slice4 | state.slice158;
		state.slice158 = state.slice116 ^ state.slice158;
		state.slice116 = state.slice26 & ~state.slice4;
		state.slice103 = state.slice4 | state.slice103;
		state.slice103 = state.slice146 ^ state.slice103;
		state.slice96 = state.slice103 ^ state.slice96;
		state.slice134 = state.slice134 & state.slice4;
		state.slice134 = state.slice137 ^ state.slice134;
		state.slice137 = state.slice26 ^ state.slice4;
		state.slice117 = state.slice137 ^ state.slice117;
		state.slice117 = state.slice117 & ~state.slice58;
		state.slice103 = state.slice137 & ~state.slice42;
		state.slice101 = state.slice42 | state.slice137;
		state.slice101 = state.slice116 ^ state.slice101;
		state.slice72 = state.slice101 ^ state.slice72;
		state.slice101 = state.slice137 & ~state.slice42;
		state.slice101 = state.slice26 ^ state.slice101;
		state.slice98 = state.slice98 & ~state.slice4;
		state.slice98 = state.slice146 ^ state.slice98;
		state.slice98 = state.slice12 & state.slice98;
		state.slice98 = state.slice158 ^ state.slice98;
		state.slice158 = state.slice58 & ~state.slice98;
		state.slice158 = state.slice149 ^ state.slice158;
		// slice63 changes only here: every mask by slice63 above used the old value, and the block
		// over slice39 further down uses this one.
		state.slice63 = state.slice158 ^ state.slice63;
		state.slice98 = state.slice98 & ~state.slice58;
		state.slice98 = state.slice149 ^ state.slice98;
		state.slice53 = state.slice98 ^ state.slice53;
		// slice98, slice149 and slice158 all receive slice53 | slice29. slice158 then becomes
		// slice29 ^ (slice53 | slice29), which is slice53 & ~slice29.
		state.slice98 = state.slice53 | state.slice29;
		state.slice149 = state.slice53 | state.slice29;
		state.slice158 = state.slice53 | state.slice29;
		state.slice158 = state.slice29 ^ state.slice158;
		state.slice146 = state.slice29 ^ state.slice53;
		state.slice100 = state.slice100 & ~state.slice4;
		state.slice100 = state.slice162 ^ state.slice100;
		state.slice100 = state.slice12 & state.slice100;
		state.slice100 = state.slice134 ^ state.slice100;
		state.slice134 = state.slice58 | state.slice100;
		state.slice134 = state.slice96 ^ state.slice134;
		state.slice35 = state.slice134 ^ state.slice35;
		// Combinations of slice3, slice35 and slice11: slice134 = slice3 & ~slice35, and slice162
		// = slice3 & ~slice134, which equals slice3 & slice35. slice92 = slice3 | (slice35 &
		// ~slice3) equals slice3 | slice35. slice87 and slice126 both hold slice11 & ~(slice35 |
		// slice3).
		state.slice134 = state.slice3 & ~state.slice35;
		state.slice162 = state.slice3 & ~state.slice134;
		state.slice116 = state.slice35 & state.slice3;
		state.slice125 = state.slice35 & ~state.slice3;
		state.slice92 = state.slice3 | state.slice125;
		state.slice75 = state.slice125 & state.slice11;
		state.slice108 = state.slice125 & state.slice11;
		state.slice91 = state.slice35 ^ state.slice3;
		state.slice163 = state.slice35 | state.slice3;
		state.slice87 = state.slice11 & ~state.slice163;
		state.slice126 = state.slice11 & ~state.slice163;
		state.slice161 = state.slice163 & state.slice11;
		state.slice100 = state.slice100 & state.slice58;
		state.slice100 = state.slice96 ^ state.slice100;
		state.slice49 = state.slice100 ^ state.slice49;
		// slice100 is reused several times as scratch. Each use starts from a fresh mask of slice4
		// with slice42 or slice26, so its value at any step depends only on the lines since its
		// last plain assignment.
		state.slice100 = state.slice4 & ~state.slice42;
		state.slice100 = state.slice137 ^ state.slice100;
		state.slice120 = state.slice100 ^ state.slice120;
		state.slice100 = state.slice4 & ~state.slice26;
		state.slice96 = state.slice100 & ~state.slice42;
		state.slice96 = state.slice153 ^ state.slice96;
		state.slice155 = state.slice100 & ~state.slice42;
		state.slice155 = state.slice100 ^ state.slice155;
		state.slice117 = state.slice155 ^ state.slice117;
		state.slice100 = state.slice100 & ~state.slice42;
		state.slice100 = state.slice137 ^ state.slice100;
		state.slice82 = state.slice100 ^ state.slice82;
		state.slice100 = state.slice4 & ~state.slice42;
		state.slice100 = state.slice153 ^ state.slice100;
		state.slice100 = state.slice100 & ~state.slice58;
		// slice153 is overwritten with slice4 | slice26 here. Its earlier meaning, slice26 &
		// slice4, has been fully consumed by this point.
		state.slice153 = state.slice4 | state.slice26;
		state.slice100 = state.slice153 ^ state.slice100;
		state.slice137 = state.slice153 & ~state.slice42;
		state.slice137 = state.slice153 ^ state.slice137;
		state.slice137 = state.slice58 & state.slice137;
		state.slice137 = state.slice123 ^ state.slice137;
		state.slice123 = state.slice42 | state.slice153;
		state.slice123 = state.slice153 ^ state.slice123;
		state.slice155 = state.slice58 | state.slice123;
		state.slice155 = state.slice127 ^ state.slice155;
		state.slice152 = state.slice123 ^ state.slice152;
		state.slice127 = state.slice123 & state.slice58;
		state.slice132 = state.slice153 & ~state.slice4;
		state.slice85 = state.slice132 ^ state.slice85;
		state.slice127 = state.slice132 ^ state.slice127;
		state.slice132 = state.slice58 | state.slice132;
		state.slice132 = state.slice123 ^ state.slice132;
		state.slice103 = state.slice153 ^ state.slice103;
		state.slice103 = state.slice58 | state.slice103;
		state.slice103 = state.slice73 ^ state.slice103;
		// slice2 gets slice74 ^ slice88 ^ (slice37 & ~slice93) folded in. A sub-circuit over
		// slice2, slice40, slice24, slice32 and slice10 then fills scratch fields for the next
		// blocks.
		state.slice93 = state.slice37 & ~state.slice93;
		state.slice93 = state.slice88 ^ state.slice93;
		state.slice74 = state.slice93 ^ state.slice74;
		state.slice2 = state.slice74 ^ state.slice2;
		state.slice74 = state.slice26 & ~state.slice2;
		state.slice74 = state.slice2 ^ state.slice74;
		state.slice93 = state.slice2 & ~state.slice40;
		state.slice88 = state.slice2 ^ state.slice40;
		state.slice73 = state.slice2 & ~state.slice24;
		state.slice153 = state.slice73 & ~state.slice40;
		state.slice122 = state.slice73 ^ state.slice122;
		state.slice122 = state.slice32 & ~state.slice122;
		state.slice73 = state.slice2 & ~state.slice10;
		state.slice123 = state.slice40 | state.slice2;
		state.slice138 = state.slice24 & state.slice2;
		state.slice89 = state.slice138 & ~state.slice40;
		state.slice153 = state.slice138 ^ state.slice153;
		state.slice153 = state.slice32 | state.slice153;
		state.slice123 = state.slice138 ^ state.slice123;
		state.slice123 = state.slice123 ^ state.slice32;
		state.slice150 = state.slice2 & ~state.slice138;
		state.slice111 = state.slice40 | state.slice150;
		state.slice110 = state.slice111 & ~state.slice32;
		state.slice111 = state.slice111 | state.slice32;
		state.slice93 = state.slice150 ^ state.slice93;
		state.slice107 = state.slice138 & ~state.slice32;
		state.slice78 = state.slice2 & ~state.slice32;
		state.slice114 = state.slice24 & ~state.slice2;
		state.slice115 = state.slice114 & ~state.slice40;
		state.slice131 = state.slice114 & ~state.slice40;
		state.slice131 = state.slice2 ^ state.slice131;
		state.slice131 = state.slice32 & state.slice131;
		state.slice131 = state.slice150 ^ state.slice131;
		state.slice95 = state.slice114 ^ state.slice95;
		state.slice95 = state.slice95 & ~state.slice32;
		state.slice114 = state.slice24 | state.slice2;
		state.slice115 = state.slice114 ^ state.slice115;
		state.slice78 = state.slice115 ^ state.slice78;
		state.slice115 = state.slice40 | state.slice114;
		state.slice115 = state.slice138 ^ state.slice115;
		state.slice115 = state.slice115 | state.slice32;
		state.slice115 = state.slice114 ^ state.slice115;
		state.slice114 = state.slice40 | state.slice114;
		state.slice122 = state.slice114 ^ state.slice122;
		state.slice107 = state.slice114 ^ state.slice107;
		state.slice114 = state.slice114 | state.slice32;
		state.slice138 = state.slice2 & ~state.slice40;
		state.slice69 = state.slice138 & ~state.slice32;
		state.slice69 = state.slice88 ^ state.slice69;
		// slice88 is reused for slice24 ^ slice2, and slice145 becomes slice2 ^ (slice40 |
		// slice88). The scratch copies slice13, slice67 and slice95 made from slice24 and slice40
		// earlier are finished here.
		state.slice88 = state.slice24 ^ state.slice2;
		state.slice70 = state.slice40 | state.slice88;
		state.slice70 = state.slice70 | state.slice32;
		state.slice145 = state.slice40 | state.slice88;
		state.slice145 = state.slice2 ^ state.slice145;
		state.slice70 = state.slice145 ^ state.slice70;
		state.slice13 = state.slice88 ^ state.slice13;
		state.slice114 = state.slice13 ^ state.slice114;
		state.slice13 = state.slice88 & ~state.slice40;
		state.slice13 = state.slice32 & state.slice13;
		state.slice13 = state.slice138 ^ state.slice13;
		state.slice67 = state.slice88 ^ state.slice67;
		state.slice95 = state.slice67 ^ state.slice95;
		state.slice89 = state.slice88 ^ state.slice89;
		state.slice153 = state.slice89 ^ state.slice153;
		state.slice88 = state.slice88 ^ state.slice40;
		state.slice110 = state.slice88 ^ state.slice110;
		// slice34 gets slice18 ^ (slice59 & (slice140 ^ ((slice133 ^ (slice113 & ~slice37)) &
		// ~slice130))) folded in. slice130 changes here, so earlier masks by slice130 used its old
		// value.
		state.slice113 = state.slice113 & ~state.slice37;
		state.slice113 = state.slice133 ^ state.slice113;
		state.slice130 = state.slice113 & ~state.slice130;
		state.slice130 = state.slice140 ^ state.slice130;
		state.slice140 = state.slice59 & state.slice130;
		state.slice140 = state.slice18 ^ state.slice140;
		state.slice34 = state.slice140 ^ state.slice34;
		// From here to the slice39 update, terms of slice34, slice2, slice26 and slice10 are
		// scaled by slice86, masked by slice105 or slice50, and folded into slice47, slice21 and
		// finally slice39.
		state.slice103 = state.slice34 | state.slice103;
		state.slice103 = state.slice85 ^ state.slice103;
		state.slice132 = state.slice132 & ~state.slice34;
		state.slice132 = state.slice127 ^ state.slice132;
		state.slice132 = state.slice50 & ~state.slice132;
		state.slice127 = state.slice26 & state.slice34;
		state.slice85 = state.slice127 & ~state.slice10;
		state.slice140 = state.slice34 | state.slice2;
		state.slice113 = state.slice140 | state.slice10;
		// slice133 = (slice34 | slice2) & ~slice2 equals slice34 & ~slice2. The three fields that
		// follow receive slice26 & ~slice133 and are each changed in a different way.
		state.slice133 = state.slice140 & ~state.slice2;
		state.slice88 = state.slice26 & ~state.slice133;
		state.slice89 = state.slice26 & ~state.slice133;
		state.slice133 = state.slice26 & ~state.slice133;
		state.slice133 = state.slice2 ^ state.slice133;
		state.slice133 = state.slice133 & ~state.slice10;
		state.slice67 = state.slice26 & ~state.slice140;
		state.slice67 = state.slice10 | state.slice67;
		state.slice138 = state.slice2 & state.slice34;
		state.slice89 = state.slice138 ^ state.slice89;
		state.slice145 = state.slice89 & ~state.slice10;
		state.slice157 = state.slice2 & ~state.slice138;
		state.slice71 = state.slice26 & state.slice138;
		state.slice71 = state.slice138 ^ state.slice71;
		state.slice113 = state.slice71 ^ state.slice113;
		state.slice152 = state.slice152 & ~state.slice34;
		state.slice152 = state.slice81 ^ state.slice152;
		state.slice152 = state.slice50 & ~state.slice152;
		state.slice152 = state.slice103 ^ state.slice152;
		state.slice47 = state.slice152 ^ state.slice47;
		state.slice152 = state.slice47 & state.slice65;
		state.slice101 = state.slice101 & ~state.slice34;
		state.slice101 = state.slice137 ^ state.slice101;
		state.slice101 = state.slice50 & ~state.slice101;
		state.slice137 = state.slice34 & ~state.slice2;
		state.slice103 = state.slice26 & state.slice137;
		state.slice103 = state.slice138 ^ state.slice103;
		state.slice85 = state.slice103 ^ state.slice85;
		state.slice85 = state.slice86 & state.slice85;
		state.slice85 = state.slice113 ^ state.slice85;
		state.slice85 = state.slice85 & ~state.slice105;
		state.slice103 = state.slice86 & state.slice103;
		state.slice113 = state.slice26 & state.slice137;
		state.slice113 = state.slice140 ^ state.slice113;
		state.slice113 = state.slice113 | state.slice10;
		state.slice113 = state.slice74 ^ state.slice113;
		state.slice113 = state.slice86 & ~state.slice113;
		state.slice96 = state.slice34 | state.slice96;
		state.slice96 = state.slice120 ^ state.slice96;
		state.slice101 = state.slice96 ^ state.slice101;
		state.slice21 = state.slice101 ^ state.slice21;
		// slice96 and slice101 both take slice29 & ~(slice5 ^ slice21). slice120 = slice5 ^
		// (slice21 & ~slice5) equals slice5 | slice21: slice5=0, slice21=1 gives 1.
		state.slice101 = state.slice5 ^ state.slice21;
		state.slice96 = state.slice29 & ~state.slice101;
		state.slice101 = state.slice29 & ~state.slice101;
		state.slice120 = state.slice21 & ~state.slice5;
		state.slice120 = state.slice5 ^ state.slice120;
		state.slice74 = state.slice26 & ~state.slice34;
		state.slice74 = state.slice138 ^ state.slice74;
		state.slice145 = state.slice74 ^ state.slice145;
		state.slice145 = state.slice86 & ~state.slice145;
		state.slice74 = state.slice26 & ~state.slice34;
		state.slice74 = state.slice2 ^ state.slice74;
		state.slice74 = state.slice74 & ~state.slice10;
		state.slice74 = state.slice89 ^ state.slice74;
		state.slice74 = state.slice86 & state.slice74;
		state.slice89 = state.slice2 & ~state.slice34;
		state.slice138 = state.slice26 & state.slice89;
		state.slice138 = state.slice34 ^ state.slice138;
		state.slice138 = state.slice138 | state.slice10;
		state.slice140 = state.slice89 ^ state.slice26;
		state.slice81 = state.slice10 & state.slice140;
		state.slice81 = state.slice127 ^ state.slice81;
		state.slice81 = state.slice86 & state.slice81;
		state.slice127 = state.slice140 & ~state.slice10;
		state.slice73 = state.slice140 ^ state.slice73;
		state.slice74 = state.slice73 ^ state.slice74;
		state.slice74 = state.slice74 & ~state.slice105;
		state.slice89 = state.slice26 & state.slice89;
		state.slice138 = state.slice89 ^ state.slice138;
		state.slice138 = state.slice86 & state.slice138;
		// slice89 is reused as slice34 ^ slice2 after its older value, slice26 & slice2 &
		// ~slice34, was read into slice138.
		state.slice89 = state.slice34 ^ state.slice2;
		state.slice73 = state.slice26 & ~state.slice89;
		state.slice73 = state.slice137 ^ state.slice73;
		state.slice73 = state.slice10 & state.slice73;
		state.slice73 = state.slice71 ^ state.slice73;
		state.slice73 = state.slice86 & ~state.slice73;
		state.slice127 = state.slice89 ^ state.slice127;
		state.slice81 = state.slice127 ^ state.slice81;
		state.slice81 = state.slice81 | state.slice105;
		state.slice127 = state.slice89 ^ state.slice10;
		state.slice145 = state.slice127 ^ state.slice145;
		state.slice74 = state.slice145 ^ state.slice74;
		state.slice39 = state.slice74 ^ state.slice39;
		// From here slice39 is combined with slice31, slice47, slice61, slice63, slice55 and
		// slice23, together with the slice31/slice55 combinations. Results are left in fields such
		// as slice152, slice145, slice127, slice137, slice65, slice80, slice97, slice142 and
		// slice160.
		state.slice74 = state.slice39 | state.slice31;
		state.slice74 = state.slice74 & ~state.slice47;
		state.slice145 = state.slice31 & ~state.slice39;
		state.slice152 = state.slice145 ^ state.slice152;
		state.slice152 = state.slice63 & ~state.slice152;
		state.slice145 = state.slice39 | state.slice31;
		state.slice145 = state.slice65 ^ state.slice145;
		state.slice127 = state.slice145 & state.slice47;
		state.slice145 = state.slice145 & state.slice47;
		state.slice71 = state.slice39 | state.slice31;
		state.slice71 = state.slice151 ^ state.slice71;
		state.slice137 = state.slice47 & ~state.slice71;
		state.slice136 = state.slice39 | state.slice136;
		state.slice136 = state.slice31 ^ state.slice136;
		// slice61 ^ (slice61 & ~slice39) equals slice61 & slice39: slice61=1, slice39=0 gives 1 ^
		// 1 = 0, and slice39=1 gives 1 ^ 0 = 1.
		state.slice128 = state.slice61 & ~state.slice39;
		state.slice128 = state.slice61 ^ state.slice128;
		state.slice160 = state.slice128 & ~state.slice31;
		state.slice94 = state.slice128 & ~state.slice23;
		state.slice68 = state.slice65 & ~state.slice39;
		state.slice68 = state.slice97 ^ state.slice68;
		state.slice145 = state.slice68 ^ state.slice145;
		state.slice145 = state.slice63 & ~state.slice145;
		// slice61 ^ (slice39 | slice61) equals slice39 & ~slice61. slice76 and slice68 then both
		// hold that value ANDed with slice31.
		state.slice68 = state.slice39 | state.slice61;
		state.slice68 = state.slice61 ^ state.slice68;
		state.slice76 = state.slice68 & state.slice31;
		state.slice68 = state.slice68 & state.slice31;
		state.slice64 = state.slice39 | state.slice141;
		state.slice80 = state.slice47 | state.slice64;
		state.slice80 = state.slice71 ^ state.slice80;
		state.slice152 = state.slice80 ^ state.slice152;
		state.slice127 = state.slice64 ^ state.slice127;
		state.slice127 = state.slice63 & ~state.slice127;
		state.slice141 = state.slice39 | state.slice141;
		state.slice141 = state.slice65 ^ state.slice141;
		state.slice137 = state.slice141 ^ state.slice137;
		state.slice64 = state.slice31 & ~state.slice39;
		state.slice64 = state.slice142 ^ state.slice64;
		state.slice64 = state.slice64 & ~state.slice47;
		state.slice64 = state.slice141 ^ state.slice64;
		state.slice64 = state.slice63 & state.slice64;
		state.slice80 = state.slice77 & ~state.slice39;
		state.slice80 = state.slice55 ^ state.slice80;
		state.slice74 = state.slice80 ^ state.slice74;
		state.slice145 = state.slice74 ^ state.slice145;
		state.slice74 = state.slice77 & ~state.slice39;
		state.slice71 = state.slice39 | state.slice61;
		state.slice71 = state.slice31 & ~state.slice71;
		state.slice71 = state.slice23 | state.slice71;
		state.slice124 = state.slice39 | state.slice65;
		state.slice56 = state.slice39 | state.slice97;
		state.slice56 = state.slice151 ^ state.slice56;
		state.slice56 = state.slice47 & ~state.slice56;
		state.slice56 = state.slice124 ^ state.slice56;
		state.slice64 = state.slice56 ^ state.slice64;
		state.slice65 = state.slice65 ^ state.slice39;
		state.slice65 = state.slice65 & state.slice47;
		state.slice56 = state.slice39 | state.slice97;
		state.slice56 = state.slice97 ^ state.slice56;
		state.slice65 = state.slice56 ^ state.slice65;
		state.slice65 = state.slice63 & state.slice65;
		state.slice124 = state.slice56 & ~state.slice47;
		state.slice124 = state.slice141 ^ state.slice124;
		state.slice127 = state.slice124 ^ state.slice127;
		state.slice77 = state.slice77 & ~state.slice39;
		state.slice77 = state.slice151 ^ state.slice77;
		state.slice151 = state.slice47 & ~state.slice77;
		state.slice151 = state.slice136 ^ state.slice151;
		state.slice136 = state.slice39 | state.slice55;
		state.slice136 = state.slice47 & ~state.slice136;
		state.slice136 = state.slice80 ^ state.slice136;
		state.slice65 = state.slice136 ^ state.slice65;
		state.slice136 = state.slice39 | state.slice61;
		state.slice80 = state.slice47 & ~state.slice39;
		state.slice80 = state.slice74 ^ state.slice80;
		state.slice80 = state.slice63 & ~state.slice80;
		state.slice80 = state.slice151 ^ state.slice80;
		state.slice151 = state.slice61 ^ state.slice39;
		state.slice160 = state.slice151 ^ state.slice160;
		state.slice160 = state.slice23 | state.slice160;
		state.slice97 = state.slice97 ^ state.slice39;
		state.slice97 = state.slice97 & state.slice47;
		state.slice97 = state.slice56 ^ state.slice97;
		state.slice97 = state.slice63 & ~state.slice97;
		state.slice97 = state.slice137 ^ state.slice97;
		state.slice137 = state.slice142 ^ state.slice39;
		state.slice137 = state.slice47 & ~state.slice137;
		state.slice137 = state.slice77 ^ state.slice137;
		state.slice137 = state.slice63 & state.slice137;
		state.slice142 = state.slice142 & ~state.slice39;
		state.slice142 = state.slice31 ^ state.slice142;
		state.slice142 = state.slice47 & ~state.slice142;
		state.slice137 = state.slice142 ^ state.slice137;
		state.slice142 = state.slice61 & ~state.slice39;
		state.slice142 = state.slice31 | state.slice142;
		state.slice142 = state.slice151 ^ state.slice142;
		state.slice142 = state.slice23 | state.slice142;
		// The next steps fold slice81 ^ slice138 into slice43, after slice67 = slice140 ^ (slice10
		// & slice89) is added to slice138, with slice89 holding slice34 ^ slice2.
		state.slice88 = state.slice89 ^ state.slice88;
		state.slice67 = state.slice88 ^ state.slice67;
		state.slice113 = state.slice67 ^ state.slice113;
		state.slice67 = state.slice10 & state.slice89;
		state.slice67 = state.slice140 ^ state.slice67;
		state.slice138 = state.slice67 ^ state.slice138;
		state.slice81 = state.slice138 ^ state.slice81;
		state.slice43 = state.slice81 ^ state.slice43;
		// A sub-circuit over slice43 starts here, combining it with the slice5/slice51
		// combinations, slice121, slice35 and slice27. It finishes by folding results into
		// slice46, slice6 and slice20.
		state.slice81 = state.slice135 & ~state.slice43;
		state.slice138 = state.slice135 & ~state.slice43;
		state.slice138 = state.slice159 ^ state.slice138;
		state.slice67 = state.slice121 & state.slice138;
		state.slice140 = state.slice112 & ~state.slice43;
		state.slice140 = state.slice121 & state.slice140;
		state.slice88 = state.slice129 & ~state.slice43;
		state.slice88 = state.slice164 ^ state.slice88;
		state.slice88 = state.slice35 & ~state.slice88;
		state.slice77 = state.slice43 | state.slice5;
		state.slice77 = state.slice51 ^ state.slice77;
		state.slice77 = state.slice121 & state.slice77;
		state.slice56 = state.slice5 & ~state.slice43;
		state.slice56 = state.slice51 ^ state.slice56;
		state.slice74 = state.slice5 & ~state.slice43;
		state.slice74 = state.slice135 ^ state.slice74;
		state.slice74 = state.slice121 & state.slice74;
		state.slice124 = state.slice5 & ~state.slice43;
		state.slice124 = state.slice159 ^ state.slice124;
		state.slice74 = state.slice124 ^ state.slice74;
		state.slice74 = state.slice35 & ~state.slice74;
		state.slice124 = state.slice43 | state.slice112;
		state.slice141 = state.slice121 & ~state.slice124;
		state.slice104 = state.slice129 ^ state.slice43;
		state.slice140 = state.slice104 ^ state.slice140;
		state.slice104 = state.slice135 & ~state.slice43;
		state.slice104 = state.slice5 ^ state.slice104;
		state.slice104 = state.slice104 | state.slice121;
		state.slice104 = state.slice56 ^ state.slice104;
		state.slice139 = state.slice118 ^ state.slice43;
		state.slice139 = state.slice121 & state.slice139;
		state.slice139 = state.slice81 ^ state.slice139;
		state.slice139 = state.slice35 & ~state.slice139;
		state.slice139 = state.slice104 ^ state.slice139;
		state.slice104 = state.slice43 | state.slice118;
		state.slice104 = state.slice121 & state.slice104;
		state.slice104 = state.slice138 ^ state.slice104;
		state.slice88 = state.slice104 ^ state.slice88;
		state.slice104 = state.slice5 & ~state.slice43;
		state.slice104 = state.slice118 ^ state.slice104;
		state.slice104 = state.slice121 & ~state.slice104;
		state.slice129 = state.slice129 & ~state.slice43;
		state.slice129 = state.slice135 ^ state.slice129;
		state.slice135 = state.slice43 | state.slice5;
		state.slice135 = state.slice112 ^ state.slice135;
		state.slice135 = state.slice135 | state.slice121;
		state.slice135 = state.slice124 ^ state.slice135;
		state.slice135 = state.slice35 & state.slice135;
		state.slice135 = state.slice140 ^ state.slice135;
		state.slice135 = state.slice27 & ~state.slice135;
		state.slice159 = state.slice43 | state.slice159;
		state.slice159 = state.slice112 ^ state.slice159;
		state.slice67 = state.slice159 ^ state.slice67;
		state.slice159 = state.slice164 ^ state.slice43;
		state.slice140 = state.slice121 & state.slice159;
		state.slice140 = state.slice56 ^ state.slice140;
		state.slice56 = state.slice159 ^ state.slice121;
		state.slice74 = state.slice56 ^ state.slice74;
		state.slice135 = state.slice74 ^ state.slice135;
		// slice135 keeps slice86 XORed into its combination of the slice27-masked terms rather
		// than folding it into another field.
		state.slice135 = state.slice135 ^ state.slice86;
		state.slice159 = state.slice121 & ~state.slice159;
		state.slice159 = state.slice129 ^ state.slice159;
		state.slice159 = state.slice35 & state.slice159;
		state.slice159 = state.slice164 ^ state.slice159;
		state.slice159 = state.slice27 & ~state.slice159;
		state.slice164 = state.slice5 & ~state.slice43;
		state.slice164 = state.slice5 ^ state.slice164;
		state.slice104 = state.slice164 ^ state.slice104;
		state.slice104 = state.slice35 & ~state.slice104;
		state.slice104 = state.slice67 ^ state.slice104;
		state.slice159 = state.slice104 ^ state.slice159;
		state.slice46 = state.slice159 ^ state.slice46;
		state.slice159 = state.slice43 | state.slice51;
		state.slice159 = state.slice112 ^ state.slice159;
		state.slice77 = state.slice159 ^ state.slice77;
		state.slice77 = state.slice35 & ~state.slice77;
		state.slice77 = state.slice140 ^ state.slice77;
		state.slice77 = state.slice77 & state.slice27;
		state.slice77 = state.slice139 ^ state.slice77;
		state.slice6 = state.slice77 ^ state.slice6;
		state.slice77 = state.slice43 | state.slice5;
		state.slice141 = state.slice77 ^ state.slice141;
		state.slice118 = state.slice118 & ~state.slice43;
		state.slice118 = state.slice35 & state.slice118;
		state.slice118 = state.slice141 ^ state.slice118;
		state.slice118 = state.slice27 & state.slice118;
		state.slice118 = state.slice88 ^ state.slice118;
		state.slice20 = state.slice118 ^ state.slice20;
		// slice89 becomes slice157 ^ (slice26 & slice89), where slice157 is slice2 & ~slice34.
		// slice103 then becomes slice113 ^ (slice105 | (slice89 ^ slice103)) and is folded into
		// slice45.
		state.slice89 = state.slice26 & state.slice89;
		state.slice89 = state.slice157 ^ state.slice89;
		state.slice103 = state.slice89 ^ state.slice103;
		state.slice103 = state.slice105 | state.slice103;
		state.slice103 = state.slice113 ^ state.slice103;
		state.slice45 = state.slice103 ^ state.slice45;
		// The closing lines derive from the new slice45: slice113 = slice29 ^ (slice53 | slice45 |
		// slice29) equals (slice53 | slice45) & ~slice29, slice89 = slice45 ^ (slice53 | slice45)
		// equals slice53 & ~slice45, and slice157 = slice45 & ~slice53. All three stay in the
		// state when processBlock returns.
		state.slice103 = state.slice45 | state.slice29;
		state.slice113 = state.slice53 | state.slice103;
		state.slice113 = state.slice29 ^ state.slice113;
		state.slice89 = state.slice53 | state.slice45;
		state.slice89 = state.slice45 ^ state.slice89;
		state.slice157 = state.slice45 & ~state.slice53;
		
	}
	
}
