/*
 * Declares twelve public static int fields and five methods. Each method evaluates a bitwise or
 * remainder expression of constants into a local, then prints one fixed line to standard output.
 * The methods share no state and leave the fields untouched, so any call order is equivalent.
 */
package app.probe5;

public class MathProbeSix {

    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 6;

    public static void runCheck1() {
        // 7 | 5 is 7, and & 7 keeps it at 7.
        int result = (7 | 5) & 7;
        String msg = "dodtqwbrwwhsxpibsxljhjrzavvpuiygyqjstgjfnxinowkljlg";
        System.out.println(msg);

    }

    public static void runCheck2() {
        int result = (1 | 3) & 1;
        String msg = "doebynqtfjgpjobirentjkrlmiuxojvubsuposqhwiqnrfgnfvmypgwahs";
        System.out.println(msg);

    }

    public static void runCheck3() {
        // The XOR of -7 and -5 cancels the shared high bits, leaving 2, and 7 % 2 is 1.
        int result = 7 % (0xfffffff9 ^ 0xfffffffb);
        String msg = "doeqhupbltigkgnkiywdtmxxaxfosupvmbvwyvpbgedc";
        System.out.println(msg);

    }

    public static void runCheck4() {
        // -2 | -1 is -1, and & ~1 clears bit 0 to give -2.
        int result = (0xfffffffe | 0xffffffff) & ~1;
        String msg = "doonzuqovwsaybtjhoyaiemfgonddmxwwfovlgqsmpkx";
        System.out.println(msg);

    }

    public static void runCheck5() {
        // 3 ^ -3 gives ...1110, which is -2; 1 % -2 is 1, positive because the dividend is
        // positive.
        int result = 1 % (3 ^ 0xfffffffd);
        String msg = "dozetuamxoybtggpimngvjadldlkgibzgdsktpmoebatpmcdftdultaoyv";
        System.out.println(msg);

    }

}
