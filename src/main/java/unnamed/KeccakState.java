/*
 * Plain mutable long fields, package-private and with no methods, grouped by the block function
 * that uses them. Callers set them directly, as Example does. The tests read and write every one
 * by reflection. Nothing copies them, so writes made by one function are seen by any other
 * function built on the same instance.
 */
package unnamed;

/**
 * The words that the block functions read and overwrite, one 64-bit lane each, shared by
 * reference between every function built on the same object. All start at 0.
 */
final class KeccakState {
    // Words of BlockTransform.
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w13, w14, w15, w16, w17, w18, w19, w20;
    /**
     * The w numbering skips some indices, such as w12, w30 and w43. No field exists for those, so
     * only the names declared here can be used.
     */
    long w21, w22, w23, w24, w25, w26, w27, w28, w29, w31, w32, w33, w34, w35, w36, w37, w38, w39;
    long w40, w41, w42, w44, w45, w47, w48, w49, w50, w52, w53, w54, w56, w57, w58, w59, w60, w61;
    long w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    long w80, w81, w82, w84, w85, w86, w87, w88, w89, w91, w92, w93, w94, w95, w96, w97, w98, w99;
    long w100, w101, w102, w103, w104, w105, w106, w107, w108, w110, w111, w112, w113, w114, w115;
    long w116, w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130;
    long w131, w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145;
    long w146, w147, w149, w150, w151, w152, w153, w154, w155, w157, w158, w159, w160, w161, w162;
    /**
     * Every field declared in this class is counted by the tests' reflection. Adding, removing or
     * renaming any field changes the test hash values, not only for the group it belongs to.
     */
    long w163, w164;
    // Words of KeccakRound.
    long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11;
    long word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22;
    long word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33;
    long word34, word35, word36, word37, word38, word39, word40, word41, word42, word43, word44;
    long word45, word46, word47, word48, word49, word50, word51, word52, word53, word54, word55;
    long word56, word57, word58, word59, word60, word61, word62, word63, word64, word65, word66;
    long word67, word68, word69, word70, word71, word72, word73, word74, word75, word76, word77;
    /**
     * word84 is absent between word83 and word85.
     */
    long word78, word79, word80, word81, word82, word83, word85, word86, word87, word88, word89;
    long word90, word91, word92, word93, word94, word95, word96, word97, word98, word99, word100;
    long word101, word102, word103, word104, word105, word106, word107, word108, word109, word110;
    long word111, word112, word113, word114, word115, word116, word117, word118, word119, word120;
    long word121, word122, word123, word124, word125, word126, word127, word128, word129, word130;
    long word131, word132, word133, word134, word135, word136, word137, word138, word139, word140;
    long word141, word142, word143, word144, word145, word146, word147, word148, word149, word150;
    long word151, word152, word153, word154, word155, word156, word157, word158, word159, word160;
    long word161, word162, word163, word164, word165, word166, word167, word168, word169, word170;
    /**
     * word numbering runs on to word171, further than the w group's w164.
     */
    long word171;
    // Words of StatePermutation.
    long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aa, ab, ac;
    long ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay;
    long az, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU;
    long aV, aW, aX, aY, aZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq;
    long br, bs, bt, bu, bv, bw, bx, by, bz, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM;
    long bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ca, cb, cc, cd, ce, cf, cg, ch, ci;
    /**
     * Java names are case-sensitive, so A and a, or D and d, are separate fields.
     */
    long cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, A, B, C, D, E, F, G, H, I, J, K;
    /**
     * The capital series has no M, Q, S or Z.
     */
    long L, N, O, P, R, T, U, V, W, X, Y;
}
