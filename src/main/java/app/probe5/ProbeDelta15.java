/*
 * Keeps ten public static int values and six static methods; each method derives a local integer
 * or two from literals and then prints one fixed line to standard output, with no shared state or
 * required call order.
 */
package app.probe5;

public class ProbeDelta15 {
    /**
     * With no initializer this starts at Java's default of 0, unlike the other fields, which fold
     * sums such as 4 + -10 to -6.
     */
    public static int settingTen;
    public static int settingOne = 4 + -10;
    public static int settingTwo = 4 + -6;
    public static int settingThree = -4;
    public static int settingFour = 8 + -5;
    public static int settingFive = -4 + 3;
    public static int settingSix = -1;
    public static int settingSeven = 1 + -8;
    public static int settingEight = 4 + -11;
    public static int settingNine = -4 + 5;

    public static void emitFirst() {
        int s0 = (6 | 6) & 6;
        System.out.println("doetujfnujtefmrjuswfpgeswummsdnhpjapdcacnxgdxxgjphnayiiqol");
    }

    public static void emitSecond() {
        int s0 = (4 | 7) & 4;
        System.out.println("dogcmzfkosbszxgqvhnkzrrniyahrjygitkmgbdhyihwultkanqcmwhris");
    }

    public static void emitThird() {
        int s0 = 7 - 4;
        int s1 = -4 * -4;
        System.out.println("dohiaqsczxuosmfjmripvwjgqasmmephdsvowesihdmk");
    }

    public static void emitFourth() {
        int s0 = (-3 | -5) & ~2;
        System.out.println("donzhdytlkkmecfyvwtaqomtwknpwjmtuzfulugvjgdieaeojuf");
    }

    public static void emitFifth() {
        int s0 = (-3 | -3) & ~2;
        System.out.println("doqvlpwmbgsrursaavyncxlpnigajbrfaeudphlikwobvieqqqnqymuvjb");
    }

    public static void emitSixth() {
        // 4 ^ -3 is -7, and -4 % -7 keeps the dividend's sign, giving -4.
        int s0 = -4 % (4 ^ -3);
        System.out.println("dozomrpxpksjqdfijteepksobhojyuozizotpnjrotaf");
    }

}
