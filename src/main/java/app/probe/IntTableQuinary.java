/*
 * Fourteen public static int fields sit beside six no-argument static methods that each evaluate
 * constant integer expressions into locals and print a fixed string; no method reads the fields,
 * so output never changes with them.
 */
package app.probe;

public class IntTableQuinary {

    public static int value1  = 4;
    public static int value2  = -3;
    public static int value3  = 5;
    public static int value4  = -5;
    public static int value5  = -6;
    public static int value6  = -7;
    public static int value7  = 7;
    public static int value8  = -1;
    public static int value9  = 0;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = -6;
    public static int value13 = 4;
    public static int value14 = 2;

    public static void runStepOne() {
        var remainder = 4 % (4 ^ 1);
        System.out.println("dojwrznnbluzizdacamdshxvbwjwncvzzgvxdgdvvqwgsjudpsjxeuuacn");
    }

    public static void runStepTwo() {
        var sum = 1 + 6;
        var product = 6 * -1;
        System.out.println("dokwceanguhnwfpjkznpgotpxtewmduvjdxsnicdttmx");
    }

    public static void runStepThree() {
        // -6 | -7 is -5 and ~5 is -6, so masked is -6.
        var masked = (-6 | -7) & ~5;
        System.out.println("dolgjdawjecwnaxymuzxxmfabdbbaoxpnqkashynehgpagkoukkcfzjynk");
    }

    public static void runStepFour() {
        var difference = 0 - 6;
        var product = -6 * 0;
        System.out.println("doplkcsjkfgsatqilhknkdmoafikhxzewhtvgjfjqwukqxxqbqx");
    }

    public static void runStepFive() {
        // -1 ^ 4 flips every bit of 4, giving -5; Java's % keeps the dividend's sign, so -6 % -5
        // is -1.
        var remainder = -6 % (-1 ^ 4);
        System.out.println("dovhniwqxffvlsqfqavsngpeujnhlmidrlfklinynxxfehtgssxkjnoshq");
    }

    public static void runStepSix() {
        // 0 ^ 1 is 1, so the remainder is 0.
        var remainder = -8 % (0 ^ 1);
        System.out.println("dozqvzcegxvwqhclqdscggusxvfmvvplifepxqxjrzjv");
    }

}
