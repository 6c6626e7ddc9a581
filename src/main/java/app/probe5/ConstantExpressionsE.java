/*
 * Holds twelve mutable public static int fields and nine static methods that each compute a value
 * from literals by arithmetic, remainder or bit operations, then print one fixed line; no method
 * reads or writes the fields.
 */
package app.probe5;

public class ConstantExpressionsE {
   public static int constant1 = 3;
   /**
    * No initializer, so it holds 0, as constant12 does.
    */
   public static int constant10;
   public static int constant11 = 1;
   public static int constant12;
   public static int constant2 = 4;
   public static int constant3 = -5;
   public static int constant4 = -7;
   public static int constant5 = 3;
   public static int constant6 = -7;
   public static int constant7 = 4;
   public static int constant8 = 5;
   public static int constant9 = -7;

   public static void evaluateExpression1() {
      int result = 1 - 6;
      // Multiplying by 0 yields int 0; int has no negative zero.
      int temp = -6 * 0;

      System.out.println("dodfcrvthhyzgxjdqikfbkqfdgoqiixxjebksqgyoluuzeicuus");
   }

   public static void evaluateExpression2() {
      // -6 ^ -4 cancels the shared high bits to give 6, so 2 % 6 is 2.
      int result = 2 % (0xfffffffa ^ 0xfffffffc);

      System.out.println("dohoiowntwixiriznzsgmewwcklozpmaecxtybdiwjqzwtqhyax");
   }

   public static void evaluateExpression3() {
      int result = -3 + 0;
      int temp = 0 * -8;

      System.out.println("doiszsmtlspktlfdlpziotcujkvyaojrcbcgpmwtwjwfrzzhzkc");
   }

   public static void evaluateExpression4() {
      // -8 ^ -5 is 3, and -3 % 3 is 0.
      int result = -3 % (0xfffffff8 ^ 0xfffffffb);

      System.out.println("dokgvluxzjqcykfleqcyaezizfdgvemdlcipztykwzcgfkbpemz");
   }

   public static void evaluateExpression5() {
      int result = 0 - 3;
      int temp = -3 * 3;

      System.out.println("dolchphnbvwnrwbqmlrrbabtdodocjfltgryewlidiyhkssenoz");
   }

   public static void evaluateExpression6() {
      // -2 | -5 is -1; ANDing with ~1 clears the lowest bit, giving -2.
      int result = (0xfffffffe | 0xfffffffb) & ~1;

      System.out.println("donllydhodkitgtpalvkjcnwaitdpzsijwoxfnqeeovnpnaknjzlhfxllq");
   }

   public static void evaluateExpression7() {
      // ~-2 is 1, so the remainder is 0 for any dividend.
      int result = -7 % ~-2;

      System.out.println("dotbplqimgqmigvekyoxhpemgdqsidpnnxajztwqwcpwnazjxdr");
   }

   public static void evaluateExpression8() {
      int result = 2 - 3;
      int temp = -3 * 5;

      System.out.println("dovbsczrhwichuyfkqkrrhqtlhlqfafwtbztvlcnkccdniqtibl");
   }

   public static void evaluateExpression9() {
      int result = (3 | 3) & 3;

      System.out.println("doxybwdekyjbqbvylzbmrqpwfzxlwophtvdqnupjukawkynggvi");
   }
}
