/*
 * Stores public static int fields and five static printCheck methods. Each method computes locals
 * purely from literals and prints one unchanging string, with no parameters and no reads of the
 * fields.
 */
package app.probe4;

public class ConstantsProbeE
{
   public static int constantTen = -2;
   public static int constantEleven = -1;
   public static int constantTwelve = -2;
   public static int constantThirteen = 5;
   public static int constantOne = -4;
   public static int constantTwo = -2;
   public static int constantThree = -7;
   public static int constantFour = -5;
   public static int constantFive = 2;
   public static int constantSix = 4;
   public static int constantSeven = 4;
   public static int constantEight = 4;
   public static int constantNine = 6;
   public static void printCheckOne()
   {
      int temp1 = -5 + 3;
      int temp2 = 3 * -5;
      System.out.println("docmqbkpxyzqqsliikbwdxbmgxmjcnzxakjdvsamkjymrsrnwua");
   }
   public static void printCheckTwo()
   {
      // 2 | -4 is -2, and -2 & 2 is 2.
      int temp1 = (2 | 0xfffffffc) & 2;
      System.out.println("dofwgxvwvnhdbqbxkbflutyacwzadpbktvixqsgrgpkbzhunsim");
   }
   public static void printCheckThree()
   {
      // ~4 is -5. The remainder keeps the dividend's sign, so 3 % -5 is 3.
      int temp1 = 3 % ~4;
      System.out.println("doipgsoanjzcpfiimpkoltzoungzninseujmvfmiykvonpclfohkweugxt");
   }
   public static void printCheckFour()
   {
      // 0xfffffffa ^ 0xfffffffc is 6, so 7 % 6 is 1.
      int temp1 = 7 % (0xfffffffa ^ 0xfffffffc);
      System.out.println("dooetjyutglwkghehsvnefjwbvcmhucjvmdmilyxtmwepcwofobuwbbmmr");
   }
   public static void printCheckFive()
   {
      // 4 | -6 is -2, and masking with 4 returns 4.
      int temp1 = (4 | 0xfffffffa) & 4;
      System.out.println("dosltgnvfavtcuuortewyfnbqrctldoessewqscoemxfqovzvkqihficjr");
   }
}
