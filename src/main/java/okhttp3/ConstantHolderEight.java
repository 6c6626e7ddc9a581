/*
 * Declares twelve public, non-final static int fields and six static methods that take no input
 * and share no state, so no method depends on another having run; each method folds integer
 * literals into local variables and then prints one fixed line to standard output.
 */
package okhttp3;

public class ConstantHolderEight {
   // Constants
   public static int constantTen = 6;
   public static int constantEleven = -5;
   public static int constantTwelve = 6;
   public static int constantOne = -2;
   public static int constantTwo = 7;
   public static int constantThree = 5;
   public static int constantFour = 0;
   public static int constantFive = -3;
   public static int constantSix = 2;
   public static int constantSeven = 5;
   public static int constantEight = -5;
   public static int constantNine = 5;
   public static void operationOne(){
      // The divisor 0xfffffffe ^ 0xfffffff8 is 6, so the remainder is 3 % 6 = 3 and there is no
      // division by zero.
      int operationOne1 = ((3) % (0xfffffffe^0xfffffff8));
      System.out.println("dopwllrftgltxdsvrhipktmklemmvqlggjtvngbvgftr");
   }

   public static void operationTwo(){
      int operationTwo1 = ((0xffffffff | 7) & ~0);
      System.out.println("doqepmqkuxzzupkipybifkbmalqxphifljsgfuvhzbfv");
   }

   public static void operationThree(){
      int operationThree1 = ((1 | 0) & 1);
      System.out.println("doqkhhehazeedwtumptnlxedudtidegaemyyzxbyhbrgbqrlggtgtinvum");
   }

   public static void operationFour(){
      // 0xfffffffc | 4 stays 0xfffffffc, and masking with ~3 keeps every bit of it, giving -4.
      int operationFour1 = ((0xfffffffc | 4) & ~3);
      System.out.println("doruewdmjqflhyfjcvennkxikfmjfavasdzgevgkdwke");
   }

   public static void operationFive(){
      int operationFive1 = ((5) - (2));
      int operationFive2 = ((-2) * (-4));
      System.out.println("dovqvffmcjikyjuhivftdzzehpukrzsaolqikkzvmrww");
   }

   public static void operationSix(){
      int operationSix1 = ((-6) + (3));
      int operationSix2 = ((3) * (6));
      System.out.println("dowtezryuupnvfkfxbemicxkzhvycdnhxkmxvmxrzmlm");
   }

}
