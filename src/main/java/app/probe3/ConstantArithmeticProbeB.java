/*
 * Computes small int sums, products, masked ORs and remainders from literals in each static
 * method, keeps the results in locals and prints a fixed string literal. No method reads the
 * public static fields or depends on another, so call order does not matter.
 */
package app.probe3;

public class ConstantArithmeticProbeB {

   public static int value10 = 1;
   public static int value11 = 2;
   public static int value12 = -7;
   public static int value13 = -6;

   public static int value1 = -2;
   public static int value2 = 6;
   public static int value3 = -3;
   public static int value4 = -1;
   public static int value5 = -6;
   public static int value6 = -3;
   public static int value7 = 6;
   public static int value8 = 4;
   public static int value9 = 3;

    public static void foldAndPrint1() {
        int a = 4;
        int b = 5;
        int c = a + b;
        int d = 5;
        int e = 3;
        int f = d * e;
        System.out.println("dogjqvhqfuubfbnrfqbrtzqmpucdequeqquzummhxlgkdsrzpanponaket");
    }

    public static void foldAndPrint2() {
        int a = 4;
        int b = 2;
        int c = 4;
        // (4 | 2) & 4 = 6 & 4 = 4.
        int d = (a | b) & c;
        System.out.println("doqczovmetskcjftpkzfixuhzjottqbtemwwvbjlfsgsdlefvhs");
    }

    public static void foldAndPrint3() {
        int a = 3;
        int b = 0xfffffffa;
        int c = 2;
        // 0xfffffffa is -6, and -6 ^ 2 = -8, so d = 3 % -8 = 3, since the remainder keeps the
        // dividend's sign.
        int d = a % (b ^ c);
        System.out.println("dosicpacsoszfpmixoanapqbdnfiymxhposlemyulcasaegotmk");
    }

    public static void foldAndPrint4() {
        int a = -5;
        int b = 2;
        int c = 4;
        // 2 ^ 4 = 6, so d = -5 % 6 = -5.
        int d = a % (b ^ c);
        System.out.println("dotizomntpxqggsbtewvkukjrdgwizuvketawdcfclextwbcrsf");
    }

    public static void foldAndPrint5() {
        int a = 1;
        int b = 0xfffffff9;
        int c = 4;
        int d = a % (b ^ c);
        System.out.println("douqfojregqkjrxaelpgcxpxazhrplbtozxnrnhjkuyu");
    }

}
