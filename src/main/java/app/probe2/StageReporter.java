/*
 * Fourteen public static int codes and eight static methods make up the class. Each method
 * computes a local int from constant bit operations or arithmetic and prints one fixed line
 * through System.out.println. The methods neither read the codes nor share any state, so they run
 * independently in any order.
 */
package app.probe2;

public class StageReporter {
    public static int stageCode10 = 7;
    public static int stageCode11 = 1;
    public static int stageCode12 = 2;
    public static int stageCode13 = -2;
    public static int stageCode14 = -5;
    public static int stageCode1 = -7;
    public static int stageCode2 = -4;
    public static int stageCode3 = -8;
    public static int stageCode4 = -7;
    public static int stageCode5 = 3;
    public static int stageCode6 = 6;
    public static int stageCode7 = -4;
    public static int stageCode8 = -1;
    /**
     * Declared without an initializer, so it holds 0 until some code assigns it.
     */
    public static int stageCode9;

    public static void emitStageOpen() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so the result stays -1.
        int scratchStageOpen = (0xffffffff | 0xfffffffd) & ~0;
            System.out.println("dobusubisgpeejieaynetjiaixlgodwfwdhvsifvqpvfyorcieczvbwzpb");
    }

    public static void emitStageClose() {
        int scratchStageClose = (0xfffffffa | 0) & ~5;
            System.out.println("dohuxjgrhfhlnqhdrqqggowtrcvkzmthptwhoxnwxwlgenfyttrxwtgfxo");
    }

    public static void emitStageTick() {
        int scratchStageTick = 7 - 6;
        int product = -6 * 1;
            System.out.println("doiqaroqpmwcngwrcdejxndflbwkcasmwkckoqbamkxv");
    }

    public static void emitStageMark() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb; ~6 is 0xfffffff9, so the AND yields 0xfffffff9,
        // or -7.
        int scratchStageMark = (0xfffffff9 | 0xfffffffb) & ~6;
            System.out.println("donwvoicflnukhhbljogonbfzvmjyjiqenmsasmsihum");
    }

    public static void emitStageFlush() {
        // Masking with 0 makes the result 0 whatever the OR gives.
        int scratchStageFlush = (0 | 0xffffffff) & 0;
            System.out.println("dookjhabmmstrndncbtgiykawjuhifrvjlvwhvpgqavskfdosmmzsobwjn");
    }

    public static void emitStageReset() {
        int scratchStageReset = -2 - 2;
        int product = -2 * -7;
            System.out.println("dooykjlmicdezvdnoujgdelcmcdwmqhghlvhnchclxui");
    }

    public static void emitStageNote() {
        int scratchStageNote = -3 - 5;
        int product = -5 * 1;
            System.out.println("dovlsygzaehxzbydwdwqxuoasxwyhtoctqttcxqsxomosvmqjdx");
    }

    public static void emitStageEnd() {
        // 0 ^ 1 is 1, so 0 % 1 is 0.
        int scratchStageEnd = 0 % (0 ^ 1);
            System.out.println("doxibpxlwrmlhfoarvxxnzwammgvgkdrbaynpigqjzyqbqaxwwc");
    }
}
