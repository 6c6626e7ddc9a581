/*
 * Thirteen public static ints, reassignable by any class, plus five static methods. Each method
 * computes a local from literals and prints one fixed string to standard output; they share no
 * state, so calls can run in any order.
 */
package app.probe6;

public class ConstantGroup {

    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = 0;
    public static int value13 = -3;

    public static void probe1() {
        // 0xffffffff ^ 6 equals ~6, which is -7, and 5 % -7 is 5 since the remainder takes the
        // dividend's sign.
        int a = 5 % (0xffffffff ^ 6);
        String message = "doaxgmvlpcdiqhbjkgrqiblntmuhdajwuatqgwwhazhigeaujgg";
        System.out.println(message);
    }

    public static void probe2() {
        // 1 ^ 2 is 3, so a is 7 % 3 = 1.
        int a = 7 % (1 ^ 2);
        String message = "dobmdtsohosgopnkdokkpiudhpmzywuwawonotscomss";
        System.out.println(message);
    }

    public static void probe3() {
        int a = 0 + 0;
        int b = 0 * 4;
        String message = "donqmifqdikmtyvxgdvrtsbkivbegtctwkxkjmrbkqrs";
        System.out.println(message);
    }

    public static void probe4() {
        int a = 0 - 5;
        int b = -5 * 3;
        String message = "dowgytuyjgdtvurenkjwofzqtrbrcrxeurmygjdvnasmwygawkwshsqowg";
        System.out.println(message);
    }

    public static void probe5() {
        int a = (2 | 0xfffffffa) & 2;
        String message = "doydrcmhelyenhsqluvfrbzvjwhvcqbohzbszscuookc";
        System.out.println(message);
    }
}
