/*
 * Declares eleven public, non-final static int fields and five independent static methods; each
 * computes literal integer expressions into locals and prints one fixed string to standard output.
 */
package okhttp3;

public class ConstantHolderSix {
   // Constants
   public static int constantTen = 4;
   public static int constantEleven = 3;
   public static int constantOne = 7;
   public static int constantTwo = 7;
   public static int constantThree = 5;
   public static int constantFour = 4;
   public static int constantFive = 1;
   public static int constantSix = 7;
   public static int constantSeven = -4;
   public static int constantEight = -4;
   public static int constantNine = -2;
   public static void operationOne(){
      int operationOne1 = ((0xfffffffe | 2) & ~1);
      System.out.println("dodrnplijqhsvtfxiuvqfplfgkzrqtcudipemnikzkqhxxtqrrypnqmcmx");
   }

   public static void operationTwo(){
      // 1 ^ 0xfffffffc is 0xfffffffd, i.e. -3; the remainder keeps the dividend's sign, so -8 % -3
      // is -2.
      int operationTwo1 = ((-8) % (1^0xfffffffc));
      System.out.println("doizwqkfwavtssyaeielryofngywzgdzzbtzmhowngsoiczjalc");
   }

   public static void operationThree(){
      // OR with 3 makes 0xffffffff, then ~2 clears bit 1, leaving 0xfffffffd, i.e. -3.
      int operationThree1 = ((0xfffffffd | 3) & ~2);
      System.out.println("doomyznkdlewahnnqvbypjkwziofamdlahbqfwaksayfqojwogk");
   }

   public static void operationFour(){
      int operationFour1 = ((1) - (7));
      int operationFour2 = ((-7) * (-2));
      System.out.println("doqomondbkulkrvzeiiriazumgnvmsodgtgtzskifmpgeddzrdh");
   }

   public static void operationFive(){
      // 0xfffffffa ^ 0xfffffff9 is 3, so 3 % 3 is 0.
      int operationFive1 = ((3) % (0xfffffffa^0xfffffff9));
      System.out.println("dorvbgbsrjvrfrkczlxzlvltqjdndjkzbvlnberehnvgkmymopdwsczmhy");
   }

}
