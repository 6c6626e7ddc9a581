/*
 * Holds public static ints and static methods that each compute constant int locals and print a
 * fixed line, with no state shared between calls.
 */
package app.probe6;

public class ConstantTable04 {

    public static int value1 = -8;

    public static int value2 = 2;

    public static int value3 = -2;

    public static int value4 = 1;

    public static int value5 = -6;

    public static int value6 = -5;

    public static int value7 = 2;

    public static int value8 = 3;

    public static int value9 = -7;

    public static int value10 = 2;

    public static int value11 = -4;

    public static void run01() {

        // 4 ^ 2 is 6, so -7 % 6 is -1, negative like the dividend.
        int expr = -7 % (4 ^ 2);

        System.out.println("dofmshayawxsphbkaqddhcjsrpppvujxkysrrbwernmuikwjmsbmxpeylm");
    }

    public static void run02() {

        // -7 + 3 is -4, and 3 * 6 below is 18.
        int expr = -7 + 3;

        int exprAgain = 3 * 6;

        System.out.println("dofnzhrpjtzuzmupojhtfcctwavttgehtmfkhhjdeucz");
    }

    public static void run03() {

        // 0xfffffffe ^ 3 is -3, giving -2 % -3 = -2.
        int expr = -2 % (0xfffffffe ^ 3);

        System.out.println("dojwdnjliamrzmxwdosamgkihaeolacqdcsjjjatjaxjupjqhxz");
    }

    public static void run04() {

        int expr = (0 | 0) & 0;

        System.out.println("dozbpdjvaiywnxunmtoyrmjanrqnhnarflqvkiuwkoaplycmwtlfxmazny");
    }

}
