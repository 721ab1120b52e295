/*
 * Declares the one call every block class runs over state.
 */
package unnamed;

/**
 * One fixed sequence of bitwise steps over the words of the KeccakState that the implementing
 * object was built on.
 */
interface BlockFunction {
    void permute(byte[] in, byte[] out);
}
