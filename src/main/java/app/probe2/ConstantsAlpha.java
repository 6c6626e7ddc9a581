/*
 * Declares thirteen public, non-final static int fields and nine static step methods, so any code
 * in the program can reassign the fields after class initialization. Each step method computes
 * values only from three fixed local operands and then prints one fixed line to standard output.
 * The methods share no state with the fields or with each other, so they need no call order, and
 * calling them in another order changes only the order of the printed lines.
 */
package app.probe2;

public class ConstantsAlpha {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = 3;

    public static void step1() {
        int a = 0;
        int b = 0xfffffff8;
        int c = 0xfffffffe;
        // The hex literals are two's-complement ints, -8 and -2; their XOR is 6, so the divisor is
        // nonzero and 0 % 6 gives 0.
        int toUse = a % (b ^ c);
        System.out.println("doekpkubkmiqbcympleieqfmiczlgpdbmqmcpqwfefkcgibsalvekksbps");
    }

    public static void step2() {
        int a = 2;
        int b = -2;
        int c = -5;
        int toUse = a + b;
        int product = b * c;
        System.out.println("dofehscytrnvkvzvbdrulvysfqenwytgljpzohvdvtpdmqllzch");
    }

    public static void step3() {
        int a = -7;
        int b = -4;
        int c = -4;
        int toUse = a + b;
        int product = b * c;
        System.out.println("dojzjffioqjfujfhgxkfvepbknwqykqljddvuonjfyff");
    }

    public static void step4() {
        int a = -6;
        int b = 1;
        int c = 3;
        int toUse = a + b;
        int product = b * c;
        System.out.println("domfmpsqlwzyifpxfaqvtixzmklzxujomoxbotwdhywu");
    }

    public static void step5() {
        int a = -5;
        int b = 0xfffffffb;
        int c = 0xfffffffc;
        // -5 XOR -4 is 7, and Java's remainder takes the dividend's sign, so -5 % 7 is -5.
        int toUse = a % (b ^ c);
        System.out.println("dopnzqnpbvxhkbfaguinzsfvfoftouqcwfamjbhepfru");
    }

    public static void step6() {
        int a = 2;
        int b = 0xfffffff9;
        int c = 5;
        int toUse = a % (b ^ c);
        System.out.println("doptbxkgiqiovjokdzywrfjnrkbawyjzdgttiqooywufmzsarobfdlpxob");
    }

    public static void step7() {
        int a = 2;
        int b = 0xfffffffd;
        int c = 0xfffffff9;
        int toUse = a % (b ^ c);
        System.out.println("douihdlqwxypzdygdfzahlvuzqbxknxpjuvkqtzfqbdowokgtvlmbmdxaz");
    }

    public static void step8() {
        int a = 0xfffffff9;
        int b = 6;
        int c = 4;
        // With a = -7, a | 4 is -3 and ~6 is -7, so -3 & -7 yields -7.
        int toUse = (a | c) & ~b;
        System.out.println("dowhninqogmscetsrmkluinimdnoumcvyrjuamvgyxju");
    }

    public static void step9() {
        int a = 1;
        int b = 1;
        int c = 5;
        int toUse = (a | c) & b;
        System.out.println("doyvnhxgqxuillubhfukfatqfmeytalpzhuopycvzykp");
    }
}
