/*
 * Tests the three block functions through reflection over every KeccakState field. words and state
 * convert between an instance and a long array in sorted field-name order, and seeded fills a
 * state the same way each run. Each test builds functions on such a state and compares its words
 * before and after permute. The cases cover recorded hash values, bit-position independence, two
 * functions sharing one state, and a null state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class BlockFunctionTest {
    private static final List<Function<KeccakState, BlockFunction>> FUNCTIONS =
            List.of(BlockTransform::new, KeccakRound::new, StatePermutation::new);
    /**
     * Every declared field is a long, so getLong and setLong apply to each one.
     */
    private static final Field[] WORDS = KeccakState.class.getDeclaredFields();

    static {
        // Reflection returns fields in no fixed order, so sorting gives words and state one
        // shared, repeatable index order. String order puts capitals before lower case and w10
        // before w2.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    private static long[] words(KeccakState state) throws IllegalAccessException {
        long[] values = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getLong(state);
        }
        return values;
    }

    private static KeccakState state(long[] values) throws IllegalAccessException {
        KeccakState state = new KeccakState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setLong(state, values[i]);
        }
        return state;
    }

    private static KeccakState seeded() throws IllegalAccessException {
        // A fixed seed gives the same inputs every run, one random long per field.
        return state(new Random(20260801L).longs(WORDS.length).toArray());
    }

    /** Every word becomes its given bit repeated across all 64 bits: 0 or -1. */
    private static long[] spread(long[] values, int bit) {
        // For example, word 8 (binary 1000) with bit 3 gives 1, which negates to -1. With bit 0 it
        // gives 0.
        return Arrays.stream(values).map(word -> -((word >>> bit) & 1)).toArray();
    }

    private static void assertKnownAnswer(Function<KeccakState, BlockFunction> function, int digest)
            throws IllegalAccessException {
        KeccakState state = seeded();
        BlockFunction block = function.apply(state);
        block.permute(null, null);
        long[] once = words(state);
        // The hash covers every field in sorted order, so it changes if any field or any single
        // step changes.
        assertEquals(digest, Arrays.hashCode(once));
        block.permute(null, null);
        // A second call must change the words again, so the first result is not a fixed point.
        assertFalse(Arrays.equals(once, words(state)));
    }

    // Arrays.hashCode of all the words after one call, recorded from the first commit's statements.
    @Test
    void blockTransformGivesItsKnownAnswer() throws IllegalAccessException {
        assertKnownAnswer(BlockTransform::new, -1834507999);
    }

    @Test
    void keccakRoundGivesItsKnownAnswer() throws IllegalAccessException {
        assertKnownAnswer(KeccakRound::new, 1412380719);
    }

    @Test
    void statePermutationGivesItsKnownAnswer() throws IllegalAccessException {
        assertKnownAnswer(StatePermutation::new, -1157316377);
    }

    @Test
    void eachBitLaneDependsOnlyOnTheSameBitOfTheInput() throws IllegalAccessException {
        for (Function<KeccakState, BlockFunction> function : FUNCTIONS) {
            KeccakState whole = seeded();
            long[] input = words(whole);
            function.apply(whole).permute(null, null);
            long[] result = words(whole);
            // Spread words are all zeros or all ones. Comparing a run on spread input with the
            // spread of the full result checks bits 0, 31 and 63 in isolation.
            for (int bit : new int[] {0, 31, 63}) {
                KeccakState lane = state(spread(input, bit));
                function.apply(lane).permute(null, null);
                assertArrayEquals(spread(result, bit), words(lane));
            }
        }
    }

    @Test
    void functionsOnOneStateSeeEachOthersWrites() throws IllegalAccessException {
        for (Function<KeccakState, BlockFunction> function : FUNCTIONS) {
            KeccakState single = seeded();
            BlockFunction block = function.apply(single);
            block.permute(null, null);
            long[] once = words(single);
            block.permute(null, null);
            KeccakState shared = seeded();
            BlockFunction first = function.apply(shared);
            // Two objects on one state run in sequence must equal one object run twice, which
            // holds only if they share the words.
            BlockFunction second = function.apply(shared);
            first.permute(null, null);
            second.permute(null, null);
            assertFalse(Arrays.equals(once, words(shared)));
            assertArrayEquals(words(single), words(shared));
        }
    }

    @Test
    void nullStateIsAcceptedButPermuteThrows() {
        for (Function<KeccakState, BlockFunction> function : FUNCTIONS) {
            // Construction with null succeeds. The exception appears only when permute touches the
            // state.
            BlockFunction block = function.apply(null);
            assertThrows(NullPointerException.class, () -> block.permute(null, null));
        }
    }
}
