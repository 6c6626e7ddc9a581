/*
 * Eleven public static int values open to reassignment, and five methods that each take a
 * remainder of constant operands and print one fixed line to standard output without using the
 * fields.
 */
package app.probe6;

public class ProbeEta2 {
    public static int code1 = 2;
    public static int code2 = 7;
    public static int code3 = -3;
    public static int code4 = 5;
    public static int code5 = -1;
    public static int code6 = 6;
    public static int code7 = 5;
    public static int code8 = 3;
    public static int code9 = 1;
    public static int code10 = 7;
    public static int code11 = -4;

    public static void report1() {
        // 0 ^ 0xfffffffb is -5; -7 % -5 is -2, signed like the dividend.
        int answer = -7 % (0 ^ 0xfffffffb);
        System.out.println("docwyyswufkxhzxtjtjhsqekicjupviybozlavbbyfsd");
    }

    public static void report2() {
        int answer = 2 % (2 ^ 6);
        System.out.println("dohnvfkxfbfugxwiarrkzcxfphoovmrhadkoalytidgrbysuldm");
    }

    public static void report3() {
        // Upper bits cancel, leaving 6; -7 % 6 is -1.
        int answer = -7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doqbyorwbsjyudmihotxbwwgerotdrzzqcmixymjcmbn");
    }

    public static void report4() {
        int answer = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dosruyvkyesnvoxgzwlvsamsorhjmybxgwzpweoagdah");
    }

    public static void report5() {
        // ~5 is -6, so -8 % -6 yields -2.
        int answer = -8 % ~5;
        System.out.println("doztgcgmjtaccqlxaduhzpikuilppzfkgmvjnfuuajpw");
    }

}
