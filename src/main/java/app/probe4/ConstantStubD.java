/*
 * Four static methods compute constant ints into locals and print one fixed line each. None of
 * them reads the eleven public static fields.
 */
package app.probe4;

public class ConstantStubD {
    static public int value1 = -8;
    static public int value2 = -3;
    static public int value3 = -3;
    static public int value4 = -1;
    static public int value5 = -4;
    static public int value6 = 7;
    static public int value7 = 2;
    static public int value8 = 3;
    static public int value9 = 2;
    static public int value10 = -7;
    static public int value11 = -6;

    static public void task1() {
        // 0 ^ 0xfffffff8 is -8, so a = -8 % -8 = 0.
        int a = -8 % (0 ^ 0xfffffff8);
        System.out.println("doashahkobxxjdaujkgfcpbidgasdycwxvgpvdjzpoepeqqcjrkbwkicrs");
    }
    static public void task2() {
        int a = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dokogjygpylqciqebhcbjtkrhfcosnangziwvraxytrcoafjltl");
    }
    static public void task3() {
        int a = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doldgfbupvwtitljxsixjsclqlesarsmhwvjxbpszujjdmhfhscjnxvjsz");
    }
    static public void task4() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), and the remainder keeps the dividend's sign, so a =
        // -1.
        int a = -1 % (3 ^ 0xfffffff9);
        System.out.println("doycklmxbmvdqxpisiedykhojyjalrxourqakhsbvifghgxagazqircymk");
    }
}
