/*
 * Declares public static int fields and five parameterless static methods. Each method computes a
 * local int with a remainder or bit mask and prints one fixed string literal as a line to standard
 * output.
 */
package android;

public class ConstantPoolDelta {
public static int constantTen = 6;
public static int constantEleven = -3;
public static int constantOne = 2;
public static int constantTwo = -6;
public static int constantThree = -6;
public static int constantFour = 6;
public static int constantFive = 1;
public static int constantSix = -3;
public static int constantSeven = 7;
public static int constantEight = -1;
public static int constantNine = 1;
    public static void reportStageOne() {
        // The two hex literals differ only in bit 0, so the XOR is 1 and -7 % 1 gives 0. A nonzero
        // divisor keeps % from throwing ArithmeticException.
        int e = -7 % (0xfffffff9 ^ 0xfffffff8);
String c = "dobjcjihnbntyvuwtfnzftxggziuwqbkxjoheqtkvcgdmbrdowgvnkvsyv";
System.out.println(c);

    }

    public static void reportStageTwo() {
        int e = -3 % (0xfffffff8 ^ 0xfffffff9);
String c = "docimrzxilsqmxddzbjwxctchdqnbgbphdppclhkadgawuekteaupyjsza";
System.out.println(c);

    }

    public static void reportStageThree() {
        int e = (7 | 0xfffffffc) & 7;
String c = "dorlrgnxubhqkgpjhsxiliuvmwyrersuykjgxpbllifuucaaplpkqiwhav";
System.out.println(c);

    }

    public static void reportStageFour() {
        // Java's % keeps the dividend's sign: 0 ^ -3 is -3, and 2 % -3 gives 2.
        int e = 2 % (0 ^ 0xfffffffd);
String c = "dorylkxixpgdgryilogrhqwfhfwzovipszboasrygzwbtkhfvwd";
System.out.println(c);

    }

    public static void reportStageFive() {
        int e = 7 % (6 ^ 7);
String c = "dotweeaacrpvqkmfvsttukknsxmcsrciditqaonwtfoc";
System.out.println(c);

    }
}
