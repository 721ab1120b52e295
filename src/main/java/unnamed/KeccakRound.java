/*
 * Runs one long straight-line Boolean circuit over the fields of a KeccakState object, which the
 * constructor receives and permute then changes in place. Every step combines whole words with
 * AND, OR, XOR and complement only. There are no shifts, rotations, loops or data-dependent
 * branches, so each bit position of a result depends only on the same bit position of its inputs.
 * Many fields serve as scratch registers that are overwritten and read again, so what a field
 * holds changes along the sequence and the order of statements carries the computation. Each call
 * starts from whatever values the previous call or other code left in the state.
 */
package unnamed;

/**
 * Applies a fixed sequence of bitwise updates to the words of the shared state.
 * The byte arrays passed in are not read or written.
 */
final class KeccakRound implements BlockFunction {

    /**
     * The single reference through which every read and write in permute goes. The object is the
     * one handed in by the creator of this instance, so updates made here are visible to every
     * other holder of that reference.
     */
    private final KeccakState state;
    /**
     * Stores the given reference without copying it and without a null check. A null argument is
     * accepted here, but the first field access in permute then throws a NullPointerException.
     * Several instances built on the same state object all update the same fields.
     */
    KeccakRound(KeccakState state) {
            this.state = state;
        }

        /**
         * Neither array parameter is dereferenced, so null arrays are accepted. Because fields are
         * reused as temporaries, inserting, removing or reordering one statement changes which
         * value later statements see. This class takes no lock, so two threads must not run this
         * method on the same state at the same time.
         */
        @Override
        public final void permute(byte[] in, byte[] out) {
                // Folds two words into word30: after this line and the next, word30 holds word30 ^
                // word48 ^ word162 as they were before the call. With word48 = 1010, word162 =
                // 0110 and word30 = 0011 (four low bits), word162 first becomes 1100 and word30
                // becomes 1111. The intermediate in word162 is replaced two lines later, so it
                // survives only inside word30.
                state.word162 = state.word48 ^ state.word162;
                state.word30 = state.word162 ^ state.word30;
                // Splits the new word30 by word46. word162 and word67 receive identical copies of
                // word30 & word46, and word101 and word131 receive identical copies of word30 &
                // ~word46. Each copy is later updated along its own path. The two halves share no
                // bits and their OR is word30: with word30 = 1100 and word46 = 1010 they are 1000
                // and 0100.
                state.word162 = state.word30 & state.word46;
                state.word67 = state.word30 & state.word46;
                state.word101 = state.word30 & ~state.word46;
                state.word131 = state.word30 & ~state.word46;
                state.word111 = state.word96 & state.word115;
                state.word104 = state.word111 & state.word134;
                state.word104 = state.word102 ^ state.word104;
                state.word104 &= ~state.word9;
                state.word104 = state.word116 ^ state.word104;
                state.word104 = state.word63 | state.word104;
                state.word104 = state.word48 ^ state.word104;
                state.word26 = state.word104 ^ state.word26;
                state.word104 = state.word26 & state.word4;
                state.word48 = state.word26 ^ state.word4;
                state.word116 = state.word34 | state.word48;
                state.word102 = state.word4 | state.word26;
                state.word125 = state.word26 & ~state.word4;
                state.word143 = state.word4 | state.word125;
                state.word80 = state.word4 & ~state.word26;
                state.word161 = state.word34 | state.word80;
                state.word58 = state.word4 & ~state.word80;
                state.word126 = state.word34 | state.word58;
                state.word146 = state.word111 ^ state.word146;
                state.word148 = state.word146 ^ state.word148;
                state.word106 = state.word148 ^ state.word106;
                state.word111 &= ~state.word89;
                state.word111 = state.word11 ^ state.word111;
                state.word11 = state.word134 & ~state.word111;
                state.word11 = state.word157 ^ state.word11;
                state.word97 = state.word11 ^ state.word97;
                state.word64 = state.word97 ^ state.word64;
                state.word12 = state.word64 ^ state.word12;
                // Builds word151 = word106 ^ (word63 | (word111 ^ word151)) and XORs it into
                // word40. The new word40 is then combined with word135 into two duplicated pairs:
                // AND into word151 and word106, AND-NOT into word111 and word64. This discards the
                // earlier values of all four.
                state.word151 = state.word111 ^ state.word151;
                state.word151 = state.word63 | state.word151;
                state.word151 = state.word106 ^ state.word151;
                state.word40 = state.word151 ^ state.word40;
                state.word151 = state.word135 & state.word40;
                state.word106 = state.word135 & state.word40;
                state.word111 = state.word135 & ~state.word40;
                state.word64 = state.word135 & ~state.word40;
                state.word153 = state.word73 ^ state.word153;
                state.word27 = state.word153 ^ state.word27;
                // Together with the next line this leaves word6 & ~word44: the OR sets the bits of
                // word44, and the XOR then clears exactly those bits. With word6 = 1100 and word44
                // = 1010, the OR is 1110 and the XOR gives 0100.
                state.word6 |= state.word44;
                state.word6 = state.word44 ^ state.word6;
                state.word88 = state.word6 ^ state.word88;
                state.word152 = state.word88 ^ state.word152;
                state.word152 &= ~state.word36;
                state.word152 = state.word27 ^ state.word152;
                state.word23 = state.word152 ^ state.word23;
                state.word152 = state.word23 & state.word114;
                state.word152 = state.word31 ^ state.word152;
                state.word27 = state.word23 & state.word61;
                state.word27 = state.word61 ^ state.word27;
                state.word27 &= ~state.word7;
                state.word27 = state.word103 ^ state.word27;
                state.word27 = state.word15 | state.word27;
                state.word88 = state.word23 & state.word103;
                state.word88 = state.word164 ^ state.word88;
                state.word153 = state.word23 & state.word109;
                state.word153 = state.word109 ^ state.word153;
                state.word153 ^= state.word7;
                state.word27 = state.word153 ^ state.word27;
                state.word153 = state.word23 & ~state.word103;
                state.word153 = state.word72 ^ state.word153;
                state.word153 ^= state.word7;
                state.word139 = state.word153 ^ state.word139;
                state.word153 = state.word23 & ~state.word31;
                state.word153 = state.word103 ^ state.word153;
                state.word73 = state.word23 & ~state.word61;
                state.word73 = state.word164 ^ state.word73;
                state.word97 = state.word23 & ~state.word72;
                state.word97 = state.word28 ^ state.word97;
                state.word97 = state.word7 & state.word97;
                state.word97 = state.word114 ^ state.word97;
                state.word137 = state.word97 ^ state.word137;
                state.word137 |= state.word39;
                state.word97 = state.word23 & state.word61;
                state.word97 = state.word72 ^ state.word97;
                state.word97 &= ~state.word7;
                state.word97 = state.word88 ^ state.word97;
                state.word81 = state.word97 ^ state.word81;
                state.word81 &= ~state.word39;
                state.word81 = state.word139 ^ state.word81;
                state.word122 = state.word81 ^ state.word122;
                state.word81 = state.word56 & ~state.word122;
                state.word139 = state.word108 & ~state.word122;
                state.word97 = state.word56 & state.word139;
                state.word88 = state.word56 & state.word139;
                state.word72 = state.word18 & ~state.word122;
                state.word114 = state.word122 & ~state.word108;
                state.word120 = state.word114 ^ state.word120;
                state.word114 = state.word56 & state.word114;
                state.word114 = state.word108 ^ state.word114;
                state.word28 = state.word122 & state.word20;
                state.word11 = state.word122 ^ state.word108;
                state.word157 = state.word11 ^ state.word56;
                state.word148 = state.word56 & state.word11;
                state.word148 = state.word122 ^ state.word148;
                state.word88 = state.word11 ^ state.word88;
                // word11 ^ (word56 & word11) equals word11 & ~word56. So word146 holds the bits of
                // word122 ^ word108 that word56 does not cover.
                state.word146 = state.word56 & state.word11;
                state.word146 = state.word11 ^ state.word146;
                state.word118 = state.word56 & ~state.word11;
                state.word117 = state.word56 & state.word122;
                state.word117 = state.word139 ^ state.word117;
                state.word139 = state.word56 & state.word122;
                state.word139 = state.word11 ^ state.word139;
                state.word100 = state.word108 | state.word122;
                state.word118 = state.word100 ^ state.word118;
                state.word97 = state.word100 ^ state.word97;
                // word100 is word108 | word122, so word100 & ~word108 reduces to word122 &
                // ~word108. word74 therefore ends as word11 ^ (word56 & ~(word122 & ~word108)).
                state.word74 = state.word100 & ~state.word108;
                state.word74 = state.word56 & ~state.word74;
                state.word74 = state.word11 ^ state.word74;
                state.word11 = state.word122 & state.word18;
                state.word94 = state.word56 & state.word122;
                state.word66 = state.word122 & state.word108;
                state.word87 = state.word56 & ~state.word66;
                state.word87 = state.word66 ^ state.word87;
                state.word128 = state.word108 & ~state.word66;
                state.word81 = state.word128 ^ state.word81;
                state.word95 = state.word56 & state.word66;
                // word66 is word122 & word108, so word25 = word122 ^ (word56 & word122 & word108),
                // which equals word122 & ~(word56 & word108). Example: word122 = 1110, word108 =
                // 1100 and word56 = 1010 give a triple AND of 1000 and word25 = 0110.
                state.word25 = state.word56 & state.word66;
                state.word25 = state.word122 ^ state.word25;
                state.word76 = state.word23 & ~state.word109;
                state.word76 = state.word103 ^ state.word76;
                state.word164 ^= state.word23;
                state.word69 = state.word164 | state.word7;
                state.word69 = state.word152 ^ state.word69;
                state.word152 = state.word164 | state.word7;
                state.word152 = state.word76 ^ state.word152;
                state.word152 = state.word15 | state.word152;
                state.word164 &= ~state.word7;
                state.word164 = state.word73 ^ state.word164;
                state.word164 = state.word15 | state.word164;
                state.word164 = state.word69 ^ state.word164;
                state.word69 = state.word23 & ~state.word103;
                state.word69 = state.word109 ^ state.word69;
                state.word69 &= ~state.word7;
                state.word69 = state.word153 ^ state.word69;
                state.word152 = state.word69 ^ state.word152;
                state.word152 &= ~state.word39;
                state.word152 = state.word164 ^ state.word152;
                state.word54 = state.word152 ^ state.word54;
                state.word152 = state.word54 | state.word30;
                state.word164 = state.word54 & ~state.word46;
                state.word69 = state.word23 & ~state.word103;
                state.word69 &= ~state.word7;
                state.word69 = state.word73 ^ state.word69;
                state.word141 = state.word69 ^ state.word141;
                state.word137 = state.word141 ^ state.word137;
                state.word50 = state.word137 ^ state.word50;
                state.word137 = state.word50 | state.word26;
                state.word137 = state.word143 ^ state.word137;
                state.word141 = state.word34 & ~state.word137;
                state.word137 &= ~state.word34;
                state.word69 = state.word125 & ~state.word50;
                state.word69 = state.word104 ^ state.word69;
                state.word69 &= ~state.word34;
                state.word69 = state.word50 ^ state.word69;
                state.word73 = state.word50 | state.word102;
                state.word73 = state.word58 ^ state.word73;
                state.word73 = state.word34 & state.word73;
                state.word153 = state.word4 & ~state.word50;
                state.word153 = state.word4 ^ state.word153;
                state.word116 = state.word153 ^ state.word116;
                state.word153 = state.word4 & ~state.word50;
                state.word153 = state.word48 ^ state.word153;
                state.word126 = state.word153 ^ state.word126;
                state.word73 = state.word153 ^ state.word73;
                state.word153 = state.word50 | state.word48;
                state.word153 = state.word102 ^ state.word153;
                state.word153 &= ~state.word34;
                state.word109 = state.word50 | state.word58;
                state.word109 = state.word48 ^ state.word109;
                state.word76 = state.word50 | state.word125;
                state.word76 = state.word48 ^ state.word76;
                state.word77 = state.word125 & ~state.word50;
                state.word77 = state.word26 ^ state.word77;
                state.word77 &= state.word34;
                state.word163 = state.word143 & ~state.word50;
                state.word163 = state.word104 ^ state.word163;
                state.word163 &= ~state.word34;
                state.word58 = state.word50 | state.word58;
                state.word58 = state.word26 ^ state.word58;
                state.word141 = state.word58 ^ state.word141;
                state.word58 &= ~state.word34;
                state.word58 = state.word50 ^ state.word58;
                state.word104 = state.word50 | state.word125;
                state.word104 = state.word26 ^ state.word104;
                state.word112 = state.word34 & state.word104;
                state.word104 = state.word34 | state.word104;
                state.word104 = state.word109 ^ state.word104;
                state.word102 = state.word50 | state.word102;
                state.word102 = state.word125 ^ state.word102;
                state.word153 = state.word102 ^ state.word153;
                state.word112 = state.word102 ^ state.word112;
                state.word125 &= ~state.word50;
                state.word163 = state.word125 ^ state.word163;
                state.word161 = state.word125 ^ state.word161;
                state.word48 &= ~state.word50;
                state.word48 = state.word143 ^ state.word48;
                state.word48 &= ~state.word34;
                state.word48 = state.word80 ^ state.word48;
                state.word80 &= ~state.word50;
                state.word137 = state.word80 ^ state.word137;
                state.word103 = state.word23 & state.word103;
                state.word103 &= ~state.word7;
                state.word144 = state.word103 ^ state.word144;
                state.word144 = state.word39 | state.word144;
                state.word144 = state.word27 ^ state.word144;
                state.word32 = state.word144 ^ state.word32;
                state.word144 = state.word16 & state.word32;
                state.word27 = state.word32 & ~state.word40;
                state.word103 = state.word135 & state.word27;
                state.word151 = state.word27 ^ state.word151;
                state.word80 = state.word149 & state.word151;
                state.word143 = state.word149 & state.word151;
                state.word125 = state.word149 & ~state.word151;
                state.word125 = state.word151 ^ state.word125;
                state.word27 = state.word135 & state.word27;
                state.word102 = state.word16 & ~state.word32;
                state.word102 &= state.word8;
                state.word109 = state.word32 | state.word40;
                state.word111 = state.word109 ^ state.word111;
                state.word93 = state.word149 & state.word111;
                state.word90 = state.word149 & ~state.word111;
                state.word90 = state.word151 ^ state.word90;
                state.word111 &= ~state.word149;
                state.word151 = state.word149 & ~state.word109;
                state.word150 = state.word135 & state.word109;
                state.word151 = state.word150 ^ state.word151;
                state.word150 = state.word109 ^ state.word135;
                state.word150 &= ~state.word149;
                state.word92 = state.word135 & ~state.word109;
                state.word92 = state.word40 ^ state.word92;
                state.word143 = state.word92 ^ state.word143;
                // word109 is word32 | word40 here, so word92 reduces to word32 & ~word40. With
                // word32 = 1100 and word40 = 1010, the OR is 1110 and the mask leaves 0100.
                state.word92 = state.word109 & ~state.word40;
                state.word1 = state.word92 ^ state.word135;
                state.word78 = state.word149 & ~state.word1;
                state.word1 = state.word149 & state.word1;
                state.word103 = state.word92 ^ state.word103;
                state.word111 = state.word103 ^ state.word111;
                state.word13 = state.word103 ^ state.word13;
                state.word92 = state.word16 & ~state.word32;
                state.word92 = state.word32 ^ state.word92;
                state.word92 = state.word8 & ~state.word92;
                state.word86 = state.word16 & state.word32;
                state.word166 = state.word40 & state.word32;
                state.word166 = state.word135 & state.word166;
                state.word167 = state.word32 ^ state.word40;
                state.word168 = state.word135 & ~state.word167;
                state.word64 = state.word167 ^ state.word64;
                state.word64 ^= state.word149;
                state.word106 = state.word167 ^ state.word106;
                state.word80 = state.word106 ^ state.word80;
                state.word106 = state.word135 & ~state.word167;
                state.word106 = state.word109 ^ state.word106;
                state.word106 = state.word149 & state.word106;
                // word167 ^ (word135 & ~word167) equals word167 | word135. With word167 = 0110 and
                // word135 = 1100, the AND-NOT is 1000 and the XOR is 1110.
                state.word109 = state.word135 & ~state.word167;
                state.word109 = state.word167 ^ state.word109;
                state.word78 = state.word109 ^ state.word78;
                state.word109 = state.word40 & ~state.word32;
                state.word168 = state.word109 ^ state.word168;
                state.word106 = state.word168 ^ state.word106;
                state.word27 = state.word109 ^ state.word27;
                state.word150 = state.word27 ^ state.word150;
                state.word1 = state.word27 ^ state.word1;
                state.word93 = state.word27 ^ state.word93;
                state.word27 = state.word135 & ~state.word32;
                state.word27 = state.word149 & ~state.word27;
                state.word27 = state.word166 ^ state.word27;
                state.word166 = state.word8 & ~state.word32;
                state.word109 = state.word60 & ~state.word6;
                state.word109 = state.word52 & ~state.word109;
                state.word60 = state.word6 & state.word60;
                state.word60 = state.word83 ^ state.word60;
                state.word109 = state.word60 ^ state.word109;
                state.word98 = state.word109 ^ state.word98;
                state.word3 = state.word98 ^ state.word3;
                state.word147 &= ~state.word3;
                state.word147 = state.word35 ^ state.word147;
                state.word147 = state.word154 & ~state.word147;
                state.word35 = state.word142 & ~state.word3;
                state.word35 = state.word19 ^ state.word35;
                state.word35 &= state.word154;
                state.word98 = state.word49 & state.word3;
                state.word98 &= ~state.word96;
                // word109 and word136 take word134 & word3 and word134 & ~word3, the two halves of
                // word134 divided by word3. Both then feed terms ANDed with word49 or masked by
                // ~word96.
                state.word109 = state.word134 & state.word3;
                state.word60 = state.word49 & state.word109;
                state.word60 &= ~state.word96;
                state.word109 = state.word49 & state.word109;
                state.word136 = state.word3 | state.word136;
                state.word136 = state.word123 ^ state.word136;
                state.word17 = state.word3 | state.word17;
                state.word17 = state.word133 ^ state.word17;
                state.word82 &= ~state.word3;
                state.word82 = state.word68 ^ state.word82;
                state.word82 = state.word154 & ~state.word82;
                state.word82 = state.word136 ^ state.word82;
                state.word136 = state.word134 & ~state.word3;
                state.word68 = state.word49 & state.word136;
                state.word133 = state.word49 & state.word136;
                state.word109 = state.word136 ^ state.word109;
                state.word109 &= ~state.word96;
                state.word136 = state.word3 | state.word136;
                state.word123 = state.word49 & state.word136;
                state.word136 = state.word49 & state.word136;
                state.word136 = state.word3 ^ state.word136;
                state.word98 = state.word136 ^ state.word98;
                state.word136 = state.word3 & ~state.word134;
                state.word68 = state.word136 ^ state.word68;
                state.word68 = state.word96 & state.word68;
                state.word68 = state.word3 ^ state.word68;
                state.word68 = state.word41 & state.word68;
                state.word83 = state.word49 & ~state.word136;
                state.word6 = state.word136 & ~state.word96;
                state.word52 = state.word3 & ~state.word136;
                state.word168 = state.word49 & ~state.word52;
                state.word167 = state.word49 & ~state.word136;
                state.word167 = state.word136 ^ state.word167;
                state.word169 = state.word96 & ~state.word167;
                state.word169 = state.word167 ^ state.word169;
                state.word169 = state.word41 & state.word169;
                state.word6 = state.word167 ^ state.word6;
                state.word65 = state.word136 ^ state.word65;
                state.word65 = state.word41 & ~state.word65;
                state.word65 = state.word6 ^ state.word65;
                state.word65 = state.word57 & ~state.word65;
                state.word6 = state.word134 | state.word3;
                state.word136 = state.word6 | state.word96;
                state.word6 = state.word49 & ~state.word6;
                state.word6 = state.word134 ^ state.word6;
                state.word167 = state.word6 & ~state.word96;
                state.word167 = state.word134 ^ state.word167;
                state.word167 = state.word41 & ~state.word167;
                state.word170 = state.word49 & state.word3;
                state.word170 = state.word52 ^ state.word170;
                state.word52 = state.word170 ^ state.word96;
                state.word170 |= state.word96;
                state.word171 = state.word49 & state.word3;
                state.word171 = state.word134 ^ state.word171;
                state.word136 = state.word171 ^ state.word136;
                state.word136 = state.word41 & ~state.word136;
                state.word59 &= ~state.word3;
                state.word59 = state.word145 ^ state.word59;
                state.word145 = state.word134 ^ state.word3;
                state.word171 = state.word49 & ~state.word145;
                state.word171 = state.word96 & state.word171;
                state.word171 = state.word3 ^ state.word171;
                state.word171 = state.word41 & ~state.word171;
                state.word171 = state.word52 ^ state.word171;
                state.word52 = state.word145 & ~state.word96;
                state.word52 = state.word6 ^ state.word52;
                state.word52 = state.word41 & state.word52;
                state.word52 = state.word60 ^ state.word52;
                state.word52 = state.word57 & ~state.word52;
                state.word168 = state.word145 ^ state.word168;
                state.word170 = state.word168 ^ state.word170;
                state.word68 = state.word170 ^ state.word68;
                state.word83 = state.word145 ^ state.word83;
                state.word136 = state.word83 ^ state.word136;
                state.word136 &= state.word57;
                state.word136 = state.word171 ^ state.word136;
                state.word36 = state.word136 ^ state.word36;
                state.word114 = state.word36 | state.word114;
                state.word114 = state.word120 ^ state.word114;
                state.word114 = state.word132 & state.word114;
                state.word95 = state.word36 | state.word95;
                state.word95 = state.word88 ^ state.word95;
                state.word88 = state.word36 | state.word157;
                state.word88 = state.word25 ^ state.word88;
                state.word88 = state.word132 & ~state.word88;
                state.word128 = state.word36 | state.word128;
                state.word128 = state.word81 ^ state.word128;
                state.word100 = state.word36 | state.word100;
                state.word100 = state.word120 ^ state.word100;
                state.word100 = state.word132 & ~state.word100;
                state.word100 = state.word128 ^ state.word100;
                state.word128 = state.word139 & ~state.word36;
                state.word128 = state.word74 ^ state.word128;
                state.word88 = state.word128 ^ state.word88;
                state.word127 &= ~state.word36;
                state.word127 = state.word18 ^ state.word127;
                state.word127 = state.word122 | state.word127;
                state.word128 = state.word36 | state.word18;
                state.word128 = state.word20 ^ state.word128;
                state.word128 = state.word122 & state.word128;
                state.word81 = state.word36 | state.word81;
                state.word81 = state.word87 ^ state.word81;
                state.word81 = state.word132 & state.word81;
                state.word87 = state.word113 & ~state.word36;
                state.word87 = state.word18 ^ state.word87;
                state.word146 = state.word36 | state.word146;
                state.word146 = state.word157 ^ state.word146;
                state.word119 = state.word36 | state.word119;
                state.word119 = state.word20 ^ state.word119;
                state.word11 = state.word119 ^ state.word11;
                state.word11 = state.word12 & ~state.word11;
                state.word157 = state.word36 | state.word140;
                state.word157 = state.word155 ^ state.word157;
                state.word72 = state.word157 ^ state.word72;
                state.word72 = state.word12 & ~state.word72;
                state.word28 = state.word157 ^ state.word28;
                state.word157 = state.word97 ^ state.word36;
                state.word157 = state.word132 & ~state.word157;
                state.word157 = state.word97 ^ state.word157;
                state.word97 = state.word36 | state.word18;
                state.word97 = state.word4 ^ state.word97;
                state.word155 = state.word97 & ~state.word122;
                state.word155 = state.word4 ^ state.word155;
                state.word155 = state.word12 & state.word155;
                state.word127 = state.word97 ^ state.word127;
                state.word72 = state.word127 ^ state.word72;
                state.word127 = state.word72 & state.word124;
                state.word72 = state.word124 | state.word72;
                state.word94 &= state.word36;
                state.word94 = state.word132 & ~state.word94;
                state.word94 = state.word95 ^ state.word94;
                state.word113 &= ~state.word36;
                state.word113 = state.word140 ^ state.word113;
                state.word113 = state.word122 | state.word113;
                state.word113 = state.word87 ^ state.word113;
                state.word11 = state.word113 ^ state.word11;
                state.word113 = state.word124 | state.word11;
                state.word11 &= state.word124;
                state.word87 = state.word36 | state.word18;
                state.word87 = state.word18 ^ state.word87;
                state.word18 = state.word87 | state.word122;
                state.word18 = state.word119 ^ state.word18;
                state.word155 = state.word18 ^ state.word155;
                state.word127 = state.word155 ^ state.word127;
                state.word53 = state.word127 ^ state.word53;
                state.word72 = state.word155 ^ state.word72;
                state.word63 = state.word72 ^ state.word63;
                state.word128 = state.word87 ^ state.word128;
                state.word128 = state.word12 & ~state.word128;
                state.word128 = state.word28 ^ state.word128;
                state.word113 = state.word128 ^ state.word113;
                state.word75 = state.word113 ^ state.word75;
                state.word11 = state.word128 ^ state.word11;
                state.word11 ^= state.word49;
                state.word66 = state.word36 & ~state.word66;
                state.word66 = state.word139 ^ state.word66;
                state.word114 = state.word66 ^ state.word114;
                state.word117 &= ~state.word36;
                state.word117 = state.word118 ^ state.word117;
                state.word117 = state.word132 & ~state.word117;
                state.word139 = state.word36 | state.word139;
                state.word139 = state.word56 ^ state.word139;
                state.word81 = state.word139 ^ state.word81;
                state.word148 &= ~state.word36;
                state.word148 = state.word132 & ~state.word148;
                state.word148 = state.word146 ^ state.word148;
                state.word123 = state.word145 ^ state.word123;
                state.word109 = state.word123 ^ state.word109;
                state.word167 = state.word109 ^ state.word167;
                state.word52 = state.word167 ^ state.word52;
                state.word105 = state.word52 ^ state.word105;
                state.word71 = state.word105 ^ state.word71;
                state.word71 &= ~state.word2;
                state.word52 = state.word10 & ~state.word105;
                state.word52 = state.word105 ^ state.word52;
                state.word52 = state.word26 & state.word52;
                state.word167 = state.word10 & ~state.word105;
                state.word109 = state.word34 ^ state.word105;
                state.word123 = state.word10 & ~state.word109;
                state.word146 = state.word10 & state.word105;
                state.word139 = state.word26 & ~state.word105;
                state.word118 = state.word34 | state.word105;
                state.word71 = state.word118 ^ state.word71;
                state.word71 = state.word26 & state.word71;
                state.word66 = state.word118 & ~state.word2;
                state.word128 = state.word118 ^ state.word10;
                state.word113 = state.word10 & state.word118;
                state.word123 = state.word118 ^ state.word123;
                state.word123 = state.word2 & ~state.word123;
                state.word28 = state.word10 & state.word118;
                state.word28 = state.word105 ^ state.word28;
                state.word28 = state.word2 | state.word28;
                state.word28 = state.word128 ^ state.word28;
                state.word128 = state.word10 & ~state.word118;
                state.word128 &= ~state.word2;
                state.word118 &= ~state.word105;
                state.word167 = state.word118 ^ state.word167;
                state.word87 = state.word2 | state.word167;
                state.word43 = state.word167 ^ state.word43;
                state.word43 = state.word26 & state.word43;
                state.word167 = state.word105 & state.word34;
                state.word158 = state.word167 ^ state.word158;
                state.word158 &= ~state.word2;
                state.word158 = state.word118 ^ state.word158;
                state.word113 = state.word167 ^ state.word113;
                state.word118 = state.word2 | state.word113;
                state.word70 = state.word167 ^ state.word70;
                state.word72 = state.word70 & ~state.word2;
                state.word155 = state.word2 | state.word70;
                state.word155 = state.word26 & ~state.word155;
                state.word155 = state.word158 ^ state.word155;
                state.word155 = state.word135 & ~state.word155;
                state.word158 = state.word70 & ~state.word2;
                state.word158 = state.word167 ^ state.word158;
                state.word70 &= ~state.word2;
                state.word70 = state.word113 ^ state.word70;
                state.word70 = state.word26 & state.word70;
                state.word70 = state.word123 ^ state.word70;
                state.word70 = state.word135 & ~state.word70;
                // word167 ^ (word10 & word167) equals word167 & ~word10.
                state.word123 = state.word10 & state.word167;
                state.word123 = state.word167 ^ state.word123;
                state.word146 = state.word167 ^ state.word146;
                state.word87 = state.word146 ^ state.word87;
                state.word139 = state.word87 ^ state.word139;
                state.word70 = state.word139 ^ state.word70;
                // word39 changes here. Statements before this line (94, 100, 158, 226) see the old
                // word39, and those after (594 to 626, and 798) see the new one. Moving any of
                // them across this line changes the result.
                state.word39 = state.word70 ^ state.word39;
                state.word167 ^= state.word10;
                state.word72 = state.word167 ^ state.word72;
                state.word72 = state.word26 & ~state.word72;
                state.word72 = state.word28 ^ state.word72;
                state.word28 = state.word167 & ~state.word2;
                state.word28 = state.word123 ^ state.word28;
                state.word28 = state.word26 & state.word28;
                state.word28 = state.word158 ^ state.word28;
                state.word28 = state.word135 & ~state.word28;
                state.word28 = state.word72 ^ state.word28;
                state.word134 = state.word28 ^ state.word134;
                state.word66 = state.word167 ^ state.word66;
                state.word71 = state.word66 ^ state.word71;
                state.word155 = state.word71 ^ state.word155;
                state.word45 = state.word155 ^ state.word45;
                state.word155 = state.word105 & ~state.word34;
                state.word71 = state.word10 & state.word155;
                state.word71 = state.word34 ^ state.word71;
                state.word128 = state.word71 ^ state.word128;
                state.word43 = state.word128 ^ state.word43;
                state.word43 = state.word135 & state.word43;
                state.word155 = state.word10 & state.word155;
                state.word155 = state.word109 ^ state.word155;
                state.word118 = state.word155 ^ state.word118;
                state.word52 = state.word118 ^ state.word52;
                state.word43 = state.word52 ^ state.word43;
                state.word33 = state.word43 ^ state.word33;
                state.word49 = state.word145 ^ state.word49;
                state.word49 ^= state.word96;
                state.word169 = state.word49 ^ state.word169;
                state.word65 = state.word169 ^ state.word65;
                state.word14 = state.word65 ^ state.word14;
                state.word107 &= ~state.word14;
                state.word107 = state.word56 ^ state.word107;
                state.word65 = state.word3 | state.word79;
                state.word65 = state.word130 ^ state.word65;
                state.word65 = state.word154 & ~state.word65;
                state.word65 = state.word17 ^ state.word65;
                state.word65 &= ~state.word129;
                state.word79 = state.word3 & ~state.word79;
                state.word160 &= ~state.word3;
                state.word160 = state.word154 & ~state.word160;
                state.word160 = state.word59 ^ state.word160;
                state.word59 = state.word3 & ~state.word156;
                state.word59 = state.word142 ^ state.word59;
                state.word59 = state.word154 & ~state.word59;
                state.word165 &= ~state.word3;
                state.word147 = state.word165 ^ state.word147;
                state.word147 = state.word129 | state.word147;
                state.word110 = state.word3 | state.word110;
                state.word110 = state.word91 ^ state.word110;
                state.word138 = state.word110 ^ state.word138;
                state.word65 = state.word138 ^ state.word65;
                state.word42 = state.word65 ^ state.word42;
                state.word126 &= ~state.word42;
                state.word126 = state.word137 ^ state.word126;
                state.word126 = state.word124 | state.word126;
                state.word153 &= ~state.word42;
                state.word153 = state.word141 ^ state.word153;
                state.word48 = state.word42 | state.word48;
                state.word48 = state.word73 ^ state.word48;
                state.word126 = state.word48 ^ state.word126;
                state.word7 = state.word126 ^ state.word7;
                state.word126 = state.word7 | state.word39;
                state.word48 = state.word126 & ~state.word39;
                state.word73 = state.word7 & ~state.word39;
                state.word141 = state.word7 & state.word39;
                state.word137 = state.word39 & ~state.word141;
                state.word65 = state.word39 & ~state.word7;
                state.word138 = state.word7 ^ state.word39;
                // word76 ^ (word42 | word76) equals word42 & ~word76.
                state.word110 = state.word42 | state.word76;
                state.word110 = state.word76 ^ state.word110;
                state.word110 = state.word124 | state.word110;
                state.word110 = state.word153 ^ state.word110;
                state.word21 = state.word110 ^ state.word21;
                state.word116 &= ~state.word42;
                state.word116 = state.word58 ^ state.word116;
                state.word116 = state.word124 | state.word116;
                state.word77 = state.word42 | state.word77;
                state.word77 = state.word112 ^ state.word77;
                state.word161 = state.word42 | state.word161;
                state.word161 = state.word163 ^ state.word161;
                state.word161 &= ~state.word124;
                state.word161 = state.word77 ^ state.word161;
                state.word161 ^= state.word57;
                state.word77 = state.word161 & state.word11;
                state.word163 = state.word11 ^ state.word161;
                state.word163 = state.word134 & ~state.word163;
                state.word69 &= ~state.word42;
                state.word69 = state.word104 ^ state.word69;
                state.word116 = state.word69 ^ state.word116;
                state.word47 = state.word116 ^ state.word47;
                // word39 ^ (word47 & ~word39) equals word39 | word47, so word69 is an OR. With
                // word47 = 1100 and word39 = 1010, the AND-NOT is 0100 and the XOR is 1110.
                // word116 and word104 get the AND-NOT and the AND.
                state.word116 = state.word47 & ~state.word39;
                state.word69 = state.word47 & ~state.word39;
                state.word69 = state.word39 ^ state.word69;
                state.word104 = state.word47 & state.word39;
                state.word159 = state.word3 | state.word159;
                state.word159 = state.word156 ^ state.word159;
                state.word35 = state.word159 ^ state.word35;
                state.word147 = state.word35 ^ state.word147;
                state.word38 = state.word147 ^ state.word38;
                state.word147 = state.word30 & ~state.word38;
                state.word147 = state.word54 | state.word147;
                state.word35 = state.word30 & state.word38;
                state.word131 = state.word38 ^ state.word131;
                state.word131 = state.word54 & state.word131;
                state.word159 = state.word38 ^ state.word132;
                state.word159 ^= state.word14;
                state.word156 = state.word56 ^ state.word38;
                state.word112 = state.word132 & ~state.word156;
                state.word156 ^= state.word132;
                state.word58 = state.word132 & ~state.word38;
                state.word58 = state.word38 ^ state.word58;
                state.word110 = state.word14 & state.word38;
                // word153 = word46 | word38. word30 & ~word153 is stored twice, in word76 and
                // word165, because each copy diverges afterwards.
                state.word153 = state.word46 | state.word38;
                state.word76 = state.word30 & ~state.word153;
                state.word165 = state.word30 & ~state.word153;
                state.word142 = state.word132 & ~state.word38;
                state.word17 = state.word56 & ~state.word38;
                state.word130 = state.word132 & state.word17;
                state.word130 = state.word14 | state.word130;
                state.word169 = state.word132 & ~state.word17;
                state.word49 = state.word132 & state.word17;
                state.word49 = state.word17 ^ state.word49;
                state.word49 = state.word14 & state.word49;
                state.word49 = state.word30 | state.word49;
                state.word17 = state.word38 | state.word17;
                state.word145 = state.word17 ^ state.word132;
                state.word145 = state.word14 & state.word145;
                state.word112 = state.word17 ^ state.word112;
                state.word17 = state.word30 & state.word38;
                state.word17 = state.word153 ^ state.word17;
                state.word43 = state.word46 & state.word38;
                state.word43 = state.word30 & state.word43;
                state.word43 = state.word38 ^ state.word43;
                state.word52 = state.word46 ^ state.word38;
                state.word118 = state.word30 & state.word52;
                state.word118 = state.word38 ^ state.word118;
                state.word155 = state.word54 & ~state.word118;
                state.word118 = state.word54 | state.word118;
                state.word109 = state.word30 & ~state.word52;
                state.word128 = state.word109 & ~state.word54;
                state.word109 &= ~state.word54;
                state.word109 = state.word43 ^ state.word109;
                state.word43 = state.word46 & ~state.word38;
                state.word71 = state.word38 | state.word43;
                state.word66 = state.word30 & state.word71;
                state.word101 = state.word71 ^ state.word101;
                state.word71 = state.word30 & ~state.word43;
                state.word71 = state.word52 ^ state.word71;
                state.word67 = state.word43 ^ state.word67;
                state.word52 = state.word67 & ~state.word54;
                state.word52 = state.word71 ^ state.word52;
                state.word67 ^= state.word54;
                state.word165 = state.word43 ^ state.word165;
                state.word71 = state.word165 & ~state.word54;
                state.word71 = state.word17 ^ state.word71;
                state.word165 &= ~state.word54;
                state.word17 = state.word30 & ~state.word43;
                state.word43 = state.word30 & ~state.word43;
                state.word43 = state.word153 ^ state.word43;
                state.word43 = state.word54 | state.word43;
                state.word43 = state.word101 ^ state.word43;
                // word38 & ~(word38 & ~word46) equals word38 & word46. word167 gets that AND and
                // word153 the AND-NOT, and word167 is then XORed into word162, word118 and word35.
                state.word153 = state.word38 & ~state.word46;
                state.word167 = state.word38 & ~state.word153;
                state.word162 = state.word167 ^ state.word162;
                state.word152 = state.word162 ^ state.word152;
                state.word147 = state.word162 ^ state.word147;
                state.word118 = state.word167 ^ state.word118;
                state.word35 = state.word167 ^ state.word35;
                state.word155 = state.word35 ^ state.word155;
                state.word35 = state.word54 | state.word35;
                state.word66 = state.word153 ^ state.word66;
                state.word128 = state.word66 ^ state.word128;
                state.word66 = state.word30 & state.word153;
                state.word66 &= ~state.word54;
                state.word66 = state.word76 ^ state.word66;
                state.word17 = state.word153 ^ state.word17;
                state.word165 = state.word17 ^ state.word165;
                state.word131 = state.word17 ^ state.word131;
                // word38 ^ (word30 & ~word38) equals word38 | word30. Its complement is ANDed with
                // word54 and XORed with word101.
                state.word17 = state.word30 & ~state.word38;
                state.word17 = state.word38 ^ state.word17;
                state.word17 = state.word54 & ~state.word17;
                state.word17 = state.word101 ^ state.word17;
                state.word101 = state.word56 & state.word38;
                state.word153 = state.word132 & state.word101;
                state.word99 = state.word101 ^ state.word99;
                state.word99 &= ~state.word14;
                state.word99 = state.word112 ^ state.word99;
                state.word99 &= ~state.word30;
                state.word169 = state.word101 ^ state.word169;
                state.word169 &= ~state.word30;
                state.word101 = state.word38 | state.word56;
                state.word142 = state.word101 ^ state.word142;
                state.word142 |= state.word14;
                state.word142 = state.word58 ^ state.word142;
                state.word112 = state.word101 | state.word30;
                state.word112 = state.word153 ^ state.word112;
                state.word112 &= ~state.word22;
                state.word153 = state.word38 & ~state.word56;
                state.word76 = state.word132 & ~state.word153;
                state.word76 = state.word101 ^ state.word76;
                state.word169 = state.word76 ^ state.word169;
                state.word169 |= state.word22;
                state.word145 = state.word76 ^ state.word145;
                state.word49 = state.word145 ^ state.word49;
                state.word145 = state.word132 & ~state.word153;
                state.word76 = state.word14 & ~state.word145;
                state.word76 = state.word58 ^ state.word76;
                state.word76 &= ~state.word30;
                state.word145 &= ~state.word14;
                state.word145 = state.word156 ^ state.word145;
                state.word76 = state.word145 ^ state.word76;
                state.word112 = state.word76 ^ state.word112;
                state.word29 = state.word112 ^ state.word29;
                state.word112 = state.word132 & state.word153;
                state.word112 = state.word30 | state.word112;
                state.word112 = state.word107 ^ state.word112;
                state.word112 = state.word22 | state.word112;
                state.word153 = state.word132 & state.word153;
                state.word153 = state.word56 ^ state.word153;
                state.word107 = state.word14 & ~state.word153;
                state.word107 = state.word56 ^ state.word107;
                state.word107 = state.word30 | state.word107;
                state.word107 = state.word159 ^ state.word107;
                state.word112 = state.word107 ^ state.word112;
                state.word112 ^= state.word96;
                state.word110 = state.word153 ^ state.word110;
                state.word110 &= ~state.word30;
                state.word110 = state.word142 ^ state.word110;
                state.word110 = state.word22 | state.word110;
                state.word110 = state.word49 ^ state.word110;
                state.word55 = state.word110 ^ state.word55;
                state.word110 = state.word47 & ~state.word55;
                state.word110 = state.word63 | state.word110;
                state.word49 = state.word132 & ~state.word38;
                state.word49 = state.word56 ^ state.word49;
                state.word130 = state.word49 ^ state.word130;
                state.word99 = state.word130 ^ state.word99;
                state.word169 = state.word99 ^ state.word169;
                state.word51 = state.word169 ^ state.word51;
                state.word169 = state.word33 | state.word51;
                state.word91 = state.word3 & ~state.word91;
                state.word59 = state.word91 ^ state.word59;
                state.word59 = state.word129 | state.word59;
                state.word59 = state.word160 ^ state.word59;
                state.word24 = state.word59 ^ state.word24;
                state.word103 = state.word24 & ~state.word103;
                state.word103 = state.word1 ^ state.word103;
                state.word125 = state.word24 & state.word125;
                state.word125 = state.word64 ^ state.word125;
                state.word80 = state.word24 & ~state.word80;
                state.word80 = state.word27 ^ state.word80;
                state.word80 = state.word2 | state.word80;
                state.word80 = state.word125 ^ state.word80;
                state.word89 = state.word80 ^ state.word89;
                state.word13 = state.word24 & state.word13;
                state.word13 = state.word143 ^ state.word13;
                state.word13 &= ~state.word2;
                state.word106 = state.word24 & state.word106;
                state.word106 = state.word111 ^ state.word106;
                state.word106 = state.word2 | state.word106;
                state.word111 = state.word24 & ~state.word78;
                state.word111 = state.word78 ^ state.word111;
                state.word111 &= ~state.word2;
                state.word111 = state.word103 ^ state.word111;
                state.word15 = state.word111 ^ state.word15;
                state.word111 = state.word15 & ~state.word39;
                state.word103 = state.word138 ^ state.word15;
                state.word92 = state.word24 & state.word92;
                state.word93 = state.word24 & ~state.word93;
                state.word93 = state.word90 ^ state.word93;
                state.word106 = state.word93 ^ state.word106;
                state.word19 = state.word106 ^ state.word19;
                state.word151 = state.word24 & ~state.word151;
                state.word151 = state.word150 ^ state.word151;
                state.word13 = state.word151 ^ state.word13;
                state.word37 = state.word13 ^ state.word37;
                state.word13 = state.word29 ^ state.word37;
                state.word151 = state.word21 | state.word37;
                state.word150 = state.word37 & ~state.word21;
                state.word106 = state.word29 & state.word37;
                state.word93 = state.word53 & state.word106;
                state.word90 = state.word21 | state.word37;
                state.word78 = state.word37 & ~state.word29;
                state.word143 = state.word37 & ~state.word78;
                state.word80 = state.word53 & state.word37;
                state.word125 = state.word21 | state.word37;
                state.word27 = state.word29 | state.word37;
                state.word64 = state.word29 & ~state.word37;
                state.word1 = state.word37 | state.word64;
                state.word85 = state.word3 & ~state.word85;
                state.word85 &= state.word154;
                state.word85 = state.word79 ^ state.word85;
                state.word85 = state.word129 | state.word85;
                state.word85 = state.word82 ^ state.word85;
                state.word44 = state.word85 ^ state.word44;
                state.word117 = state.word44 & ~state.word117;
                state.word117 = state.word94 ^ state.word117;
                state.word117 ^= state.word3;
                state.word94 = state.word117 | state.word11;
                state.word85 = state.word161 & ~state.word94;
                state.word82 = state.word94 & ~state.word134;
                state.word79 = state.word94 ^ state.word161;
                state.word79 &= state.word134;
                state.word59 = state.word161 & state.word94;
                state.word59 = state.word134 & ~state.word59;
                state.word59 = state.word161 ^ state.word59;
                // word160 is word94 & ~word11, which equals word117 & ~word11 because word94 =
                // word117 | word11.
                state.word160 = state.word94 & ~state.word11;
                state.word91 = state.word161 & ~state.word160;
                state.word91 = state.word117 ^ state.word91;
                state.word91 &= state.word134;
                state.word99 = state.word161 & ~state.word160;
                state.word85 = state.word160 ^ state.word85;
                state.word85 = state.word134 & ~state.word85;
                state.word160 = state.word161 & ~state.word94;
                state.word130 = state.word161 & state.word117;
                state.word130 = state.word94 ^ state.word130;
                state.word94 = state.word11 & ~state.word117;
                state.word49 = state.word161 & ~state.word117;
                state.word49 = state.word11 ^ state.word49;
                state.word49 = state.word134 & ~state.word49;
                state.word142 = state.word117 & state.word134;
                state.word153 = state.word117 & state.word11;
                state.word107 = state.word161 & state.word153;
                state.word107 = state.word134 & ~state.word107;
                state.word159 = state.word11 & ~state.word153;
                state.word76 = state.word134 & ~state.word159;
                state.word76 = state.word130 ^ state.word76;
                state.word76 = state.word112 & ~state.word76;
                state.word160 = state.word159 ^ state.word160;
                state.word160 = state.word134 | state.word160;
                state.word160 = state.word161 ^ state.word160;
                state.word76 = state.word160 ^ state.word76;
                state.word160 = state.word153 ^ state.word161;
                state.word159 = state.word160 & state.word134;
                state.word159 = state.word11 ^ state.word159;
                state.word159 = state.word112 & state.word159;
                state.word82 = state.word160 ^ state.word82;
                state.word99 = state.word153 ^ state.word99;
                state.word163 = state.word99 ^ state.word163;
                state.word99 = state.word161 & ~state.word117;
                state.word79 = state.word99 ^ state.word79;
                state.word79 = state.word112 & ~state.word79;
                state.word79 = state.word59 ^ state.word79;
                state.word59 = state.word161 & state.word117;
                state.word59 &= state.word134;
                state.word159 = state.word59 ^ state.word159;
                state.word59 = state.word112 & ~state.word59;
                state.word99 = state.word117 & ~state.word11;
                state.word49 = state.word99 ^ state.word49;
                state.word49 = state.word112 & state.word49;
                state.word49 = state.word163 ^ state.word49;
                state.word99 = state.word161 & state.word99;
                state.word99 = state.word153 ^ state.word99;
                state.word163 = state.word134 | state.word99;
                state.word163 = state.word112 & ~state.word163;
                state.word163 = state.word82 ^ state.word163;
                state.word142 = state.word99 ^ state.word142;
                state.word142 = state.word112 & ~state.word142;
                state.word99 = state.word117 ^ state.word11;
                state.word77 = state.word99 ^ state.word77;
                state.word107 = state.word77 ^ state.word107;
                state.word59 = state.word107 ^ state.word59;
                state.word107 = state.word161 & state.word99;
                state.word107 = state.word153 ^ state.word107;
                state.word91 = state.word107 ^ state.word91;
                state.word91 ^= state.word112;
                state.word99 = state.word161 & ~state.word99;
                state.word99 = state.word94 ^ state.word99;
                state.word85 = state.word99 ^ state.word85;
                state.word142 = state.word85 ^ state.word142;
                state.word100 &= state.word44;
                state.word100 = state.word114 ^ state.word100;
                state.word5 = state.word100 ^ state.word5;
                state.word100 = state.word5 & ~state.word33;
                state.word114 = state.word33 | state.word5;
                state.word85 = state.word5 ^ state.word51;
                state.word99 = state.word33 | state.word85;
                state.word94 = state.word33 | state.word85;
                state.word94 = state.word85 ^ state.word94;
                state.word107 = state.word85 ^ state.word33;
                state.word100 = state.word85 ^ state.word100;
                state.word85 = state.word51 & ~state.word5;
                // word85 ^ (word85 & ~word33) equals word85 & word33.
                state.word153 = state.word85 & ~state.word33;
                state.word153 = state.word85 ^ state.word153;
                state.word77 = state.word5 & ~state.word51;
                state.word82 = state.word77 & ~state.word33;
                state.word160 = state.word5 & state.word51;
                state.word130 = state.word51 & ~state.word160;
                state.word145 = state.word33 | state.word130;
                state.word145 = state.word160 ^ state.word145;
                state.word156 = state.word33 | state.word130;
                state.word156 = state.word130 ^ state.word156;
                state.word58 = state.word33 | state.word130;
                state.word58 = state.word5 ^ state.word58;
                state.word101 = state.word160 ^ state.word33;
                state.word167 = state.word160 & ~state.word33;
                state.word162 = state.word51 | state.word5;
                state.word28 = state.word162 & ~state.word33;
                state.word28 = state.word130 ^ state.word28;
                state.word130 = state.word33 | state.word162;
                state.word130 = state.word162 ^ state.word130;
                state.word72 = state.word162 & ~state.word33;
                state.word72 = state.word160 ^ state.word72;
                state.word169 = state.word162 ^ state.word169;
                state.word158 = state.word162 & ~state.word51;
                state.word123 = state.word33 | state.word158;
                state.word123 = state.word51 ^ state.word123;
                state.word158 = state.word33 | state.word158;
                state.word158 = state.word77 ^ state.word158;
                state.word99 = state.word162 ^ state.word99;
                state.word77 = state.word5 & ~state.word33;
                state.word77 = state.word162 ^ state.word77;
                state.word162 = state.word5 & ~state.word33;
                state.word162 = state.word85 ^ state.word162;
                state.word157 = state.word44 & state.word157;
                state.word157 = state.word148 ^ state.word157;
                state.word23 = state.word157 ^ state.word23;
                state.word81 = state.word44 & ~state.word81;
                state.word81 = state.word88 ^ state.word81;
                state.word115 = state.word81 ^ state.word115;
                // Splits word115 and word134. word81 = word115 & ~word134, so word88 = word115 &
                // ~word81 reduces to word115 & word134, the same as word157. word85 = (word134 &
                // ~word115) | word115 reduces to word134 | word115, the same as word70.
                state.word81 = state.word115 & ~state.word134;
                state.word88 = state.word115 & ~state.word81;
                state.word157 = state.word115 & state.word134;
                state.word148 = state.word134 & ~state.word115;
                state.word85 = state.word148 | state.word115;
                state.word70 = state.word134 | state.word115;
                state.word139 = state.word89 & state.word115;
                state.word96 = state.word3 & ~state.word96;
                state.word96 = state.word133 ^ state.word96;
                state.word96 = state.word41 & ~state.word96;
                state.word96 = state.word98 ^ state.word96;
                state.word96 = state.word57 & state.word96;
                state.word96 = state.word68 ^ state.word96;
                state.word0 = state.word96 ^ state.word0;
                state.word71 = state.word0 | state.word71;
                state.word71 = state.word67 ^ state.word71;
                state.word66 = state.word0 | state.word66;
                state.word66 = state.word147 ^ state.word66;
                state.word128 &= ~state.word0;
                state.word128 = state.word152 ^ state.word128;
                state.word128 &= state.word62;
                state.word43 = state.word0 | state.word43;
                state.word43 = state.word165 ^ state.word43;
                state.word128 = state.word43 ^ state.word128;
                state.word121 = state.word128 ^ state.word121;
                // word128 = word0 & ~word32, and word43 = word0 ^ (word16 & (word32 | word128)).
                // Here word32 | word128 equals word32 | word0.
                state.word128 = state.word0 & ~state.word32;
                state.word43 = state.word32 | state.word128;
                state.word43 = state.word16 & state.word43;
                state.word43 = state.word0 ^ state.word43;
                state.word102 = state.word43 ^ state.word102;
                state.word102 = state.word24 & state.word102;
                state.word165 = state.word16 & state.word128;
                state.word152 = state.word8 & ~state.word128;
                state.word147 = state.word16 & state.word128;
                state.word147 = state.word128 ^ state.word147;
                state.word118 &= ~state.word0;
                state.word118 = state.word164 ^ state.word118;
                state.word118 = state.word62 & ~state.word118;
                state.word164 = state.word0 | state.word32;
                state.word128 = state.word16 & ~state.word164;
                state.word166 = state.word128 ^ state.word166;
                state.word92 = state.word166 ^ state.word92;
                state.word92 = state.word62 & ~state.word92;
                state.word144 = state.word164 ^ state.word144;
                state.word144 = state.word8 & ~state.word144;
                state.word164 ^= state.word16;
                state.word164 = state.word8 & ~state.word164;
                // word32 & ~(word32 & ~word0) equals word32 & word0. With word32 = 1100 and word0
                // = 1010, the inner value is 0100 and word67 is 1000.
                state.word166 = state.word32 & ~state.word0;
                state.word67 = state.word32 & ~state.word166;
                state.word86 = state.word67 ^ state.word86;
                state.word96 = state.word16 & state.word166;
                state.word166 ^= state.word16;
                state.word68 = state.word166 & ~state.word8;
                state.word68 = state.word24 & ~state.word68;
                state.word152 = state.word166 ^ state.word152;
                state.word166 &= ~state.word8;
                state.word166 = state.word128 ^ state.word166;
                state.word166 = state.word24 & state.word166;
                state.word57 = state.word16 & state.word0;
                state.word57 = state.word0 ^ state.word57;
                state.word98 = state.word0 ^ state.word32;
                state.word133 = state.word98 ^ state.word16;
                state.word133 &= state.word8;
                state.word133 = state.word43 ^ state.word133;
        }

}
