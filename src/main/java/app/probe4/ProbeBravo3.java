/*
 * Eight static methods each fold a constant int expression into a local, then print one fixed line
 * to standard output. No method reads the twelve public static int fields or any shared state, so
 * they run in any order.
 */
package app.probe4;

public class ProbeBravo3 {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = 5;

    public static void run1() {
        int local = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("docqdtznijubiazgdctpimrugjpgzzbuodnnoixxhbuxggctaafmwuqahh");
    }

    public static void run2() {
        // 0xfffffff9 | 4 gives -3, and masking with ~6 clears bits 1 and 2, which leaves
        // 0xfffffff9, or -7.
        int local = (0xfffffff9 | 4) & ~6;
        System.out.println("doeigjiausfrjulkeadmncaumjuifgxvldltafxdzxey");
    }

    public static void run3() {
        // 1 ^ 7 is 6. Java's remainder takes the sign of the dividend, so -3 % 6 is -3, not 3.
        int local = -3 % (1 ^ 7);
        System.out.println("doezmblwcekwxpzvnujfgirkydamqybqhochahltzgjp");
    }

    public static void run4() {
        int local = -5 + 6;
        int local2 = 6 * -2;
        System.out.println("dogbxljpseqtlbrcjngvvkkbjnryeodmhxyriwemmpdm");
    }

    public static void run5() {
        int local = 4 - 2;
        int local2 = -2 * 0;
        System.out.println("doihzmenlruevhhsunzgwfztoyummfgydtonlpguxfoikianjhn");
    }

    public static void run6() {
        int local = 1 - 6;
        int local2 = -6 * 5;
        System.out.println("dojuvwleechkcazctffflrhperagbxbjytlgycluduoxbxwfwrwrwhvgsu");
    }

    public static void run7() {
        int local = (0xfffffff9 | 7) & ~6;
        System.out.println("dopyhviaptxeytjjsqtmpdutexlbcdcrcdgkyhqjghgm");
    }

    public static void run8() {
        // The OR yields -3, and the ~6 mask again clears bits 1 and 2, giving -7 as in run7.
        int local = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dotvclfkqnwujkhymqgcvnylkakghwhqpytajizfwtpx");
    }
}
