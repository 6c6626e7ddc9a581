/*
 * Declares twelve public static int fields any caller can change, and five static methods. Each
 * method computes constant arithmetic into locals and prints one fixed literal to standard output.
 * The methods do not share state, so they may run in any order.
 */
package app.probe2;

public class TraceBlockTwo {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = -4;

    public static void traceStep1() {
        // a is 0 and the next line makes b 24.
        int a = -4 + 4;
        int b = 4 * 6;
        System.out.println("dobiwxgyfyumzhirumzetcxfabzdycpzmvwczqrdwibpkklheahfzxwovv");
    }

    public static void traceStep2() {
        int a = 7 + 5;
        // 5 times -2 gives -10, after a is set to 12.
        int b = 5 * -2;
        System.out.println("docjvaelgrduvikbhvpqsyyvkzpzhhejwftiygokhvyiekeolnnasefebh");
    }

    public static void traceStep3() {
        int a = (7 | 1) & 7;
        System.out.println("dosakvdrtaahzjlkxmpqqfhyoknuaznbcghoexkpnrcr");
    }

    public static void traceStep4() {
        // 0 XOR 1 is 1, so 6 % 1 is 0 and there is no division by zero.
        int a = 6 % (0 ^ 1);
        System.out.println("doyjkcdywoivbfhvhaizbyxxzpylewoavsuxxulrjvrzjpbdlfi");
    }

    public static void traceStep5() {
        // -1 OR 0 is -1, and ~0 is also -1, so the AND keeps -1.
        int a = (0xffffffff | 0) & ~0;
        System.out.println("doynuyqocdbgejwapqauaouudqszpgqhrzcrzvjlnzij");
    }

}
