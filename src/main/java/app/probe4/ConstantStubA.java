/*
 * Five static methods each compute constant ints into locals and print one fixed line. None of
 * them touches the thirteen public static fields, so the call order does not matter.
 */
package app.probe4;

public class ConstantStubA {
    static public int value1 = -3;
    static public int value2 = -4;
    static public int value3 = -4;
    static public int value4 = -8;
    static public int value5 = 5;
    static public int value6 = 4;
    static public int value7 = -6;
    static public int value8 = 5;
    static public int value9 = 2;
    static public int value10 = -4;
    /**
     * Without an initializer this field holds the int default 0.
     */
    static public int value11;
    static public int value12 = 1;
    static public int value13 = 2;

    static public void task1() {
        // The XOR cancels the high bits, giving 7, so a = 5 % 7 = 5.
        int a = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dodbdecqgztspgvleuzsabgzqhcqagmuqyoqphsieuwervjiqflbeuffnd");
    }
    static public void task2() {
        int a = (0xfffffff8 | 1) & ~7;
        System.out.println("douedigyicjaflubhkqbfeolgkdotjrrgyxhkrojmthiantblys");
    }
    static public void task3() {
        // Java's remainder takes the dividend's sign: 6 ^ 3 = 5, so a = -4 % 5 = -4.
        int a = -4 % (6 ^ 3);
        System.out.println("dowjyserezlsuhonqqvgolxglsqcdvqpnrftkbtvfuph");
    }
    static public void task4() {
        int a = -7 % (6 ^ 0xfffffffa);
        System.out.println("doyhcfxzhgqygbcojjvedcucpwzbtwpjdyfoeookqrymudmucgf");
    }
    static public void task5() {
        int a = 4 + 2;
        int b = 2 * 6;
        System.out.println("doznycrsfvxcrogebiuxuauukqvsjcmwwftfwrstspljozmgzal");
    }
}
