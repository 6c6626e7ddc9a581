/*
 * Holds twelve public static int fields open to reads and writes from any code. Nine methods each
 * work out a sum, difference, product, remainder or mask from literals and then print one fixed
 * line. No method reads or writes the fields or depends on another's result, so call order does
 * not matter.
 */
package app.probe2;

public class ProbeSetFour4 {
   public static int levelOne = 1;
   public static int levelTwo = -2;
   public static int levelThree = 3;
   /**
    * Left without an initializer, this field holds 0 until something assigns it.
    */
   public static int levelFour;
   public static int levelFive = -5;
   public static int levelSix = -3;
   public static int levelSeven = 5;
   public static int levelEight = -7;
   public static int levelNine = -3;
   public static int levelTen = 6;
   public static int levelEleven = 1;
   public static int levelTwelve = 7;

   public static void reportAlpha() {
      int difference = -8 - 3;
      int product = -3 * 0;
      System.out.println("doceowhekrbhgrbhvzfavycndgicldvsdlnxvglkqxgxswsefbvkkmswsp");
   }

   public static void reportBeta() {
      // The two operands share every bit above the low four, so XOR gives 3 and the result is 4 %
      // 3 = 1.
      int remainder = 4 % (0xfffffffa ^ 0xfffffff9);
      System.out.println("dogtjfdaewbjuptybydkxlucppcncuupylckliymksokdkqghwuhpbwkdd");
   }

   public static void reportGamma() {
      int difference = -2 - 8;
      int product = -8 * -1;
      System.out.println("dohvieudempnvkxrfuhoewjhkhrsregfdvlezbksxabpfxpcuenuttkikz");
   }

   public static void reportDelta() {
      int masked = (1 | 0) & 1;
      System.out.println("dojcmljnjmtarzfwjzfyvfgamzxorhiedjuueirzhtykahybqoteyvhjrj");
   }

   public static void reportEpsilon() {
      int sum = 1 + 3;
      int product = 3 * 6;
      System.out.println("doqugrwhkgybrqsjgwptbzebztinzfvhitlaovwlwsyk");
   }

   public static void reportZeta() {
      int difference = 0 - 5;
      int product = -5 * -8;
      System.out.println("dotaeeehwbounijifkrtyesulzdwiaumhvatffrddlpyzajcmktzxyzdcy");
   }

   public static void reportEta() {
      // Masking with 0 clears every bit, so the OR before it cannot change the outcome, which is
      // always 0.
      int masked = (0 | 0xfffffffa) & 0;
      System.out.println("dovhcnsiqcatopmptvlqbkxhuoivwqhqmcwmtrxnruwitfijmojcdozxbn");
   }

   public static void reportTheta() {
      // 6 | -3 sets every bit to give -1, and masking that with 6 leaves 6.
      int masked = (6 | 0xfffffffd) & 6;
      System.out.println("dozfkjzytsdkordvtbnrpxmrlmjlcuaqjgvncjvnqdalkkecgnq");
   }

   public static void reportIota() {
      int masked = (4 | 0xfffffffd) & 4;
      System.out.println("dozitxanwzsmbivptjgabmxagbhhepdctajrotqxnchb");
   }
}
