/*
 * Six static methods each compute throwaway int locals from constants and print one fixed string
 * to standard output. The fourteen public static settings are independent of every method, so the
 * methods can be called in any order.
 */
package com;

public class ProgressReporter {

    public static void emitLine1() {
        // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, so the result is 5.
        int result = (5 | -7) & 5;
        System.out.println("dogtiuvnhppehlnugzrhwwhixxrbvmewecogwryzspdwcefgqtvgofkfry");
    }

    public static void emitLine2() {
        int result = -5 - 1;
        int product = -1 * -4;
        System.out.println("donqhfkuhztdawwaqvqbsxrhluziuagkjejokbriqfdkhunclmsinrdnbg");
    }

    public static void emitLine3() {
        int result = -5 + 0;
        int product = 0 * 2;
        System.out.println("dopivytnwahdwkdejkxzifuxchgrrmylzylqhkapzpftscadzkvyuwrncr");
    }

    public static void emitLine4() {
        // 3 | -8 is -5, and masking with 3 gives back 3.
        int result = (3 | -8) & 3;
        System.out.println("dorzsntoilzvorbcglrlhpxjeuugsiewydnwsvnsccuzgxncpfj");
    }

    public static void emitLine5() {
        // 0 ^ -8 is -8, so -2 % -8 is -2.
        int result = -2 % (0 ^ -8);
        System.out.println("dovltzfwgxoarogtkftrllbrxhzsjpxwnxzxhljeajjvgfwrdlgtctqhpd");
    }

    public static void emitLine6() {
        // -6 ^ 5 sets every bit, which gives -1, and any int % -1 is 0.
        int result = 3 % (-6 ^ 5);
        System.out.println("doyivotuvzqezbrkhgbrdxjtecsibhijyphjlocauhxsyoazkkaxoyhnje");
    }

    public static int setting1 = 4;
    public static int setting2 = 4;
    public static int setting3 = -1;
    public static int setting4 = -1;
    public static int setting5 = -7;
    public static int setting6 = 5;
    public static int setting7 = 7;
    public static int setting8 = 4;
    public static int setting9 = -1;
    public static int setting10 = 5;
    public static int setting11 = -8;
    /**
     * This field has no initializer, so it holds the default value 0.
     */
    public static int setting12;
    public static int setting13 = -5;
    public static int setting14 = 4;
}
