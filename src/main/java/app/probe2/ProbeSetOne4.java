/*
 * Holds twelve public static int fields, each with an explicit starting value, and six methods
 * that compute sums, products or a mask from literals before printing one fixed line. The methods
 * share no state with each other or with the fields.
 */
package app.probe2;

public class ProbeSetOne4 {
   public static int levelOne = 7;
   public static int levelTwo = 7;
   public static int levelThree = -2;
   public static int levelFour = 6;
   public static int levelFive = -8;
   public static int levelSix = -5;
   public static int levelSeven = 2;
   public static int levelEight = -8;
   public static int levelNine = 2;
   public static int levelTen = -7;
   public static int levelEleven = -3;
   public static int levelTwelve = 5;

   public static void reportAlpha() {
      int sum = 6 + 0;
      int product = 0 * 1;
      System.out.println("doajbgydjntiugschkkdfniuxwlfwelhuryjdmarktni");
   }

   public static void reportBeta() {
      int sum = 5 + 7;
      // 7 * -7 gives -49, and values this small cannot overflow an int.
      int product = 7 * -7;
      System.out.println("dodzbfleoypztqadogvufafqdccfgrbsntjzfcehamjjrgjyjltrdcuvlm");
   }

   public static void reportGamma() {
      // OR and AND of 7 with itself both return 7, so the mask is 7.
      int masked = (7 | 7) & 7;
      System.out.println("dokhdwtfbigwazoxhjlvsmqnigwxnxjerpuazskseribgmmrxhgfcpkoix");
   }

   public static void reportDelta() {
      int sum = -6 + 2;
      int product = 2 * 5;
      System.out.println("donycpuwzyfmeushfcmochiyukstlzaxjgikigjrauzlxavwsmigkanwmp");
   }

   public static void reportEpsilon() {
      int difference = -1 - 4;
      int product = -4 * -8;
      System.out.println("dowwwlzhaxmcotsqwzwsdvvykpkynosgeeuonnuujqinhppjbepnygzkdy");
   }

   public static void reportZeta() {
      int difference = 0 - 2;
      int product = -2 * -7;
      System.out.println("dozxicymhzysuohhxatpwbzrumjtlyscrvzkanoywkkmjnqlfop");
   }
}
