/*
 * Holds mutable public static int values, which are not final and so not compile-time constants,
 * alongside report methods that each work out an int expression from literals and print one fixed
 * line. The methods take no parameters and read none of these fields, so calls may run in any
 * order and always print the same text.
 */
package android;

public class DifferenceConstants {
    public static int valueTen = 5;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;
    public static int valueThirteen = 5;
    public static int valueFourteen = -7;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = 5;

    public static void reportOne() {
        int first = 2 - 5;
        int other = -5 * 4;
        System.out.println("doekfjrclcwikaxvfvwvhonpwkmaoxsxdlrvylstezvntcvqpqs");
    }

    public static void reportTwo() {
        // 4 ^ -8 turns ...11111000 into ...11111100, which is -4, so the divisor is non-zero and 0
        // % -4 is 0.
        int first = 0 % (4 ^ -8);
        System.out.println("dokcfruhhjclbciovnywnzkzjnouzatyszlutxiezjbu");
    }

    public static void reportThree() {
        int first = -7 + 1;
        int other = 1 * -1;
        System.out.println("dorwnfchhwciufybsarjvdfhqdozweatxuhdvxdvbgqplgrnlym");
    }

    public static void reportFour() {
        // -4 ^ 6 is -6, and 5 % -6 is 5 since the remainder follows the sign of the dividend 5.
        int first = 5 % (-4 ^ 6);
        System.out.println("dotykgpbmcdmmdracbmbmpmqrojbrufphkwjdatrvnntqaenxmnomskafc");
    }

    public static void reportFive() {
        // -8 ^ 7 fills the low three bits and gives -1; any int % -1 is 0, so this evaluates to 0
        // without throwing.
        int first = 2 % (-8 ^ 7);
        System.out.println("douysugagqikgvreemxffeylxbvsnwehmphmjzrcrwhuzsocedjhajwxxj");
    }

    public static void reportSix() {
        int first = 4 % (6 ^ 5);
        System.out.println("dovigxeadcqhffyyrntpswbekmbpikegaqelwobglbwzdyloawtmrromqq");
    }

    public static void reportSeven() {
        // -2 ^ -4 keeps only bit 1, giving 2, and -4 % 2 is 0.
        int first = -4 % (-2 ^ -4);
        System.out.println("dovimbfwuxltsdzhhpdsbqovxftwdypevndverhxndrwhepbabtfruyula");
    }

    public static void reportEight() {
        int first = 6 + 0;
        int other = 0 * -7;
        System.out.println("doyoouwqonkyfzibwucdritzwtovkyfarjhexkwxxnkhcuxwint");
    }
}
