/*
 * Public static int fields and six static no-argument methods; each computes int locals from
 * literals, either XOR-then-modulo or add/subtract-then-multiply, and prints one fixed line
 * unaffected by them.
 */
package app.probe;

public class ProbeGamma7 {
    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 6;

    public static void printTrace1() {
        int id00 = -7 + 5;
        int id01 = 5 * 6;
        System.out.println("docxjisgiudtkymwxkhgijuiltcsdysqvpdttdsdwpnpmszhwpz");
    }

    public static void printTrace2() {
        // -3 ^ 4 is -7, so 7 % -7 = 0. If edited literals XORed to 0, % would throw
        // ArithmeticException when the method runs.
        int id00 = 7 % (-3 ^ 4);
        System.out.println("dofdqbuhcjnsfqmktsdblusjasqbufduomqmtlfzfxik");
    }

    public static void printTrace3() {
        // 6 ^ 7 is 1, so 3 % 1 = 0.
        int id00 = 3 % (6 ^ 7);
        System.out.println("dootlqgzdkcnxuvtdtrdjsvfvttuwnyquzllezsbxxmdmzuemdlfjsmlwj");
    }

    public static void printTrace4() {
        // -4 ^ 4 is -8; -6 % -8 = -6 since the dividend is smaller in magnitude.
        int id00 = -6 % (-4 ^ 4);
        System.out.println("doplmtyjjoebqgmgsswypitbsgcmzpvazeluxrafwvcp");
    }

    public static void printTrace5() {
        int id00 = 6 - 2;
        int id01 = -2 * 6;
        System.out.println("dowgacrozqennbnyojtoralriqfntbufwfnmdbszsocoyumqwvpcjrzinf");
    }

    public static void printTrace6() {
        int id00 = -7 - 6;
        // Multiplying by 0 gives id01 = 0.
        int id01 = -6 * 0;
        System.out.println("doyvzrhnbvnquvdywtndorxmsvegeyxdibpudtzdfcvaclpwwkqmkgimwl");
    }

}
