/*
 * Combines public static, non-final int fields with nine static printCheck methods. Each method
 * computes one or two locals from literal operands and then prints one fixed line through
 * System.out.println. No method takes input or reads the fields, so the output is the same on
 * every call and the methods have no required call order.
 */
package app.probe4;

public class ConstantsProbeG
{
   public static int constantTen = -7;
   public static int constantEleven = -4;
   public static int constantTwelve = -1;
   public static int constantOne = 7;
   public static int constantTwo = 5;
   public static int constantThree = 4;
   public static int constantFour = 1;
   public static int constantFive = -7;
   public static int constantSix = 4;
   public static int constantSeven = 3;
   public static int constantEight = 3;
   public static int constantNine = 2;
   public static void printCheckOne()
   {
      // 0xfffffffb ^ 7 is -4. Java's remainder follows the dividend, so -3 % -4 is -3.
      int temp1 = -3 % (0xfffffffb ^ 7);
      System.out.println("doadgmzpfnejjeilcifxsdkacxacoqkqtkufqpwkxbak");
   }
   public static void printCheckTwo()
   {
      // 0xfffffff8 ^ 0xfffffff9 is 1, and -8 % 1 is 0.
      int temp1 = -8 % (0xfffffff8 ^ 0xfffffff9);
      System.out.println("doatbzkllgkujokpfnzzbrpxyrqccqzwsyksapgunkym");
   }
   public static void printCheckThree()
   {
      // -3 + 2 is -1 and 2 * 4 is 8.
      int temp1 = -3 + 2;
      int temp2 = 2 * 4;
      System.out.println("doklzsxehvabilxbpcnpzjcunluaqdzvsxrldelxwfmjqnnzzzl");
   }
   public static void printCheckFour()
   {
      // 5 | 3 is 7, and 7 & 5 is 5.
      int temp1 = (5 | 3) & 5;
      System.out.println("domohxzcfgssfxrjaongrnykswfzkgdaqqnjwxzkjlcidflcjwkjcspeab");
   }
   public static void printCheckFive()
   {
      int temp1 = -1 + 7;
      // -1 + 7 gives 6 and 7 * 1 gives 7.
      int temp2 = 7 * 1;
      System.out.println("dooqynxxoewfilumxkrpttwsdzxvaqrrezwrwngyayrinlfcfmcarbagcv");
   }
   public static void printCheckSix()
   {
      // 6 ^ 7 is 1, and 5 % 1 is 0.
      int temp1 = 5 % (6 ^ 7);
      System.out.println("dosyqjtcvkcujjijugobkerophflrscxxrfxjsjnzwoh");
   }
   public static void printCheckSeven()
   {
      // 1 | -4 is -3, and -3 & 1 keeps bit 0, giving 1.
      int temp1 = (1 | 0xfffffffc) & 1;
      System.out.println("doulpnnnseubzswhihdcarnwvpfvngpneaqrbqpyfiimhhjoiovxqzafly");
   }
   public static void printCheckEight()
   {
      // 4 ^ 6 is 2, so -5 % 2 is -1, with the sign taken from the dividend.
      int temp1 = -5 % (4 ^ 6);
      System.out.println("doxmfbjocpkespucnesuvpoorzcyppbbhjxctwikvodxrwylgeoqudumij");
   }
   public static void printCheckNine()
   {
      // 0xfffffffd ^ 0xfffffffa is 7, so this is 3 % 7, which is 3.
      int temp1 = 3 % (0xfffffffd ^ 0xfffffffa);
      System.out.println("dozdrcojincodwfkqgmlcqovuyxbjiubpskudfmdwsbjhuyvjtkvjypidd");
   }
}
