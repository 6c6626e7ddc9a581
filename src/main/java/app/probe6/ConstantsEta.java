package app.probe6;

public class ConstantsEta {
    public static int value1 = 5; // 0x5
    public static int value2 = 2; // 0x2
    public static int value3 = 0; // 0x0
    public static int value4 = 5; // 0x5
    public static int value5 = -2; // 0xfffffffe
    public static int value6 = -3; // 0xfffffffd
    public static int value7 = 4; // 0x4
    public static int value8 = 4; // 0x4
    public static int value9 = 5; // 0x5
    public static int value10 = -3; // 0xfffffffd

    public static void printStep1() {
        int value = (-3 | 4) & -3;
        System.out.println("doahijfbehzpfcxepaobfneurtwxfsmdwhmurnszghis");
    }

    public static void printStep2() {
        int value = (1 | -1) & 1;
        System.out.println("doffmjbdfmvglqdcyqsosjooppxkzyroluoxnkmltjxcywbwggisqmudfq");
    }

    public static void printStep3() {
        // -6 ^ 1 flips the low bit to give -5, and -4 % -5 is -4.
        int value = -4 % (-6 ^ 1);
        System.out.println("dogtcesxlbymoaddgusyhfvhewbvsvajlinzioawacmj");
    }

    public static void printStep4() {
        int value = (4 | -3) & 4;
        System.out.println("dohuhurcgpodhuillqsnadspzxzzkrwupybeqirckuar");
    }

    public static void printStep5() {
        int value = -5 - 6;
        int value2 = -6 * -6;
        String string = "dokwxmfwdalvczklwjuyolmprsibaedaecdvnhpymczuwyaogmoprzpamv";
        System.out.println(string);
    }

    public static void printStep6() {
        // -7 ^ -3 is 4, so -6 % 4 is -2, keeping the dividend's sign.
        int value = -6 % (-7 ^ -3);
        System.out.println("dolcgwftowtshdfjyapzxjdmpswbpicatzykcudodeoc");
    }

    public static void printStep7() {
        // -1 ^ x equals ~x, so -1 ^ -6 is 5 and 6 % 5 is 1.
        int value = 6 % (-1 ^ -6);
        System.out.println("doxxjpfjbvfqonhwmuwtyqcmbhpvyemlszcuhucnrxlz");
    }

    public static void printStep8() {
        // ~-3 is 2, so -8 % 2 is 0.
        int value = -8 % ~-3;
        System.out.println("doywkrzwoxpuvmmmsssruvoqojfmcjsckuigaxmhbrspzvvmdoudmnjjhi");
    }
}
