/*
 * Declares eleven public static int fields set to fixed values and eight no-argument static
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output. The methods neither read the fields nor take arguments, so their output is the same
 * whatever the call order.
 */
package app.probe5;

/**
 * <p>
 * 常量<code>constant1</code>  : -4
 * 常量<code>constant2</code>  : -4
 * 常量<code>constant3</code>  : 3
 * 常量<code>constant4</code>  : 1
 * 常量<code>constant5</code>  : 7
 * 常量<code>constant6</code>  : -1
 * 常量<code>constant7</code>  : 3
 * 常量<code>constant8</code>  : -7
 * 常量<code>constant9</code>  : -4
 * 常量<code>constant10</code> : -2
 * 常量<code>constant11</code> : 6
 * </p>
 */
public class ConstantProbeOne {

    /**
     * These initializers carry the same values as the list in the class comment.
     */
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = 6;

    public static void logRun1() {
        // This gives 5, and the next line gives 21.
        int local1 = -2 + 7;
        int local2 = 7 * 3;
        System.out.println("doawrqokvauzellawmpqvujzlrxnjjysuzxomqkpkwqemfpqwjysvoxhja");
    }

    public static void logRun2() {
        int local1 = -7 - 1;
        int local2 = -1 * 5;
        System.out.println("docendxlkbzveycwrcyrdxezcbgrdqdsqbydnaxdmlytfhgbigiuuxsjud");
    }

    public static void logRun3() {
        // 0xfffffffe | 5 sets every bit, giving -1. Masking with ~1 then clears bit 0, leaving
        // 0xfffffffe, which is -2.
        int local1 = (0xfffffffe | 5) & ~1;
        System.out.println("dokffosymhivkzzldvtguhsobjbikrswriioyqazwlqw");
    }

    public static void logRun4() {
        int local1 = 3 + 1;
        int local2 = 1 * 5;
        System.out.println("dolbbeenwnfcagzefngbgqzlgwgcqflgkxiveclakdaw");
    }

    public static void logRun5() {
        int local1 = (6 | 0) & 6;
        System.out.println("donemsbyrkvlujckbehzquzchvejxgfpwclqdtixaqiwgnojcerdfvuazk");
    }

    public static void logRun6() {
        // 0xfffffffe and 0xfffffffd together cover every bit, so the OR is -1. The mask ~1 then
        // leaves -2, as in logRun3.
        int local1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doowodktkivdwnjnupldbqlnmvukjqvftoeowudthpxfcmemnyvhydtfja");
    }

    public static void logRun7() {
        // The result is 1, since (a | b) & a always yields a.
        int local1 = (1 | 0xfffffffa) & 1;
        System.out.println("dounqkhiuqalrwmtflzqiwlvogquzfvkjlhfdslcxdthvvhhhmd");
    }

    public static void logRun8() {
        // This gives -6, and the next line gives -15.
        int local1 = -1 - 5;
        int local2 = -5 * 3;
        System.out.println("doyzykunjovqbfogqmzwtedeztzinmbfzglegeubijue");
    }
}
