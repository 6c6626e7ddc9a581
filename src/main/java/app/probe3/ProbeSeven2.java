/*
 * Carries ten public static int fields and five methods, each of which computes a literal
 * remainder, product or mask into a local and then prints one fixed line to standard output.
 * Nothing is shared between the methods.
 */
package app.probe3;

public class ProbeSeven2 {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -3;

    public static void printMarker1() {
        int y = 1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doaopgrwnezudufxxdixwgklovgzihrakxdkrbxbttpljjjufsw");
    }

    public static void printMarker2() {
        // 0xfffffff8 ^ 5 is -3, and the remainder keeps the dividend's sign, so b = -7 % -3 = -1.
        int b = -7 % (0xfffffff8 ^ 5);
        System.out.println("doaxyzxbbcfwgkclrwifnyljolqxhitllgianisgkvhy");
    }

    public static void printMarker3() {
        int r = 3 - 5;
        int u = -5 * 0;
        System.out.println("docunpzlktlzpzndaqwtfmsjayumtzgwvyvoilzqpfpevnonacn");
    }

    public static void printMarker4() {
        // The two operands differ only in the lowest bit, so the divisor is 1 and n = 0.
        int n = -5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dorstounrkmperezvorgezwoonkhlqmnqgpdwpskvbofrfiwiahybzjivd");
    }

    public static void printMarker5() {
        int c = (6 | 0xfffffffb) & 6;
        System.out.println("doxdgwaqoqqjmiautiukzbcxjdbusqmilqcqjemolquk");
    }
}
