/*
 * Defines thirteen public static int fields initialised from constant expressions and eight static
 * methods. Each method derives a local int from literals and then prints one fixed string to
 * standard output. No method takes arguments, returns a value or shares state with another.
 */
package android;

public class ProbeBlockFive {

    /**
     * 7 % -7 leaves no remainder, so this field starts at 0.
     */
    public static int unusedValue1 = 7 % -7;
    public static int unusedValue2 = 9 - 5;
    public static int unusedValue3 = 1 - 4;
    public static int unusedValue4 = 4;
    public static int unusedValue5 = 0;
    public static int unusedValue6 = 0;
    public static int unusedValue7 = 2;
    public static int unusedValue8 = -2 - 1;
    public static int unusedValue9 = 5;
    public static int unusedValue10 = 3;
    public static int unusedValue11 = 2 - 6;
    public static int unusedValue12 = 1 + 1;
    public static int unusedValue13 = 0 + 7;

    public static void printProbe1() {
        int x = (1 | 1) & 1;
        System.out.println("doghraqojmrzoliujffoxvprecmaifegdpeznwugisti");
    }

    public static void printProbe2() {
        // ~-3 is 2, so this is 6 % 2, giving 0.
        int x = 6 % ~-3;
        System.out.println("dojcsmfozhkstnpjsnewydqdflkgqtblaycwkibjrumabaapdeb");
    }

    public static void printProbe3() {
        int x = 4 % (4 ^ 5);
        System.out.println("dokfonxvqwailgagifjulujektrhuuartzfhdinnmgaybaxzubzxpultmg");
    }

    public static void printProbe4() {
        int x = (-1 | 6) & ~0;
        System.out.println("dompzdzqsvrtkbjzwmmucauveafhoaditggmsmizjwuasgydfkjtlzcryq");
    }

    public static void printProbe5() {
        int x = 1 % (7 ^ 6);
        System.out.println("dorrjadvwhkenlfgtcxbccerjxtdoobajbqvcijguiid");
    }

    public static void printProbe6() {
        // 7 ^ 3 is 4; the remainder keeps the dividend's sign, so -5 % 4 is -1.
        int x = -5 % (7 ^ 3);
        System.out.println("dovwiomasdaswiftlcjvsmsucbynluxnsrwfecsllyby");
    }

    public static void printProbe7() {
        // -5 | 6 sets every bit, giving -1, so masking with 6 leaves x at 6.
        int x = (6 | -5) & 6;
        System.out.println("doyfvapeytpdpnpgdilwzhjgmlyffbhcimmvkzifokgg");
    }

    public static void printProbe8() {
        // OR with -1 yields -1, so x is just ~5, which is -6.
        int x = (-6 | -1) & ~5;
        System.out.println("dozbdlzddiathqypyfmzfmzpijyjtluwximhlstctotx");
    }
}
