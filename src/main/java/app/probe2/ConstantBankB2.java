/*
 * Holds ten public static int fields and nine static methods that each evaluate constant integer
 * expressions into locals and then print one fixed string to standard output. None of the methods
 * reads or writes the fields, so they share no state and can be called in any order.
 */
package app.probe2;

public class ConstantBankB2 {
    public static int value1 = -4;
    public static int value2 = 4 - 9;
    public static int value3 = 2;
    /**
     * No initializer, so it holds the default 0 until assigned elsewhere.
     */
    public static int value4;
    public static int value5 = 4 - 9;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 5;

    public static void runStep1() {
        // 4 ^ 2 is 6, and Java's remainder keeps the dividend's sign, so -7 % 6 gives -1.
        int result = -7 % (4 ^ (2));
        String note2 = "doilairprhqjccpfbkraaovmhflzcjfzebwqrvnprifglltjvvz";
        System.out.println(note2);
    }

    public static void runStep2() {
        int result = 4 - 6;
        int product = -6 * -2;
        String note2 = "doksohvfizpjzmjodbyjdkwtimegagoxjyxobvvmkbbr";
        System.out.println(note2);
    }

    public static void runStep3() {
        int result = ((2 | 6) & 2);
        String note2 = "donkyhlvukjgxfuwunmmzwipuujthfyegubecavzkzewyfjogdibgbxgox";
        System.out.println(note2);
    }

    public static void runStep4() {
        // -2 has every bit but bit 0 set, so 2 | -2 is -2, and masking with 2 leaves 2.
        int result = ((2 | -2) & 2);
        String note2 = "dooeiyeufrpuxmvexxunhkrspqmwcurbtfsbonpjtksbhwgxzkz";
        System.out.println(note2);
    }

    public static void runStep5() {
        int result = -5 - 8;
        int product = -8 * 4;
        String note2 = "dopleaddpttrmbarmrokvndwwxfxvqekrasloktfgkqjoktzxoc";
        System.out.println(note2);
    }

    public static void runStep6() {
        int result = 3 + 0;
        int product = 0 * 6;
        String note2 = "doqakgccygaojwmghsjuvqxgbcuhhnxurebplugwvzhhlhtazcp";
        System.out.println(note2);
    }

    public static void runStep7() {
        int result = ((4 | -3) & 4);
        String note2 = "douvdvwrnicqfbgynfwbisiobvlcegjywzrcvvsstzvxeugscwitkavrlf";
        System.out.println(note2);
    }

    public static void runStep8() {
        int result = (2 % (6 ^ 7));
        String note2 = "dovkjviwjyqyvtipsxllnickmsxvlsyfstqkiricobcurdxbfomwcxliwl";
        System.out.println(note2);
    }

    public static void runStep9() {
        // 1 ^ 7 is 6, so the result is -3 % 6, which is -3.
        int result = ((-3 % (1 ^ 7)));
        String note2 = "dozvoslhrlznbstuqkikuwrplsjpxsuashjebsyxxlthctvodeu";
        System.out.println(note2);
    }
}
