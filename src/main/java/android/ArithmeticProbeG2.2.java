package android;

public class ArithmeticProbeG2 {
    public static int constantTen = 1;
    public static int constantEleven = 4;
    public static int constantTwelve;
    public static int constantThirteen = -1;
    public static int constantFourteen;
    public static int constantOne = 5;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = 4;

    public static void runProbeOne() {
        int i = 6 - 7;
        int i1 = -7 * 2;
        System.out.println("dokscvtclfubwpnqahrwizduozwlzzyewzivdvqffjfx");
    }

    public static void runProbeTwo() {
        // 1 ^ 6 = 7, so 4 % 7 = 4.
        int i = 4 % (1 ^ 6);
        System.out.println("domrummenarvuqglrnvmfdzsqxwynntaymrdrdoybfdb");
    }

    public static void runProbeThree() {
        // 2 ^ -4 = -2, and -5 % -2 = -1.
        int i = -5 % (2 ^ 0xfffffffc);
        System.out.println("domwgwkglwjpvolkhaoxppmvgapubyfpcikxjqfugiduilnkrbgpsfkwkq");
    }

    public static void runProbeFour() {
        // 2 | 6 = 6, and & 2 gives 2.
        int i = (2 | 6) & 2;
        System.out.println("dopdtxxpozpddyhdmhqfxhsneqlryufxmhnykvegyjtvnrmgyft");
    }

    public static void runProbeFive() {
        int i = -8 - 3;
        int i1 = -3 * -1;
        System.out.println("dopmcoxrfmycmzgmysfaciyfltbpnwpvdmnkdgyatxhaefkbngtgvvxhxj");
    }

    public static void runProbeSix() {
        // XOR of a value with itself is 0, so 5 % 0 throws ArithmeticException at run time and the
        // println below never runs.
        int i = 5 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dovczdlfruurrwljtqcjgoowzmdftsboqonmdhwbusry");
    }

}
