/*
 * Keeps public static int fields with fixed starting values, plus four static methods. Each method
 * works out a local int from constant arithmetic, then builds one string from literal pieces and
 * prints it as a single line to standard output. The methods read none of the fields and share no
 * state, so they can be called in any order.
 */
package app.probe6;

public class ProbeAlpha1 {
    public static int valueTen = 4;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueFourteen = -4;

    public static int valueOne = 4;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueNine;

    public static void logOne() {
        int a = -7 - 8;
        // Replaces the first value: a goes from -15 to 48.
        a = -8 * -6;
        String str = "do" + "alskfjulwt" + "oapkdvzxscmyirgxmgcjnrdcsqhcogx" + "dgeuyllr" + "xpeb" + "chc";
        System.out.println(str);
    }

    public static void logTwo() {
        int b = 1 - 8;
        b = -8 * 3;
        String str = "do";
        str += "nctbbvcqsqdsvgv";
        str += "hyjmdevnriv";
        str += "bbfzf";
        str += "xibuyokiwtbantqspdxizavus";
        System.out.println(str);
    }

    public static void logThree() {
        int c = -6 + 4;
        c = 4 * 6;
        String str = "do";
        str = str + "oj" + "nfw" + "xnrmnwileisdwhmboftjpa" + "uqngyhjjusy" + "xaxte" + "jtvpxyjzewvwz";
        System.out.println(str);
    }

    public static void logFour() {
        // The OR gives all bits set (-1). ANDing with ~3, which is 0xFFFFFFFC, clears the two low
        // bits and leaves -4.
        int d = (0xFFFFFFFC | 0xFFFFFFFF) & ~(0x0003);
        String str = "do";
        str += "zfnavpwpksezvo";
        str += "rorkxakho";
        str += "kizibhmjsvrsdxjovyf";
        System.out.println(str);
    }
}
