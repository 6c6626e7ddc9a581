/*
 * Declares ten public, non-final static int fields and five independent static methods; each
 * evaluates literal integer expressions into locals and prints one fixed string to standard
 * output.
 */
package okhttp3;

public class ConstantHolderFour {
   // Constants
   public static int constantTen = 4;
   public static int constantOne = 2;
   public static int constantTwo = 3;
   public static int constantThree = -3;
   public static int constantFour = -3;
   public static int constantFive = -2;
   public static int constantSix = 0;
   public static int constantSeven = -3;
   public static int constantEight = 0;
   public static int constantNine = -6;
   public static void operationOne(){
      // OR with 0xffffffff sets every bit, so the AND with 1 leaves 1.
      int operationOne1 = ((1 | 0xffffffff) & 1);
      System.out.println("doqnpmwtfdgskcbcnseexgmgxhzzvhxrfxjynuosnkloiproefawfypank");
   }

   public static void operationTwo(){
      int operationTwo1 = ((-2) - (7));
      // Any product with 0 is 0, so this is 0 regardless of the -7.
      int operationTwo2 = ((-7) * (0));
      System.out.println("dosycbwapiavtzguwjnaxdvejqecvmbhkqyeheejdqrohcqfhnp");
   }

   public static void operationThree(){
      // 0xfffffffe ^ 0xfffffffa is 4, a nonzero divisor, so 0 % 4 is 0.
      int operationThree1 = ((0) % (0xfffffffe^0xfffffffa));
      System.out.println("dovmjgurzyqdhjgmmnqveijwmvvbfsygldlkposofefc");
   }

   public static void operationFour(){
      int operationFour1 = ((1) + (0));
      int operationFour2 = ((0) * (-6));
      System.out.println("doxunbxuzqzaoksmhajreyvxyucqacglzrhxhxkeoilt");
   }

   public static void operationFive(){
      int operationFive1 = ((-6) - (7));
      int operationFive2 = ((-7) * (-5));
      System.out.println("doyfommtcpsdmrnvyyipkvqgamhiilcegfpmmitcevbpitthcfomhscbhr");
   }

}
