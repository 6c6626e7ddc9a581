/*
 * Computes masked ORs and sum/product pairs from int literals in each static method and then
 * prints a fixed string literal unrelated to those values. No state is shared between methods or
 * with the public static fields, so calls can come in any order.
 */
package app.probe3;

public class ConstantArithmeticProbeG {

   public static int value10 = 3;

   public static int value1 = -4;
   public static int value2 = -4;
   public static int value3 = -5;
   public static int value4 = 4;
   public static int value5 = -5;
   public static int value6 = 1;
   public static int value7 = -5;
   public static int value8 = -3;
   public static int value9 = 2;

    public static void foldAndPrint1() {
        int a = 0xfffffffd;
        int b = 0xfffffffe;
        int c = 2;
        // 0xfffffffd and 0xfffffffe are -3 and -2; their OR is -1 and ~2 is -3, so d = -3.
        int d = (a | b) & ~c;
        System.out.println("doclfihtlqzyyrayjtgkxjgpgjfjheervsqilttikhlfrzswrki");
    }

    public static void foldAndPrint2() {
        int a = 1;
        int b = 0xfffffffb;
        int c = 1;
        // 1 | -5 = -5, whose lowest bit is set, so d = 1.
        int d = (a | b) & c;
        System.out.println("dohnewdymgmhcgarmpzyaqybxhqjrxwvfkxubyowelvetkwmvzxsiokeyg");
    }

    public static void foldAndPrint3() {
        int a = 1;
        int b = 2;
        int c = a + b;
        int d = 2;
        int e = -3;
        int f = d * e;
        System.out.println("doihzuwpngryxfveuxndhtmrtjemisonbjypvirseiyh");
    }

    public static void foldAndPrint4() {
        int a = -6;
        int b = 4;
        // c = 4 + (-6) = -2; f below is 4 * 6 = 24.
        int c = b + a;
        int d = 4;
        int e = 6;
        int f = d * e;
        System.out.println("dojeycmbgppgdkrpjuejlikoaefgayipmhvejrwheqeprnaxmogpfhumlu");
    }

    public static void foldAndPrint5() {
        int a = 0xfffffffe;
        int b = 0xfffffffb;
        int c = 1;
        int d = (a | b) & ~c;
        System.out.println("dookqcsifqnbctovthnkenrzdnraswvjrrkegtdiedpj");
    }

}
