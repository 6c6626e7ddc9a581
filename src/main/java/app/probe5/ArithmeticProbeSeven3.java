/*
 * Eight static methods each fold literal operands into a local int with remainder, XOR, OR/AND or
 * simple arithmetic, then print one fixed string to standard output. No state is shared between
 * the methods, and nothing but the printed line is observable.
 */
package app.probe5;

public class ArithmeticProbeSeven3 {
    public static int constantTen = -2, constantEleven = 1, constantOne = 1, constantTwo = 7, constantThree = 3, constantFour = -1, constantFive = -4, constantSix = 1, constantSeven = -4, constantEight = -8, constantNine = 0;

    public static void computeStepOne() {
        // 6 ^ 4 is 2, and -1 % 2 is -1 because the result takes the dividend's sign.
        int value = -1 % (6 ^ 4);
        String statement = "doeayuycizdyshjpauzylsclmiywpbcrnfkkkmfwqqizcufusbk";
        System.out.println(statement);
    }

    public static void computeStepTwo() {
        int value = (7 | 0) & 7;
        String statement = "doftzdkpofulrlqzhyqannzmvdimjnpbmhrvklnvxujc";
        System.out.println(statement);
    }

    public static void computeStepThree() {
        // ~3 equals 0xfffffffc, so ORing with 0 and then masking leaves -4.
        int value = (0xfffffffc | 0) & ~3;
        String statement = "dogmgqxszoxpfqlpvhnnnnmxgmkcxiuopagskecploth";
        System.out.println(statement);
    }

    public static void computeStepFour() {
        // -1 & ~1 clears only the lowest bit, giving -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        String statement = "doltoqvbngwllnwzeopchvjdirdeenqeftwoyrxpapdbcrjryswwikmnmi";
        System.out.println(statement);
    }

    public static void computeStepFive() {
        int value = (1 | 0xfffffffd) & 1;
        String statement = "dooimfkeafeiqjzkbfflghmqsdvpfidyitudewkiblmflzwnksjmlcltmy";
        System.out.println(statement);
    }

    public static void computeStepSix() {
        // 0xffffffff ^ 4 flips bit 2 of -1, giving -5, so 3 % -5 is 3.
        int value = 3 % (0xffffffff ^ 4);
        String statement = "dorcfawpvgfvwjuugesgiemzqnfiarfgbygmvdfzzypmerotqyftxcbqls";
        System.out.println(statement);
    }

    public static void computeStepSeven() {
        int value = 2 + 0;
        int other = 0 * 2;
        String statement = "dotfbecegctxwvyfaqszjuvpwludtewnmpnlpinxjdls";
        System.out.println(statement);
    }

    public static void computeStepEight() {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, so 5 % -5 is 0.
        int value = 5 % (5 ^ 0xfffffffe);
        String statement = "dozqrgsrhbnqzcsriarhlfmqtwvhibpgacjsdlklraqrjfihtveitpalki";
        System.out.println(statement);
    }

}
