package com.elnotra.protector;

/**
 * Each stub prints one fixed line.
 */
public class DecoyPrinterFour {

    public static int constantTen = -5;
    public static int constantEleven = 7;
    public static int constantTwelve = -1;
    public static int constantThirteen = -1;
    public static int constantOne = 7;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = 2;
    public static int constantNine = -5;

    public DecoyPrinterFour() {
    }

    public static void runStubOne() {
        // The low bytes 0xfa ^ 0xfe give 4, so -3 % 4 = -3, with the sign taken from the dividend.
        int firstTest = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doguvbsuhnkttyjovyokglglqmrcojqqyqmmnnzuwfnqsyoudioehspxpv");
    }

    public static void runStubTwo() {
        // The OR gives 0xfffffffc, and masking with 4 keeps 4.
        int firstTest = (4 | 0xfffffff8) & 4;
        System.out.println("dompehyxazcneonqgctcbotdwngbdbjahitgzasiyjvpvydzzsgfeewoci");
    }

    public static void runStubThree() {
        int firstTest = -1 - 3;
        int secondTest = -3 * -4;
        System.out.println("doswmdwquiwushquboloqlkhxgwmblomegnwgbcqgwcq");
    }

    public static void runStubFour() {
        int firstTest = 2 % (5 ^ 2);
        System.out.println("doszadosgtejogzpodigawlibygakjbwbeehbjgzphwhckwyqvi");
    }

    public static void runStubFive() {
        // 5 ^ 6 is 3, so -7 % 3 = -1, with the sign taken from the dividend.
        int firstTest = -7 % (5 ^ 6);
        System.out.println("doxtgtridtkzghkpiujpltunamviuiuwpavedsismxjd");
    }

    public static void runStubSix() {
        int firstTest = 6 - 4;
        int secondTest = -4 * 6;
        System.out.println("doyabmknraclkpcwzjyikiciwuonnrypgwcmqwqwgvoymionjmh");
    }

    public static void runStubSeven() {
        // 0xfffffffb ^ 7 is 0xfffffffc, that is -4, so -4 % -4 = 0.
        int firstTest = -4 % (0xfffffffb ^ 7);
        System.out.println("doykybwoixsihjbsnfxjrtadfrchjpafelthjrlecazypucmwyhcyiyrvu");
    }

    public static void runStubEight() {
        int firstTest = -5 - 5;
        int secondTest = -5 * 0;
        System.out.println("doywtvdlwbiyuobyptrywzfvljgapwsjqjfyptyclihh");
    }
}
