/*
 * Ten public static int codes and six static methods; each method works out a local int, three of
 * them also a product, then prints one fixed line with System.out.println. Nothing is shared among
 * the methods, so no call order is required.
 */
package app.probe2;

public class StepAnnouncer {
    public static int stepCode1 = -7;
    public static int stepCode2 = 4;
    public static int stepCode3 = -7;
    public static int stepCode4 = 1;
    public static int stepCode5 = -6;
    public static int stepCode6 = 5;
    public static int stepCode7 = 6;
    public static int stepCode8 = 7;
    public static int stepCode9 = -4;
    public static int stepCode10 = 7;

    public static void emitStepBegin() {
        int scratchStepBegin = -1 + 6;
        int product = 6 * 4;
            System.out.println("dodkppaaqmtnebqzikzoxmhfbgwfnuzaveyfggucwtwcsjoyubz");
    }

    public static void emitStepPause() {
        int scratchStepPause = 6 + 1;
        int product = 1 * -7;
            System.out.println("dohlwiswflgxlkzflbgacdciohfpxuzzdqxwkcpsdyzlzgtjykcgsqmhqy");
    }

    public static void emitStepNext() {
        int scratchStepNext = 6 + 5;
        int product = 5 * -8;
            System.out.println("doixjjtvmwntszdksbqwrdpfnsrxlmuncbxmxixljbgaozqovji");
    }

    public static void emitStepSkip() {
        // 4 | 0xfffffffb sets every bit, giving -1, so & 4 leaves 4.
        int scratchStepSkip = (4 | 0xfffffffb) & 4;
            System.out.println("dokmgtvmcvjmowedqjhowqmsshndqglezoazpysnxwvptudtidzpqbgmms");
    }

    public static void emitStepDone() {
        // 6 | 0xfffffffa is 0xfffffffe, and & 6 yields 6.
        int scratchStepDone = (6 | 0xfffffffa) & 6;
            System.out.println("dorrnxmkzvrkqywryzxqnbvxdjwvkrkswtmomwtakahw");
    }

    public static void emitStepIdle() {
        // Every operand is 0, so the value is 0.
        int scratchStepIdle = (0 | 0) & 0;
            System.out.println("dowjemzweosqtqzuxzydtvngwnyinnweshgazfohexdohyxkgrptvwlvjp");
    }
}
