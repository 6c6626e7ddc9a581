/*
 * Holds twelve mutable public static int fields and nine static methods. Each method evaluates
 * literal arithmetic, remainder or bitwise expressions into locals and prints a fixed string. None
 * of the methods reads a field, and they share no state.
 */
package app.probe;

/**
 * Contains integer constant declarations and probe methods.
 */
public class ConstantProbeC3 {
    /**
     * These are static and not final, so any caller can replace these initial values.
     */
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = 3;

    public static void probe1() {
        // -1 | -6 is -1 with all bits set, and ~0 is also -1, so a is -1.
        int a = ((-1 | -6) & ~0);
        System.out.println("doaokgdmjfxudnyfbvmwjwkujvjbkjizgeysxmogeizw");
    }

    public static void probe2() {
        int a = (4 - 8);
        int b = (-8 * 7);
        System.out.println("doeachgpbgkrmzvbrljhwlcjyltcsvttnkjuwmhqthby");
    }

    public static void probe3() {
        int a = (7 + 0);
        int b = (0 * -6);
        System.out.println("doestabspxgfpwcbzxyoypghphfrbxohrrqogroyfmiurhykbgz");
    }

    public static void probe4() {
        int a = (-8 - 2);
        int b = (-2 * 2);
        System.out.println("dofgrojxkzvcqodwfmrdcpbfedsnojeoxntxmpcedmzv");
    }

    public static void probe5() {
        int a = (-1 + 3);
        int b = (3 * 4);
        System.out.println("dofwdmujqsiynxgnuiizimhlqhivquxqtnmmjkncevvp");
    }

    public static void probe6() {
        // -1 ^ -7 flips every bit of -7, giving 6, so a is 6 % 6 = 0, and the divisor is not zero.
        int a = (6 % (-1 ^ -7));
        System.out.println("dojykyzdduzeefmdvcrmuewlegkaybynhuibjmhhljuo");
    }

    public static void probe7() {
        // 6 ^ -4 is -6, and the remainder keeps the dividend's sign, so 1 % -6 is 1.
        int a = (1 % (6 ^ -4));
        System.out.println("dokbgbqwguxwhbfyfncvclmkxbveslrfknxjmbgruekn");
    }

    public static void probe8() {
        // -8 ^ -4 is 4, so a is 4 % 4 = 0.
        int a = (4 % (-8 ^ -4));
        System.out.println("dolwldwwkdabnwwibugecvfjpkmapqgetmqxdnslbriumooihey");
    }

    public static void probe9() {
        // (1 | 2) is 3, and 3 & 1 keeps only bit 0, giving 1.
        int a = ((1 | 2) & 1);
        System.out.println("doolrppvtwtgwdytvvrezltekvfumqrzxmhrbjgaestp");
    }

}
