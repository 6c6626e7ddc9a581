/*
 * Provides public, non-final static int fields and static no-argument methods, each of which folds
 * a constant expression into a local and prints one fixed line. No method reads or writes the
 * fields, so the methods share no state and need no call order.
 */
package app.probe6;

public class ConstantsZeta {
    public static int value1 = 7; // 0x7
    public static int value2 = 6; // 0x6
    public static int value3 = 3; // 0x3
    public static int value4 = 3; // 0x3
    public static int value5 = 5; // 0x5
    public static int value6 = 0; // 0x0
    public static int value7 = 2; // 0x2
    public static int value8 = 7; // 0x7
    public static int value9 = -7; // 0xfffffff9
    public static int value10 = -6; // 0xfffffffa
    public static int value11 = 2; // 0x2

    public static void printStep1() {
        // (a | b) & a always equals a, so this is 3.
        int value = (3 | -3) & 3;
        System.out.println("dodqoabkmsbaubkfdfdqrvvmwirdutezznprcspnfdhnnvlpblxylrwyeq");
    }

    public static void printStep2() {
        // Same rule gives 1.
        int value = (1 | 7) & 1;
        System.out.println("doheagsxkjixedlhmbgkehcvhzpjitakvkuupbpyiaqi");
    }

    public static void printStep3() {
        int value = -7 - 6;
        // Any int times 0 is 0; -7 - 6 above is -13.
        int value2 = -6 * 0;
        String string = "doklgmviedmxbrjpqiybtirslmhbdquggzrdxhuxzbqq";
        System.out.println(string);
    }

    public static void printStep4() {
        int value = (3 | 1) & 3;
        System.out.println("dolazqzfposaufufnjfrbafrioacssapgxacrquqgtbpfhzsfvdhxnmhuu");
    }

    public static void printStep5() {
        // Absorption gives 1 here too.
        int value = (1 | 0) & 1;
        System.out.println("doqivlblmjryeocbtpioluiphajqfjenhntgpwgrlrae");
    }

    public static void printStep6() {
        int value = -3 + 2;
        // 2 * 5 is 10, and -3 + 2 above is -1.
        int value2 = 2 * 5;
        String string = "doxocuwfrowopkhyqlboiwwotrtksiwyjaigebcmdnnhgsicejd";
        System.out.println(string);
    }
}
