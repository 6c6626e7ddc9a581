/*
 * Each static method evaluates int arithmetic and bit operations on literals into locals, then
 * prints a fixed string literal that does not depend on them. The methods read none of the public
 * static fields and share no state, so each can be called independently.
 */
package app.probe3;

public class ConstantArithmeticProbeH {

   public static int value10 = 1;

   public static int value1 = 1;
   public static int value2 = 5;
   public static int value3 = -7;
   public static int value4 = -4;
   public static int value5 = -6;
   public static int value6 = 4;
   public static int value7 = 6;
   public static int value8 = -3;
   public static int value9 = -1;

    public static void foldAndPrint1() {
        int a = 4;
        int b = 8;
        int c = a - b;
        int d = -8;
        int e = 7;
        // f = -8 * 7 = -56; c above is 4 - 8 = -4.
        int f = d * e;
        System.out.println("docbrpjffwxfkapdxxfzufcmiqqfnivbwzrxmgcuemssdnczkcklrqycpq");
    }

    public static void foldAndPrint2() {
        int a = 0xfffffffb;
        int b = 0xfffffffb;
        int c = 4;
        int d = (a | b) & ~c;
        System.out.println("dokuduounrscpxacyfudlkzcooopqnwbtchxhrpvsadymfjpggitvjryti");
    }

    public static void foldAndPrint3() {
        int a = 0xfffffffd;
        int b = 0xfffffffc;
        int c = 2;
        int d = (a | b) & ~c;
        System.out.println("dorsrxkfouusmycgzxwoiqpdywlizgzeyikfqlhnpkfb");
    }

    public static void foldAndPrint4() {
        int a = -1;
        int b = 2;
        int c = 0xfffffff9;
        // 2 ^ -7 = -5, so d = -1 % -5 = -1.
        int d = a % (b ^ c);
        System.out.println("doxawikisqqvkvhmkiuorukykjgbphwnbwauvrgerqrltpgvqpfhzmgjhy");
    }

    public static void foldAndPrint5() {
        int a = 0xfffffff8;
        int b = 6;
        int c = 7;
        // -8 | 6 = -2 and ~7 = -8, so d = -8, with its low three bits cleared.
        int d = (a | b) & ~c;
        System.out.println("dozvrinpdvhpyklhbqiezjkfcfjlidylaquvdcuxwzck");
    }

}
