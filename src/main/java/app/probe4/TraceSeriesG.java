/*
 * Holds eleven public static int fields and nine static steps that take no arguments; each
 * computes constant integer arithmetic or bit masks into locals and prints one fixed line to
 * standard output. Because no step reads or writes shared state, the steps can be called in any
 * order.
 */
package app.probe4;

/**
 * Each step computes values that are never used and prints its label.
 */
public class TraceSeriesG {
    public static int probeValue1 = -8;
    public static int probeValue2 = -6;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 3;
    public static int probeValue6 = 5;
    public static int probeValue7 = 7;
    public static int probeValue8 = 5;
    public static int probeValue9 = 2;
    public static int probeValue10 = -4;
    public static int probeValue11 = -3;
    public static void traceStep1() {
        int a = (6 | 6) & 6;
        System.out.println("doatseptyjuejmdzeszgucnjvtfqazalpqunufqutknljitigkvfdbixkq");
    }
    public static void traceStep2() {
        int a = (4 | 5) & 4;
        System.out.println("docfpjzpqutccvrquptljimeohwiodskbqhrsvzdwykndtavqac");
    }
    public static void traceStep3() {
        int a = -7 + 0;
        int b = 0 * 4;
        System.out.println("doghnaxjmmecxvchgnybsbgtfniuroptiyzjxatpwphlqkavxra");
    }
    public static void traceStep4() {
        // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE, or -2, so -3 % -2 is -1.
        int a = -3 % (4 ^ 0xFFFFFFFA);
        System.out.println("dohmbarcryxkuzvsjgujfcuucvmmxzomgoxmckytyuxjofqbaei");
    }
    public static void traceStep5() {
        // 0xFFFFFFF9 is -7 and ~6 has exactly the same bits, so the mask changes nothing and a is
        // -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("doibdgpudbxpyoinhvaakzyoxtuluyjyjdmvdmcvkkay");
    }
    public static void traceStep6() {
        // 0xFFFFFFFF ^ 4 is ~4, or -5, and 5 % -5 is 0.
        int a = 5 % (0xFFFFFFFF ^ 4);
        System.out.println("dolarljrtaazrzhsjhqjzlovovruentmzuquffesoxehhptztxunyraygq");
    }
    public static void traceStep7() {
        int a = (4 | 0xFFFFFFFD) & 4;
        System.out.println("donapfbgeqzxpurwylcvulvdgixjubkkoqeabfjzzdvbonwnbixwdrhqxj");
    }
    public static void traceStep8() {
        int a = -5 - 1;
        int b = -1 * -7;
        System.out.println("dotmkgnefskkefcjqyhalkekgxelmsrueczxtqargtofzebkzrokmhsevi");
    }
    public static void traceStep9() {
        // 1 ^ 7 is 6, so -8 % 6 is -2.
        int a = -8 % (1 ^ 7);
        System.out.println("dozjiosspezcfmkocamaxjpeuhoiwdehqvurobauaqrfwdypxiiplzapdv");
    }
}
