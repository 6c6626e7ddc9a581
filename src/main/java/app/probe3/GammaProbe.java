/*
 * Each of the eight parameterless static methods reduces literal operands to local int values and
 * prints one fixed line to standard output. Twelve public static int fields are declared beside
 * them. The methods keep no shared state, so calls can come in any order and repeat with the same
 * output.
 */
package app.probe3;

public class GammaProbe {
    public static int constantOne = -5;
    public static int constantTwo = -6;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    /**
     * With no initializer, this field reads as 0 until some code assigns it.
     */
    public static int constantEight;
    public static int constantNine = -7;
    public static int constantTen = -3;
    public static int constantEleven = -4;
    public static int constantTwelve = -7;


    public static void doStepOne() {
        // -2 ^ -8 cancels every high bit and leaves 6, so 6 % 6 is 0.
        int result = 6 % (-2 ^ -8);
        System.out.println("doegzsgzaamoobpuhxzhceethjowsznsuqtlgkzrasdndjeoyfs");
    }

    public static void doStepTwo() {
        int result = 5 - 7;
        int product = -7 * -2;
        System.out.println("doilzpejgamutxhenxyigkaqpxeaxmhdutczcvkjnrldbiqggusvlpudtr");
    }

    public static void doStepThree() {
        // 6 | 1 is 7, and & 6 then clears the low bit to give 6.
        int result = (6 | 1) & 6;
        System.out.println("dombwqravcsutnfyvjothsjfcdkszupdgrxlqyjgrdnqytpnaah");
    }

    public static void doStepFour() {
        int result = -4 - 2;
        // -4 - 2 above is -6, and -2 * 6 here is -12.
        int product = -2 * 6;
        System.out.println("dopiabggmkqkoccavcqvqopybfwwmwyyoyjazjtpnjfr");
    }

    public static void doStepFive() {
        int result = -5 + 7;
        int product = 7 * -4;
        System.out.println("dotshiqjhqrguejupmsvpscamibhgixrrhtxserpyocjiczkeppeooikws");
    }

    public static void doStepSix() {
        // OR with -1 sets every bit, so the & 7 leaves 7.
        int result = (7 | -1) & 7;
        System.out.println("doudavpqemfzwmndjcnduhplckxwrkcojrlroyzbcrly");
    }

    public static void doStepSeven() {
        int result = 6 - 3;
        int product = -3 * -5;
        System.out.println("dovjmrgrisibqytytkqqfbvolclbcwqmlyyywbpxdzczfwjditrniafydg");
    }

    public static void doStepEight() {
        // ~-6 is 5, since ~x equals -x - 1, and -3 % 5 is -3, which keeps the dividend's sign.
        int result = -3 % ~-6;
        System.out.println("doyszpmllblvcxaqtskjqdqttcczibzxsipleqimmyso");
    }

}
