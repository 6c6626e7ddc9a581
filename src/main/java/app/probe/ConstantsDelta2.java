/*
 * Groups six static methods and a set of public static int fields holding small values from -8 to
 * 6. Each method evaluates a small integer expression into a local, then prints one fixed string
 * to standard output. The methods share no state with each other or with the fields, so they can
 * be called in any order and any number of times. The fields are not final, so their documented
 * values hold only until some code assigns them; those without an initializer start at 0.
 */
package app.probe;

public class ConstantsDelta2 {
    public static void emitMarkerOne() {
        // The XOR of the two masks keeps only their one differing low bit, giving 1, so -6 % 1
        // leaves 0.
        int value = -6 % (0xfffffffc ^ 0xfffffffd);
        String str = "doddabznqsuuouhtqivwnavvcpepndagsvoosxwtgzrk";
        System.out.println(str);
    }
    public static void emitMarkerTwo() {
        int value = (4 | 0xfffffffd) & 4;
        String str = "dogcgqtipzbrdwzzpuayarlrbpgkzzwzbryjyusbrgdaqonfgmz";
        System.out.println(str);
    }
    public static void emitMarkerThree() {
        int value = (0xfffffffa | 2) & ~5;
        String str = "donwtcdenfiwfqzqmpvaetnfrvvrmxbwdktecjrthsiuvwnlqpn";
        System.out.println(str);
    }
    public static void emitMarkerFour() {
        // OR with 6 gives 0xfffffffe, then ~3 clears the low two bits, leaving 0xfffffffc, which
        // is -4.
        int value = (0xfffffffc | 6) & ~3;
        String str = "dotzezhcxhhbkwkzmsnbsgtaslbpnjkoyhswudwhltqgkwlxwaestcqfzt";
        System.out.println(str);
    }
    public static void emitMarkerFive() {
        int value = (4 | 1) & 4;
        String str = "dovpahyprerbbiywanmoatmbvlmqwbwvfnhdbyxhzmpm";
        System.out.println(str);
    }
    public static void emitMarkerSix() {
        int value = 0 % (0 ^ 1);
        String str = "doyoaqkijpdbqlxpaucyhuokbmcadnactswfkjtbqixnxoxbhrlerhbaen";
        System.out.println(str);
    }
    /**
     * Represents constant value <i>-4</i>.
     */
    public static int constantTen = -4;
    /**
     * Represents constant value <i>-1</i>.
     */
    public static int constantOne = -1;
    /**
     * Represents constant value <i>-8</i>.
     */
    public static int constantTwo = -8;
    /**
     * Represents constant value <i>1</i>.
     */
    public static int constantThree = 1;
    /**
     * Represents constant value <i>-3</i>.
     */
    public static int constantFour = -3;
    /**
     * Represents constant value <i>-1</i>.
     */
    public static int constantFive = -1;
    /**
     * Represents constant value <i>-7</i>.
     */
    public static int constantSix = -7;
    /**
     * Represents constant value <i>0</i>.
     */
    public static int constantSeven;
    /**
     * Represents constant value <i>-4</i>.
     */
    public static int constantEight = -4;
    /**
     * Represents constant value <i>6</i>.
     */
    public static int constantNine = 6;
}
