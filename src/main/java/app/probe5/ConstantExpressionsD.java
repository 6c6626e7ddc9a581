/*
 * Holds twelve mutable public static int fields and nine static methods that each evaluate
 * arithmetic, remainder or bitwise expressions on literals and then print one fixed line; no
 * method reads the fields, so the methods may run in any order.
 */
package app.probe5;

public class ConstantExpressionsD {
   public static int constant1 = -2;
   public static int constant10 = 6;
   public static int constant11 = 5;
   public static int constant12 = 3;
   public static int constant2 = 2;
   public static int constant3 = -4;
   public static int constant4 = -4;
   public static int constant5 = -7;
   /**
    * No initializer, so it starts as 0.
    */
   public static int constant6;
   public static int constant7 = -2;
   public static int constant8 = -3;
   public static int constant9 = -1;

   public static void evaluateExpression1() {
      int result = -4 + 6;
      int temp = 6 * 0;

      System.out.println("doadllfctgrlbyyvqmwnoepvxhnrjxjxsianslsazgiz");
   }

   public static void evaluateExpression2() {
      int result = -6 + 6;
      int temp = 6 * 7;

      System.out.println("docdwfwekiwqglmiqznpscajpzetbuiocuxgczzehwgp");
   }

   public static void evaluateExpression3() {
      int result = 0 - 5;
      int temp = -5 * -5;

      System.out.println("docwxcoyvjhahojbdiqgopfqiswgwugwpclpvlxpiqtpemeicgyjpblcrl");
   }

   public static void evaluateExpression4() {
      // 1 ^ -3 is -4, so 5 % -4 is 1.
      int result = 5 % (1 ^ 0xfffffffd);

      System.out.println("dodwmpwmtesnxadcpzinmnfgqzihwvkfsabdyyvyfhecjmcdetq");
   }

   public static void evaluateExpression5() {
      // -7 | -5 is -5; masking with ~6, which is -7, clears bit 1 and gives -7.
      int result = (0xfffffff9 | 0xfffffffb) & ~6;

      System.out.println("dogbzsrsdmegexntwxussxkdetvnhvqozslecwkeaqxanfocmmm");
   }

   public static void evaluateExpression6() {
      int result = -4 - 5;
      int temp = -5 * -4;

      System.out.println("dojjrduzdjdolgefydgruicisyfxjtvmgwcfzwebutotdkqgfwq");
   }

   public static void evaluateExpression7() {
      // -5 ^ 7 is -4, and -3 % -4 is -3 because the divisor is larger in magnitude.
      int result = -3 % (0xfffffffb ^ 7);

      System.out.println("dokxkrvyldidddecuetsdwycxccmxiuswpoylmmwlhbr");
   }

   public static void evaluateExpression8() {
      int result = -4 % (0 ^ 0xfffffff8);

      System.out.println("dooartxxpkoriodzfcyexatieiiyrncogyvmrzeldxdefmbbcgq");
   }

   public static void evaluateExpression9() {
      // 5 | -7 is -3, and -3 & 5 keeps only the low bits, giving 5.
      int result = (5 | 0xfffffff9) & 5;

      System.out.println("doxfvjkyfbhzkjtrigxmbzwocrggwkxnggnvolduaerc");
   }
}
