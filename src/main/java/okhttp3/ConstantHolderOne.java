/*
 * Declares eleven public, non-final static int fields and seven static methods that take no
 * arguments and touch no fields; each stores literal arithmetic or remainder results in locals and
 * prints one fixed string to standard output.
 */
package okhttp3;

public class ConstantHolderOne {
   // Constants
   public static int constantTen = 4;
   public static int constantEleven = 4;
   public static int constantOne = -2;
   public static int constantTwo = -2;
   public static int constantThree = -3;
   public static int constantFour = 5;
   public static int constantFive = 3;
   public static int constantSix = 2;
   public static int constantSeven = -1;
   public static int constantEight = -6;
   public static int constantNine = -3;
   public static void operationOne(){
      // 2 ^ 7 is 5, and Java's remainder takes the dividend's sign, so -6 % 5 is -1, not 4.
      int operationOne1 = ((-6) % (2^7));
      System.out.println("donaedeeeuzvfmeqzcgrgnqykaeqhakzaurwspgbrnllkjurpsibzswshp");
   }

   public static void operationTwo(){
      int operationTwo1 = ((4) - (1));
      int operationTwo2 = ((-1) * (-8));
      System.out.println("dooqzazjzuyokoaoyiacjpouaerxbdmlrvfhyytihfzwhrkcstc");
   }

   public static void operationThree(){
      int operationThree1 = ((-4) - (3));
      // Two negative factors give a positive product: -3 * -7 = 21.
      int operationThree2 = ((-3) * (-7));
      System.out.println("dostxbjuvpfmovmjgfdkywpomnydwioaijqiogjxxufqlfwspfjezetihe");
   }

   public static void operationFour(){
      // 0 ^ 1 is 1, and any int remainder by 1 is 0, so -3 % 1 gives 0.
      int operationFour1 = ((-3) % (0^1));
      System.out.println("doutphvrtkcrjxcqreqdbzuzggsecwktbrtttiovjblsqwhdzcplllhoev");
   }

   public static void operationFive(){
      int operationFive1 = ((-7) + (1));
      int operationFive2 = ((1) * (3));
      System.out.println("dowgggctxyvpnfunikrqsqfmcroxvffynelyydxcvghzhzhpbfqslobpqj");
   }

   public static void operationSix(){
      int operationSix1 = ((-1) - (6));
      int operationSix2 = ((-6) * (-2));
      System.out.println("dowzipsejwjqutanbijyoeagzipjepyufgtmotihpzqfgvqshbc");
   }

   public static void operationSeven(){
      int operationSeven1 = ((-7) - (5));
      int operationSeven2 = ((-5) * (4));
      System.out.println("doxtpvichwhmwpispaosveprmitpeiasyquujejxzeydouuvtzd");
   }

}
