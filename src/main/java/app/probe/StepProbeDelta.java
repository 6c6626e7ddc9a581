/*
 * Eight static methods each compute a constant int, either as an (a | b) & ~c mask, a remainder,
 * or a sum and product pair, and print one fixed line. The thirteen public fields are mutable
 * values set when the class loads.
 */
package app.probe;

public class StepProbeDelta {
    public static int sample10 = 2;
    public static int sample11 = 6;
    public static int sample12 = -3;
    public static int sample13 = -6;
    public static int sample1 = -6;
    public static int sample2 = 7;
    public static int sample3 = 4;
    public static int sample4 = 6;
    public static int sample5 = -1;
    public static int sample6 = 6;
    public static int sample7 = -2;
    public static int sample8 = -8;
    public static int sample9 = -5;

    public static void probeStep1() {
        int result = 7-1;
        int product = -1*2;
        System.out.println("dobhzfsjezamtgmegtgmnkmfgzthoukmrsorzxrrurhxcqcxdup");
    }

    public static void probeStep2() {
        // -4 | 6 is -2 and ~3 is -4, so the mask clears bit 1 and yields -4.
        int result = (-4 | 6) & ~3;
        System.out.println("dobvazmkujonubrueicorvcocqxweuflzzrbpdwsfjwxjovbfip");
    }

    public static void probeStep3() {
        // -7 | 4 is -3 and ~6 is -7, so result is -7.
        int result = (-7 | 4) & ~6;
        System.out.println("dodjaspgwfbkejrrtvdqyhcxjhbkulbcwhaiixxgdhdx");
    }

    public static void probeStep4() {
        int result = 3-4;
        int product = -4*-8;
        System.out.println("dokntkbqfzecovjqeamjjhzeenuvqwfypbalrcklqoex");
    }

    public static void probeStep5() {
        int result = (3 | 0) & 3;
        System.out.println("dopvdpwvdfgatqflkeznwjiiwxxnqdfuhmeaeqxmamxdcwepywt");
    }

    public static void probeStep6() {
        int result = (7 | -1) & 7;
        System.out.println("doqvpekyfevbujvkyxmzqjbgxurklgsymzvwjtqijngqxahcrvamwfhirj");
    }

    public static void probeStep7() {
        // 3 ^ 4 is 7, and -1 % 7 is -1 because the sign follows the dividend.
        int result = -1 % (3 ^ 4);
        System.out.println("dowufujeatbjlhgbvgimbaavjbkrmhyytnzdemzgbhoy");
    }

    public static void probeStep8() {
        // -8 | -4 is -4, and & ~7 clears the low three bits, giving -8.
        int result = (-8 | -4) & ~7;
        System.out.println("dozlxpvnzbeheqcckiwnptpfgcgrnfzvvwjbgeaklosuwfrpffg");
    }

}
