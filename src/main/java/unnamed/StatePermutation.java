/*
 * Applies one fixed, branch-free run of AND, OR, XOR and complement steps to the word fields of
 * the KeccakState given at construction, changing that object in place. The class keeps only that
 * reference, and permute reads and writes nothing but the state's fields, so callers see the
 * result through the shared state object. Some fields are folded in with XOR into their previous
 * value, while others are reused as scratch words and overwritten partway through, so reordering
 * two statements that touch the same field changes the result. There are no shifts, rotations,
 * loops or arithmetic, so bit k of every written field depends only on bit k of the fields read:
 * each bit position is an independent copy of the same boolean circuit.
 */
package unnamed;

/**
 * A BlockFunction whose only behavior is to mutate the state it was built with; two instances
 * built on the same state update the same fields.
 */
final class StatePermutation implements BlockFunction {
    /**
     * Set once in the constructor and never replaced, so every call to permute works on this
     * object and its changes are visible to any other holder of the same reference.
     */
    private final KeccakState state;
    /**
     * Keeps the given reference as it is; a null state is not rejected here and only fails with a
     * NullPointerException at the first field access inside permute.
     */
    StatePermutation(KeccakState state) {
        this.state = state;
    }

    /**
     * Nothing here branches on field values, so each call runs the same statements in the same
     * order and costs the same whatever the state holds; null or oddly sized arrays have no effect
     * on the outcome.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // Fixed sequence of bitwise mixing steps over the shared state words; the arguments are not used.
        this.state.ck = this.state.bD ^ this.state.ck;
        this.state.ck = this.state.ak & ~this.state.ck;
        // aU's current value enters aS here and reaches ci and then aq through chained XORs,
        // before aU itself is rewritten further down from i and by.
        this.state.aS = this.state.aU ^ this.state.aS;
        this.state.ci = this.state.aS ^ this.state.ci;
        this.state.aq = this.state.ci ^ this.state.aq;
        // ck absorbs aq, aG absorbs ck, and bU absorbs the new aG; from here on the updated aG is
        // the value most of this first block masks against, together with L, v and D.
        this.state.ck = this.state.aq ^ this.state.ck;
        this.state.aG = this.state.ck ^ this.state.aG;
        this.state.bU = this.state.aG ^ this.state.bU;
        // ck is reused as scratch for D | bU; its earlier content has already been carried into aG
        // and bU, so that content remains in the state through those words.
        this.state.ck = this.state.D | this.state.bU;
        this.state.aq = this.state.L ^ this.state.aG;
        this.state.bV = this.state.aq ^ this.state.bV;
        this.state.bV &= ~this.state.D;
        // These two steps leave ci = v & ~aq, because (v | aq) ^ aq clears every bit where aq is
        // set: v=1, aq=1 gives 0, and v=1, aq=0 gives 1. The following step ORs in D.
        this.state.ci = this.state.v | this.state.aq;
        this.state.ci = this.state.aq ^ this.state.ci;
        this.state.ci = this.state.D | this.state.ci;
        // aS = L & ~aG shares no bits with aG, so the OR on the next line gives bD = L | aG; bD is
        // then cleared where v is set and XORed back with aG.
        this.state.aS = this.state.L & ~this.state.aG;
        this.state.bD = this.state.aS | this.state.aG;
        this.state.bD &= ~this.state.v;
        this.state.bD = this.state.aG ^ this.state.bD;
        this.state.bv = this.state.aS ^ this.state.bv;
        this.state.ci = this.state.bv ^ this.state.ci;
        // bv = aG ^ (v | aS), then masked by D and XORed with R below, so bv carries R only after
        // R has been built from aS and aq.
        this.state.bv = this.state.v | this.state.aS;
        this.state.bv = this.state.aG ^ this.state.bv;
        this.state.bv = this.state.D & this.state.bv;
        // R = aq ^ (aS & ~v). It then feeds three places: aq is replaced by D | R, while bv and bV
        // each XOR it in, so all three must read R before it is reused as L | aG below.
        this.state.R = this.state.aS & ~this.state.v;
        this.state.R = this.state.aq ^ this.state.R;
        this.state.aq = this.state.D | this.state.R;
        this.state.bv = this.state.R ^ this.state.bv;
        this.state.bV = this.state.R ^ this.state.bV;
        // bV = ci ^ (f & ~bV). The next two lines split it by br: ci takes br & bV first, because
        // the OR that follows overwrites bV.
        this.state.bV = this.state.f & ~this.state.bV;
        this.state.bV = this.state.ci ^ this.state.bV;
        this.state.ci = this.state.br & this.state.bV;
        this.state.bV = this.state.br | this.state.bV;
        // With R = L | aG, d becomes bv ^ (f & ~(bU ^ (D | R))); bv is read here before the next
        // line replaces it with R ^ v, so d captures the earlier bv.
        this.state.R = this.state.L | this.state.aG;
        this.state.d = this.state.D | this.state.R;
        this.state.d = this.state.bU ^ this.state.d;
        this.state.d = this.state.f & ~this.state.d;
        this.state.d = this.state.bv ^ this.state.d;
        this.state.bv = this.state.R ^ this.state.v;
        this.state.aq = this.state.bv ^ this.state.aq;
        this.state.aM = this.state.R ^ this.state.aM;
        this.state.aM &= ~this.state.D;
        // R = aG & ~L here, and the later aG & ~R turns it into aG & L by removing the bits only L
        // lacks; for aG=1 and L=1 the first form is 0 and the second is 1. R is not written in
        // between, so both steps see the same value.
        this.state.R = this.state.aG & ~this.state.L;
        this.state.bv = this.state.R & ~this.state.v;
        this.state.bv = this.state.aS ^ this.state.bv;
        this.state.ck = this.state.bv ^ this.state.ck;
        this.state.ck = this.state.f & this.state.ck;
        this.state.R = this.state.aG & ~this.state.R;
        this.state.R = this.state.v | this.state.R;
        // aM gets R (now v | (aG & L)), is masked by f and XORed with aq, then goes into both ci
        // (which also takes ak) and bV; be then absorbs that bV.
        this.state.aM = this.state.R ^ this.state.aM;
        this.state.aM = this.state.f & this.state.aM;
        this.state.aM = this.state.aq ^ this.state.aM;
        this.state.ci = this.state.aM ^ this.state.ci;
        this.state.ci ^= this.state.ak;
        this.state.bV = this.state.aM ^ this.state.bV;
        this.state.be = this.state.bV ^ this.state.be;
        // bV = (v | aG) ^ aG = v & ~aG; it is then ORed with D and XORed with bD before being
        // folded into ck.
        this.state.bV = this.state.v | this.state.aG;
        this.state.bV = this.state.aG ^ this.state.bV;
        this.state.bV = this.state.D | this.state.bV;
        this.state.bV = this.state.bD ^ this.state.bV;
        this.state.ck = this.state.bV ^ this.state.ck;
        this.state.bV = this.state.br & this.state.ck;
        this.state.bV = this.state.d ^ this.state.bV;
        this.state.bT = this.state.bV ^ this.state.bT;
        this.state.ck = this.state.br | this.state.ck;
        this.state.ck = this.state.d ^ this.state.ck;
        this.state.I = this.state.ck ^ this.state.I;
        // aU keeps only the bits where i is clear and then XORs in by; this must run before by is
        // rewritten as a & G on the next line.
        this.state.aU &= ~this.state.i;
        this.state.aU = this.state.by ^ this.state.aU;
        // by = a & G; cj and then bO take it in, and bO is masked by y, XORed with aU and ANDed
        // with ak, ending as the term by later folds into F.
        this.state.by = this.state.a & this.state.G;
        this.state.cj = this.state.by ^ this.state.cj;
        this.state.bO = this.state.cj ^ this.state.bO;
        this.state.bO = this.state.y & this.state.bO;
        this.state.bO = this.state.aU ^ this.state.bO;
        this.state.bO &= this.state.ak;
        // by is not written again until it becomes i & ~by further down, so this i & ~by and that
        // later one start from the same value, and the i & by in between uses it too.
        this.state.aU = this.state.i & ~this.state.by;
        this.state.aU = this.state.af ^ this.state.aU;
        this.state.af = this.state.i & this.state.by;
        this.state.af = this.state.aI ^ this.state.af;
        this.state.af = this.state.y & ~this.state.af;
        this.state.af = this.state.aU ^ this.state.af;
        // af goes into aO and aO into P. The new P then gates four updates, each combined with
        // another field: X goes into K, aB into bb, cd into o, and ay is XORed with a.
        this.state.aO = this.state.af ^ this.state.aO;
        this.state.P = this.state.aO ^ this.state.P;
        this.state.X = this.state.P & ~this.state.X;
        this.state.X = this.state.aN ^ this.state.X;
        this.state.K = this.state.X ^ this.state.K;
        this.state.aB = this.state.P & this.state.aB;
        this.state.aB = this.state.ch ^ this.state.aB;
        this.state.bb = this.state.aB ^ this.state.bb;
        this.state.cd = this.state.P & ~this.state.cd;
        this.state.cd = this.state.ah ^ this.state.cd;
        this.state.o = this.state.cd ^ this.state.o;
        this.state.ay = this.state.P & ~this.state.ay;
        this.state.ay = this.state.bM ^ this.state.ay;
        this.state.ay ^= this.state.a;
        this.state.by = this.state.i & ~this.state.by;
        this.state.by = this.state.bR ^ this.state.by;
        this.state.by = this.state.y & ~this.state.by;
        this.state.by = this.state.bW ^ this.state.by;
        // F absorbs bO through the by term; from here F and N are the main inputs, starting with
        // bO = N ^ F.
        this.state.bO = this.state.by ^ this.state.bO;
        this.state.F = this.state.bO ^ this.state.F;
        this.state.bO = this.state.N ^ this.state.F;
        // With bO = N ^ F, these give bW = V & ~bO, bR = bO & ~V (from (V & bO) ^ bO), and bM = V
        // | bO (V & ~bO and bO share no bits, so XOR equals OR). Example V=1, bO=0: bW=1, bR=0,
        // bM=1.
        this.state.bW = this.state.V & ~this.state.bO;
        this.state.bR = this.state.V & this.state.bO;
        this.state.bR = this.state.bO ^ this.state.bR;
        this.state.bM = this.state.V & ~this.state.bO;
        this.state.bM = this.state.bO ^ this.state.bM;
        // bO is taken as ad & ~bM before bM absorbs ad on the next line; swapping the two would
        // change bO.
        this.state.bO = this.state.ad & ~this.state.bM;
        this.state.bM ^= this.state.ad;
        // cd = F & ~N, so aB = F & ~cd works out to F & N. ch and the rewritten aB then both mask
        // V with the complement of that value.
        this.state.cd = this.state.F & ~this.state.N;
        this.state.bm = this.state.cd ^ this.state.bm;
        this.state.ah = this.state.ad & ~this.state.bm;
        this.state.aB = this.state.F & ~this.state.cd;
        this.state.ch = this.state.V & ~this.state.aB;
        this.state.ch = this.state.F ^ this.state.ch;
        this.state.aB = this.state.V & ~this.state.aB;
        // X, aN and aO all start as V & ~F. They are developed separately afterwards, so they need
        // three fields even though they are equal at this point.
        this.state.X = this.state.V & ~this.state.F;
        this.state.aN = this.state.V & ~this.state.F;
        this.state.aN = this.state.N ^ this.state.aN;
        this.state.aN = this.state.ad | this.state.aN;
        this.state.aO = this.state.V & ~this.state.F;
        // af = N & F feeds aU here, ah through V & af, and stays unchanged until it becomes V & af
        // itself, so those steps all use the same N & F.
        this.state.af = this.state.N & this.state.F;
        this.state.aU = this.state.af & ~this.state.ad;
        this.state.aU = this.state.bW ^ this.state.aU;
        this.state.aU = this.state.al | this.state.aU;
        this.state.X = this.state.af ^ this.state.X;
        this.state.aI = this.state.X & ~this.state.ad;
        this.state.aI = this.state.bm ^ this.state.aI;
        this.state.aI &= ~this.state.al;
        this.state.X &= this.state.ad;
        this.state.X = this.state.ar ^ this.state.X;
        this.state.X &= ~this.state.al;
        this.state.X = this.state.ah ^ this.state.X;
        this.state.X = this.state.aL & this.state.X;
        // ar and ah both end as (N ^ (V & af)) & ad. Two copies are kept because ar later absorbs
        // aB and ah later absorbs ba.
        this.state.ah = this.state.V & this.state.af;
        this.state.ah = this.state.N ^ this.state.ah;
        this.state.ar = this.state.ah & this.state.ad;
        this.state.ah &= this.state.ad;
        this.state.af = this.state.V & this.state.af;
        this.state.bm = this.state.N & ~this.state.F;
        this.state.cj = this.state.ad & ~this.state.bm;
        this.state.cj = this.state.bR ^ this.state.cj;
        this.state.aU = this.state.cj ^ this.state.aU;
        this.state.cj = this.state.V & ~this.state.bm;
        this.state.cj = this.state.cd ^ this.state.cj;
        this.state.bO = this.state.cj ^ this.state.bO;
        // bg absorbs bO, X is then XORed with the new bg, and ae absorbs that X; only after this
        // is X free to be reused as F | N.
        this.state.bg = this.state.bO ^ this.state.bg;
        this.state.X = this.state.bg ^ this.state.X;
        this.state.ae = this.state.X ^ this.state.ae;
        this.state.bm = this.state.V & this.state.bm;
        // X = F | N is reused four times below: in aB, in ba, in af and in aO, before it is
        // overwritten again by ad & ~aO.
        this.state.X = this.state.F | this.state.N;
        this.state.aB = this.state.X ^ this.state.aB;
        this.state.aN = this.state.aB ^ this.state.aN;
        this.state.aN = this.state.al | this.state.aN;
        this.state.aN = this.state.bM ^ this.state.aN;
        this.state.ar = this.state.aB ^ this.state.ar;
        this.state.aB = this.state.V & ~this.state.X;
        this.state.aB &= this.state.ad;
        this.state.aB = this.state.bm ^ this.state.aB;
        this.state.aI = this.state.aB ^ this.state.aI;
        this.state.aI = this.state.aL & ~this.state.aI;
        this.state.aI = this.state.aU ^ this.state.aI;
        // aI is finished here by XOR with i. aI, ay and later cd and y are the main inputs of
        // several blocks below, starting with aU = aI & ~ay.
        this.state.aI ^= this.state.i;
        this.state.aU = this.state.aI & ~this.state.ay;
        this.state.ba = this.state.X ^ this.state.ba;
        this.state.ah = this.state.ba ^ this.state.ah;
        this.state.ba = this.state.V & ~this.state.X;
        this.state.ba = this.state.cd ^ this.state.ba;
        this.state.af = this.state.X ^ this.state.af;
        this.state.af = this.state.ad & ~this.state.af;
        this.state.af = this.state.bW ^ this.state.af;
        // After aO absorbs X, both the new X and the new aO start from ad & ~aO. X must be formed
        // first, because aO is overwritten by that same expression.
        this.state.aO = this.state.X ^ this.state.aO;
        this.state.X = this.state.ad & ~this.state.aO;
        this.state.X = this.state.ch ^ this.state.X;
        this.state.X = this.state.al | this.state.X;
        this.state.X = this.state.af ^ this.state.X;
        this.state.X = this.state.aL & this.state.X;
        this.state.aO = this.state.ad & ~this.state.aO;
        this.state.aO = this.state.ba ^ this.state.aO;
        this.state.aO &= ~this.state.al;
        this.state.aO = this.state.ah ^ this.state.aO;
        this.state.aO = this.state.aL & ~this.state.aO;
        this.state.aO = this.state.aN ^ this.state.aO;
        // k absorbs aO, after which aO is free to be reused as ad & F, the start of the term
        // folded with X into bu.
        this.state.k = this.state.aO ^ this.state.k;
        this.state.aO = this.state.ad & this.state.F;
        this.state.aO = this.state.bR ^ this.state.aO;
        this.state.aO = this.state.al | this.state.aO;
        this.state.aO = this.state.ar ^ this.state.aO;
        this.state.X = this.state.aO ^ this.state.X;
        this.state.bu = this.state.X ^ this.state.bu;
        // J = aa ^ (a | J) goes into bo and bo into aj; the new aj is the pivot for the long block
        // that follows, almost every line of which masks or XORs with it.
        this.state.J = this.state.a | this.state.J;
        this.state.J = this.state.aa ^ this.state.J;
        this.state.bo = this.state.J ^ this.state.bo;
        this.state.aj = this.state.bo ^ this.state.aj;
        // bo = (aj | h) ^ h = aj & ~h; after masking by p and XOR with aj it equals aj & ~(p &
        // ~h). For aj=1, h=0, p=1 the result is 0.
        this.state.bo = this.state.aj | this.state.h;
        this.state.bo = this.state.h ^ this.state.bo;
        this.state.bo = this.state.p & this.state.bo;
        this.state.bo = this.state.aj ^ this.state.bo;
        // am & ~aj is formed three times below (for J, ar and J again); neither am nor aj changes
        // in between, so all three start equal.
        this.state.J = this.state.am & ~this.state.aj;
        this.state.J = this.state.n ^ this.state.J;
        this.state.aa = this.state.D & ~this.state.aj;
        this.state.aa = this.state.am ^ this.state.aa;
        this.state.X = this.state.ab & this.state.aa;
        this.state.aO = this.state.ab & ~this.state.aa;
        this.state.ar = this.state.am & ~this.state.aj;
        this.state.ar &= ~this.state.ab;
        this.state.ar = this.state.h & ~this.state.ar;
        this.state.bR = this.state.N & ~this.state.aj;
        this.state.bR &= ~this.state.F;
        // aN is built from the old bI before bI is masked by ~aj further down; that bI step then
        // folds this aN back in, so the order of the two must stay as it is.
        this.state.aN = this.state.aj | this.state.bI;
        this.state.aN = this.state.bw ^ this.state.aN;
        this.state.ah = this.state.an & ~this.state.aj;
        this.state.ah = this.state.bH ^ this.state.ah;
        this.state.ah = this.state.p & ~this.state.ah;
        this.state.ba = this.state.n & ~this.state.aj;
        this.state.ba = this.state.L ^ this.state.ba;
        this.state.ba = this.state.ab & ~this.state.ba;
        this.state.ba = this.state.J ^ this.state.ba;
        this.state.ba = this.state.h & this.state.ba;
        // X absorbs b ^ (aj | L) here, before J is rewritten twice more from am and L.
        this.state.J = this.state.aj | this.state.L;
        this.state.J = this.state.b ^ this.state.J;
        this.state.X = this.state.J ^ this.state.X;
        this.state.J = this.state.am & ~this.state.aj;
        this.state.J = this.state.L ^ this.state.J;
        this.state.J = this.state.ab & ~this.state.J;
        this.state.af = this.state.N & ~this.state.aj;
        this.state.af = this.state.an ^ this.state.af;
        this.state.af &= this.state.p;
        this.state.af = this.state.bL ^ this.state.af;
        this.state.an = this.state.aj | this.state.bw;
        this.state.an = this.state.h ^ this.state.an;
        this.state.ch = this.state.p | this.state.an;
        this.state.ch = this.state.bL ^ this.state.ch;
        this.state.ch &= ~this.state.F;
        this.state.an &= ~this.state.p;
        this.state.bI &= ~this.state.aj;
        this.state.bI = this.state.N ^ this.state.bI;
        this.state.bI = this.state.p & ~this.state.bI;
        this.state.bI = this.state.aN ^ this.state.bI;
        this.state.bI = this.state.F | this.state.bI;
        // aN can be reused because its earlier value has already gone into bI; likewise bN is read
        // for aN before bN becomes n ^ (aj | bN).
        this.state.aN = this.state.aj | this.state.bN;
        this.state.aN = this.state.am ^ this.state.aN;
        this.state.bW = this.state.L ^ this.state.aj;
        this.state.W = this.state.aj | this.state.W;
        this.state.W = this.state.h ^ this.state.W;
        this.state.bN = this.state.aj | this.state.bN;
        this.state.bN = this.state.n ^ this.state.bN;
        this.state.aO = this.state.bN ^ this.state.aO;
        this.state.bN = this.state.bL & ~this.state.aj;
        this.state.bN = this.state.bL ^ this.state.bN;
        this.state.bN &= ~this.state.p;
        this.state.bN = this.state.F | this.state.bN;
        this.state.cd = this.state.D & ~this.state.aj;
        this.state.cd = this.state.B ^ this.state.cd;
        this.state.cd = this.state.ab & ~this.state.cd;
        // B = D ^ aj goes into aC and, through aC, into ba; B is kept as is and read again later,
        // when bW is built as B ^ (ab & aA).
        this.state.B = this.state.D ^ this.state.aj;
        this.state.aC = this.state.B ^ this.state.aC;
        this.state.ba = this.state.aC ^ this.state.ba;
        this.state.bL = this.state.aj | this.state.bL;
        this.state.bL = this.state.av ^ this.state.bL;
        this.state.bL = this.state.F | this.state.bL;
        this.state.bL = this.state.W ^ this.state.bL;
        this.state.bL = this.state.x | this.state.bL;
        this.state.bc &= ~this.state.aj;
        this.state.bc = this.state.L ^ this.state.bc;
        this.state.bc = this.state.ab & ~this.state.bc;
        this.state.bc = this.state.bW ^ this.state.bc;
        // bH absorbs aj, then ah, bI and bL are chained off it, and Y absorbs the final bL, so Y
        // depends on everything built from aj so far.
        this.state.bH ^= this.state.aj;
        this.state.ah = this.state.bH ^ this.state.ah;
        this.state.bI = this.state.ah ^ this.state.bI;
        this.state.bL = this.state.bI ^ this.state.bL;
        this.state.Y = this.state.bL ^ this.state.Y;
        // bL, bI and ah all start as Y | I. Each later takes a different term (ar ^ bL, cj ^ bI, e
        // ^ ah), so the three copies are needed.
        this.state.bL = this.state.Y | this.state.I;
        this.state.bI = this.state.Y | this.state.I;
        this.state.ah = this.state.Y | this.state.I;
        this.state.bH = this.state.I & ~this.state.Y;
        // aA absorbs aj, and ab & aA is then formed twice: once XORed with aN, and once with B,
        // the second after bW's first value has been folded into aN.
        this.state.aA ^= this.state.aj;
        this.state.bW = this.state.ab & this.state.aA;
        this.state.bW = this.state.aN ^ this.state.bW;
        this.state.aN = this.state.h & ~this.state.bW;
        this.state.aN = this.state.bW ^ this.state.aN;
        this.state.aN &= ~this.state.T;
        this.state.bW = this.state.ab & this.state.aA;
        this.state.bW = this.state.B ^ this.state.bW;
        this.state.bW = this.state.h & this.state.bW;
        this.state.bW = this.state.bc ^ this.state.bW;
        this.state.aN = this.state.bW ^ this.state.aN;
        // c absorbs aN, and aA then becomes h & ~(aA | ab), a value that goes into e below.
        this.state.c = this.state.aN ^ this.state.c;
        this.state.aA |= this.state.ab;
        this.state.aA = this.state.h & ~this.state.aA;
        this.state.aN = this.state.aj | this.state.bw;
        this.state.aN &= ~this.state.F;
        this.state.aN = this.state.bo ^ this.state.aN;
        this.state.aN &= ~this.state.x;
        this.state.bo = this.state.aj | this.state.am;
        this.state.bo = this.state.D ^ this.state.bo;
        this.state.J = this.state.bo ^ this.state.J;
        this.state.ar = this.state.J ^ this.state.ar;
        this.state.aP = this.state.bo ^ this.state.aP;
        this.state.aP = this.state.h & ~this.state.aP;
        this.state.aP = this.state.aO ^ this.state.aP;
        // aO = (aj | bw) ^ bw = aj & ~bw; bR then XORs it in and ORs x.
        this.state.aO = this.state.aj | this.state.bw;
        this.state.aO = this.state.bw ^ this.state.aO;
        this.state.bR = this.state.aO ^ this.state.bR;
        this.state.bR |= this.state.x;
        this.state.aO = this.state.aj | this.state.D;
        this.state.aO = this.state.ab & ~this.state.aO;
        this.state.aO = this.state.n ^ this.state.aO;
        this.state.aO = this.state.h & ~this.state.aO;
        this.state.aO = this.state.L ^ this.state.aO;
        this.state.aO |= this.state.T;
        this.state.aO = this.state.ba ^ this.state.aO;
        // w absorbs aO; o & ~w and w ^ o are then taken into aO and ba for use much later with E.
        this.state.w = this.state.aO ^ this.state.w;
        this.state.aO = this.state.o & ~this.state.w;
        this.state.ba = this.state.w ^ this.state.o;
        this.state.n = this.state.ab & ~this.state.aj;
        this.state.n = this.state.aa ^ this.state.n;
        this.state.aA = this.state.n ^ this.state.aA;
        this.state.aA = this.state.T | this.state.aA;
        this.state.aA = this.state.ar ^ this.state.aA;
        // e absorbs aA. The following block forms many masks from e, Y and I, reusing fields whose
        // earlier values have already been folded elsewhere.
        this.state.e = this.state.aA ^ this.state.e;
        this.state.aA = this.state.e & ~this.state.Y;
        this.state.ar = this.state.e & ~this.state.I;
        // n, aa and bo all equal (e & ~I) & ~Y here and are then developed differently. J = (Y |
        // e) ^ e on the lines just below is Y & ~e.
        this.state.n = this.state.ar & ~this.state.Y;
        this.state.aa = this.state.ar & ~this.state.Y;
        this.state.bo = this.state.ar & ~this.state.Y;
        this.state.J = this.state.Y | this.state.e;
        this.state.J = this.state.e ^ this.state.J;
        // bW = I ^ e, and bc and B both start as bW & ~Y; bW itself then becomes I ^ (Y | bW).
        this.state.bW = this.state.I ^ this.state.e;
        this.state.bc = this.state.bW & ~this.state.Y;
        this.state.aA = this.state.bW ^ this.state.aA;
        this.state.B = this.state.bW & ~this.state.Y;
        this.state.bW = this.state.Y | this.state.bW;
        this.state.bW = this.state.I ^ this.state.bW;
        this.state.ah = this.state.e ^ this.state.ah;
        this.state.av = this.state.Y | this.state.e;
        this.state.av = this.state.ar ^ this.state.av;
        this.state.aC = this.state.e ^ this.state.Y;
        this.state.aB = this.state.e & ~this.state.Y;
        this.state.bm = this.state.e & ~this.state.Y;
        // bM = I | e is XORed into bH, bo and bm and ORed with Y for bg and ar, before bM & ~e
        // goes into bL.
        this.state.bM = this.state.I | this.state.e;
        this.state.bH = this.state.bM ^ this.state.bH;
        this.state.bg = this.state.Y | this.state.bM;
        this.state.bg = this.state.ar ^ this.state.bg;
        this.state.bo = this.state.bM ^ this.state.bo;
        this.state.bm = this.state.bM ^ this.state.bm;
        this.state.ar = this.state.bM & ~this.state.e;
        this.state.bL = this.state.ar ^ this.state.bL;
        this.state.ar = this.state.Y | this.state.bM;
        this.state.bO = this.state.Y | this.state.e;
        this.state.cj = this.state.I & ~this.state.e;
        this.state.ck = this.state.cj & ~this.state.Y;
        this.state.ck = this.state.I ^ this.state.ck;
        this.state.aB = this.state.cj ^ this.state.aB;
        this.state.d = this.state.cj & ~this.state.Y;
        this.state.d = this.state.bM ^ this.state.d;
        this.state.B = this.state.cj ^ this.state.B;
        this.state.cj = this.state.I & this.state.e;
        this.state.bc = this.state.cj ^ this.state.bc;
        this.state.bI = this.state.cj ^ this.state.bI;
        this.state.aa = this.state.cj ^ this.state.aa;
        this.state.bV = this.state.Y | this.state.cj;
        this.state.bV = this.state.I ^ this.state.bV;
        // cj = I & e at this point, so e & ~cj leaves e & ~I; all the other uses of I & e happen
        // before this overwrite.
        this.state.cj = this.state.e & ~this.state.cj;
        this.state.bD = this.state.bw & ~this.state.aj;
        this.state.bD = this.state.N ^ this.state.bD;
        this.state.bh = this.state.bD ^ this.state.bh;
        this.state.bh &= ~this.state.F;
        this.state.bh = this.state.af ^ this.state.bh;
        this.state.bh = this.state.x | this.state.bh;
        this.state.an = this.state.bD ^ this.state.an;
        this.state.ch = this.state.an ^ this.state.ch;
        this.state.bR = this.state.ch ^ this.state.bR;
        // bs absorbs bR; bR = e & ~bs and ch = ae & ~bs are then taken from the new bs.
        this.state.bs = this.state.bR ^ this.state.bs;
        this.state.bR = this.state.e & ~this.state.bs;
        this.state.ch = this.state.ae & ~this.state.bs;
        this.state.b &= ~this.state.aj;
        this.state.b = this.state.am ^ this.state.b;
        this.state.cd = this.state.b ^ this.state.cd;
        this.state.cd = this.state.h & this.state.cd;
        this.state.cd = this.state.X ^ this.state.cd;
        this.state.cd = this.state.T | this.state.cd;
        this.state.cd = this.state.aP ^ this.state.cd;
        // cd is finished by XOR with q. cd together with ay and aI then gives aP, X and b, all of
        // which are used much later.
        this.state.cd ^= this.state.q;
        this.state.aP = this.state.ay | this.state.cd;
        this.state.X = this.state.cd & ~this.state.ay;
        this.state.b = this.state.aI | this.state.cd;
        // These steps give bw = aZ ^ (F | (aj | (bw & ~p))): after bw is cleared where aj is set,
        // XOR with aj acts as OR.
        this.state.bw &= ~this.state.aj;
        this.state.bw &= ~this.state.p;
        this.state.bw = this.state.aj ^ this.state.bw;
        this.state.bw = this.state.F | this.state.bw;
        this.state.bw = this.state.aZ ^ this.state.bw;
        this.state.aN = this.state.bw ^ this.state.aN;
        // G absorbs aN; ac absorbs bh further down, and bh is then reused as ac | ci.
        this.state.G = this.state.aN ^ this.state.G;
        this.state.aN = this.state.N & ~this.state.aj;
        this.state.aN = this.state.h ^ this.state.aN;
        this.state.aN &= ~this.state.p;
        this.state.aN = this.state.W ^ this.state.aN;
        this.state.bN = this.state.aN ^ this.state.bN;
        this.state.bh = this.state.bN ^ this.state.bh;
        this.state.ac = this.state.bh ^ this.state.ac;
        this.state.bh = this.state.ac | this.state.ci;
        this.state.bZ &= ~this.state.a;
        this.state.bZ = this.state.r ^ this.state.bZ;
        this.state.bZ = this.state.ak & this.state.bZ;
        this.state.bZ = this.state.ao ^ this.state.bZ;
        // j absorbs bZ; the block that follows masks j with bE, bl, as, bS and aK, combined with
        // aL and bi.
        this.state.j = this.state.bZ ^ this.state.j;
        this.state.bZ = this.state.bS ^ this.state.j;
        // j & ~bE is formed four times below (for ao, aN and am twice); neither j nor bE changes
        // in between, so all four start equal.
        this.state.ao = this.state.j & ~this.state.bE;
        // r = aL & ao is taken before ao becomes aL & ~ao; the two are disjoint parts of ao, and
        // each is used in a different chain.
        this.state.r = this.state.aL & this.state.ao;
        this.state.ao = this.state.aL & ~this.state.ao;
        this.state.ao = this.state.cb ^ this.state.ao;
        this.state.ao = this.state.bi & this.state.ao;
        this.state.bN = this.state.j & ~this.state.bl;
        this.state.bN = this.state.bE ^ this.state.bN;
        this.state.bN = this.state.aL & this.state.bN;
        this.state.aN = this.state.j & ~this.state.bE;
        this.state.aN = this.state.bl ^ this.state.aN;
        this.state.W = this.state.aL & this.state.aN;
        this.state.W = this.state.bZ ^ this.state.W;
        this.state.ao = this.state.W ^ this.state.ao;
        this.state.W = this.state.aL | this.state.aN;
        this.state.W = this.state.bi & this.state.W;
        this.state.bZ = this.state.j & this.state.bE;
        this.state.bZ = this.state.aD ^ this.state.bZ;
        // bw and bZ both become aL & bZ here; bZ is then XORed with am and masked by bi, while bw
        // later goes into bS.
        this.state.bw = this.state.aL & this.state.bZ;
        this.state.bZ = this.state.aL & this.state.bZ;
        this.state.aZ = this.state.j & this.state.bE;
        this.state.aZ = this.state.bl ^ this.state.aZ;
        this.state.aZ = this.state.aL & ~this.state.aZ;
        this.state.am = this.state.j & ~this.state.bE;
        this.state.am = this.state.aD ^ this.state.am;
        this.state.bZ = this.state.am ^ this.state.bZ;
        this.state.bZ = this.state.bi & ~this.state.bZ;
        this.state.am = this.state.j & ~this.state.bE;
        this.state.am = this.state.cb ^ this.state.am;
        this.state.am = this.state.aL & this.state.am;
        this.state.am = this.state.bi & ~this.state.am;
        // aD = cb ^ j goes into bN before aD is cleared where aL is set; the masked aD is then
        // combined with aK.
        this.state.aD = this.state.cb ^ this.state.j;
        this.state.bN = this.state.aD ^ this.state.bN;
        this.state.aD &= ~this.state.aL;
        this.state.aK = this.state.j & ~this.state.aK;
        this.state.aK = this.state.cb ^ this.state.aK;
        this.state.aD = this.state.aK ^ this.state.aD;
        this.state.aD = this.state.bi & this.state.aD;
        this.state.aD = this.state.bN ^ this.state.aD;
        this.state.aD = this.state.al | this.state.aD;
        this.state.bN = this.state.bE ^ this.state.j;
        this.state.bN = this.state.aL & this.state.bN;
        this.state.bN = this.state.aK ^ this.state.bN;
        // aK is reused for j & ~as after its earlier cb ^ (j & ~aK) has gone into aD and bN.
        this.state.aK = this.state.j & ~this.state.as;
        this.state.r = this.state.aK ^ this.state.r;
        this.state.bZ = this.state.r ^ this.state.bZ;
        this.state.bZ &= this.state.al;
        // bS = as ^ (j & ~bS) goes into bJ, which O absorbs, and into bw, which E absorbs through
        // am.
        this.state.bS = this.state.j & ~this.state.bS;
        this.state.bS = this.state.as ^ this.state.bS;
        this.state.bJ = this.state.bS ^ this.state.bJ;
        this.state.bJ = this.state.bi & ~this.state.bJ;
        this.state.bJ = this.state.al & ~this.state.bJ;
        this.state.bJ = this.state.ao ^ this.state.bJ;
        this.state.O = this.state.bJ ^ this.state.O;
        this.state.bw = this.state.bS ^ this.state.bw;
        this.state.bw = this.state.bi & this.state.bw;
        this.state.bw = this.state.bN ^ this.state.bw;
        this.state.bw &= this.state.al;
        this.state.bN = this.state.j & this.state.bE;
        this.state.bN = this.state.bE ^ this.state.bN;
        this.state.bN = this.state.aL & ~this.state.bN;
        this.state.bN = this.state.aN ^ this.state.bN;
        this.state.am = this.state.bN ^ this.state.am;
        this.state.bw = this.state.am ^ this.state.bw;
        // E absorbs bw, and the block that follows forms masks of E with w, o and ci. For example,
        // bN = E & ~(E & ~w) reduces to E & w before XOR with o.
        this.state.E = this.state.bw ^ this.state.E;
        this.state.bw = this.state.E & ~this.state.w;
        this.state.bN = this.state.E & ~this.state.bw;
        this.state.bN ^= this.state.o;
        this.state.aN = this.state.ci | this.state.E;
        this.state.bS = this.state.ac | this.state.aN;
        // bJ = E & ~ci, so ao = E & ~bJ is E & ci.
        this.state.bJ = this.state.E & ~this.state.ci;
        this.state.ao = this.state.E & ~this.state.bJ;
        // as = (E & w) ^ (o & ~E). r is reused right after as w & ~E, so af = (r | E) ^ o is (w |
        // E) ^ o.
        this.state.as = this.state.o & ~this.state.E;
        this.state.r = this.state.E & this.state.w;
        this.state.as = this.state.r ^ this.state.as;
        this.state.aK = this.state.o & this.state.r;
        this.state.cb = this.state.ci ^ this.state.E;
        this.state.an = this.state.o & this.state.E;
        this.state.an = this.state.bw ^ this.state.an;
        this.state.bD = this.state.o & this.state.E;
        this.state.bD = this.state.r ^ this.state.bD;
        this.state.r = this.state.w & ~this.state.E;
        this.state.af = this.state.r | this.state.E;
        this.state.af ^= this.state.o;
        this.state.aK = this.state.r ^ this.state.aK;
        this.state.aM = this.state.o & this.state.E;
        this.state.aM = this.state.r ^ this.state.aM;
        this.state.r = this.state.o & ~this.state.E;
        this.state.r = this.state.bw ^ this.state.r;
        this.state.aq = this.state.o & ~this.state.E;
        this.state.R = this.state.ci & ~this.state.E;
        this.state.bv = this.state.E | this.state.R;
        // aS = w ^ E. bU = (o & ~aS) ^ aS reduces to o | aS, and aJ = (o & aS) ^ aS to aS & ~o.
        this.state.aS = this.state.w ^ this.state.E;
        this.state.bU = this.state.o & ~this.state.aS;
        this.state.bU = this.state.aS ^ this.state.bU;
        this.state.aJ = this.state.o & this.state.aS;
        this.state.aJ = this.state.aS ^ this.state.aJ;
        this.state.aq = this.state.aS ^ this.state.aq;
        this.state.bQ = this.state.o & this.state.aS;
        this.state.bQ = this.state.E ^ this.state.bQ;
        this.state.bj = this.state.o & this.state.E;
        this.state.bj = this.state.w ^ this.state.bj;
        this.state.bx = this.state.ci & this.state.E;
        // A absorbs am ^ aD; j & aH and related terms then build the bZ that m absorbs.
        this.state.aD = this.state.am ^ this.state.aD;
        this.state.A = this.state.aD ^ this.state.A;
        this.state.aH = this.state.j & this.state.aH;
        this.state.aH = this.state.bE ^ this.state.aH;
        this.state.aZ = this.state.aH ^ this.state.aZ;
        this.state.W = this.state.aZ ^ this.state.W;
        this.state.bZ = this.state.W ^ this.state.bZ;
        this.state.m = this.state.bZ ^ this.state.m;
        // bR = m & ~bR, where bR was e & ~bs, so this needs m already updated.
        this.state.bR = this.state.m & ~this.state.bR;
        this.state.q &= this.state.a;
        this.state.q = this.state.ap ^ this.state.q;
        this.state.q = this.state.i | this.state.q;
        this.state.aY = this.state.q ^ this.state.aY;
        this.state.aY &= ~this.state.ak;
        this.state.aY = this.state.by ^ this.state.aY;
        // bY absorbs aY; the next block masks bY with cf, t, ax and other fields, keeping bY fixed
        // until it absorbs bp much further down.
        this.state.bY = this.state.aY ^ this.state.bY;
        // The bY & ~cf computed here is read by both by and aY, so by and aY end equal to t | (bY
        // & ~cf).
        this.state.aY = this.state.bY & ~this.state.cf;
        this.state.by = this.state.t | this.state.aY;
        this.state.aY = this.state.t | this.state.aY;
        this.state.aQ = this.state.bY & this.state.aQ;
        this.state.aQ = this.state.cl ^ this.state.aQ;
        this.state.aQ = this.state.ax & ~this.state.aQ;
        // ce = cn ^ (bY & ~ce) reads cn before cn is rewritten as (bY & ~cf) ^ cf, which reduces
        // to bY | cf and is then ANDed with t.
        this.state.ce = this.state.bY & ~this.state.ce;
        this.state.ce = this.state.cn ^ this.state.ce;
        this.state.cn = this.state.bY & ~this.state.cf;
        this.state.cn = this.state.cf ^ this.state.cn;
        this.state.cn = this.state.t & this.state.cn;
        this.state.aW = this.state.bY & ~this.state.aW;
        this.state.aW = this.state.bk ^ this.state.aW;
        this.state.aW = this.state.ax & ~this.state.aW;
        this.state.bX &= ~this.state.bY;
        this.state.bk = this.state.bY & ~this.state.t;
        this.state.cl = this.state.bY & this.state.cf;
        this.state.q = this.state.bY & ~this.state.az;
        this.state.q = this.state.aX ^ this.state.q;
        this.state.i = this.state.bY & this.state.ca;
        this.state.i = this.state.bP ^ this.state.i;
        this.state.i = this.state.ax & ~this.state.i;
        this.state.C = this.state.bY & ~this.state.C;
        this.state.C = this.state.au ^ this.state.C;
        this.state.C = this.state.ax & ~this.state.C;
        this.state.C = this.state.ce ^ this.state.C;
        // ce = (bY & cf) ^ cf = cf & ~bY; ce's previous value has already gone into C, so
        // overwriting is correct here.
        this.state.ce = this.state.bY & this.state.cf;
        this.state.ce = this.state.cf ^ this.state.ce;
        this.state.ce &= ~this.state.t;
        this.state.au = this.state.ag | this.state.bY;
        this.state.au = this.state.aX ^ this.state.au;
        this.state.i = this.state.au ^ this.state.i;
        this.state.au = this.state.bY & this.state.aX;
        this.state.au = this.state.cg ^ this.state.au;
        this.state.au = this.state.ax & this.state.au;
        this.state.au = this.state.bt ^ this.state.au;
        this.state.au = this.state.br & ~this.state.au;
        this.state.au = this.state.C ^ this.state.au;
        // U absorbs au; u then absorbs ca, and the next block combines u, e, bs and m.
        this.state.U = this.state.au ^ this.state.U;
        this.state.aV = this.state.bY & ~this.state.aV;
        this.state.aV = this.state.ag ^ this.state.aV;
        this.state.aV = this.state.ax & this.state.aV;
        this.state.aV = this.state.q ^ this.state.aV;
        this.state.bA = this.state.bY & ~this.state.bA;
        this.state.bA = this.state.cg ^ this.state.bA;
        this.state.aQ = this.state.bA ^ this.state.aQ;
        this.state.ca = this.state.bY & this.state.ca;
        this.state.ca = this.state.cc ^ this.state.ca;
        this.state.ca = this.state.br & ~this.state.ca;
        this.state.ca = this.state.aQ ^ this.state.ca;
        this.state.u = this.state.ca ^ this.state.u;
        this.state.ca = this.state.u | this.state.e;
        this.state.aQ = this.state.u & ~this.state.bs;
        // cc = u ^ e; bA = m & ~(u ^ (cc & ~bs)) and cg follows the same pattern with ca = u | e.
        this.state.cc = this.state.u ^ this.state.e;
        this.state.bA = this.state.cc & ~this.state.bs;
        this.state.bA = this.state.u ^ this.state.bA;
        this.state.bA = this.state.m & ~this.state.bA;
        this.state.cg = this.state.cc & ~this.state.bs;
        this.state.cg = this.state.ca ^ this.state.cg;
        this.state.cg = this.state.m & ~this.state.cg;
        this.state.ca = this.state.cc & ~this.state.bs;
        this.state.ca = this.state.e ^ this.state.ca;
        this.state.bR = this.state.ca ^ this.state.bR;
        this.state.aQ = this.state.cc ^ this.state.aQ;
        this.state.aQ = this.state.m & this.state.aQ;
        // Gives u ^ (bs | cc), which cg takes. The pair below, after ca has been overwritten,
        // gives bs & ~cc (cc ^ (bs | cc)).
        this.state.ca = this.state.bs | this.state.cc;
        this.state.ca = this.state.u ^ this.state.ca;
        this.state.cg = this.state.ca ^ this.state.cg;
        this.state.ca = this.state.bs | this.state.cc;
        this.state.ca = this.state.cc ^ this.state.ca;
        // cc takes ca & m before ca is cleared where m is set, so the two split the same ca into
        // disjoint parts.
        this.state.cc = this.state.ca & this.state.m;
        this.state.ca &= ~this.state.m;
        this.state.q = this.state.e & ~this.state.u;
        this.state.ag = this.state.bs | this.state.q;
        this.state.au = this.state.m & ~this.state.q;
        this.state.cc = this.state.q ^ this.state.cc;
        this.state.cc = this.state.K | this.state.cc;
        this.state.C = this.state.q & ~this.state.bs;
        // bt = (e & u) ^ (bs | u); the aQ step below then reuses aQ as u & ~e.
        this.state.bt = this.state.bs | this.state.u;
        this.state.bP = this.state.e & this.state.u;
        this.state.bt = this.state.bP ^ this.state.bt;
        this.state.aQ = this.state.bt ^ this.state.aQ;
        this.state.cc = this.state.aQ ^ this.state.cc;
        this.state.aQ = this.state.u & ~this.state.e;
        this.state.bt = this.state.aQ & ~this.state.bs;
        this.state.bt = this.state.q ^ this.state.bt;
        this.state.au = this.state.bt ^ this.state.au;
        this.state.au = this.state.K | this.state.au;
        this.state.au = this.state.cg ^ this.state.au;
        // cg = bu & ~au and au = au & ~bu split au around bu; cg must be taken first.
        this.state.cg = this.state.bu & ~this.state.au;
        this.state.au &= ~this.state.bu;
        this.state.bt = this.state.m & ~this.state.aQ;
        this.state.bt = this.state.C ^ this.state.bt;
        this.state.bt &= ~this.state.K;
        this.state.ag = this.state.aQ ^ this.state.ag;
        this.state.bA = this.state.ag ^ this.state.bA;
        this.state.bt = this.state.bA ^ this.state.bt;
        // l absorbs cc ^ (bu | bt), and bt then becomes cc ^ (bt & bu) ^ ax; both read the same
        // bt, so the OR comes first.
        this.state.bA = this.state.bu | this.state.bt;
        this.state.bA = this.state.cc ^ this.state.bA;
        this.state.l = this.state.bA ^ this.state.l;
        this.state.bt &= this.state.bu;
        this.state.bt = this.state.cc ^ this.state.bt;
        this.state.bt ^= this.state.ax;
        this.state.ca = this.state.aQ ^ this.state.ca;
        this.state.ca = this.state.K | this.state.ca;
        this.state.ca = this.state.bR ^ this.state.ca;
        // ab absorbs ca ^ au and al absorbs ca ^ cg, where au and cg are the two parts of the
        // earlier split.
        this.state.au = this.state.ca ^ this.state.au;
        this.state.ab = this.state.au ^ this.state.ab;
        this.state.cg = this.state.ca ^ this.state.cg;
        this.state.al = this.state.cg ^ this.state.al;
        this.state.aX = this.state.bY & ~this.state.aX;
        this.state.aX = this.state.aE ^ this.state.aX;
        this.state.aW = this.state.aX ^ this.state.aW;
        this.state.aW = this.state.br & ~this.state.aW;
        this.state.aW = this.state.aV ^ this.state.aW;
        // bC absorbs aW; aV and aX both start as bC & ~bs, and aE and aX then both become that
        // value ANDed with ae.
        this.state.bC = this.state.aW ^ this.state.bC;
        this.state.aW = this.state.bC | this.state.aO;
        this.state.aV = this.state.bC & ~this.state.bs;
        this.state.aX = this.state.bC & ~this.state.bs;
        this.state.aE = this.state.aX & this.state.ae;
        this.state.aX &= this.state.ae;
        this.state.cg = this.state.ae | this.state.bC;
        this.state.cg &= ~this.state.K;
        this.state.ca = this.state.bs | this.state.bC;
        // With ca = bs | bC, au = ae & ~ca and ca = ae & ca split ae; au must be read first.
        this.state.au = this.state.ae & ~this.state.ca;
        this.state.ca = this.state.ae & this.state.ca;
        this.state.az = this.state.bY & this.state.az;
        this.state.az = this.state.bd ^ this.state.az;
        this.state.az = this.state.ax & ~this.state.az;
        this.state.az = this.state.bX ^ this.state.az;
        this.state.az = this.state.br & ~this.state.az;
        this.state.az = this.state.i ^ this.state.az;
        // bF absorbs az. i = bF | A, so bX = (c | i) ^ i = c & ~i is set only where c is set and
        // both bF and A are clear.
        this.state.bF = this.state.az ^ this.state.bF;
        this.state.az = this.state.bF & ~this.state.c;
        this.state.az &= ~this.state.bT;
        this.state.i = this.state.bF | this.state.A;
        this.state.bX = this.state.c | this.state.i;
        this.state.bX = this.state.i ^ this.state.bX;
        this.state.bX = this.state.I & this.state.bX;
        this.state.bd = this.state.i & ~this.state.c;
        this.state.bd = this.state.bF ^ this.state.bd;
        this.state.bR = this.state.I & this.state.bd;
        this.state.bd &= ~this.state.I;
        this.state.aQ = this.state.i & ~this.state.c;
        this.state.cc = this.state.i & ~this.state.c;
        this.state.bA = this.state.i & ~this.state.A;
        this.state.ag = this.state.c | this.state.bA;
        this.state.ag = this.state.bF ^ this.state.ag;
        this.state.bA = this.state.c | this.state.bA;
        this.state.bA |= this.state.I;
        this.state.C = this.state.bF & ~this.state.A;
        this.state.q = this.state.C & ~this.state.c;
        this.state.q = this.state.A ^ this.state.q;
        this.state.C &= ~this.state.c;
        this.state.bP = this.state.bF & ~this.state.c;
        this.state.ap = this.state.bF ^ this.state.A;
        this.state.bZ = this.state.ap & ~this.state.c;
        this.state.W = this.state.I | this.state.bZ;
        this.state.W = this.state.ag ^ this.state.W;
        this.state.bZ &= ~this.state.I;
        this.state.bZ = this.state.q ^ this.state.bZ;
        this.state.cc = this.state.ap ^ this.state.cc;
        this.state.cc &= ~this.state.I;
        this.state.cc = this.state.ag ^ this.state.cc;
        this.state.cc |= this.state.bb;
        this.state.bd = this.state.ap ^ this.state.bd;
        this.state.C = this.state.ap ^ this.state.C;
        this.state.q = this.state.I & this.state.C;
        this.state.q = this.state.bb | this.state.q;
        this.state.q = this.state.W ^ this.state.q;
        this.state.C = this.state.I & ~this.state.C;
        this.state.C = this.state.ag ^ this.state.C;
        this.state.cc = this.state.C ^ this.state.cc;
        // C = (bF & ~c) ^ bF reduces to bF & c.
        this.state.C = this.state.bF & ~this.state.c;
        this.state.C = this.state.bF ^ this.state.C;
        this.state.ag = this.state.C & ~this.state.I;
        this.state.bX = this.state.C ^ this.state.bX;
        this.state.W = this.state.c | this.state.bF;
        this.state.W = this.state.i ^ this.state.W;
        this.state.W |= this.state.I;
        this.state.W = this.state.c ^ this.state.W;
        this.state.W = this.state.bb | this.state.W;
        this.state.W = this.state.bd ^ this.state.W;
        // bd = bF & A, so i = c | (A & ~bd) is c | (A & ~bF).
        this.state.bd = this.state.bF & this.state.A;
        this.state.i = this.state.A & ~this.state.bd;
        this.state.i = this.state.c | this.state.i;
        this.state.aZ = this.state.bd ^ this.state.c;
        this.state.bR = this.state.aZ ^ this.state.bR;
        this.state.bR &= ~this.state.bb;
        this.state.ag = this.state.bd ^ this.state.ag;
        this.state.ag &= ~this.state.bb;
        this.state.bd = this.state.A & ~this.state.bF;
        this.state.aH = this.state.bd & ~this.state.I;
        this.state.aH = this.state.C ^ this.state.aH;
        this.state.aH &= ~this.state.bb;
        this.state.aH = this.state.bX ^ this.state.aH;
        this.state.aH = this.state.k & ~this.state.aH;
        this.state.bX = this.state.bd & ~this.state.c;
        this.state.bA = this.state.bX ^ this.state.bA;
        this.state.bA = this.state.k & this.state.bA;
        this.state.bA = this.state.cc ^ this.state.bA;
        // T absorbs bA, N absorbs aH, then aH = N & al, bR = N & ~al and i = N | al; for N=1, al=0
        // these give 0, 1, 1.
        this.state.T = this.state.bA ^ this.state.T;
        this.state.i = this.state.bd ^ this.state.i;
        this.state.i = this.state.I & ~this.state.i;
        this.state.i = this.state.ap ^ this.state.i;
        this.state.bR = this.state.i ^ this.state.bR;
        this.state.aH = this.state.bR ^ this.state.aH;
        this.state.N = this.state.aH ^ this.state.N;
        this.state.aH = this.state.N & this.state.al;
        this.state.bR = this.state.N & ~this.state.al;
        this.state.i = this.state.N & ~this.state.al;
        this.state.i = this.state.al ^ this.state.i;
        this.state.aQ = this.state.bd ^ this.state.aQ;
        this.state.aQ &= ~this.state.I;
        this.state.aQ = this.state.aZ ^ this.state.aQ;
        this.state.ag = this.state.aQ ^ this.state.ag;
        this.state.ag = this.state.k & ~this.state.ag;
        this.state.ag = this.state.W ^ this.state.ag;
        // H absorbs ag; bE absorbs bd a few steps later.
        this.state.H = this.state.ag ^ this.state.H;
        this.state.bd ^= this.state.c;
        this.state.bd = this.state.I & ~this.state.bd;
        this.state.bd = this.state.c ^ this.state.bd;
        this.state.bd |= this.state.bb;
        this.state.bd = this.state.bZ ^ this.state.bd;
        this.state.bd = this.state.k & this.state.bd;
        this.state.bd = this.state.q ^ this.state.bd;
        this.state.bE = this.state.bd ^ this.state.bE;
        // a = at ^ (ak & ~(bB ^ (bf & ~a))); bz absorbs a, and the block that follows masks bz
        // with cf, bY and t.
        this.state.a = this.state.bf & ~this.state.a;
        this.state.a = this.state.bB ^ this.state.a;
        this.state.a = this.state.ak & ~this.state.a;
        this.state.a = this.state.at ^ this.state.a;
        this.state.bz = this.state.a ^ this.state.bz;
        this.state.cl = this.state.bz ^ this.state.cl;
        this.state.cl |= this.state.t;
        this.state.a = this.state.bY & this.state.bz;
        // at = cf & bz, so ak = bz & ~at is bz & ~cf. After ak is reused as bY & ~at, XOR with at
        // gives bY | at.
        this.state.at = this.state.cf & this.state.bz;
        this.state.ak = this.state.bz & ~this.state.at;
        this.state.bB = this.state.bY & ~this.state.ak;
        this.state.bB = this.state.ak ^ this.state.bB;
        this.state.bB |= this.state.t;
        this.state.ak = this.state.bY & ~this.state.at;
        this.state.ak = this.state.at ^ this.state.ak;
        this.state.ak &= ~this.state.t;
        this.state.bf = this.state.t & ~this.state.at;
        this.state.bd = this.state.bY & ~this.state.at;
        this.state.q = this.state.t & this.state.at;
        this.state.bZ = this.state.bY & ~this.state.at;
        this.state.ag = this.state.bY & this.state.at;
        this.state.ag = this.state.bz ^ this.state.ag;
        this.state.aY = this.state.ag ^ this.state.aY;
        this.state.aY = this.state.bn & this.state.aY;
        this.state.ak = this.state.ag ^ this.state.ak;
        // W = bz & ~cf, and aQ = (bY & W) ^ W reduces to W & ~bY.
        this.state.W = this.state.bz & ~this.state.cf;
        this.state.aQ = this.state.bY & this.state.W;
        this.state.aQ = this.state.W ^ this.state.aQ;
        this.state.bf = this.state.aQ ^ this.state.bf;
        this.state.bf = this.state.bn & ~this.state.bf;
        this.state.aQ &= ~this.state.t;
        this.state.aZ = this.state.bY & this.state.W;
        this.state.aZ = this.state.cf ^ this.state.aZ;
        this.state.by = this.state.aZ ^ this.state.by;
        this.state.by = this.state.bn & ~this.state.by;
        this.state.by = this.state.aQ ^ this.state.by;
        this.state.by = this.state.ax & ~this.state.by;
        this.state.a = this.state.W ^ this.state.a;
        this.state.cl = this.state.a ^ this.state.cl;
        this.state.cl = this.state.bn & ~this.state.cl;
        this.state.a = this.state.bY & this.state.W;
        this.state.a = this.state.at ^ this.state.a;
        this.state.q = this.state.a ^ this.state.q;
        this.state.q = this.state.bn & ~this.state.q;
        this.state.q = this.state.ak ^ this.state.q;
        this.state.ak = this.state.t & ~this.state.a;
        this.state.ak = this.state.ag ^ this.state.ak;
        this.state.cl = this.state.ak ^ this.state.cl;
        this.state.cl = this.state.ax & this.state.cl;
        this.state.ak = this.state.bz & ~this.state.t;
        // ag = cf ^ bz; at is reused as bY & ~ag after its earlier value has gone into a and q.
        this.state.ag = this.state.cf ^ this.state.bz;
        this.state.at = this.state.bY & ~this.state.ag;
        this.state.aQ = this.state.ag ^ this.state.bY;
        this.state.bB = this.state.aQ ^ this.state.bB;
        this.state.aQ = this.state.bY & ~this.state.ag;
        this.state.aQ = this.state.W ^ this.state.aQ;
        this.state.aQ ^= this.state.t;
        this.state.bd = this.state.ag ^ this.state.bd;
        this.state.ce = this.state.bd ^ this.state.ce;
        this.state.aY = this.state.ce ^ this.state.aY;
        this.state.aY = this.state.ax & ~this.state.aY;
        this.state.ce = this.state.t & ~this.state.bz;
        this.state.ce = this.state.a ^ this.state.ce;
        this.state.ce = this.state.bn & this.state.ce;
        this.state.a = this.state.bz | this.state.cf;
        this.state.bZ = this.state.a ^ this.state.bZ;
        this.state.ak = this.state.bZ ^ this.state.ak;
        this.state.ce = this.state.ak ^ this.state.ce;
        this.state.cl = this.state.ce ^ this.state.cl;
        // y absorbs cl. cl = (y & ~aI) ^ y then reduces to y & aI before being ORed with ay.
        this.state.y = this.state.cl ^ this.state.y;
        this.state.cl = this.state.y & ~this.state.aI;
        this.state.cl = this.state.y ^ this.state.cl;
        this.state.cl = this.state.ay | this.state.cl;
        this.state.ce = this.state.y ^ this.state.c;
        this.state.ak = this.state.bF & this.state.ce;
        this.state.ak = this.state.c ^ this.state.ak;
        this.state.bZ = this.state.ce ^ this.state.bF;
        this.state.bd = this.state.bT | this.state.ce;
        this.state.ag = this.state.bF & this.state.ce;
        this.state.W = this.state.bF & this.state.y;
        this.state.aZ = this.state.c | this.state.y;
        this.state.aZ = this.state.bF & ~this.state.aZ;
        this.state.aZ &= ~this.state.bT;
        // ap = y & c, so bA = (bF & ap) ^ ap is ap & ~bF.
        this.state.ap = this.state.y & this.state.c;
        this.state.bA = this.state.bF & this.state.ap;
        this.state.bA = this.state.ap ^ this.state.bA;
        this.state.bd = this.state.bA ^ this.state.bd;
        this.state.bd = this.state.O & ~this.state.bd;
        this.state.bd = this.state.G | this.state.bd;
        this.state.bA &= ~this.state.bT;
        this.state.cc = this.state.bT | this.state.ap;
        this.state.cc = this.state.bZ ^ this.state.cc;
        this.state.ap &= ~this.state.bT;
        this.state.ap = this.state.ak ^ this.state.ap;
        this.state.ap = this.state.O & ~this.state.ap;
        this.state.bZ = this.state.y & ~this.state.cd;
        this.state.bX = this.state.bZ ^ this.state.aI;
        this.state.bX &= ~this.state.ay;
        // C = (aI | bZ) ^ bZ reduces to aI & ~bZ, with bZ = y & ~cd.
        this.state.C = this.state.aI | this.state.bZ;
        this.state.C = this.state.bZ ^ this.state.C;
        this.state.bX = this.state.C ^ this.state.bX;
        this.state.C = this.state.bZ & ~this.state.aI;
        this.state.aD = this.state.cd | this.state.bZ;
        this.state.am = this.state.aD & ~this.state.aI;
        // s = aD ^ aI is written only here and is read once, in the last step of the method.
        this.state.s = this.state.aD ^ this.state.aI;
        this.state.bp = this.state.ay | this.state.s;
        this.state.bp = this.state.am ^ this.state.bp;
        this.state.bp &= ~this.state.G;
        this.state.aD &= ~this.state.aI;
        this.state.bK = this.state.y & ~this.state.aI;
        this.state.aR = this.state.aI | this.state.y;
        this.state.aT = this.state.y & ~this.state.aI;
        this.state.aw = this.state.c & ~this.state.y;
        this.state.aZ = this.state.aw ^ this.state.aZ;
        this.state.ap = this.state.aZ ^ this.state.ap;
        this.state.ap &= ~this.state.G;
        this.state.aZ = this.state.bF & this.state.aw;
        this.state.aZ &= ~this.state.bT;
        this.state.bq = this.state.bT & this.state.aw;
        this.state.aw = this.state.c & ~this.state.aw;
        this.state.ag = this.state.aw ^ this.state.ag;
        this.state.z = this.state.bF & ~this.state.aw;
        this.state.z = this.state.ce ^ this.state.z;
        this.state.z = this.state.bT | this.state.z;
        this.state.W = this.state.aw ^ this.state.W;
        this.state.aw = this.state.bF & ~this.state.y;
        this.state.bA = this.state.aw ^ this.state.bA;
        this.state.bA = this.state.O & ~this.state.bA;
        this.state.bA = this.state.cc ^ this.state.bA;
        this.state.ap = this.state.bA ^ this.state.ap;
        this.state.ap ^= this.state.t;
        // With ap and bt set, aw and cp both equal ap & bt, cc = bt & ~ap, bG = ap | bt and bA =
        // ap & ~bt.
        this.state.bA = this.state.ap & ~this.state.bt;
        this.state.cc = this.state.ap & this.state.bt;
        this.state.cc = this.state.bt ^ this.state.cc;
        this.state.aw = this.state.ap & this.state.bt;
        this.state.bG = this.state.ap & ~this.state.bt;
        this.state.bG = this.state.bt ^ this.state.bG;
        this.state.cp = this.state.ap & this.state.bt;
        // aF = y ^ cd goes into aT; aF then absorbs aI and is folded into X before being reused as
        // cd & ~y.
        this.state.aF = this.state.y ^ this.state.cd;
        this.state.aT = this.state.aF ^ this.state.aT;
        this.state.co = this.state.aT & ~this.state.ay;
        this.state.co = this.state.G | this.state.co;
        this.state.aF ^= this.state.aI;
        this.state.X = this.state.aF ^ this.state.X;
        this.state.aF = this.state.cd & ~this.state.y;
        this.state.cm = this.state.aI | this.state.aF;
        this.state.aP = this.state.cm ^ this.state.aP;
        // cm = (aP & ~G) ^ aP reduces to aP & G, and ci & ~cm is then taken; P absorbs cl ^ cm.
        this.state.cm = this.state.aP & ~this.state.G;
        this.state.cm = this.state.aP ^ this.state.cm;
        this.state.cm = this.state.ci & ~this.state.cm;
        this.state.bK = this.state.aF ^ this.state.bK;
        this.state.cl = this.state.bK ^ this.state.cl;
        this.state.cl = this.state.G | this.state.cl;
        this.state.cl = this.state.X ^ this.state.cl;
        this.state.cm = this.state.cl ^ this.state.cm;
        this.state.P = this.state.cm ^ this.state.P;
        this.state.bK = this.state.ay & ~this.state.bK;
        this.state.bK = this.state.G | this.state.bK;
        this.state.aD = this.state.aF ^ this.state.aD;
        this.state.cm = this.state.aF ^ this.state.aI;
        this.state.cm = this.state.ay & ~this.state.cm;
        this.state.cm = this.state.aT ^ this.state.cm;
        this.state.bK = this.state.cm ^ this.state.bK;
        this.state.C = this.state.aF ^ this.state.C;
        this.state.aU = this.state.C ^ this.state.aU;
        this.state.co = this.state.aU ^ this.state.co;
        this.state.aF = this.state.cd & ~this.state.aF;
        this.state.b = this.state.aF ^ this.state.b;
        this.state.b = this.state.ay & this.state.b;
        this.state.b = this.state.am ^ this.state.b;
        this.state.bp = this.state.b ^ this.state.bp;
        this.state.bp &= ~this.state.ci;
        this.state.bp = this.state.bK ^ this.state.bp;
        // bY absorbs bp and so changes for the first time since the block that derived it; from
        // here it is combined with bt and ap.
        this.state.bY = this.state.bp ^ this.state.bY;
        this.state.bp = this.state.bt & ~this.state.bY;
        this.state.aw = this.state.bp ^ this.state.aw;
        // bp = bY ^ bt. b = bY ^ (ap & bp), am = bt ^ (ap & bp) and aU = ap & bp all share the
        // same AND.
        this.state.bp = this.state.bY ^ this.state.bt;
        this.state.b = this.state.ap & this.state.bp;
        this.state.b = this.state.bY ^ this.state.b;
        this.state.am = this.state.ap & this.state.bp;
        this.state.am = this.state.bt ^ this.state.am;
        this.state.aU = this.state.ap & this.state.bp;
        this.state.C = this.state.H & ~this.state.bY;
        // cm = bY & bt, so cl = ap & ~(bt & ~cm) is ap & ~(bt & ~bY).
        this.state.cm = this.state.bY & this.state.bt;
        this.state.aT = this.state.ap & ~this.state.cm;
        this.state.cl = this.state.bt & ~this.state.cm;
        this.state.cl = this.state.ap & ~this.state.cl;
        this.state.X = this.state.H & this.state.bY;
        this.state.aP = this.state.bY | this.state.bt;
        this.state.ai = this.state.ap & this.state.aP;
        this.state.ai = this.state.bp ^ this.state.ai;
        this.state.cp = this.state.aP ^ this.state.cp;
        this.state.g = this.state.ap & ~this.state.aP;
        this.state.cq = this.state.ap & this.state.aP;
        this.state.cq = this.state.bt ^ this.state.cq;
        this.state.cr = this.state.aP ^ this.state.ap;
        this.state.aT = this.state.aP ^ this.state.aT;
        this.state.cs = this.state.aP & ~this.state.bt;
        this.state.cs = this.state.ap & ~this.state.cs;
        this.state.ct = this.state.ap & ~this.state.aP;
        this.state.ct = this.state.bY ^ this.state.ct;
        // cu = bY & ~bt goes into aU and cl, cv takes ap & cu, and cu itself becomes aP ^ (ap &
        // cu).
        this.state.cu = this.state.bY & ~this.state.bt;
        this.state.aU = this.state.cu ^ this.state.aU;
        this.state.cv = this.state.ap & this.state.cu;
        this.state.cl = this.state.cu ^ this.state.cl;
        this.state.cu = this.state.ap & this.state.cu;
        this.state.cu = this.state.aP ^ this.state.cu;
        this.state.aR = this.state.aF ^ this.state.aR;
        this.state.aF = this.state.aR & ~this.state.ay;
        this.state.aF = this.state.aD ^ this.state.aF;
        this.state.aF = this.state.G | this.state.aF;
        this.state.aR &= ~this.state.ay;
        this.state.aR = this.state.aI ^ this.state.aR;
        this.state.aR = this.state.G | this.state.aR;
        this.state.aR = this.state.bX ^ this.state.aR;
        this.state.aR = this.state.ci & this.state.aR;
        this.state.aR = this.state.co ^ this.state.aR;
        // aG absorbs aR; aR is then reused as y & ~c, and co = (bF & aR) ^ aR reduces to aR & ~bF.
        this.state.aG = this.state.aR ^ this.state.aG;
        this.state.aR = this.state.y & ~this.state.c;
        this.state.co = this.state.bF & this.state.aR;
        this.state.co = this.state.aR ^ this.state.co;
        this.state.bX = this.state.O & ~this.state.co;
        this.state.aD = this.state.bT | this.state.aR;
        this.state.aD = this.state.W ^ this.state.aD;
        this.state.aD = this.state.O & this.state.aD;
        this.state.aD = this.state.co ^ this.state.aD;
        this.state.aD = this.state.G | this.state.aD;
        this.state.co = this.state.bF & ~this.state.aR;
        this.state.W = this.state.c | this.state.aR;
        this.state.cw = this.state.W ^ this.state.bF;
        this.state.aZ = this.state.cw ^ this.state.aZ;
        this.state.aZ = this.state.O & this.state.aZ;
        this.state.co = this.state.W ^ this.state.co;
        this.state.co &= ~this.state.bT;
        this.state.co = this.state.ag ^ this.state.co;
        // az absorbs W = c | aR before W is reused; the new W = (bF & ~aR) ^ aR reduces to bF |
        // aR.
        this.state.az = this.state.W ^ this.state.az;
        this.state.W = this.state.bF & ~this.state.aR;
        this.state.W = this.state.aR ^ this.state.W;
        this.state.W &= this.state.bT;
        this.state.W = this.state.ce ^ this.state.W;
        this.state.bX = this.state.W ^ this.state.bX;
        this.state.aD = this.state.bX ^ this.state.aD;
        // p absorbs aD. aD is then rebuilt as s ^ (ay | (bZ ^ (y & ~aI))), the last write of the
        // method, so aD leaves permute holding that value.
        this.state.p = this.state.aD ^ this.state.p;
        this.state.aD = this.state.y & ~this.state.aI;
        this.state.aD = this.state.bZ ^ this.state.aD;
        this.state.aD = this.state.ay | this.state.aD;
        this.state.aD = this.state.s ^ this.state.aD;
    }
}
