/*
 * Carries thirteen public static int fields, all given explicit starting values, plus seven static
 * methods. Each method evaluates a constant integer expression into locals, then prints one fixed
 * string line. The methods leave the fields untouched and depend on no shared state, so any call
 * order gives the same output.
 */
package app.probe5;

public class FillerEpsilon {

    public static int tenthValue = 7;
    public static int eleventhValue = 2;
    public static int twelfthValue = -8;
    public static int thirteenthValue = 5;
    public static int firstValue = 4;
    public static int secondValue = -4;
    public static int thirdValue = -8;
    public static int fourthValue = -3;
    public static int fifthValue = 3;
    public static int sixthValue = 6;
    public static int seventhValue = 7;
    public static int eighthValue = -2;
    public static int ninthValue = -3;

    public static void announceStep1() {
        // -5 | -6 is -5, 2 | -5 stays -5, and ~5 is -6; -5 & -6 clears bit 0 to give -6. The (int)
        // cast has no effect because ~5 is already an int.
        int i = (2 | (-5 | -6)) & (int) (~5);
        final String solution = "dobpppiskitqcekewfpuszrackswxusqrydnthcsnyomqxnfyly";
        System.out.println(solution);
    }

    public static void announceStep2() {
        // ~3 is -4, and 7 % -4 is 3 because the result follows the dividend's sign.
        int i = 7 % ~3;
        final String solution = "dofpspgzlcgmynatxxqkxnjpacgnpcjqktdvwriwryvjnpkjqvk";
        System.out.println(solution);
    }

    public static void announceStep3() {
        int i = (1 | 7) & (1);
        final String solution = "doqqufrevmcwibuyzgilxzraabgynynuyqycsltorgskbcgtsksvwyflcp";
        System.out.println(solution);
    }

    public static void announceStep4() {
        int i = 1 + 5;
        int i2 = 5 * (0 & 4);
        final String solution = "doseskewcltgugwfybjvvwjdldeekzfgiggchalyyhmtcjxqpiq";
        System.out.println(solution);
    }

    public static void announceStep5() {
        // 0xFFFFFFFA ^ 0xFFFFFFF9 is 3, so -2 % 3 is -2.
        int i = (-2) % (0xFFFFFFFA ^ 0xFFFFFFF9);
        final String solution = "dovgelyhvpmgdbmbbfclrhcubuinnezrblwqpzjtkwicotilnwdypunjsb";
        System.out.println(solution);
    }

    public static void announceStep6() {
        int i = (-5) - 2;
        int i2 = (-2) * (7);
        final String solution = "dowyixscsgomuurhgzyvnfcfsyzknzcvbpyovmseoraeejceoewqrxlnoq";
        System.out.println(solution);
    }

    public static void announceStep7() {
        // 3 ^ 0xFFFFFFFD is -2, and -4 % -2 is 0.
        int i = (-4) % (3 ^ 0xFFFFFFFD);
        final String solution = "doxbmfxlvpqdydbxkpdwgtkejfwmylvnmnflqsuxvbdywnyjebbibgxygs";
        System.out.println(solution);
    }
}
