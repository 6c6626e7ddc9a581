/*
 * Declares fourteen public, non-final static int fields and six static methods that take no
 * arguments and share no state; each computes literal integer expressions into locals and prints
 * one fixed string to standard output.
 */
package okhttp3;

public class ConstantHolderTwo {
   // Constants
   public static int constantTen = -8;
   public static int constantEleven = -8;
   public static int constantTwelve = -7;
   public static int constantThirteen = 7;
   public static int constantFourteen = 4;
   public static int constantOne = -5;
   public static int constantTwo = 4;
   public static int constantThree = 1;
   public static int constantFour = 5;
   public static int constantFive = 1;
   public static int constantSix = -5;
   public static int constantSeven = 6;
   public static int constantEight = 7;
   public static int constantNine = -2;
   public static void operationOne(){
      int operationOne1 = ((0) % (0^4));
      System.out.println("dodqnxhdxttjszutftmnudlyshwiwjkiljibsechkfds");
   }

   public static void operationTwo(){
      // 0xfffffffd | 5 stays 0xfffffffd, and ~2 is the same mask, so the result is -3.
      int operationTwo1 = ((0xfffffffd | 5) & ~2);
      System.out.println("dofhfmlozkuxaapakrfdeyfptieirfqlfafvvqesjbmhwmmwlhv");
   }

   public static void operationThree(){
      int operationThree1 = ((-5) - (8));
      int operationThree2 = ((-8) * (6));
      System.out.println("dolezjtbickzukwgducjylqqgyieaykfvplrrjmxbhfz");
   }

   public static void operationFour(){
      // 6 ^ 0xfffffffc is 0xfffffffa, i.e. -6; since 5 is smaller in magnitude, 5 % -6 is 5,
      // keeping the dividend's sign.
      int operationFour1 = ((5) % (6^0xfffffffc));
      System.out.println("doqujidqjwzcgqrqwfolcrewpyccjhvyvhrlcvabfzsrxlbhdyx");
   }

   public static void operationFive(){
      int operationFive1 = ((0) - (5));
      int operationFive2 = ((-5) * (5));
      System.out.println("dosbbvmcpsfygbzhnjlxirsbaqedoztkfnjgehimzhsj");
   }

   public static void operationSix(){
      int operationSix1 = ((-2) + (3));
      // Multiplying by 0 gives 0 whatever the other factor.
      int operationSix2 = ((3) * (0));
      System.out.println("doypjbplviqakqjnpyuststdfayybyjouuysqkjiqcnxnhyvptd");
   }

}
