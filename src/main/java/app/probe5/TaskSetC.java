/*
 * Defines twelve public static int fields and eight static methods without parameters. Each method
 * evaluates arithmetic or bitwise expressions over literals into locals and prints one constant
 * string to standard output. Nothing is shared between the methods or with the fields, so they may
 * be called in any order.
 */
package app.probe5;

public class TaskSetC {
    public static int level1 = -5;
    public static int level2 = -4;
    public static int level3 = 1;
    public static int level4 = 3;
    public static int level5 = -3;
    public static int level6 = 1;
    public static int level7 = 6;
    public static int level8 = -2;
    public static int level9 = -4;
    public static int level10 = -3;
    /**
     * level11 and level12 have no initializer and so begin at 0.
     */
    public static int level11;
    public static int level12;

    public static void step1() {
        // -1 OR anything is -1, and ~0 is also -1, so the result stays -1.
        var first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dobphmtuvtyydrlmuiwhggscdokvurhwwpjsmizqwqiykqqlwdhnkxcxcy");
    }

    public static void step2() {
        var first = -7 + 2;
        var second = 2 * 3;
        System.out.println("dodlocsmzshkyvvvnnphmalhhxkkzhkuslagasibmzmhavaahcvgchqblw");
    }

    public static void step3() {
        var first = 2 + 1;
        var second = 1 * -7;
        System.out.println("doelbboiszljglpxusnxyzrkumynlpowgnyqemiocddeweemmzigzvdyiu");
    }

    public static void step4() {
        var first = -4 - 6;
        // Two negatives multiply to a positive 18.
        var second = -6 * -3;
        System.out.println("domfbzpfmhqbxeowcycfyasqyxqlklsiodktddaynnoyhcqkerioudhpbw");
    }

    public static void step5() {
        // 5 XOR 0xfffffffc is 0xfffffff9, which is -7, and -3 % -7 yields -3 because the
        // dividend's magnitude is smaller than the divisor's.
        var first = -3 % (5 ^ 0xfffffffc);
        System.out.println("donvrzqtaimetfjnwyiebmmazhsbzodkfezwffxkznpjcxctagyenptoln");
    }

    public static void step6() {
        var first = 5 + 3;
        var second = 3 * 4;
        System.out.println("dornoedcdxvpcnjptesfdgxnruicepbeqltiggzzautbojqhpsocwykuud");
    }

    public static void step7() {
        var first = 1 + 2;
        var second = 2 * 4;
        System.out.println("dosimrmvpvufovnnegmwkcxmeskvzueprjemuyodnfshbanmdng");
    }

    public static void step8() {
        var first = 1 - 6;
        var second = -6 * 0;
        System.out.println("doxkmpeopechepbeokchkmnrwiadwyrndbmxhsuzubxtnddxwykztuzhhg");
    }


}
