/*
 * Builds one KeccakState and sets six of its words. Runs the three block functions in turn over
 * that same object, so each one starts from the words the previous one left. Prints three
 * resulting words.
 */
package unnamed;

/** Runs each block function once over one shared KeccakState and prints a few words. */
public class Example {
    public static void main(String[] args) {
        KeccakState state = new KeccakState();
        state.w45 = 0x0123456789abcdefL;
        state.w29 = 0xfedcba9876543210L;
        state.word48 = 0x0f0f0f0f0f0f0f0fL;
        state.word30 = 0x3333333333333333L;
        state.bD = 0x5555555555555555L;
        state.ak = 0x00ff00ff00ff00ffL;
        BlockFunction[] functions = {
            new BlockTransform(state), new KeccakRound(state), new StatePermutation(state)
        };
        for (BlockFunction function : functions) {
            function.permute(null, null);
        }
        // %016x zero-pads each word to 16 hex digits.
        System.out.printf("w67=%016x word30=%016x aG=%016x%n", state.w67, state.word30, state.aG);
    }
}
