/*
 * Groups public static, non-final int fields with seven static printCheck methods. Each method
 * evaluates a single literal-only int expression or a pair of them into locals, then prints one
 * fixed line to standard output. No method takes input or reads the fields, so the printed lines
 * never change and the methods can run in any order.
 */
package app.probe4;

public class ConstantsProbeB
{
   public static int constantTen = -4;
   public static int constantEleven = 3;
   public static int constantTwelve = 6;
   public static int constantThirteen = 4;
   public static int constantOne = -2;
   public static int constantTwo = 7;
   public static int constantThree = 6;
   public static int constantFour = -2;
   public static int constantFive = 3;
   public static int constantSix = -4;
   public static int constantSeven = 2;
   public static int constantEight = 1;
   public static int constantNine = -4;
   public static void printCheckOne()
   {
      // OR with 0xffffffff always gives -1, so the result is just ~2, which is -3.
      int temp1 = (0xfffffffd | 0xffffffff) & ~2;
      System.out.println("dobvfiwmxilklpjxguzogtbqyspfihsbjsyvknpssvsi");
   }
   public static void printCheckTwo()
   {
      // 6 | -6 is -2, and -2 & 6 is 6.
      int temp1 = (6 | 0xfffffffa) & 6;
      System.out.println("dojgduhwgifiuxsctocbgutzbifksfvhbisseovxwcuj");
   }
   public static void printCheckThree()
   {
      // -8 | -2 is -2, and masking it with ~7 clears the low three bits, giving -8.
      int temp1 = (0xfffffff8 | 0xfffffffe) & ~7;
      System.out.println("donjlfwsbyxnuhmenhyrmazrhjvdzgkzagobcsasletacerpvjqjvmxwsw");
   }
   public static void printCheckFour()
   {
      // The XOR is 1, so the divisor is never zero and -5 % 1 is 0.
      int temp1 = -5 % (0xfffffffa ^ 0xfffffffb);
      System.out.println("donwlmgslzlwmtrdppjasqontegvlbthbfwkvkhodanvzrdzbrcszwudfa");
   }
   public static void printCheckFive()
   {
      int temp1 = (3 | 0xfffffffe) & 3;
      System.out.println("doqrltguotwzjvyrzvtmnkcserltqblyiwvyarlxioer");
   }
   public static void printCheckSix()
   {
      int temp1 = -1 + 4;
      int temp2 = 4 * 7;
      System.out.println("dovnymntkbvhffigyodsgippbenjrjgqyitlynerdwliubphpqthyidkdf");
   }
   public static void printCheckSeven()
   {
      // 7 ^ 0xfffffffb is -4. The remainder takes the dividend's sign, so -3 % -4 is -3.
      int temp1 = -3 % (7 ^ 0xfffffffb);
      System.out.println("dozkjbpnzzwzppyluqmdxjitlavdnihkfjvjrxrchzrjxroitkqdttpfig");
   }
}
