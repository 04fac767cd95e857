/*
 * Evaluates a fixed boolean circuit over the words held in a shared CipherState and updates them
 * in place. BitslicedTransform keeps only a reference to that state, so every processBlock call
 * starts from the values left by whoever set up the state or by earlier calls, and leaves its
 * results there for every holder of the same object. The circuit is a straight-line run of AND,
 * OR, XOR and AND-NOT assignments with no branches, so each bit position of the words is computed
 * independently of every other. Many fields double as scratch space and are overwritten several
 * times, which makes the order of the assignments part of the result.
 */
package unnamed;

/**
 * Apart from the state reference the instance holds no data, so two transforms built on the same
 * CipherState act on the same words, and their calls form one combined sequence of updates.
 */
final class BitslicedTransform implements BlockTransform {

    /**
     * The reference is fixed at construction, but the fields of the object it points to are
     * rewritten by every processBlock call.
     */
    private final CipherState state;

    /**
     * Stores the given reference as is. A null state is accepted here and only surfaces as a
     * NullPointerException when processBlock first reads a field through it.
     */
    private BitslicedTransform(final CipherState state) {
        this.state = state;
    }

    /**
     * Constructor for the other classes in the package. It forwards the state to the private
     * constructor, which records the reference.
     */
    BitslicedTransform(final CipherState state, final byte marker) {
        this(state);
    }

    /**
     * Runs one pass of the bitsliced boolean circuit over the state words.
     * The buffers are not read here; all work happens on the shared state.
     */
    @Override
    public final void processBlock(final byte[] message, final byte[] message2) {
        // Each assignment reads the current field values, so a field written earlier is seen by
        // every later line. Swapping two lines that share a field changes the output. Worked bit
        // pattern: with s67 = 1100 and s34 = 1010, this line gives 1100 & 0101 = 0100.
        state.s67 = state.s67 & ~state.s34;
        state.s67 = state.s139 ^ state.s67;
        state.s67 = state.s105 | state.s67;
        state.s67 = state.s69 ^ state.s67;
        // XORing with the field's own old value folds the new term into s64 instead of replacing
        // it, so the result depends on what s64 held on entry. s45 then absorbs the updated s64,
        // carrying the s67 chain two fields further.
        state.s64 = state.s67 ^ state.s64;
        state.s45 = state.s64 ^ state.s45;
        // Starts a second chain, built from s2, s94, s34 and s152. In the chain above, s34 was a
        // mask cleared with AND-NOT; here it is OR-ed in.
        state.s114 = state.s2 | state.s114;
        state.s114 = state.s94 ^ state.s114;
        state.s114 = state.s114 | state.s34;
        state.s114 = state.s152 ^ state.s114;
        state.s96 = state.s114 ^ state.s96;
        // The AND with s10 keeps only the positions set in s10. Wherever s10 is 0, the value
        // passed on to s43 is just s141.
        state.s96 = state.s10 & state.s96;
        state.s96 = state.s141 ^ state.s96;
        state.s43 = state.s96 ^ state.s43;
        // s30 is updated from s116 through s78. Every later read of s30 in this pass sees the new
        // value until its second update much further down, and s116 and s78 are then free to be
        // reused as temporaries.
        state.s78 = state.s116 ^ state.s78;
        state.s30 = state.s78 ^ state.s30;
        // Example: s30 = 1100 and s0 = 1010 give s78 = 1000. The next lines split s62, s54 and s0
        // on this mask.
        state.s78 = state.s30 & state.s0;
        state.s116 = state.s62 & ~state.s78;
        state.s96 = state.s62 & state.s78;
        state.s141 = state.s62 & state.s78;
        state.s141 = state.s54 & ~state.s141;
        state.s114 = state.s54 & state.s78;
        // Because s78 is s30 & s0, this equals s0 & ~s30. With the numbers above, 1010 & 0011 =
        // 0010.
        state.s152 = state.s0 & ~state.s78;
        // The same term, s62 & ~s152, is written into s94, s64, s67 and finally s152 itself. Each
        // copy is combined with something different and overwritten at a different point, so one
        // shared field could not serve them all.
        state.s94 = state.s62 & ~state.s152;
        state.s64 = state.s62 & ~state.s152;
        state.s64 = state.s30 ^ state.s64;
        state.s67 = state.s62 & ~state.s152;
        state.s67 = state.s78 ^ state.s67;
        state.s67 = state.s67 | state.s54;
        state.s152 = state.s62 & ~state.s152;
        // Opens a group built from s160, s163, s38, s108, s6 and s59. s38 and s6 recur throughout
        // as selector words that gate other terms through AND, AND-NOT or OR.
        state.s69 = state.s30 | state.s160;
        state.s69 = state.s163 ^ state.s69;
        state.s69 = state.s69 ^ state.s38;
        state.s139 = state.s108 & ~state.s30;
        state.s139 = state.s139 & state.s38;
        state.s139 = state.s163 ^ state.s139;
        // Clearing with ~s6 means that wherever s6 is 1, the XOR on the next line passes through
        // the s69 value computed just above.
        state.s139 = state.s139 & ~state.s6;
        state.s139 = state.s69 ^ state.s139;
        state.s69 = state.s160 & ~state.s30;
        state.s69 = state.s59 ^ state.s69;
        state.s69 = state.s69 & state.s38;
        state.s97 = state.s30 | state.s0;
        state.s87 = state.s62 & ~state.s97;
        // s97 ^ (s62 & ~s97) reduces to s97 | s62: where s97 is 1 the XOR leaves 1, and elsewhere
        // it passes s62. Example: s97 = 1100 and s62 = 0110 give 0010 ^ 1100 = 1110.
        state.s87 = state.s97 ^ state.s87;
        state.s87 = state.s54 & ~state.s87;
        state.s111 = state.s62 & state.s97;
        state.s111 = state.s30 ^ state.s111;
        // At this point s114 holds s54 & s78 from the group above, not the value of the first s114
        // chain, which was already folded into s96.
        state.s114 = state.s111 ^ state.s114;
        state.s114 = state.s38 | state.s114;
        state.s111 = state.s54 & state.s111;
        state.s162 = state.s97 | state.s54;
        state.s116 = state.s97 ^ state.s116;
        state.s97 = state.s116 ^ state.s54;
        // s18 marks the positions set in s30 but not in s0. It is then combined with s62 and s54
        // in several products.
        state.s18 = state.s30 & ~state.s0;
        state.s152 = state.s18 ^ state.s152;
        state.s152 = state.s152 & ~state.s54;
        state.s152 = state.s153 ^ state.s152;
        state.s130 = state.s18 ^ state.s62;
        state.s111 = state.s130 ^ state.s111;
        state.s130 = state.s18 & ~state.s54;
        state.s130 = state.s116 ^ state.s130;
        state.s130 = state.s38 | state.s130;
        state.s96 = state.s18 ^ state.s96;
        state.s116 = state.s62 & state.s18;
        state.s116 = state.s78 ^ state.s116;
        state.s116 = state.s54 & ~state.s116;
        state.s116 = state.s96 ^ state.s116;
        state.s116 = state.s116 & ~state.s38;
        state.s116 = state.s97 ^ state.s116;
        // s18 is narrowed by s62 and then rebased on s97, which now holds s30 ^ s0. From here on,
        // s18 no longer holds s30 & ~s0.
        state.s18 = state.s62 & state.s18;
        state.s97 = state.s30 ^ state.s0;
        state.s18 = state.s97 ^ state.s18;
        state.s67 = state.s18 ^ state.s67;
        state.s67 = state.s67 & ~state.s38;
        state.s96 = state.s62 & state.s97;
        state.s96 = state.s78 ^ state.s96;
        state.s99 = state.s62 & ~state.s97;
        state.s99 = state.s78 ^ state.s99;
        // s78 is recycled for a chain gated by s60, s38, s6 and s14. The next step gives s60 ^
        // (s60 & ~s30), which is s60 & s30: with s60 = 1010 and s30 = 1100, that is 0010 ^ 1010 =
        // 1000.
        state.s78 = state.s60 & ~state.s30;
        state.s78 = state.s60 ^ state.s78;
        state.s78 = state.s78 & state.s38;
        state.s78 = state.s30 ^ state.s78;
        // Masking with ~s6 and then XORing s30 back in means that wherever s6 is 1 the result is
        // s30 itself. Only positions where s6 is 0 keep the s38-gated term.
        state.s78 = state.s78 & ~state.s6;
        state.s78 = state.s30 ^ state.s78;
        state.s78 = state.s14 & ~state.s78;
        // s147 is the mirror of the first s18: positions set in s0 but not in s30. It feeds the
        // s99, s141 and s66 terms that follow.
        state.s147 = state.s0 & ~state.s30;
        state.s144 = state.s62 & state.s147;
        state.s66 = state.s54 & ~state.s144;
        state.s66 = state.s64 ^ state.s66;
        state.s66 = state.s38 | state.s66;
        state.s66 = state.s111 ^ state.s66;
        state.s144 = state.s54 & state.s144;
        state.s144 = state.s99 ^ state.s144;
        state.s99 = state.s62 & state.s147;
        state.s99 = state.s97 ^ state.s99;
        state.s141 = state.s99 ^ state.s141;
        state.s141 = state.s38 | state.s141;
        state.s99 = state.s62 & state.s147;
        // s147 ^ (s62 & s147) reduces to s147 & ~s62, so only the positions of s147 where s62 is 0
        // survive.
        state.s99 = state.s147 ^ state.s99;
        state.s99 = state.s54 & state.s99;
        state.s99 = state.s18 ^ state.s99;
        state.s130 = state.s99 ^ state.s130;
        state.s130 = state.s46 & state.s130;
        state.s130 = state.s66 ^ state.s130;
        // The accumulated s130 is XORed into s121, and the three lines after it use the updated
        // s121. Moving them above this line would make them read the entry value instead.
        state.s121 = state.s130 ^ state.s121;
        state.s161 = state.s121 | state.s161;
        // s76 keeps only its bits outside the new s121, and s130 is recycled to hold s121 | s157.
        state.s76 = state.s76 & ~state.s121;
        state.s130 = state.s121 | state.s157;
        state.s66 = state.s54 & state.s147;
        state.s66 = state.s153 ^ state.s66;
        state.s66 = state.s66 & ~state.s38;
        state.s66 = state.s144 ^ state.s66;
        state.s66 = state.s46 & ~state.s66;
        state.s66 = state.s116 ^ state.s66;
        // The s66 chain, gated by s46 and s38, is folded into s9. The block below splits the new
        // s9 against s134, s115 and s89.
        state.s9 = state.s66 ^ state.s9;
        state.s66 = state.s9 & state.s134;
        state.s116 = state.s66 & ~state.s115;
        state.s144 = state.s66 & ~state.s115;
        state.s137 = state.s66 ^ state.s137;
        state.s66 = state.s9 & ~state.s134;
        state.s153 = state.s66 & ~state.s115;
        // The two steps give s66 ^ (s66 & ~s115), which is s66 & s115. Example: s66 = 1110 and
        // s115 = 0110 give 1000 ^ 1110 = 0110.
        state.s153 = state.s66 ^ state.s153;
        state.s99 = state.s66 ^ state.s115;
        state.s18 = state.s89 & ~state.s99;
        state.s97 = state.s89 & state.s99;
        state.s97 = state.s137 ^ state.s97;
        state.s66 = state.s66 & state.s89;
        state.s66 = state.s153 ^ state.s66;
        state.s153 = state.s134 ^ state.s9;
        state.s137 = state.s153 & ~state.s89;
        state.s151 = state.s153 ^ state.s151;
        state.s111 = state.s89 & state.s151;
        state.s64 = state.s89 & ~state.s151;
        state.s64 = state.s9 ^ state.s64;
        state.s74 = state.s134 | state.s9;
        // (s134 | s9) & ~s9 reduces to s134 & ~s9. Example: s134 = 0110 and s9 = 0011 give 0111 &
        // 1100 = 0100.
        state.s124 = state.s74 & ~state.s9;
        state.s143 = state.s89 | state.s124;
        state.s143 = state.s99 ^ state.s143;
        state.s164 = state.s124 ^ state.s164;
        state.s124 = state.s164 & state.s89;
        state.s124 = state.s9 ^ state.s124;
        state.s164 = state.s164 & state.s89;
        state.s116 = state.s74 ^ state.s116;
        state.s164 = state.s116 ^ state.s164;
        state.s86 = state.s74 ^ state.s86;
        state.s86 = state.s86 & ~state.s89;
        state.s116 = state.s9 & ~state.s115;
        state.s116 = state.s134 ^ state.s116;
        state.s116 = state.s116 & ~state.s89;
        state.s116 = state.s151 ^ state.s116;
        // s151 is reassigned only after its previous value was folded into s116 just above. Its
        // new value, s134 & ~s9, is then copied into the s144 terms.
        state.s151 = state.s134 & ~state.s9;
        state.s144 = state.s151 ^ state.s144;
        state.s18 = state.s144 ^ state.s18;
        state.s144 = state.s151 & ~state.s115;
        state.s144 = state.s74 ^ state.s144;
        state.s111 = state.s144 ^ state.s111;
        state.s137 = state.s144 ^ state.s137;
        state.s151 = state.s151 & ~state.s115;
        state.s151 = state.s9 ^ state.s151;
        // s158 absorbs a term here, but it is OR-ed with s96, ANDed with s63 and XORed with s18
        // further down before its fold into s40.
        state.s158 = state.s151 ^ state.s158;
        state.s151 = state.s9 ^ state.s115;
        state.s151 = state.s89 | state.s151;
        state.s151 = state.s153 ^ state.s151;
        state.s94 = state.s147 ^ state.s94;
        state.s94 = state.s54 & state.s94;
        state.s94 = state.s96 ^ state.s94;
        state.s67 = state.s94 ^ state.s67;
        // XORing s126 in before and after the mask with ~s38 makes a bitwise select: where s38 is
        // 1 the result is s126, and where s38 is 0 it is s30. The OR with s6 then forces 1
        // wherever s6 is set.
        state.s94 = state.s126 ^ state.s30;
        state.s94 = state.s94 & ~state.s38;
        state.s94 = state.s126 ^ state.s94;
        state.s94 = state.s6 | state.s94;
        state.s126 = state.s60 & ~state.s30;
        state.s65 = state.s126 ^ state.s65;
        state.s65 = state.s6 | state.s65;
        state.s96 = state.s126 & state.s38;
        state.s96 = state.s163 ^ state.s96;
        state.s96 = state.s6 | state.s96;
        state.s96 = state.s126 ^ state.s96;
        state.s96 = state.s14 & state.s96;
        state.s96 = state.s139 ^ state.s96;
        // After combining with s33, s96 becomes the selector for the large block below, which
        // splits s41, s57 and s3 by its bits. It also gives s164, s158, s124, s18, s64, s111 and
        // s86 their final masking.
        state.s96 = state.s96 ^ state.s33;
        state.s164 = state.s164 & ~state.s96;
        state.s164 = state.s137 ^ state.s164;
        // From here on, s137, s139, s126, s163, s147, s153 and others act as temporaries built
        // from s96, s41, s57 and s3. A field's name says nothing about which of these values it
        // currently holds.
        state.s137 = state.s96 & ~state.s41;
        state.s139 = state.s57 & state.s137;
        state.s137 = state.s137 ^ state.s57;
        // s13 accumulates (s96 & ~s41) ^ s57. Further down it is masked by ~s49 and s134 before
        // being folded into s36.
        state.s13 = state.s137 ^ state.s13;
        state.s158 = state.s158 | state.s96;
        state.s137 = state.s41 | state.s96;
        state.s126 = state.s57 & ~state.s137;
        state.s126 = state.s96 ^ state.s126;
        state.s126 = state.s126 & state.s3;
        state.s163 = state.s57 & state.s137;
        state.s147 = state.s57 & ~state.s137;
        state.s153 = state.s3 & ~state.s147;
        state.s153 = state.s128 ^ state.s153;
        // s137 holds s41 | s96, so s128 becomes s41 & ~s96. Example: s41 = 1010 and s96 = 0110
        // give 1000.
        state.s128 = state.s137 & ~state.s96;
        state.s144 = state.s137 ^ state.s57;
        state.s74 = state.s3 | state.s144;
        state.s131 = state.s137 ^ state.s131;
        state.s126 = state.s131 ^ state.s126;
        state.s131 = state.s96 & state.s41;
        state.s99 = state.s3 | state.s131;
        state.s100 = state.s131 ^ state.s57;
        // Two XORs give s100 = s131 ^ s57 ^ s3, where s131 is s96 & s41 at this point.
        state.s100 = state.s100 ^ state.s3;
        state.s138 = state.s96 & ~state.s131;
        state.s139 = state.s138 ^ state.s139;
        state.s72 = state.s138 ^ state.s72;
        state.s72 = state.s3 | state.s72;
        state.s72 = state.s57 ^ state.s72;
        state.s150 = state.s138 ^ state.s150;
        state.s138 = state.s3 & ~state.s150;
        state.s106 = state.s41 ^ state.s96;
        state.s163 = state.s106 ^ state.s163;
        state.s163 = state.s3 | state.s163;
        state.s155 = state.s57 & state.s106;
        state.s155 = state.s131 ^ state.s155;
        state.s155 = state.s155 & ~state.s3;
        state.s155 = state.s150 ^ state.s155;
        state.s150 = state.s57 & state.s106;
        state.s150 = state.s128 ^ state.s150;
        state.s150 = state.s3 & ~state.s150;
        state.s106 = state.s57 & ~state.s106;
        state.s106 = state.s137 ^ state.s106;
        state.s106 = state.s3 | state.s106;
        state.s106 = state.s147 ^ state.s106;
        // s79 absorbs s96 and feeds s163 and s127. Its field is reassigned from s50 and s4 much
        // later, so these reads see only this value.
        state.s79 = state.s96 ^ state.s79;
        state.s163 = state.s79 ^ state.s163;
        state.s127 = state.s79 ^ state.s127;
        state.s124 = state.s96 | state.s124;
        state.s124 = state.s66 ^ state.s124;
        state.s66 = state.s3 & ~state.s96;
        state.s66 = state.s139 ^ state.s66;
        state.s18 = state.s18 & ~state.s96;
        state.s18 = state.s97 ^ state.s18;
        state.s64 = state.s64 & ~state.s96;
        state.s64 = state.s151 ^ state.s64;
        state.s151 = state.s57 & ~state.s96;
        state.s151 = state.s96 ^ state.s151;
        state.s150 = state.s151 ^ state.s150;
        state.s151 = state.s3 | state.s151;
        state.s111 = state.s111 & ~state.s96;
        state.s111 = state.s116 ^ state.s111;
        state.s86 = state.s96 | state.s86;
        state.s86 = state.s143 ^ state.s86;
        // Opens the chain that ends in s29. s75, s59, s108 and s160 still hold the values they had
        // on entry when read here.
        state.s143 = state.s75 & ~state.s30;
        state.s143 = state.s59 ^ state.s143;
        state.s59 = state.s143 & state.s38;
        state.s71 = state.s143 ^ state.s71;
        state.s143 = state.s108 & ~state.s30;
        state.s143 = state.s160 ^ state.s143;
        state.s59 = state.s143 ^ state.s59;
        state.s59 = state.s6 | state.s59;
        state.s75 = state.s75 & ~state.s30;
        state.s75 = state.s108 ^ state.s75;
        state.s75 = state.s75 & state.s38;
        // s160 is overwritten with s30 ^ s62 only after its last read as an entry value.
        state.s160 = state.s30 ^ state.s62;
        state.s162 = state.s160 ^ state.s162;
        state.s141 = state.s162 ^ state.s141;
        state.s87 = state.s160 ^ state.s87;
        state.s114 = state.s87 ^ state.s114;
        state.s114 = state.s46 & ~state.s114;
        state.s114 = state.s67 ^ state.s114;
        // s11 absorbs the s114 result. Later in this pass it is read only as a mask on the s160
        // term near the end.
        state.s11 = state.s114 ^ state.s11;
        state.s114 = state.s30 | state.s60;
        state.s114 = state.s92 ^ state.s114;
        state.s69 = state.s114 ^ state.s69;
        state.s75 = state.s114 ^ state.s75;
        state.s59 = state.s75 ^ state.s59;
        state.s75 = state.s30 | state.s60;
        state.s75 = state.s22 ^ state.s75;
        state.s75 = state.s75 & ~state.s38;
        // The OR with s6 forces 1 wherever s6 is set. The XOR with s69 and the AND-NOT into s14
        // that follow decide the remaining positions.
        state.s75 = state.s6 | state.s75;
        state.s75 = state.s69 ^ state.s75;
        state.s75 = state.s14 & ~state.s75;
        state.s69 = state.s30 | state.s108;
        state.s69 = state.s38 & state.s69;
        state.s69 = state.s143 ^ state.s69;
        state.s94 = state.s69 ^ state.s94;
        state.s78 = state.s94 ^ state.s78;
        // s29 is updated, and the block below pairs the new s29 with s45, which was itself updated
        // at the start of the pass.
        state.s29 = state.s78 ^ state.s29;
        state.s78 = state.s45 ^ state.s29;
        state.s95 = state.s29 | state.s95;
        state.s95 = state.s73 ^ state.s95;
        state.s73 = state.s95 & ~state.s121;
        state.s95 = state.s121 & ~state.s95;
        // s113 and s145 keep their entry bits outside s29, while s107 gains the bits of s29. Each
        // is then rebased on s110, s85 or s120.
        state.s113 = state.s113 & ~state.s29;
        state.s113 = state.s110 ^ state.s113;
        state.s73 = state.s113 ^ state.s73;
        // s34 is updated after its earlier reads in this pass. Its later reads, with s26 and s105,
        // see the new value.
        state.s34 = state.s73 ^ state.s34;
        state.s95 = state.s113 ^ state.s95;
        state.s149 = state.s95 ^ state.s149;
        state.s145 = state.s145 & ~state.s29;
        state.s145 = state.s85 ^ state.s145;
        state.s85 = state.s145 & ~state.s121;
        state.s145 = state.s121 & ~state.s145;
        state.s95 = state.s45 & ~state.s29;
        // s113 and s73 receive identical copies of s95 & ~s37. Each is combined differently
        // further down.
        state.s113 = state.s95 & ~state.s37;
        state.s73 = state.s95 & ~state.s37;
        state.s110 = state.s45 & state.s29;
        state.s94 = state.s29 & ~state.s110;
        state.s69 = state.s37 | state.s94;
        // (s29 | s45) & ~s29 reduces to s45 & ~s29. With s29 = 1100 and s45 = 1010, 1110 & 0011 =
        // 0010.
        state.s143 = state.s29 | state.s45;
        state.s143 = state.s143 & ~state.s29;
        state.s107 = state.s29 | state.s107;
        state.s107 = state.s120 ^ state.s107;
        state.s85 = state.s107 ^ state.s85;
        // s62 is updated here, after every product that reads it. Those products used its entry
        // value, and no later line in this pass reads s62.
        state.s62 = state.s85 ^ state.s62;
        state.s145 = state.s107 ^ state.s145;
        state.s52 = state.s145 ^ state.s52;
        state.s145 = state.s29 & ~state.s45;
        state.s122 = state.s30 ^ state.s122;
        state.s68 = state.s122 ^ state.s68;
        state.s68 = state.s68 & ~state.s38;
        state.s68 = state.s152 ^ state.s68;
        state.s68 = state.s46 & state.s68;
        state.s68 = state.s141 ^ state.s68;
        // s61 absorbs the s68 chain. The group below derives its terms from s61 together with s15,
        // s31, s23 and s7, with s39 as a final gate.
        state.s61 = state.s68 ^ state.s61;
        state.s68 = state.s31 | state.s61;
        // s141 and s152 receive identical copies of s15 & ~s61, because each is combined with a
        // different term and overwritten at a different point below.
        state.s141 = state.s15 & ~state.s61;
        state.s152 = state.s15 & ~state.s61;
        state.s122 = state.s15 & state.s61;
        state.s122 = state.s31 & ~state.s122;
        state.s133 = state.s61 ^ state.s133;
        state.s107 = state.s61 & ~state.s23;
        state.s85 = state.s15 & state.s107;
        state.s120 = state.s61 & ~state.s107;
        state.s114 = state.s31 & ~state.s120;
        state.s92 = state.s15 & ~state.s107;
        state.s92 = state.s107 ^ state.s92;
        state.s67 = state.s61 & state.s23;
        state.s87 = state.s67 ^ state.s15;
        state.s68 = state.s87 ^ state.s68;
        state.s87 = state.s87 & state.s31;
        // s15 & s61 is recomputed into s160 here and twice into s107 below, since each of those
        // fields is overwritten before the next copy is needed.
        state.s160 = state.s15 & state.s61;
        state.s162 = state.s15 & ~state.s61;
        state.s162 = state.s162 & state.s31;
        state.s162 = state.s140 ^ state.s162;
        state.s162 = state.s7 & ~state.s162;
        state.s140 = state.s15 & ~state.s61;
        state.s140 = state.s107 ^ state.s140;
        state.s107 = state.s15 & state.s61;
        state.s107 = state.s67 ^ state.s107;
        state.s116 = state.s107 & state.s31;
        state.s97 = state.s107 & ~state.s31;
        // s107 ^ (s107 & ~s31) reduces to s107 & s31. Example: s107 = 1100 and s31 = 1010 give
        // 0100 ^ 1100 = 1000.
        state.s97 = state.s107 ^ state.s97;
        state.s97 = state.s7 & state.s97;
        state.s97 = state.s39 | state.s97;
        state.s107 = state.s15 & state.s61;
        state.s139 = state.s15 & ~state.s61;
        state.s139 = state.s67 ^ state.s139;
        state.s139 = state.s139 & state.s31;
        state.s139 = state.s133 ^ state.s139;
        state.s139 = state.s7 & state.s139;
        state.s133 = state.s23 ^ state.s61;
        state.s107 = state.s133 ^ state.s107;
        state.s107 = state.s107 & ~state.s31;
        state.s107 = state.s140 ^ state.s107;
        state.s67 = state.s15 & ~state.s133;
        state.s67 = state.s67 & state.s31;
        state.s141 = state.s133 ^ state.s141;
        state.s116 = state.s141 ^ state.s116;
        state.s116 = state.s7 & state.s116;
        state.s116 = state.s68 ^ state.s116;
        state.s87 = state.s133 ^ state.s87;
        state.s136 = state.s87 ^ state.s136;
        state.s87 = state.s61 & ~state.s110;
        state.s133 = state.s23 & ~state.s61;
        state.s68 = state.s31 & ~state.s133;
        state.s68 = state.s140 ^ state.s68;
        state.s68 = state.s7 & state.s68;
        state.s152 = state.s133 ^ state.s152;
        state.s140 = state.s31 & ~state.s152;
        state.s140 = state.s120 ^ state.s140;
        state.s68 = state.s140 ^ state.s68;
        state.s68 = state.s68 & ~state.s39;
        state.s68 = state.s116 ^ state.s68;
        // s50 absorbs the combined s68 result. Below, it becomes the main gate for the terms built
        // from s4 and s26.
        state.s50 = state.s68 ^ state.s50;
        state.s152 = state.s31 & ~state.s152;
        state.s152 = state.s92 ^ state.s152;
        state.s162 = state.s152 ^ state.s162;
        state.s152 = state.s133 | state.s61;
        state.s160 = state.s152 ^ state.s160;
        state.s122 = state.s160 ^ state.s122;
        state.s122 = state.s7 & state.s122;
        state.s122 = state.s114 ^ state.s122;
        state.s122 = state.s122 | state.s39;
        state.s122 = state.s136 ^ state.s122;
        // s122 is combined with s28 rather than folded into itself. Its value is used later with
        // s60 and s6.
        state.s122 = state.s122 ^ state.s28;
        state.s85 = state.s152 ^ state.s85;
        state.s67 = state.s85 ^ state.s67;
        state.s139 = state.s67 ^ state.s139;
        state.s139 = state.s139 & ~state.s39;
        state.s139 = state.s162 ^ state.s139;
        // s54 is updated here. Its earlier reads in this pass used the entry value, and its later
        // reads, paired with s0, use this one.
        state.s54 = state.s139 ^ state.s54;
        state.s139 = state.s15 & state.s133;
        state.s139 = state.s133 ^ state.s139;
        state.s139 = state.s7 & ~state.s139;
        state.s139 = state.s107 ^ state.s139;
        state.s97 = state.s139 ^ state.s97;
        state.s32 = state.s97 ^ state.s32;
        state.s108 = state.s108 & ~state.s30;
        state.s108 = state.s60 ^ state.s108;
        state.s108 = state.s108 & state.s38;
        state.s108 = state.s6 | state.s108;
        state.s108 = state.s71 ^ state.s108;
        state.s75 = state.s108 ^ state.s75;
        state.s55 = state.s75 ^ state.s55;
        // s48 and s91 are masked by the new s55 in opposite directions: s48 keeps its bits outside
        // s55, while s91 becomes the bits of s55 outside the old s91.
        state.s48 = state.s48 & ~state.s55;
        state.s91 = state.s55 & ~state.s91;
        state.s75 = state.s30 | state.s60;
        state.s75 = state.s38 & ~state.s75;
        state.s65 = state.s75 ^ state.s65;
        state.s65 = state.s14 & state.s65;
        state.s65 = state.s59 ^ state.s65;
        // s51 absorbs the s65 chain and is copied into s142. The group below splits s51 against
        // s5, s27 and s121.
        state.s51 = state.s65 ^ state.s51;
        state.s142 = state.s51 ^ state.s142;
        state.s65 = state.s5 | state.s51;
        state.s59 = state.s27 | state.s65;
        // The earlier s59 value was already consumed by s65 above, so the field is free to be
        // rebuilt from s27, s65 and s121.
        state.s59 = state.s121 | state.s59;
        state.s65 = state.s27 | state.s65;
        state.s75 = state.s51 & ~state.s5;
        state.s108 = state.s75 & ~state.s27;
        state.s71 = state.s75 & ~state.s121;
        state.s97 = state.s75 ^ state.s27;
        state.s97 = state.s97 ^ state.s121;
        // s51 & ~(s51 & ~s5) reduces to s51 & s5. Example: s51 = 1100 and s5 = 1010 give 1000.
        state.s139 = state.s51 & ~state.s75;
        state.s107 = state.s121 | state.s139;
        state.s107 = state.s51 ^ state.s107;
        state.s133 = state.s139 ^ state.s27;
        state.s133 = state.s133 & ~state.s121;
        state.s133 = state.s157 ^ state.s133;
        state.s65 = state.s139 ^ state.s65;
        state.s65 = state.s65 & ~state.s121;
        state.s65 = state.s51 ^ state.s65;
        state.s139 = state.s75 & ~state.s27;
        state.s157 = state.s27 | state.s75;
        // s76 absorbs s27 | s75, on top of the s121 masking it received earlier. It is folded
        // again with s35 and s107 near the end.
        state.s76 = state.s157 ^ state.s76;
        state.s157 = state.s51 & ~state.s27;
        state.s162 = state.s51 & state.s5;
        state.s67 = state.s5 ^ state.s51;
        state.s85 = state.s67 & ~state.s27;
        state.s85 = state.s162 ^ state.s85;
        state.s161 = state.s85 ^ state.s161;
        state.s85 = state.s67 & ~state.s27;
        state.s85 = state.s75 ^ state.s85;
        state.s157 = state.s67 ^ state.s157;
        state.s157 = state.s121 | state.s157;
        state.s75 = state.s5 & ~state.s51;
        state.s162 = state.s27 | state.s75;
        state.s162 = state.s67 ^ state.s162;
        state.s157 = state.s162 ^ state.s157;
        state.s162 = state.s27 | state.s75;
        state.s162 = state.s5 ^ state.s162;
        state.s152 = state.s121 | state.s162;
        state.s71 = state.s162 ^ state.s71;
        // With s75 = s5 & ~s51, s75 | s51 equals s5 | s51. This value is copied into three s136
        // terms below.
        state.s162 = state.s75 | state.s51;
        state.s136 = state.s162 & ~state.s27;
        state.s130 = state.s136 ^ state.s130;
        state.s59 = state.s136 ^ state.s59;
        state.s136 = state.s162 & ~state.s27;
        state.s136 = state.s51 ^ state.s136;
        state.s152 = state.s136 ^ state.s152;
        state.s136 = state.s162 & ~state.s27;
        state.s136 = state.s67 ^ state.s136;
        state.s136 = state.s121 | state.s136;
        state.s139 = state.s162 ^ state.s139;
        state.s136 = state.s139 ^ state.s136;
        state.s139 = state.s75 & ~state.s27;
        state.s139 = state.s67 ^ state.s139;
        state.s139 = state.s121 | state.s139;
        state.s139 = state.s142 ^ state.s139;
        state.s108 = state.s75 ^ state.s108;
        state.s108 = state.s108 ^ state.s121;
        // s1 and s25 are read before any write in this pass, so whatever they held on entry enters
        // the circuit here.
        state.s1 = state.s17 & ~state.s1;
        state.s25 = state.s1 & ~state.s25;
        state.s25 = state.s33 & ~state.s25;
        state.s80 = state.s25 ^ state.s80;
        state.s80 = state.s80 | state.s63;
        state.s80 = state.s103 ^ state.s80;
        // s12 absorbs the s80 chain. The group below splits the new s12 against s4, s101, s112,
        // s146 and s20, with s36 and s28 as gates.
        state.s12 = state.s80 ^ state.s12;
        state.s80 = state.s12 & ~state.s101;
        state.s80 = state.s80 & ~state.s36;
        state.s103 = state.s12 & state.s4;
        state.s103 = state.s20 ^ state.s103;
        state.s25 = state.s4 ^ state.s12;
        state.s33 = state.s12 & ~state.s112;
        state.s33 = state.s112 ^ state.s33;
        state.s33 = state.s33 | state.s36;
        state.s1 = state.s12 & state.s4;
        state.s1 = state.s70 ^ state.s1;
        state.s70 = state.s12 & ~state.s146;
        state.s70 = state.s112 ^ state.s70;
        state.s17 = state.s70 | state.s36;
        state.s17 = state.s25 ^ state.s17;
        state.s70 = state.s70 | state.s36;
        state.s70 = state.s1 ^ state.s70;
        state.s70 = state.s28 | state.s70;
        state.s1 = state.s12 & ~state.s20;
        state.s1 = state.s98 ^ state.s1;
        state.s33 = state.s1 ^ state.s33;
        // s104 is read before any write in this pass, so its entry value is ANDed with s12. s129
        // is treated the same way a few lines below.
        state.s104 = state.s12 & state.s104;
        state.s104 = state.s36 | state.s104;
        state.s1 = state.s12 & ~state.s4;
        state.s1 = state.s146 ^ state.s1;
        state.s104 = state.s1 ^ state.s104;
        state.s70 = state.s104 ^ state.s70;
        state.s129 = state.s12 & ~state.s129;
        state.s129 = state.s101 ^ state.s129;
        state.s80 = state.s129 ^ state.s80;
        state.s129 = state.s12 & ~state.s146;
        state.s129 = state.s129 & ~state.s36;
        state.s129 = state.s103 ^ state.s129;
        state.s129 = state.s129 & ~state.s28;
        state.s129 = state.s17 ^ state.s129;
        state.s146 = state.s12 & state.s146;
        state.s146 = state.s112 ^ state.s146;
        state.s77 = state.s146 ^ state.s77;
        state.s77 = state.s28 | state.s77;
        state.s77 = state.s33 ^ state.s77;
        state.s33 = state.s58 & ~state.s77;
        state.s33 = state.s70 ^ state.s33;
        // s63 absorbs the s33 result. The group below combines s63, s31 and s39, with s55 and s47
        // as gates.
        state.s63 = state.s33 ^ state.s63;
        state.s33 = state.s31 & ~state.s63;
        state.s112 = state.s39 & ~state.s33;
        state.s17 = state.s33 ^ state.s39;
        state.s17 = state.s17 & ~state.s55;
        state.s103 = state.s39 & state.s33;
        state.s103 = state.s103 & ~state.s55;
        state.s103 = state.s33 ^ state.s103;
        state.s101 = state.s31 & ~state.s33;
        state.s104 = state.s39 & ~state.s101;
        state.s104 = state.s101 ^ state.s104;
        state.s101 = state.s39 & ~state.s101;
        state.s101 = state.s55 | state.s101;
        state.s1 = state.s39 & ~state.s33;
        state.s98 = state.s63 ^ state.s31;
        state.s25 = state.s39 & state.s98;
        state.s25 = state.s33 ^ state.s25;
        state.s142 = state.s39 & state.s98;
        state.s67 = state.s98 ^ state.s39;
        state.s67 = state.s67 & ~state.s55;
        state.s112 = state.s98 ^ state.s112;
        state.s101 = state.s112 ^ state.s101;
        state.s98 = state.s39 & ~state.s98;
        state.s98 = state.s33 ^ state.s98;
        state.s48 = state.s98 ^ state.s48;
        state.s48 = state.s47 & ~state.s48;
        state.s98 = state.s63 & state.s31;
        state.s98 = state.s39 & state.s98;
        state.s98 = state.s31 ^ state.s98;
        state.s98 = state.s55 | state.s98;
        state.s33 = state.s39 & ~state.s63;
        state.s98 = state.s33 ^ state.s98;
        state.s124 = state.s63 & ~state.s124;
        state.s124 = state.s64 ^ state.s124;
        // s12 takes its second update in this pass. The reads above used the first update, and the
        // later product with s4 sees this one.
        state.s12 = state.s124 ^ state.s12;
        state.s164 = state.s164 & ~state.s63;
        state.s164 = state.s86 ^ state.s164;
        // This is the second update of s30. All reads of s30 from here on see this value.
        state.s30 = state.s164 ^ state.s30;
        state.s164 = state.s63 | state.s31;
        state.s118 = state.s164 ^ state.s118;
        state.s124 = state.s55 & ~state.s118;
        state.s124 = state.s104 ^ state.s124;
        state.s124 = state.s47 & ~state.s124;
        state.s118 = state.s55 | state.s118;
        state.s64 = state.s55 & ~state.s164;
        state.s64 = state.s112 ^ state.s64;
        state.s64 = state.s47 & state.s64;
        state.s112 = state.s39 & state.s63;
        state.s111 = state.s63 & ~state.s111;
        state.s111 = state.s86 ^ state.s111;
        // s26 absorbs the s111 result and is paired with s34 to form the XOR, AND, AND-NOT and OR
        // terms below.
        state.s26 = state.s111 ^ state.s26;
        state.s111 = state.s50 & state.s26;
        state.s86 = state.s34 ^ state.s26;
        state.s33 = state.s34 & state.s26;
        state.s162 = state.s34 & ~state.s26;
        // s26 | (s34 & ~s26) equals s26 | s34, the same value s92 receives two lines below. The
        // two fields are later combined with s105 in different ways.
        state.s114 = state.s26 | state.s162;
        state.s160 = state.s26 & ~state.s34;
        state.s92 = state.s26 | state.s34;
        state.s68 = state.s39 & ~state.s63;
        // s63 ^ (s39 & ~s63) reduces to s63 | s39. Example: s63 = 1100 and s39 = 0110 give 1110.
        state.s68 = state.s63 ^ state.s68;
        state.s116 = state.s68 & ~state.s55;
        state.s158 = state.s63 & state.s158;
        state.s158 = state.s18 ^ state.s158;
        state.s40 = state.s158 ^ state.s40;
        state.s123 = state.s63 ^ state.s123;
        state.s91 = state.s123 ^ state.s91;
        state.s67 = state.s123 ^ state.s67;
        state.s67 = state.s47 & state.s67;
        state.s67 = state.s91 ^ state.s67;
        state.s91 = state.s63 & ~state.s31;
        state.s142 = state.s91 ^ state.s142;
        state.s17 = state.s142 ^ state.s17;
        state.s48 = state.s17 ^ state.s48;
        state.s125 = state.s91 ^ state.s125;
        state.s125 = state.s125 & ~state.s55;
        state.s125 = state.s25 ^ state.s125;
        state.s125 = state.s47 & state.s125;
        state.s125 = state.s103 ^ state.s125;
        state.s125 = state.s89 | state.s125;
        state.s112 = state.s91 ^ state.s112;
        state.s112 = state.s47 & ~state.s112;
        state.s112 = state.s101 ^ state.s112;
        state.s125 = state.s112 ^ state.s125;
        // s8 absorbs the s125 result. Below, it is read only as a gate in the s138 term near s0.
        state.s8 = state.s125 ^ state.s8;
        state.s125 = state.s39 & state.s91;
        state.s125 = state.s91 ^ state.s125;
        state.s125 = state.s125 & ~state.s55;
        state.s125 = state.s164 ^ state.s125;
        state.s124 = state.s125 ^ state.s124;
        state.s124 = state.s124 & ~state.s89;
        state.s124 = state.s48 ^ state.s124;
        state.s124 = state.s124 ^ state.s58;
        state.s1 = state.s91 ^ state.s1;
        state.s116 = state.s1 ^ state.s116;
        state.s64 = state.s116 ^ state.s64;
        state.s91 = state.s31 | state.s91;
        state.s116 = state.s91 ^ state.s39;
        state.s116 = state.s116 & ~state.s55;
        state.s116 = state.s68 ^ state.s116;
        state.s116 = state.s47 & ~state.s116;
        state.s116 = state.s98 ^ state.s116;
        state.s116 = state.s89 | state.s116;
        state.s116 = state.s67 ^ state.s116;
        // s60 is updated, and the next lines derive its overlaps with the new s30.
        state.s60 = state.s116 ^ state.s60;
        state.s116 = state.s30 | state.s60;
        // s60 ^ (s30 | s60) reduces to s30 & ~s60. Example: s30 = 1100 and s60 = 1010 give 1110 ^
        // 1010 = 0100.
        state.s116 = state.s60 ^ state.s116;
        // s67, s68 and s48 receive identical copies of s60 & ~s30, each reused in a different
        // later term.
        state.s67 = state.s60 & ~state.s30;
        state.s98 = state.s60 & ~state.s122;
        state.s68 = state.s60 & ~state.s30;
        state.s1 = state.s30 | state.s60;
        state.s48 = state.s60 & ~state.s30;
        state.s91 = state.s39 & state.s91;
        state.s91 = state.s164 ^ state.s91;
        state.s118 = state.s91 ^ state.s118;
        state.s118 = state.s47 & state.s118;
        state.s91 = state.s55 | state.s91;
        state.s91 = state.s104 ^ state.s91;
        state.s118 = state.s91 ^ state.s118;
        state.s118 = state.s118 & ~state.s89;
        state.s118 = state.s64 ^ state.s118;
        // s10 is updated here, but it was already read near the start of the pass. That earlier
        // read used its entry value.
        state.s10 = state.s118 ^ state.s10;
        state.s77 = state.s77 & ~state.s58;
        state.s77 = state.s70 ^ state.s77;
        // s53 absorbs the s77 chain. The block below pairs it with s29, s45, s110 and s37, with
        // s61 and s7 as gates.
        state.s53 = state.s77 ^ state.s53;
        state.s77 = state.s29 ^ state.s53;
        state.s77 = state.s77 & ~state.s37;
        state.s70 = state.s53 & state.s110;
        state.s70 = state.s70 & ~state.s37;
        state.s118 = state.s53 & state.s145;
        state.s118 = state.s78 ^ state.s118;
        state.s118 = state.s118 & ~state.s37;
        state.s64 = state.s53 & state.s78;
        state.s64 = state.s78 ^ state.s64;
        state.s91 = state.s53 & ~state.s29;
        state.s91 = state.s91 & state.s37;
        state.s104 = state.s53 & ~state.s45;
        state.s113 = state.s104 ^ state.s113;
        state.s113 = state.s61 & state.s113;
        state.s104 = state.s53 & ~state.s45;
        state.s104 = state.s94 ^ state.s104;
        state.s118 = state.s104 ^ state.s118;
        state.s113 = state.s118 ^ state.s113;
        state.s113 = state.s113 | state.s7;
        state.s118 = state.s95 ^ state.s53;
        state.s118 = state.s118 ^ state.s37;
        state.s104 = state.s53 & ~state.s29;
        // s29 ^ (s53 & ~s29) reduces to s29 | s53.
        state.s104 = state.s29 ^ state.s104;
        state.s164 = state.s104 & ~state.s37;
        state.s164 = state.s78 ^ state.s164;
        state.s104 = state.s37 | state.s104;
        state.s104 = state.s53 ^ state.s104;
        state.s104 = state.s61 & state.s104;
        state.s104 = state.s164 ^ state.s104;
        state.s113 = state.s104 ^ state.s113;
        // s2 absorbs the s113 result. Its copies, masked by ~s149, are spread into s113, s104 and
        // s125.
        state.s2 = state.s113 ^ state.s2;
        state.s113 = state.s2 & ~state.s149;
        state.s104 = state.s2 & ~state.s149;
        state.s164 = state.s162 & state.s2;
        state.s164 = state.s10 | state.s164;
        state.s125 = state.s2 & ~state.s149;
        state.s125 = state.s2 ^ state.s125;
        state.s112 = state.s86 & ~state.s2;
        state.s101 = state.s2 & ~state.s160;
        state.s101 = state.s101 & ~state.s10;
        state.s103 = state.s53 & ~state.s29;
        state.s103 = state.s110 ^ state.s103;
        state.s73 = state.s103 ^ state.s73;
        state.s73 = state.s61 & state.s73;
        state.s103 = state.s53 & state.s110;
        state.s103 = state.s78 ^ state.s103;
        state.s25 = state.s53 & state.s45;
        state.s91 = state.s25 ^ state.s91;
        state.s91 = state.s61 & state.s91;
        state.s91 = state.s70 ^ state.s91;
        state.s91 = state.s7 | state.s91;
        state.s25 = state.s37 | state.s25;
        state.s25 = state.s64 ^ state.s25;
        state.s73 = state.s25 ^ state.s73;
        state.s95 = state.s53 & state.s95;
        state.s95 = state.s29 ^ state.s95;
        state.s69 = state.s95 ^ state.s69;
        state.s69 = state.s61 & ~state.s69;
        state.s145 = state.s145 ^ state.s53;
        state.s95 = state.s53 & ~state.s110;
        state.s95 = state.s143 ^ state.s95;
        state.s95 = state.s37 & ~state.s95;
        state.s95 = state.s103 ^ state.s95;
        state.s87 = state.s95 ^ state.s87;
        state.s91 = state.s87 ^ state.s91;
        // s4 absorbs the s91 result. The group below splits the new s4 against s26, with s50 as
        // the gate.
        state.s4 = state.s91 ^ state.s4;
        state.s91 = state.s12 & state.s4;
        state.s87 = state.s4 & state.s26;
        state.s95 = state.s50 & state.s87;
        state.s111 = state.s87 ^ state.s111;
        state.s143 = state.s4 & ~state.s26;
        // s143 is s4 & ~s26, so s4 & ~s143 reduces to s4 & s26. Example: s4 = 1100 and s26 = 1010
        // give 1000.
        state.s25 = state.s4 & ~state.s143;
        state.s64 = state.s50 & ~state.s25;
        state.s70 = state.s50 & ~state.s143;
        state.s17 = state.s50 & state.s143;
        state.s142 = state.s50 & state.s143;
        state.s123 = state.s50 & state.s143;
        state.s123 = state.s26 ^ state.s123;
        state.s95 = state.s143 ^ state.s95;
        state.s158 = state.s50 & state.s143;
        state.s143 = state.s50 & ~state.s143;
        state.s143 = state.s26 ^ state.s143;
        state.s18 = state.s50 & ~state.s4;
        // s4 ^ (s50 & ~s4) reduces to s4 | s50.
        state.s18 = state.s4 ^ state.s18;
        state.s140 = state.s26 ^ state.s4;
        state.s70 = state.s140 ^ state.s70;
        state.s120 = state.s50 & ~state.s140;
        state.s120 = state.s87 ^ state.s120;
        state.s87 = state.s50 & state.s140;
        state.s87 = state.s25 ^ state.s87;
        state.s25 = state.s26 | state.s4;
        state.s158 = state.s25 ^ state.s158;
        state.s64 = state.s25 ^ state.s64;
        state.s141 = state.s50 & ~state.s4;
        state.s141 = state.s140 ^ state.s141;
        state.s79 = state.s50 & ~state.s4;
        state.s79 = state.s25 ^ state.s79;
        state.s25 = state.s26 & ~state.s4;
        state.s147 = state.s50 & state.s25;
        state.s142 = state.s25 ^ state.s142;
        state.s137 = state.s25 | state.s4;
        state.s128 = state.s50 & state.s137;
        state.s128 = state.s140 ^ state.s128;
        state.s131 = state.s50 & state.s137;
        state.s131 = state.s26 ^ state.s131;
        state.s154 = state.s53 & ~state.s94;
        state.s154 = state.s78 ^ state.s154;
        state.s154 = state.s37 | state.s154;
        state.s154 = state.s103 ^ state.s154;
        state.s69 = state.s154 ^ state.s69;
        state.s69 = state.s69 & ~state.s7;
        state.s69 = state.s73 ^ state.s69;
        // s16 absorbs the s69 chain. s69 is then rebuilt as s32 ^ (s16 & ~s32), which reduces to
        // s32 | s16.
        state.s16 = state.s69 ^ state.s16;
        state.s69 = state.s16 & ~state.s32;
        state.s69 = state.s32 ^ state.s69;
        state.s73 = state.s16 & ~state.s32;
        state.s154 = state.s32 ^ state.s16;
        state.s103 = state.s16 & state.s32;
        state.s94 = state.s53 & ~state.s94;
        state.s94 = state.s110 ^ state.s94;
        state.s77 = state.s94 ^ state.s77;
        state.s94 = state.s61 & ~state.s77;
        state.s94 = state.s118 ^ state.s94;
        state.s77 = state.s61 & state.s77;
        state.s118 = state.s45 ^ state.s53;
        state.s118 = state.s118 & ~state.s37;
        state.s118 = state.s145 ^ state.s118;
        state.s77 = state.s118 ^ state.s77;
        state.s77 = state.s77 & ~state.s7;
        state.s77 = state.s94 ^ state.s77;
        // s22 absorbs the s77 result. The terms below combine s22 with the new s60 and s30.
        state.s22 = state.s77 ^ state.s22;
        state.s77 = state.s60 | state.s22;
        state.s48 = state.s77 ^ state.s48;
        state.s94 = state.s77 & ~state.s60;
        state.s94 = state.s30 | state.s94;
        state.s118 = state.s22 & state.s60;
        state.s145 = state.s30 | state.s118;
        state.s145 = state.s77 ^ state.s145;
        state.s110 = state.s30 | state.s118;
        state.s78 = state.s60 & ~state.s118;
        state.s132 = state.s78 ^ state.s30;
        state.s68 = state.s22 ^ state.s68;
        state.s82 = state.s22 ^ state.s60;
        state.s81 = state.s30 | state.s82;
        state.s81 = state.s118 ^ state.s81;
        state.s102 = state.s82 & ~state.s30;
        state.s102 = state.s77 ^ state.s102;
        state.s77 = state.s22 & ~state.s60;
        state.s110 = state.s77 ^ state.s110;
        state.s56 = state.s77 & ~state.s30;
        state.s56 = state.s60 ^ state.s56;
        state.s119 = state.s77 & ~state.s30;
        state.s77 = state.s77 & ~state.s30;
        state.s77 = state.s82 ^ state.s77;
        state.s88 = state.s146 ^ state.s88;
        state.s88 = state.s28 | state.s88;
        state.s88 = state.s80 ^ state.s88;
        state.s80 = state.s58 & ~state.s88;
        state.s80 = state.s129 ^ state.s80;
        // s49 absorbs the s80 result. The lines below use it to gate the s138, s72, s150, s144,
        // s74, s155, s13 and s151 terms.
        state.s49 = state.s80 ^ state.s49;
        state.s138 = state.s49 | state.s138;
        state.s138 = state.s99 ^ state.s138;
        state.s138 = state.s134 | state.s138;
        state.s72 = state.s49 | state.s72;
        state.s72 = state.s127 ^ state.s72;
        state.s150 = state.s49 | state.s150;
        state.s150 = state.s66 ^ state.s150;
        state.s150 = state.s150 & ~state.s134;
        state.s144 = state.s144 & ~state.s49;
        state.s144 = state.s100 ^ state.s144;
        state.s74 = state.s49 | state.s74;
        state.s74 = state.s106 ^ state.s74;
        state.s74 = state.s134 | state.s74;
        state.s74 = state.s144 ^ state.s74;
        // s14 is updated here, after its uses as a gate above. It is then paired with s30 and s1.
        state.s14 = state.s74 ^ state.s14;
        state.s74 = state.s14 | state.s30;
        state.s144 = state.s1 & ~state.s14;
        state.s155 = state.s49 | state.s155;
        state.s155 = state.s163 ^ state.s155;
        state.s138 = state.s155 ^ state.s138;
        // s0 is updated and split against s54 and s32. Several identical copies of s54 & ~s0 are
        // stored for later use.
        state.s0 = state.s138 ^ state.s0;
        state.s138 = state.s32 & ~state.s0;
        state.s138 = state.s8 & ~state.s138;
        state.s155 = state.s54 & ~state.s0;
        state.s163 = state.s54 & ~state.s0;
        state.s106 = state.s54 & state.s0;
        state.s100 = state.s54 & state.s0;
        state.s100 = state.s30 & ~state.s100;
        state.s66 = state.s54 & ~state.s0;
        state.s73 = state.s0 & state.s73;
        state.s154 = state.s154 & ~state.s0;
        state.s127 = state.s54 & ~state.s0;
        state.s127 = state.s127 & state.s30;
        state.s99 = state.s54 & ~state.s0;
        state.s13 = state.s13 & ~state.s49;
        state.s13 = state.s153 ^ state.s13;
        state.s13 = state.s134 | state.s13;
        state.s13 = state.s72 ^ state.s13;
        // s36 absorbs the s13 chain, which was masked by s49 and s134.
        state.s36 = state.s13 ^ state.s36;
        state.s151 = state.s151 & ~state.s49;
        state.s151 = state.s126 ^ state.s151;
        state.s150 = state.s151 ^ state.s150;
        // s105 absorbs the s150 result. The block below splits it against s160, s34, s114, s92,
        // s86 and s26, with s2 and s10 as gates.
        state.s105 = state.s150 ^ state.s105;
        state.s150 = state.s105 & state.s160;
        state.s150 = state.s150 & ~state.s2;
        state.s151 = state.s160 ^ state.s105;
        state.s151 = state.s2 | state.s151;
        state.s126 = state.s105 & state.s34;
        state.s126 = state.s33 ^ state.s126;
        state.s33 = state.s126 & ~state.s2;
        state.s13 = state.s105 & state.s114;
        state.s13 = state.s2 | state.s13;
        state.s72 = state.s105 & ~state.s92;
        state.s72 = state.s86 ^ state.s72;
        state.s112 = state.s72 ^ state.s112;
        state.s112 = state.s112 & ~state.s10;
        state.s112 = state.s150 ^ state.s112;
        state.s150 = state.s105 & ~state.s34;
        state.s150 = state.s86 ^ state.s150;
        state.s13 = state.s150 ^ state.s13;
        state.s150 = state.s105 & state.s34;
        state.s150 = state.s34 ^ state.s150;
        state.s150 = state.s2 | state.s150;
        state.s162 = state.s105 & state.s162;
        state.s151 = state.s162 ^ state.s151;
        state.s151 = state.s151 | state.s10;
        state.s162 = state.s105 & state.s34;
        state.s162 = state.s160 ^ state.s162;
        state.s162 = state.s162 & ~state.s2;
        state.s162 = state.s126 ^ state.s162;
        state.s162 = state.s162 & ~state.s10;
        state.s162 = state.s13 ^ state.s162;
        state.s13 = state.s2 | state.s105;
        state.s13 = state.s10 & state.s13;
        state.s126 = state.s105 & ~state.s86;
        state.s126 = state.s34 ^ state.s126;
        state.s153 = state.s2 | state.s126;
        state.s80 = state.s105 & ~state.s34;
        state.s80 = state.s2 | state.s80;
        state.s80 = state.s126 ^ state.s80;
        state.s92 = state.s105 & ~state.s92;
        state.s92 = state.s160 ^ state.s92;
        state.s126 = state.s105 & state.s160;
        state.s126 = state.s26 ^ state.s126;
        state.s126 = state.s2 | state.s126;
        state.s126 = state.s72 ^ state.s126;
        state.s101 = state.s126 ^ state.s101;
        state.s126 = state.s105 & ~state.s26;
        state.s126 = state.s86 ^ state.s126;
        state.s150 = state.s126 ^ state.s150;
        state.s13 = state.s150 ^ state.s13;
        state.s150 = state.s10 | state.s150;
        state.s150 = state.s80 ^ state.s150;
        state.s33 = state.s126 ^ state.s33;
        state.s33 = state.s33 | state.s10;
        state.s33 = state.s92 ^ state.s33;
        state.s92 = state.s105 & ~state.s160;
        state.s92 = state.s34 ^ state.s92;
        state.s92 = state.s92 & ~state.s2;
        state.s151 = state.s92 ^ state.s151;
        state.s114 = state.s105 & state.s114;
        state.s114 = state.s160 ^ state.s114;
        state.s153 = state.s114 ^ state.s153;
        state.s164 = state.s153 ^ state.s164;
        state.s58 = state.s88 & ~state.s58;
        state.s58 = state.s129 ^ state.s58;
        // s35 absorbs the s58 result. It then gates s161, s65 and s75, and is split against s19
        // and s27.
        state.s35 = state.s58 ^ state.s35;
        state.s161 = state.s35 | state.s161;
        state.s161 = state.s133 ^ state.s161;
        state.s161 = state.s161 & state.s43;
        state.s65 = state.s65 & ~state.s35;
        state.s65 = state.s108 ^ state.s65;
        state.s75 = state.s35 | state.s75;
        state.s75 = state.s97 ^ state.s75;
        state.s97 = state.s19 & ~state.s35;
        // With s97 = s19 & ~s35, s19 & ~s97 reduces to s19 & s35. This value is copied into s108,
        // s58 and s133.
        state.s108 = state.s19 & ~state.s97;
        state.s133 = state.s3 | state.s108;
        state.s58 = state.s27 | state.s108;
        state.s108 = state.s27 | state.s108;
        state.s108 = state.s57 & state.s108;
        state.s129 = state.s97 & ~state.s27;
        // s97 ^ (s97 & ~s27) reduces to s97 & s27. Example: s97 = 1100 and s27 = 1010 give 0100 ^
        // 1100 = 1000.
        state.s129 = state.s97 ^ state.s129;
        state.s129 = state.s57 & state.s129;
        state.s157 = state.s157 & ~state.s35;
        state.s157 = state.s152 ^ state.s157;
        state.s161 = state.s157 ^ state.s161;
        // s6 is updated here, after all of its uses as a selector earlier in the pass. It is then
        // paired with s122 and s60.
        state.s6 = state.s161 ^ state.s6;
        state.s161 = state.s6 | state.s122;
        // s122 ^ (s6 | s122) reduces to s6 & ~s122. Example: s6 = 1100 and s122 = 1010 give 1110 ^
        // 1010 = 0100.
        state.s161 = state.s122 ^ state.s161;
        state.s157 = state.s161 & state.s60;
        state.s161 = state.s161 & state.s60;
        state.s152 = state.s60 & ~state.s6;
        state.s152 = state.s52 & ~state.s152;
        state.s88 = state.s6 | state.s122;
        state.s153 = state.s88 & ~state.s60;
        state.s88 = state.s60 | state.s88;
        state.s114 = state.s35 ^ state.s27;
        state.s114 = state.s57 & state.s114;
        state.s160 = state.s35 & ~state.s27;
        state.s160 = state.s19 ^ state.s160;
        state.s160 = state.s57 & ~state.s160;
        state.s160 = state.s19 ^ state.s160;
        state.s160 = state.s3 | state.s160;
        state.s160 = state.s129 ^ state.s160;
        state.s160 = state.s160 & ~state.s11;
        state.s130 = state.s35 | state.s130;
        state.s130 = state.s59 ^ state.s130;
        state.s130 = state.s43 & ~state.s130;
        state.s130 = state.s65 ^ state.s130;
        // s135 absorbs the s130 result. The lines below use it to gate the folds into s39, s45 and
        // s134.
        state.s135 = state.s130 ^ state.s135;
        state.s151 = state.s151 & ~state.s135;
        state.s151 = state.s13 ^ state.s151;
        // s151 is cleared wherever s135 is 1 and then XORed with s13, so at those positions s39
        // absorbs s13 alone.
        state.s39 = state.s151 ^ state.s39;
        state.s101 = state.s101 & ~state.s135;
        state.s101 = state.s164 ^ state.s101;
        state.s45 = state.s101 ^ state.s45;
        state.s101 = state.s2 & ~state.s135;
        state.s112 = state.s135 | state.s112;
        state.s112 = state.s162 ^ state.s112;
        state.s134 = state.s112 ^ state.s134;
        state.s33 = state.s135 | state.s33;
        state.s33 = state.s150 ^ state.s33;
        // s33 is combined with s43 rather than folded into itself. s43 was updated by its own
        // accumulation early in the pass.
        state.s33 = state.s33 ^ state.s43;
        state.s125 = state.s125 & ~state.s135;
        state.s76 = state.s35 | state.s76;
        state.s76 = state.s107 ^ state.s76;
        state.s76 = state.s76 & state.s43;
        state.s107 = state.s35 ^ state.s19;
        // s159 is read here with its entry value and absorbs s35 ^ s19. Its copies are then
        // combined with s57.
        state.s159 = state.s107 ^ state.s159;
        state.s150 = state.s159 ^ state.s57;
        state.s159 = state.s57 | state.s159;
        state.s112 = state.s35 & ~state.s19;
        state.s162 = state.s112 ^ state.s27;
        state.s162 = state.s162 ^ state.s57;
        // s93 is read before any write in this pass and absorbs s35 & ~s19.
        state.s93 = state.s112 ^ state.s93;
        state.s108 = state.s93 ^ state.s108;
        state.s108 = state.s108 & ~state.s3;
        state.s164 = state.s112 & ~state.s27;
        state.s151 = state.s112 & ~state.s27;
        state.s151 = state.s97 ^ state.s151;
        state.s58 = state.s112 ^ state.s58;
        state.s13 = state.s57 & ~state.s58;
        state.s13 = state.s151 ^ state.s13;
        state.s108 = state.s13 ^ state.s108;
        state.s58 = state.s57 & state.s58;
        state.s13 = state.s35 & ~state.s27;
        state.s13 = state.s97 ^ state.s13;
        state.s114 = state.s13 ^ state.s114;
        state.s114 = state.s114 & ~state.s3;
        state.s13 = state.s35 & ~state.s27;
        state.s13 = state.s57 & ~state.s13;
        state.s151 = state.s27 | state.s35;
        state.s151 = state.s97 ^ state.s151;
        // The pass ends with s130 set to s151 | s57. Like the other temporaries written in this
        // final group, it keeps that value in the shared state until the next call reads or
        // overwrites it.
        state.s130 = state.s151 | state.s57;
    }
}
