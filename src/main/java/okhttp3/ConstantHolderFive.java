/*
 * Declares twelve public, non-final static int fields and nine static methods without parameters
 * or shared state; each method computes int locals from literal arithmetic, bitwise or remainder
 * expressions and prints one fixed string to standard output, and none depends on another having
 * run.
 */
package okhttp3;

public class ConstantHolderFive {
   // Constants
   public static int constantTen = 7;
   public static int constantEleven = 0;
   public static int constantTwelve = 6;
   public static int constantOne = -6;
   public static int constantTwo = 1;
   public static int constantThree = -1;
   public static int constantFour = -3;
   public static int constantFive = -6;
   public static int constantSix = 4;
   public static int constantSeven = 2;
   public static int constantEight = -7;
   public static int constantNine = 6;
   public static void operationOne(){
      int operationOne1 = ((-4) - (2));
      int operationOne2 = ((-2) * (-8));
      System.out.println("doaeabrmhlaemtqqmxhfzsvyxpamnryrgxnmoolbnfiqbkidgfeiwdpdyb");
   }

   public static void operationTwo(){
      // The divisor 0xfffffffe ^ 0xfffffff9 is 7, so 7 % 7 yields 0.
      int operationTwo1 = ((7) % (0xfffffffe^0xfffffff9));
      System.out.println("dofgmbxbhojegnzqrcplkjxkunyirgonzjwnwjnxlvonjkjtaaxcccvhvv");
   }

   public static void operationThree(){
      int operationThree1 = ((2 | 0) & 2);
      System.out.println("doovryooprsepktdctmmsoothemeikzkunzzgabhsdojtziltqf");
   }

   public static void operationFour(){
      int operationFour1 = ((5) + (1));
      int operationFour2 = ((1) * (4));
      System.out.println("dopmjxofdcymfstjfxmgwfinqucikomgabigsdrmuxddfvqlvuteuedaqc");
   }

   public static void operationFive(){
      int operationFive1 = ((-4) - (5));
      int operationFive2 = ((-5) * (2));
      System.out.println("doppsmejmqbfzmzbfhudrnpuimvxiqqhcrnbonnjlbieszuseyluckdsgu");
   }

   public static void operationSix(){
      // 3 ^ 0xfffffffb is 0xfffffff8, i.e. -8; a zero dividend gives 0 whatever the sign of the
      // nonzero divisor.
      int operationSix1 = ((0) % (3^0xfffffffb));
      System.out.println("doqpgglbiosvaftgcnvhfzdkdfijuufnpngcpzyjwwbtpqhzrof");
   }

   public static void operationSeven(){
      // 4 | 2 is 6, and 6 & 4 keeps only bit 2, giving 4.
      int operationSeven1 = ((4 | 2) & 4);
      System.out.println("dowauchyxnrukspelcircskeverovvtfhsealdxwnuhk");
   }

   public static void operationEight(){
      // 0xfffffffd | 5 is still 0xfffffffd (-3), and ~2 equals that same mask, so the result is
      // -3.
      int operationEight1 = ((0xfffffffd | 5) & ~2);
      System.out.println("dozudzcujfuveqkzpyjfemrtlpdjlspnotpclwcjzlgpfphxkihlhfkuhf");
   }

   public static void operationNine(){
      int operationNine1 = ((2) - (2));
      int operationNine2 = ((-2) * (1));
      System.out.println("dozvnnmkgerikbltwcretpzfziwbkrficgpualmoviwk");
   }

}
