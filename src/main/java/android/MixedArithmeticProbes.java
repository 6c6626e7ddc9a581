/*
 * Declares public static mutable ints and independent static methods. Each method forms int locals
 * from literal operands, then prints one fixed string to standard output. The methods take no
 * arguments and share no state, so any call order gives the same output.
 */
package android;

public class MixedArithmeticProbes {
    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -2;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    /**
     * valueThree has no initializer, so it is 0.
     */
    public static int valueThree;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = 5;

    public static void reportOne() {
        // 2 ^ -5 is -7, which divides 7 exactly, so the remainder is 0.
        int localOne = 7 % (2 ^ -5);
        String bloomghost = "dobcspvqusmqghifxvvwkwcljzaeayddvmxfqplxlkhwqqnckyk";
        System.out.println(bloomghost);
    }

    public static void reportTwo() {
        int localOne = 4 - 7;
        int localTwo = -7 * -8;
        String rubberstyle = "doldflgipslzrubikoulexpzidkzrnqskwdgpxynewssdmgacochtksdim";
        System.out.println(rubberstyle);
    }

    public static void reportThree() {
        // ~6 equals -7, the same value as the OR, so the AND gives -7.
        int localOne = (-7 | -7) & ~6;
        String waterrely = "donqttorqwoivtjcohkxkzpgvslxtbnmdpworawriutlhhvtshj";
        System.out.println(waterrely);
    }

    public static void reportFour() {
        int localOne = 0 + 5;
        int localTwo = 5 * 6;
        String savagewhale = "dophrghyzxhrjwpesflygjlstwjganucfdoamhgtefbbezkeikomyuewmw";
        System.out.println(savagewhale);
    }

    public static void reportFive() {
        // ~5 is -6. 3 % -6 is 3 because % follows the dividend's sign.
        int localOne = 3 % ~5;
        String stevawk = "douhvahrxojcffxvkoksoqfezoxrfmskgbtftkfwkrxfbfbpwww";
        System.out.println(stevawk);
    }
}
