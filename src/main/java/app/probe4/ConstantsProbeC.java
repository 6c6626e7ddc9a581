/*
 * Declares public static int fields and four static methods. Each method derives locals from
 * literals only, then prints one constant string to standard output, with no arguments and no
 * shared state.
 */
package app.probe4;

public class ConstantsProbeC
{
   public static int constantTen = 6;
   public static int constantEleven = -2;
   public static int constantTwelve = 0;
   public static int constantThirteen = 6;
   public static int constantOne = 2;
   public static int constantTwo = 4;
   public static int constantThree = 3;
   public static int constantFour = 7;
   public static int constantFive = -7;
   public static int constantSix = -8;
   public static int constantSeven = -6;
   public static int constantEight = 4;
   public static int constantNine = -2;
   public static void printCheckOne()
   {
      // 3 ^ 1 is 2, and -1 % 2 is -1 because the sign follows the dividend.
      int temp1 = -1 % (3 ^ 1);
      System.out.println("dociamuutnektewccrjhozkexqrlmmcvvxpfscoahhfl");
   }
   public static void printCheckTwo()
   {
      int temp1 = -5 - 8;
      // -8 * 7 is -56, and the line above gives -13.
      int temp2 = -8 * 7;
      System.out.println("dofhrycxnhwjpzjbvygpwiqbwxugulpncbzyxxipejvo");
   }
   public static void printCheckThree()
   {
      int temp1 = 4 + 3;
      // 4 + 3 is 7 and 3 * -6 is -18.
      int temp2 = 3 * -6;
      System.out.println("dohtwwulepykkvihhljpwprjzcjzguzllbgeetfybmkp");
   }
   public static void printCheckFour()
   {
      int temp1 = -2 + 4;
      int temp2 = 4 * 7;
      System.out.println("dozyajwsuqxuunufkqmzjoecogkojebphyeagvzcoimohyklghayhsupuw");
   }
}
