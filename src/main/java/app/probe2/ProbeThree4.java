/*
 * Declares eleven public static int fields and nine static methods; each method evaluates one or
 * two literal integer expressions into locals and prints a fixed line to standard output. The
 * fields are not read here and the methods share no values, so any call order gives the same
 * locals; only the printed lines follow the call order.
 */
package app.probe2;

public class ProbeThree4 {
    public static int probeValue1 = 5;
    public static int probeValue2 = 6;
    public static int probeValue3 = 0;
    public static int probeValue4 = -3;
    public static int probeValue5 = 3;
    public static int probeValue6 = 6;
    public static int probeValue7 = -7;
    public static int probeValue8 = -5;
    public static int probeValue9 = -7;
    public static int probeValue10 = -7;
    public static int probeValue11 = 1;

    public static void probeStep1() {
        int probeValue12 = 3 - 3;
        int probeValue13 = (-3) * (-4);
        System.out.println("docgqlftcnyubdtqlapdkqhnnbwvmobigajovbrhyboxtoncacv");
    }

    public static void probeStep2() {
        int probeValue14 = (0 | 6) & 0;
        System.out.println("doecfirdsvbfmuczqhxvkbqwnjluwnjkangjqizsoswufktgzbgsuziich");
    }

    public static void probeStep3() {
        int probeValue15 = (6 | 1) & 6;
        System.out.println("doelreyosjihehsfwqcqeuugrqbeyhiteuqkriofusgs");
    }

    public static void probeStep4() {
        // -4 | 6 is -2, and masking with 6 leaves 6.
        int probeValue16 = (6 | (-4)) & 6;
        System.out.println("dogtqundvtxafwqmvwdiaovmyctjxsrfqacpywuwrukr");
    }

    public static void probeStep5() {
        // -2 ^ -8 clears every bit but bits 1 and 2, giving 6, so -6 % 6 is 0.
        int probeValue17 = (-6) % ((-2) ^ (-8));
        System.out.println("doipspojgolpoateujihfibktyouvksjazwhgficspuz");
    }

    public static void probeStep6() {
        int probeValue18 = 0 % (2 ^ 6);
        System.out.println("dokgkocoktalhkgyrewzvjwfaxocketvpztuqxryfobl");
    }

    public static void probeStep7() {
        int probeValue19 = 4 % (2 ^ 3);
        System.out.println("donqwzayiftvobdfdbskeubnybgqfddomwxlkbvgqcukfbgvophqfbbbxa");
    }

    public static void probeStep8() {
        // -6 ^ 1 is -5, and -3 % -5 is -3.
        int probeValue20 = (-3) % ((-6) ^ 1);
        System.out.println("dovhmkabwzxvtauowwcooelyobfpqnczpyblzcgyzyziikocyay");
    }

    public static void probeStep9() {
        int probeValue21 = ((-7) | 7) & (~6);
        System.out.println("dozxvwqhoefgmazdfzevirlhunyughkolzxekhyzyrfqlrexfkvmlspzms");
    }


}
