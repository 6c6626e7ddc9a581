/*
 * Declares public static int fields and seven parameterless static methods. Each method computes
 * one or two local ints from literals and prints one fixed string literal as a line on standard
 * output. The methods read no fields, so the printed text stays the same whatever values the
 * fields hold.
 */
package android;

public class ConstantPoolGamma {
public static int constantTen = -4;
public static int constantOne = -4;
public static int constantTwo = 6;
public static int constantThree = 7;
public static int constantFour = 5;
public static int constantFive = 3;
public static int constantSix = -6;
public static int constantSeven = 1;
public static int constantEight = 4;
/**
 * This field has no initializer, so the int default 0 applies.
 */
public static int constantNine;
    public static void reportStageOne() {
        int e = (1 | 0xfffffffa) & 1;
String c = "docijxvrvrhudlnqlqrofuhjiavnqgsrxstaidfmtqia";
System.out.println(c);

    }

    public static void reportStageTwo() {
        int e = 6 - 3;
int s = -3 * -6;
String c = "doffwawtkhazdvcufsglgksaqiiuuggxmfwvvxssyzyaqfgdjir";
System.out.println(c);

    }

    public static void reportStageThree() {
        int e = (0xfffffff9 | 7) & ~6;
String c = "dofodiynnxtzjbhboyqxlrnhilevomgtmvbblrpiyfgdpdvlmot";
System.out.println(c);

    }

    public static void reportStageFour() {
        // 7 ^ 0xfffffffe is -7, and -8 % -7 is -1 since the remainder follows the dividend's sign.
        int e = -8 % (7 ^ 0xfffffffe);
String c = "dogywtranqpeccltyhmfzlzccmleczfwdnghcbxldnpjniivsdi";
System.out.println(c);

    }

    public static void reportStageFive() {
        int e = (1 | 0xfffffffc) & 1;
String c = "dolewkhmynksbpvdqxjbcmvpotdplyrhwtwjwyfmdqobyuhtapnkozhebv";
System.out.println(c);

    }

    public static void reportStageSix() {
        int e = -8 + 0;
int s = 0 * 3;
String c = "doyeonscyeadnyzgziznmhmrklcelmojoidsxqiezwat";
System.out.println(c);

    }

    public static void reportStageSeven() {
        int e = -1 + 1;
int s = 1 * 2;
String c = "doyxgrecyaqznnzfqxjiygljseptjateuncacnlxdwgf";
System.out.println(c);

    }
}
