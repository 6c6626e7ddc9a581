/*
 * Eleven mutable public static ints sit beside four static methods. Each method derives a local
 * from literals and prints one fixed string to standard output. No method reads the fields, so
 * call order does not matter.
 */
package app.probe6;

public class ConstantBank {

    /**
     * Not final: any class may reassign these at runtime.
     */
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -4;

    public static void probe1() {
        // The XOR of the two masks leaves 7, and Java's remainder keeps the dividend's sign, so a
        // is -3.
        int a = -3 % (0xfffffffc ^ 0xfffffffb);
        String message = "doelphfzxfvdekeeafpirbamehbvgmtlamdzryfkbykvhljvepoyvcvcwr";
        System.out.println(message);
    }

    public static void probe2() {
        int a = -1 - 2;
        int b = -2 * 0;
        String message = "doetbdoxtdkpjazbspeszakbhppkapsuhebcwwlahvvjvrhxiadongiupd";
        System.out.println(message);
    }

    public static void probe3() {
        int a = (2 | 0xfffffffd) & 2;
        String message = "dohhrgzgaxwwwbdibhosqxhogoscmwmhmwbbpmdwspnggqyicwd";
        System.out.println(message);
    }

    public static void probe4() {
        int a = (0 | 0xffffffff) & 0;
        String message = "dorkdasgwbslmllruibirblvohyoxuudsvnednujfffy";
        System.out.println(message);
    }
}
