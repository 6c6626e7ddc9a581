/*
 * Thirteen public static int values open to reassignment from anywhere, and four methods that each
 * compute constant integers into locals and print one fixed line to standard output, without
 * reading the fields, so the order of calls does not matter.
 */
package app.probe6;

public class ProbeBeta2 {
    public static int code1 = -2;
    public static int code2 = -6;
    public static int code3 = 2;
    public static int code4 = -1;
    public static int code5 = -6;
    public static int code6 = -3;
    public static int code7 = -2;
    public static int code8 = 7;
    public static int code9 = 1;
    public static int code10 = 1;
    public static int code11 = 5;
    public static int code12 = -5;
    public static int code13 = 5;

    public static void report1() {
        int answer1 = -3 - 7;
        // Two negatives multiply to 49.
        int answer2 = -7 * -7;
        System.out.println("dohcyxelqnqsdxsuujytzqvrpnwzwwibvzrauufjidzmofwbowq");
    }

    public static void report2() {
        // 1 ^ 0 is 1, and -6 % 1 gives 0.
        int answer = -6 % (1 ^ 0);
        System.out.println("dotpmkaeotepxdgsaaeokvqidkrulzgzztxfhehujeofizisvww");
    }

    public static void report3() {
        int answer1 = 1 + 6;
        int answer2 = 6 * 4;
        System.out.println("doulawvikzkjizugdlvjeaqqodmibuhrxvxmeecuzcrrznjggxi");
    }

    public static void report4() {
        int answer1 = 3 - 6;
        int answer2 = -6 * -3;
        System.out.println("dovkmbtfsomeqdgakvsjfghkaecyzpdrvlcqkwsgbdlz");
    }

}
