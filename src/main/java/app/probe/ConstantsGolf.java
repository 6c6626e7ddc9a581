package app.probe;

/**
 * constantTen, constantEleven, constantTwo and constantFour all start at -5 but are separate
 * mutable fields and can diverge; constantTwelve has no initializer and starts at 0.
 */
public class ConstantsGolf {
    public static void emitMarkerOne() {
        int value = 7 - 5;
        // 7 - 5 is 2, and -5 * 4 is -20.
        int mult = -5 * 4;
        String str = "docircfwbvrsxjuxohohgzqqwrgyjgzqgmjmnrdvcwaaexfvzof";
        System.out.println(str);
    }
    public static void emitMarkerTwo() {
        int value = 2 - 4;
        // 2 - 4 is -2, and -4 * -6 is 24.
        int mult = -4 * -6;
        String str = "dohlrkqyaacfnluvyrnatkkzulfnjeonhvjrsyarefvhmfldaxrucpajkh";
        System.out.println(str);
    }
    public static void emitMarkerThree() {
        int value = -7 % (0xfffffff9 ^ 0xfffffff8);
        String str = "dopbksoynkiqgshfuocwclrmxlrswhifbzxzvftfqjvm";
        System.out.println(str);
    }
    public static void emitMarkerFour() {
        int value = 4 - 8;
        // 4 - 8 is -4, and -8 * -4 is 32.
        int mult = -8 * -4;
        String str = "dovmoxsbdcarwvoocmpzbnlnulsvahlhtmbqzvyhtbwvqcftluh";
        System.out.println(str);
    }
    public static void emitMarkerFive() {
        // 1 | 3 is 3, and & 1 keeps only bit 0, giving 1.
        int value = (1 | 3) & 1;
        String str = "dowekqznwqcezbvbgccohvikovxfspfkuicuadxocmajsbudvipkzovtql";
        System.out.println(str);
    }
    /**
     * Represents constant value <i>-5</i>.
     */
    public static int constantTen = -5;
    /**
     * Represents constant value <i>-5</i>.
     */
    public static int constantEleven = -5;
    /**
     * Represents constant value <i>0</i>.
     */
    public static int constantTwelve;
    /**
     * Represents constant value <i>3</i>.
     */
    public static int constantThirteen = 3;
    /**
     * Represents constant value <i>6</i>.
     */
    public static int constantFourteen = 6;
    /**
     * Represents constant value <i>1</i>.
     */
    public static int constantOne = 1;
    /**
     * Represents constant value <i>-5</i>.
     */
    public static int constantTwo = -5;
    /**
     * Represents constant value <i>-2</i>.
     */
    public static int constantThree = -2;
    /**
     * Represents constant value <i>-5</i>.
     */
    public static int constantFour = -5;
    /**
     * Represents constant value <i>3</i>.
     */
    public static int constantFive = 3;
    /**
     * Represents constant value <i>-2</i>.
     */
    public static int constantSix = -2;
    /**
     * Represents constant value <i>4</i>.
     */
    public static int constantSeven = 4;
    /**
     * Represents constant value <i>-7</i>.
     */
    public static int constantEight = -7;
    /**
     * Represents constant value <i>4</i>.
     */
    public static int constantNine = 4;
}
