/*
 * Holds public static int fields and four static methods, each of which computes a constant
 * integer into a local and prints one fixed line without using any field.
 */
package app.probe6;

// Holds fixed integer values; each step computes an unused value and prints its label.
public class ProbeGolf {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = 4;
    public static int value14 = -1;

    public static void step1() {
        // OR with 0xFFFFFFF9 gives -3; masking with 5 keeps bits 0 and 2, giving 5.
        int i = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dodgdkioajslblxtztffthcryrmfkvnlurltbqwewifvjzaoqnk");
    }

    public static void step2() {
        int i = (7 | 4) & 7;
        System.out.println("dogtdqzrjwcbmvqgbggpbkdcktzxgybkyrfgxhwljyepszmwdgq");
    }

    public static void step3() {
        // 5 ^ 0xFFFFFFFA sets every bit, giving -1, and any int % -1 is 0.
        int i = 1 % (5 ^ 0xFFFFFFFA);
        System.out.println("dojeijqbkkuscvpjjukvfdfojlhctahclezpwsymuhnuuzwqhuw");
    }

    public static void step4() {
        int i = -6 - 3;
        int i1 = -3 * 4;
        System.out.println("dommilycefvhqkaerjxbjkbghyrypxlsrrtrhpikgteazbipomvaystmsf");
    }
}
