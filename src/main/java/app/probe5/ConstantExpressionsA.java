/*
 * Holds twelve mutable public static int fields and five static methods that each evaluate an
 * integer expression built only from literals, then print one fixed line; no method reads a field,
 * so call order does not matter.
 */
package app.probe5;

public class ConstantExpressionsA {
   public static int constant1 = 6;
   public static int constant10 = -3;
   public static int constant11 = -5;
   public static int constant12 = 6;
   public static int constant2 = -4;
   public static int constant3 = -2;
   public static int constant4 = -3;
   /**
    * No initializer, so it starts at the default 0.
    */
   public static int constant5;
   public static int constant6 = 7;
   public static int constant7 = 2;
   public static int constant8 = 5;
   public static int constant9 = 7;

   public static void evaluateExpression1() {
      // Hex literals are negative ints: -7 | -3 gives -3, and -3 & ~6 (that is -7) gives -7.
      int result = (0xfffffff9 | 0xfffffffd) & ~6;

      System.out.println("dodnkcyqnbmoquhbpglfzperbsisyutvklfbtrraijns");
   }

   public static void evaluateExpression2() {
      int result = (0 | 0xfffffff9) & 0;

      System.out.println("doflennqzamlrtgrsiqefpghxpkwpbmopknutipixugahfzgcruklhdgqx");
   }

   public static void evaluateExpression3() {
      int result = 3 % (7 ^ 1);

      System.out.println("dogsrooxuinmypzgcsyxfveudbtgwfcchzaupazqfgak");
   }

   public static void evaluateExpression4() {
      int result = 3 - 4;
      int temp = -4 * 0;

      System.out.println("doxlxwzyxcpmvnayhbpscbrzspixdcewlzhoktyxahhqtaovrcjsuybzax");
   }

   public static void evaluateExpression5() {
      int result = -2 + 2;
      int temp = 2 * -6;

      System.out.println("doxoxvhflxktiglifzrpetyhccighewuafftjmjjsaru");
   }
}
