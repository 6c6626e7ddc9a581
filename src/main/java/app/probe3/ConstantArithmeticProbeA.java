/*
 * Each static method computes a few int expressions from literal operands, stores the results in
 * locals and then prints one fixed string literal, so the printed line never depends on the
 * arithmetic. The methods share no state, read none of the public static fields, and can be called
 * in any order.
 */
package app.probe3;

public class ConstantArithmeticProbeA {

    public static int value10 = 6;

    public static int value1 = -2;
   public static int value2 = 1;
   public static int value3 = -8;
   public static int value4 = 6;
   public static int value5 = -3;
   public static int value6 = -7;
   public static int value7 = -4;
   public static int value8 = 6;
   public static int value9 = 2;

    public static void foldAndPrint1() {
        int a = 3;
        int b = 5;
        // 0xfffffffe is the int -2, so 5 ^ -2 = -5 and c = 3 % -5 = 3, because Java's remainder
        // takes the sign of the dividend.
        int c = a % (b ^ 0xfffffffe);
        System.out.println("dobojcfacrtlbkduggeecssbspsuulcgsogrzwqbfeoufrpxqjoagpwzba");
    }

    public static void foldAndPrint2() {
        int a = -1;
        int b = 2;
        int c = a - b;
        int d = -2;
        int e = -4;
        int f = d * e;
        System.out.println("dogzbuocblhcdqkqycavtrfqfwcfbxwcrlimhccxsffkbprahvy");
    }

    public static void foldAndPrint3() {
        int a = 5;
        int b = 0xfffffffa;
        int c = 5;
        int d = (a | b) & c;
        System.out.println("dojpufsibeoekshxjvaccnluppebygyjsklddrixfjeb");
    }

    public static void foldAndPrint4() {
        int a = 3;
        int b = 0xfffffffe;
        int c = 7;
        int d = a % (b ^ c);
        System.out.println("dolxohousgjohieawgzoyhjrlmxlalzekeqmzdrhtevh");
    }

    public static void foldAndPrint5() {
        int a = -2;
        int b = -5;
        int c = -7;
        // -5 ^ -7 = 2, so d = -2 % 2 = 0; equal XOR operands would make the divisor 0 and throw
        // ArithmeticException.
        int d = a % (b ^ c);
        System.out.println("doqpmtnelvjqcyydxvaauekwcadrhqzawruxxftycteo");
    }

    public static void foldAndPrint6() {
        int a = 0xfffffffe;
        int b = 3;
        int c = 1;
        int d = (a | b) & ~c;
        System.out.println("dovdevtqgvtmmpvxvwjtleagsccxbawssxnulnufdbncdsgigwjrvqrlwp");
    }

}
