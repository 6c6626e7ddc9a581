/*
 * Declares eleven public static int fields and five methods. Each method evaluates a literal-only
 * int expression into locals and then prints one fixed string to standard output.
 */
package okhttp3;

public class ConstantFoldProbeH {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 4;

    public static void printProbe1() {
        // ~3 ^ ~4 is 7, so -4 % 7 is -4.
        int un = -4 % (~3 ^ ~4);
        System.out.println("doircwaeceoakqmvcjqtkeomjvonbncdfnspfgpcoxzknhvwwryokcjzev");
    }

    public static void printProbe2() {
        // 6 ^ 3 is 5, so 6 % 5 is 1.
        int un = 6 % (6 ^ 3);
        System.out.println("dokgsywgxmvgzvmdybblpawhofdmgvwmuttwlxzexazrfgkvxjd");
    }

    public static void printProbe3() {
        // By absorption the mask leaves ~7, which is -8.
        int un = (~7 | 6) & ~7;
        System.out.println("dooblvwyxpwunfneezcarqkpntcetkkyivbulicmyyzb");
    }

    public static void printProbe4() {
        // un is 1 and deux is 7.
        int un = -6 + 7;
        int deux = 7 * 1;
        System.out.println("douawegqwszorssfmfxlsettvwqbtrintwfiykotbfebmuktftmvdietcb");
    }

    public static void printProbe5() {
        // un is -3 and deux is 20.
        int un = -8 + 5;
        int deux = 5 * 4;
        System.out.println("doucsmvkzbpimgcpsbbxooafchvioxryobcocifnjnby");
    }

}
