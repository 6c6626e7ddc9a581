/*
 * Static methods evaluate constant remainder, mask and sum expressions into local variables and
 * then print one fixed string each. They take no arguments and do not use the public static
 * fields.
 */
package app.probe2;

public class ModuloExpressionsA {
    public static int value10 = -2;
    /**
     * value11 and value3 have no initializer and start at 0.
     */
    public static int value11;
    public static int value12 = -6;
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -6;

    public static void computeModuloNegative() {
        // 4 ^ -7 is -3, which divides -6 exactly, so the result is 0.
        int localValue2 = -6 % (4 ^ -7);
        System.out.println("dohjjslhqarrgavitkinvkotmrrrkhljwpohbtyujkdf");
    }

    public static void computeOrAndMask() {
        int localValue2 = (5 | -1) & 5;
        System.out.println("dopapznbqzpsceiwjttucyknjflmpxqwktcjnhqzubfe");
    }

    public static void computeModuloSmall() {
        // 2 ^ -4 is -2, and -1 % -2 = -1.
        int localValue2 = -1 % (2 ^ -4);
        System.out.println("dopqyjuytsnxrbtxipivqmogzmnekhjziofhvqmabruonwgspmu");
    }

    public static void computeModuloTwo() {
        // -2 ^ -5 is 5, so 2 % 5 = 2.
        int localValue2 = 2 % (-2 ^ -5);
        System.out.println("doqybwtecrcqkoamsishibyjbdtaasfsztmgzzparpar");
    }

    public static void computeAddZero() {
        int localValue2 = 1 + 0;
        int sumComponent = 0 * -4;
        System.out.println("dovirmvqnmioodwlcrcitzrzscfuoxmtoacfmmzaeldifzhdwdkcndomhv");
    }
}
