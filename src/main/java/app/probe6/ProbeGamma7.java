/*
 * Fourteen public static int fields, four of them defaulting to 0, sit beside five no-argument
 * static methods that each compute a constant remainder or arithmetic local and print one fixed
 * line.
 */
package app.probe6;

public class ProbeGamma7 {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value13;
    public static int value14;

    public static void printTrace1() {
        int probe1 = 5 % (3 ^ 5);
        System.out.println("doifcgpaydxfropswhttjzyxigrhpymdxaevmbbxvunkvjdigmv");
    }

    public static void printTrace2() {
        // 0xfffffffc ^ 0xfffffffe cancels the shared high bits, leaving 2, so 4 % 2 is 0.
        int probe1 = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dojskhutsbysabmmxbnwezjokpwfprrhyxougbwpsotbqztavdtdxxsdqu");
    }

    public static void printTrace3() {
        // 0xfffffffa ^ 0 is -6, so -3 % -6 is -3.
        int probe1 = -3 % (0xfffffffa ^ 0);
        System.out.println("dolganaxzubixsghhxynhelpdrzokezuayqjpwcfgdncdugnbgcpvothnw");
    }

    public static void printTrace4() {
        // 3 ^ 0xfffffff8 is -5, and -8 % -5 is -3, negative like the dividend.
        int probe1 = -8 % (3 ^ 0xfffffff8);
        System.out.println("dopkxvpikaruirjufvfwxomoczdiadcthbmxfceginjm");
    }

    public static void printTrace5() {
        int probe1 = -2 + 4;
        int probe2 = 4 * 6;
        System.out.println("douvghybxrkusgdqiljllmdckzmfivtsuquqthxmhmdoruchpre");
    }
}
