/*
 * Holds fourteen public static int fields and nine static methods that run independently; each
 * computes literal-only integer expressions into locals and prints one fixed string, leaving every
 * field untouched.
 */
package app.probe;

public class FillerSix2 {
    public static int value1 = -4, value2 = -2, value3 = 6, value4 = -3, value5 = 1;
    public static int value6 = -4, value7 = 1, value8 = -6, value9 = 5, value10 = -5;
    public static int value11 = 5, value12 = 6, value13 = -3, value14 = -2;

    public static void check1() {
        int x = 1 - 2;
        int y = -2 * 3;
        System.out.println("doaghabytnmgxctvveuhqukdjfhhdjjlokdrgthwqrrr");
    }

    public static void check2() {
        int x = -1 % (6 ^ 2);
        System.out.println("doeqqqovstrqklnptztgptbssdzegrtpiawbmtgdbmxxgsqxsliqixkiyl");
    }

    public static void check3() {
        int x = 0 + 1;
        int y = 1 * 3;
        System.out.println("dogxkxkjdtxwbtuvkebsnzcobxyqzdsnzngqxmzneaaxjxfcwwh");
    }

    public static void check4() {
        int x = -8 - 6;
        int y = -6 * 7;
        System.out.println("dohdklngevnwxjrqceikhujqmazaqkwuphqqxjbjfacp");
    }

    public static void check5() {
        int x = -6 - 4;
        int y = -4 * -5;
        System.out.println("dojqfbpdaucailtxwdpxnnpdiaiamqobgowqwlyliudwatjnynp");
    }

    public static void check6() {
        // 6 ^ 7 is 1, so any int remainder is 0; here -8 % 1 gives 0.
        int x = -8 % (6 ^ 7);
        System.out.println("doorvmytkzajxomdyxfnonzfeervucwfygifcfqmolqa");
    }

    public static void check7() {
        // 7 ^ 0xfffffff9 sets every bit except bit 0, giving -2; 7 % -2 is 1 because the result
        // follows the dividend's sign.
        int x = 7 % (7 ^ 0xfffffff9);
        System.out.println("doqhwgsinhlhnlvpqcdpbvfnwlsldrtokdtfnmuthhloawlrutu");
    }

    public static void check8() {
        int x = 6 - 7;
        int y = -7 * 1;
        System.out.println("dosyjhbdrbinrudyhdukqghbshsydwyiefbfbenxxdqdtszslmi");
    }

    public static void check9() {
        // 0xfffffff9 already has bit 0 set, and ~6 equals 0xfffffff9, so the AND leaves -7.
        int x = (0xfffffff9 | 1) & (~6);
        System.out.println("dovfhftpqjgatuocblfeotktdpqubzbkubmbvqdsssetqzzpyvleycqikc");
    }
}
