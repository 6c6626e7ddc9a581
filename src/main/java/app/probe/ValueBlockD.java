/*
 * Holds eleven initialized public static int fields and one at 0, with four static methods that
 * compute local ints and print a fixed line each, leaving the fields untouched.
 */
package app.probe;

public class ValueBlockD {
    public static int valueD1 = 6;
    public static int valueD2 = -3;
    public static int valueD3 = -1;
    public static int valueD4 = -6;
    public static int valueD5 = 5;
    public static int valueD6 = 4;
    public static int valueD7 = 3;
    public static int valueD8 = 2;
    public static int valueD9 = -1;
    public static int valueD10 = -1;
    public static int valueD11 = -7;
    public static int valueD12;

    public static void announceD1() {
        int first = 6 +6;
        int second = 6 * 2;

        System.out.println("dolsfhgmlcdxkyongeocpxxjyzxjepsboziqrtrbcnuo");
    }
    public static void announceD2() {
        // 0xfffffffe ^ 5 is -5, and -3 % -5 is -3.
        int first = -3 % (0xfffffffe ^ 5);

        System.out.println("doqoqbxbcwmofnogqdkwmhkjehfjtgygrtxwetrvtywshbfvfonxksvvkh");
    }
    public static void announceD3() {
        // ~1 is -2, and 7 % -2 is 1 because the sign follows the dividend.
        int first = 7 % ~1;

        System.out.println("doshickgskcugjwhwjbilqywnmmzbdjlaisfmhkzespf");
    }
    public static void announceD4() {
        int first = -1 % (2 ^ 5);

        System.out.println("dovxgxmprbxlocnksbcckdfsavyxclxjjzfqbubesfom");
    }
}
