/*
 * Two groups of independent static methods that compute int locals from literal expressions and
 * print one fixed string line to standard output. The runCheck methods hold the text in a local
 * before printing it, while the announceStep methods pass the literal straight to println. None of
 * the methods read the probeValue or sampleValue fields or share state, so any call order gives
 * the same output.
 */
package app.probe;

public class ProbeSetSix {
    public static int probeValue1 = 6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 7;
    public static int probeValue4 = -2;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = 5;
    public static int probeValue8 = -6;
    public static int probeValue9 = -5;
    public static int probeValue10 = -8;
    public static int probeValue11 = -6;

    public static void runCheck1() {
        // key is -12 and product is -28.
        int key = -8 - 4;
        int product = -4 * 7;
        String result = "dodfwbqnyzhssdwzgdsigzmdjvwszoaizfjfgfxixqcb";
        System.out.println(result);
    }

    public static void runCheck2() {
        // 0xFFFFFFFC ^ 0xFFFFFFFB cancels the high bits and leaves 7, so -5 % 7 is -5.
        int divisor = 0xFFFFFFFC ^ 0xFFFFFFFB;
        int dividend = -5;
        int key = dividend % divisor;
        String result = "dofgxuemfakwvfxmdoskhlneibnlilvlkjmobhhnqptb";
        System.out.println(result);
    }

    public static void runCheck3() {
        int key = 0 + 2;
        // key is 2 and product is 8.
        int product = 2 * 4;
        String result = "doloxelqcrawbfyokyytmtqtbgkkqxlcbwstnzcdnphnfivcycscboljis";
        System.out.println(result);
    }

    public static void runCheck4() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int key = (5 | 4) & 5;
        String result = "doxeevhmpmbxwhteufylltilwgetrsmwcvewlgqqdxwcajlfxlz";
        System.out.println(result);
    }

    /**
     * A second set of public static ints. Static initializers run in textual order, but none of
     * these values depends on another field.
     */
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -2;

    public static void announceStep1() {
        // sampleOperateVar is -4 and sampleProductVar is 36.
        int sampleOperateVar = 2 - 6;
        int sampleProductVar = -6 * -6;
        System.out.println("docdpvnyhzoxffraahpyvlilopxpejwzsdqudnscmwgqjwiffrb");
    }

    public static void announceStep2() {
        // Both locals come out as -4: -8 + 4 and 4 * -1.
        int sampleOperateVar = -8 + 4;
        int sampleProductVar = 4 * -1;
        System.out.println("doekfjwvqoroucomgunxrqjbjlxpsepocnkmreaixrryfddptprrqtlgld");
    }

    public static void announceStep3() {
        // 0xfffffffd ^ 0xfffffffb is 6, which is nonzero, so -7 % 6 is -1.
        int sampleOperateVar = -7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dofnowsfnhrytqejiknwhxvwfgaadbssddwoaaydazburocbdfa");
    }

    public static void announceStep4() {
        // 1 | 2 is 3, and 3 & 1 is 1.
        int sampleOperateVar = (1 | 2) & 1;
        System.out.println("dogqozyxuydofbpxxmpmmyesbshskmhfvowgomzseocimvrhpiu");
    }

    public static void announceStep5() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb. ANDing with ~5 (0xfffffffa) clears bit 0, giving
        // -6.
        int sampleOperateVar = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("domihhvscmozuptpjhlkwiwafreyxxbjpytcbrsqhhwpgstminwsxsibym");
    }

    public static void announceStep6() {
        // 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 leaves 3.
        int sampleOperateVar = (3 | 0xfffffff9) & 3;
        System.out.println("donseausthtlrafrpoyqzykjdinwlutvfljfrhyzvopyunlxrby");
    }

}
