/*
 * Declares fourteen public, non-final static int fields and five independent static methods; each
 * reduces a literal integer expression into a local and prints one fixed string to standard
 * output.
 */
package okhttp3;

public class ConstantHolderThree {
   // Constants
   public static int constantTen = -8;
   public static int constantEleven = 5;
   public static int constantTwelve = 2;
   public static int constantThirteen = 6;
   public static int constantFourteen = 0;
   public static int constantOne = 6;
   public static int constantTwo = -1;
   public static int constantThree = -8;
   public static int constantFour = 3;
   public static int constantFive = 3;
   public static int constantSix = 0;
   public static int constantSeven = -5;
   public static int constantEight = -5;
   public static int constantNine = 6;
   public static void operationOne(){
      int operationOne1 = ((0xfffffffb | 0xfffffff8) & ~4);
      System.out.println("doebhkbnbqefydqawfyrgruvcynbpjxqnuegswugqsmj");
   }

   public static void operationTwo(){
      // 5 | 0xfffffffd is 0xfffffffd, and AND with 5 keeps bits 0 and 2, giving 5.
      int operationTwo1 = ((5 | 0xfffffffd) & 5);
      System.out.println("dohvslleudxxhbwiiyazhlsmuzpawrfffpwfjfqmzfvr");
   }

   public static void operationThree(){
      // 0 ^ 5 is 5, and the remainder takes the dividend's sign, so -6 % 5 is -1.
      int operationThree1 = ((-6) % (0^5));
      System.out.println("donepoqkiivatwlhcysrseqydioacqbqbptyjnqqpfox");
   }

   public static void operationFour(){
      int operationFour1 = ((1 | 2) & 1);
      System.out.println("dowobjwongjyjwzxstosdzjhzlrbnfkqmxsftuvhrgrajyljqutqqxxvno");
   }

   public static void operationFive(){
      // 2 | 0xfffffffa is 0xfffffffa, whose AND with 2 leaves 2.
      int operationFive1 = ((2 | 0xfffffffa) & 2);
      System.out.println("doxsscbrrkoagapirgezddmypiccmqtkzmyleyioaybounjqzxw");
   }

}
