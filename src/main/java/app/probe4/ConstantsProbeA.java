/*
 * Holds public static, non-final int fields that other classes can read or reassign, plus nine
 * static printCheck methods. Each method computes one or two locals from literal constants and
 * then prints one fixed line through System.out.println. The methods take no arguments and read
 * none of the fields, so they can be called in any order and always print the same text.
 */
package app.probe4;

public class ConstantsProbeA
{
   public static int constantTen = 1;
   public static int constantOne = -1;
   public static int constantTwo = -2;
   public static int constantThree = 0;
   public static int constantFour = -6;
   public static int constantFive = -1;
   public static int constantSix = 5;
   public static int constantSeven = 7;
   public static int constantEight = 3;
   public static int constantNine = 0;
   public static void printCheckOne()
   {
      int temp1 = -6 - 5;
      int temp2 = -5 * -2;
      System.out.println("dodbvxaqmmtsaqifyqusduotbfzxjafhxuqshnjsqmwx");
   }
   public static void printCheckTwo()
   {
      // 0xfffffffa is -6 and 4 ^ -6 is -2. Java's % keeps the dividend's sign, so 5 % -2 is 1.
      int temp1 = 5 % (4 ^ 0xfffffffa);
      System.out.println("dohavetzdfqunzkoqbwminklbwlrystaasundzcjbuka");
   }
   public static void printCheckThree()
   {
      int temp1 = 4 - 1;
      int temp2 = -1 * -5;
      System.out.println("dohfsicyfskzpychlhmugzqykgcbqxrovvyzbvmyvvlaxnuunflpskdahi");
   }
   public static void printCheckFour()
   {
      // 6 ^ 0 is 6, so -1 % 6 stays -1.
      int temp1 = -1 % (6 ^ 0);
      System.out.println("dojnfsgsdpkaotaxhdpuwltdvmfjubjacrljxccjxyweonqgihp");
   }
   public static void printCheckFive()
   {
      int temp1 = 5 - 2;
      int temp2 = -2 * 0;
      System.out.println("dokxacsaimmzpjpbybvnbrmmcpoomynmjlfzmuiohxmfdnbnhxfgokfnfy");
   }
   public static void printCheckSix()
   {
      // -8 ^ -2 cancels the shared high bits and leaves 6, so this is -3 % 6, which is -3.
      int temp1 = -3 % (0xfffffff8 ^ 0xfffffffe);
      System.out.println("domrhyzxnxwyysbblmquvfwkqynkndkqgsaylblcauhphbdqztzoeajfwb");
   }
   public static void printCheckSeven()
   {
      int temp1 = (6 | 1) & 6;
      System.out.println("dorfrsmwxbfjxxiqaebfxyopoivyammloochsrkjxbav");
   }
   public static void printCheckEight()
   {
      // Setting the low bits of 0xfffffffa gives -1, and masking that with 7 returns 7.
      int temp1 = (7 | 0xfffffffa) & 7;
      System.out.println("dorhkwfqppbrjxnwlptvjuaxiusivysrjscajfbpixmsraaljfofekgyyt");
   }
   public static void printCheckNine()
   {
      int temp1 = -3 + 6;
      int temp2 = 6 * -4;
      System.out.println("dorwkhqummgoemlhigitgyqjnnzmdcpglllcvvgtkqwsiraxvrpnqwxyeh");
   }
}
