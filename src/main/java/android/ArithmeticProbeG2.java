/*
 * Two groups of public static int fields each come before a run of parameterless static methods:
 * the runStep methods, then the runProbe methods. Every method evaluates constant add, multiply,
 * remainder or mask expressions into locals and prints one fixed line with println. The methods
 * read none of the fields, so they can run in any order.
 */
package android;

public class ArithmeticProbeG2 {
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = 2;
    public static int valueThirteen = -5;
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void runStepOne() {
        int firstComputed = -3 - 8;
        // Multiplies the subtrahend -8 by -5 to give 40. The subtraction above gives -11.
        int secondComputed = -8 * -5;
        System.out.println("dobnyawiyhxquawhmegmkrbaldoiaotrlinaieofrfzf");
    }

    public static void runStepTwo() {
        // 6 ^ 0xfffffffb is -3. Then 7 % -3 is 1, because the remainder takes the dividend's sign.
        int firstComputed = 7 % (6 ^ 0xfffffffb);
        System.out.println("docxlfclhmoaamdgftprfbqcamztyqroitkkefdmcvaxuhjpffuhrxuqfz");
    }

    public static void runStepThree() {
        // 7 | 0xfffffffb sets every bit. The AND with 7 therefore returns 7.
        int firstComputed = (7 | 0xfffffffb) & 7;
        System.out.println("dodvlmekyobxywgrejyopqefwigimfhvcucxbctqahntxyfcrhovvcfoqy");
    }

    public static void runStepFour() {
        // The OR gives 0xfffffffd. Masking with ~3 clears the low two bits, leaving 0xfffffffc,
        // which is -4.
        int firstComputed = (0xfffffffc | 5) & ~3;
        System.out.println("doggpprdpatvjacijfedtkxzkdgqsgessyjknlmbxngi");
    }

    public static void runStepFive() {
        // The OR fills every bit (-1). Then ~4 clears bit 2, so the result is -5.
        int firstComputed = (0xfffffffb | 7) & ~4;
        System.out.println("dojytqjmijhwmjbliwbckrsuxtdggdpsehhkiikcjmaa");
    }

    public static void runStepSix() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int firstComputed = (3 | 6) & 3;
        System.out.println("doquashbtcapcpjashtckosvkwkyufeiegthjctpcnmduroikqm");
    }

    public static void runStepSeven() {
        // 5 ^ 6 is 3. Then -5 % 3 is -2, negative like the dividend.
        int firstComputed = -5 % (5 ^ 6);
        System.out.println("doshfvduipbqhnhckhxcererlazonhcdpkejvmrdchjrmfooxmgqabceub");
    }

    public static void runStepEight() {
        int firstComputed = 3 + 2;
        int secondComputed = 2 * 5;
        System.out.println("douukdhjhoyrlvwcrpoezwcpbticndsmfgkynpsphtfxfdfsliywdyxysf");
    }

    /**
     * This second field group is also public, static and mutable. constantTwelve and
     * constantFourteen have no initializer, so they start at 0.
     */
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
        // 1 ^ 6 is 7. Since 4 is smaller than the divisor, 4 % 7 is 4.
        int i = 4 % (1 ^ 6);
        System.out.println("domrummenarvuqglrnvmfdzsqxwynntaymrdrdoybfdb");
    }

    public static void runProbeThree() {
        // 2 ^ 0xfffffffc sets bit 1 to give -2. Then -5 % -2 is -1.
        int i = -5 % (2 ^ 0xfffffffc);
        System.out.println("domwgwkglwjpvolkhaoxppmvgapubyfpcikxjqfugiduilnkrbgpsfkwkq");
    }

    public static void runProbeFour() {
        // 2 | 6 is 6. Masking with 2 keeps only bit 1, so the result is 2.
        int i = (2 | 6) & 2;
        System.out.println("dopdtxxpozpddyhdmhqfxhsneqlryufxmhnykvegyjtvnrmgyft");
    }

    public static void runProbeFive() {
        int i = -8 - 3;
        // Reuses the subtrahend -3, so -3 * -1 is 3. The subtraction above gives -11.
        int i1 = -3 * -1;
        System.out.println("dopmcoxrfmycmzgmysfaciyfltbpnwpvdmnkdgyatxhaefkbngtgvvxhxj");
    }

    public static void runProbeSix() {
        // -8 ^ -7 = 1, so 5 % 1 = 0.
        int i = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dovczdlfruurrwljtqcjgoowzmdftsboqonmdhwbusry");
    }

}
