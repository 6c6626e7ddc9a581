/*
 * Carries twelve public static int fields and six static step methods. Each step computes a
 * constant int expression locally and prints one fixed string with System.out.println, sharing
 * nothing with the fields or the other steps.
 */
package app.probe3;

public class ConstantBlockF3 {
    public static int value10 = -3;

    public static int value11 = 5;

    public static int value12 = 5;

    public static int value1 = 1;

    public static int value2 = 2;

    public static int value3 = -3;

    public static int value4 = -7;

    public static int value5 = 5;

    public static int value6 = 1;

    public static int value7 = 1;

    public static int value8 = -6;

    public static int value9 = 3;

    public static void step1() {
        int result = (3 | -1) & 3;

        String message = "dodofqtypomukiaykcmzlggdktfhdttgjwyebikjgmqq";
        System.out.println(message);
    }

    public static void step2() {
        int result = (-2 | 4) & ~1;

        String message = "dodtaehehsmzwmljdqjxzpsqzqvgfxqazkfffsxeqvwz";
        System.out.println(message);
    }

    public static void step3() {
        // -5 ^ -7 cancels every bit except bit 1, giving 2, so -4 % 2 is 0.
        int result = -4 % (-5 ^ -7);

        String message = "doiqzznwqjnxlofiuuqytvqhaosqsgekqieihgghmcorpfxpxhh";
        System.out.println(message);
    }

    public static void step4() {
        // -3 | 5 stays -3, and ~2 is also -3, so the AND returns -3.
        int result = (-3 | 5) & ~2;

        String message = "dojvhuudetkfaskujuwthxrbmgxxxrdfidzufrzwaxkeuhlfilrmxxrqhh";
        System.out.println(message);
    }

    public static void step5() {
        int result = 7 + 2;
        int product = 2 * 6;

        String message = "donqexxsqorvzsknngfuspmarikmimyixadsxoqjnnsw";
        System.out.println(message);
    }

    public static void step6() {
        // 4 ^ 7 is 3, so 2 % 3 is 2.
        int result = 2 % (4 ^ 7);

        String message = "douaplgxejfdhdjxbnnimqgysvrdskzzcotpngquaoyfmmxtfag";
        System.out.println(message);
    }

}
