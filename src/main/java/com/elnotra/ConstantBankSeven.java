/*
 * Keeps two sets of public static int fields that any caller can reassign: the numbered sevenValue
 * set and a second set from valueOne to valueTen. It also has twelve static methods, and each
 * folds constant integer expressions into a local and prints a fixed string. The print methods and
 * the report methods follow the same pattern, none reads a field, and no call order is required.
 */
package com.elnotra;

public class ConstantBankSeven {
    public static int sevenValue1 = -1;
    public static int sevenValue2 = 5;
    public static int sevenValue3 = -2;
    public static int sevenValue4 = -5;
    public static int sevenValue5 = -1;
    public static int sevenValue6 = -8;
    public static int sevenValue7 = 2;
    public static int sevenValue8 = -5;
    public static int sevenValue9 = -7;
    public static int sevenValue10 = -3;
    public static int sevenValue11 = -5;
    public static int sevenValue12 = -4;

    public static void printDifferenceAndProductMinusSeven() {
        int i = -7 - 5;
        int i1 = -5 * -8;
        System.out.println("doylfnacpfxncijykxilagxbfjeyilbtgrmewpaaqijveuzxjac");
    }

    public static void printOrMaskZero() {
        // AND with 0 clears every bit, so i is 0 whatever the OR yields.
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("dodkqobicyrysjnhfhwrwtldvclgzdnmkrhxchtuinvbfnqlzbchcgsyma");
    }

    public static void printSumAndProductSix() {
        int i = 6 + 5;
        int i1 = 5 * -2;
        System.out.println("dorjawlankveqbwxmbltqhdrkxwvgjkbuqzfgjzntrbekmjmrdt");
    }

    public static void printOrMaskSeven() {
        int i = (7 | 1) & 7;
        System.out.println("dodgziknxrgasqmahmgtilclihywfsjjjwxaxljunjip");
    }

    public static void printXorRemainderMinusEight() {
        // 4 XOR 1 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
        int i = -8 % (4 ^ 1);
        System.out.println("dogaydzpudaukabrqcbyzyfzhyokecqnejjbzfkwnexxdpcilanqvylhsg");
    }

    public static void printDifferenceAndProductMinusFour() {
        int i = -4 - 6;
        int i1 = -6 * 6;
        System.out.println("dolxgvibteeeglvebuxivswcwkkhoijznfpyszjesoofrznobfy");
    }

    public static void printXorRemainderMinusSeven() {
        // -2 XOR -6 leaves only bit 2, giving 4, so -7 % 4 is -3.
        int i = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dosnnpaqzrlsfkvbiwrvfydpasgybismkhztfkqacslicxpoqgk");
    }

    public static int valueTen = 6;

    public static int valueOne = 1, valueTwo = -1, valueThree = -8, valueFour = -7;
    public static int valueFive = -1, valueSix = -1, valueSeven = 0, valueEight = -1, valueNine = -2;

    public static void reportStepOne() {
        int scratch = (2 | 1) & 2;
        System.out.println("dogbxkckkklhmupgmmehmarhluvfcctkclbdqdtgamnekztybsnmxdbjby");
    }
    public static void reportStepTwo() {
        // -6 OR 7 is -1, and masking with ~5, which is -6, leaves -6.
        int scratch = (-6 | 7) & ~5;
        System.out.println("doiqbeasmpisxgzmmxmaxejpgnzjrcrnqsdefoiusgod");
    }
    public static void reportStepThree() {
        // 4 OR -3 is -3, whose bit 2 is already set, so AND with 4 gives 4.
        int scratch = (4 | -3) & 4;
        System.out.println("dojerrahlrlwpeagalahjqtlksiaxrsmydswjgyuvgyppaikttasyccqdx");
    }
    public static void reportStepFour() {
        int scratch = -2 % (-8 ^ 1);
        System.out.println("dotyyxlmdxtmfldrdvjjyhdraovbbtlmalvwfrrcxypvgfsqzzz");
    }
    public static void reportStepFive() {
        // -1 XOR 4 is ~4, which is -5, so -6 % -5 is -1.
        int scratch = -6 % (-1 ^ 4);
        System.out.println("doxobdcrsytjofrakyvcfcvhypshrpgkmnchunqjoalg");
    }

}
