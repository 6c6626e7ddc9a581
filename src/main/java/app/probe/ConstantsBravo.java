package app.probe;

/**
 * Every field is public, static and mutable, so the documented values hold only until some code
 * assigns new ones.
 */
public class ConstantsBravo {
    public static void emitMarkerOne() {
        int value = 1 + 2;
        int mult = 2 * -1;
        String str = "doidhcohbpstqksbenmlwllozbaiwkqequlnyqenjlif";
        System.out.println(str);
    }
    public static void emitMarkerTwo() {
        // OR with 0xffffffff sets every bit, and ~0 is also -1, so the AND leaves -1.
        int value = (0xffffffff | 0xfffffffe) & ~0;
        String str = "dopogatjemlrvyhwigvskiyzcjpvgvjdohrghqmfirhtmqytkuhkcnyuwq";
        System.out.println(str);
    }
    public static void emitMarkerThree() {
        // 0xfffffffb ^ 6 is 0xfffffffd, that is -3, and 0 % -3 is 0.
        int value = 0 % (0xfffffffb ^ 6);
        String str = "dosrczkomrtdgcfkryocvzecniybkcgzipxcdsoefgyw";
        System.out.println(str);
    }
    public static void emitMarkerFour() {
        int value = 6 - 4;
        // 6 - 4 is 2, and -4 * -3 is 12.
        int mult = -4 * -3;
        String str = "doyjhggqmmmltjsnzbultfwkchnwmzbuqubwftfcblgxhtssqqq";
        System.out.println(str);
    }
    /**
     * Represents constant value <i>4</i>.
     */
    public static int constantTen = 4;
    /**
     * Represents constant value <i>-5</i>.
     */
    public static int constantEleven = -5;
    /**
     * Represents constant value <i>-5</i>.
     */
    public static int constantTwelve = -5;
    /**
     * Represents constant value <i>1</i>.
     */
    public static int constantThirteen = 1;
    /**
     * Represents constant value <i>6</i>.
     */
    public static int constantOne = 6;
    /**
     * Represents constant value <i>1</i>.
     */
    public static int constantTwo = 1;
    /**
     * Represents constant value <i>0</i>.
     */
    public static int constantThree;
    /**
     * Represents constant value <i>-4</i>.
     */
    public static int constantFour = -4;
    /**
     * Represents constant value <i>3</i>.
     */
    public static int constantFive = 3;
    /**
     * Represents constant value <i>-2</i>.
     */
    public static int constantSix = -2;
    /**
     * Represents constant value <i>-5</i>.
     */
    public static int constantSeven = -5;
    /**
     * Represents constant value <i>-1</i>.
     */
    public static int constantEight = -1;
    /**
     * Represents constant value <i>-6</i>.
     */
    public static int constantNine = -6;
}
