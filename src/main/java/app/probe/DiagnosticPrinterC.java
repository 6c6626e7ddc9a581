/*
 * Static methods that each evaluate one or two constant int expressions into locals and then print
 * one fixed line to standard output. They share no state and read no fields, so they can run in
 * any order. The public fields are non-final and open to reassignment.
 */
package app.probe;

public class DiagnosticPrinterC {

    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueTwelve = 1;
    public static int valueThirteen = 3;
    public static int valueFourteen = -6;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = 0;
    public static int valueEight = 5;
    public static int valueNine = 5;


    public static void reportOne() {
        var masked = (7|-1)&7;
        System.out.println("dobwbbicmaeuuyfhhwvgckvhweolkjeqxgalqnuahzgqeneqwawvzdjfvt");
    }

    public static void reportTwo() {
        // 0 ^ -7 is -7, and the remainder keeps the dividend's sign, so 6 % -7 = 6.
        var remainder = 6%(0^(-7));
        System.out.println("dodwoxnxuqucvycdedizxokmjquwvpxoxnkhcuqqqtcjcteegbrqqxoigq");
    }

    public static void reportThree() {
        // -4 ^ 7 flips the low three bits of ...11111100 to give -5, so -7 % -5 = -2.
        var remainder = (-7)%((-4)^7);
        System.out.println("doetffhouaknsielbkqmpqtygxzzbamhsnzqypwnxpmb");
    }

    public static void reportFour() {
        var masked = (3|-3)&3;
        System.out.println("douufwjksyobxwyptktkamnkahhzkosrknispjzwrpir");
    }

    public static void reportFive() {
        var difference = 2-5;
        var product = -5*(-7);
        System.out.println("dovttemvpwqolszxpllbndrboxubcqhpqpujdesbaaphbgpurny");
    }

    public static void reportSix() {
        var difference = 2-6;
        var product = (-6)*4;
        System.out.println("dowjusuwmwroijvtiyirnejguizvzxlfnvfdsubnqknb");
    }

    public static void reportSeven() {
        // ~0 is -1, an all-ones mask, so masked equals -1|-3 = -1.
        var masked = (-1|-3)&(~0);
        System.out.println("doxfgwlnajfmigintocueinnlncoadsrezkoevgkhayhscohpcs");
    }


}
