/*
 * Keeps fourteen mutable public static int fields and eight static methods. Each method computes a
 * constant into locals and prints one fixed line to standard output. Every divisor used with %
 * here is nonzero, so no method can throw ArithmeticException.
 */
package com.elnotra;

public class MarkerBankZeta {
 
   public static int valueFourteen = 0;
   public static int valueThirteen = 0;
   public static int valueTwelve = -6;
   public static int valueEleven = -4;
   public static int valueTen = 6;
   public static int valueNine = 4;
   public static int valueEight = 7;
   public static int valueSeven = 1;
   public static int valueSix = 1;
   public static int valueFive = -2;
   public static int valueFour = 6;
   public static int valueThree = 6;
   public static int valueTwo = -1;
   public static int valueOne = -4;
   
   public static void printMarkerOne() {
      
      // -6 | -2 is -2 and ~5 is -6, so -2 & -6 gives -6.
      int sum = (-6 | -2) & ~5;
      
      System.out.println("dobvzrabtkidpdnlmhxzxcbsrohbymnojrpyvjdkbdwcgtqtjvnvnssosi");
   }
   
       public static void printMarkerTwo() {
      
      // -1 ^ 1 is -2, so 3 % -2 gives 1.
      int sum = 3 % (-1 ^ 1);
      
      System.out.println("dojfxkgirkzcbrnhouezfmrabhgswfcbcepmpwfxxgad");
   }
   
       public static void printMarkerThree() {

      int sum = 1 + 3;
      int sum2 = 3 * -1;
      
      System.out.println("dojrqadcwmdwsausfefxsesjuesikjxoddzqanzjumdpybovvep");
   }
   
       public static void printMarkerFour() {
      
      int sum = 1 - 1;
      int sum2 = -1 * 5;
      
      System.out.println("dolsoewkhlsftboojqbsvbkkdcjqcutwyzgdabllpqsiyuphkfivwraima");
   }
   
       public static void printMarkerFive() {
      
      // 7 ^ -4 is -5; % keeps the dividend's sign, so 2 % -5 gives 2.
      int sum = 2 % (7 ^ -4);
      
      System.out.println("donsvgtukoiepcejblinbfxmxahzyrzlzpjjfqdnvnar");
   }
   
       public static void printMarkerSix() {
      
      // 6 ^ 5 is 3, so -3 % 3 gives 0.
      int sum = -3 % (6 ^ 5);
      
      System.out.println("dowaxmhusmopspbdrrfwcfbdlspxmguivramuaqmbauqaijzusm");
   }
   
       public static void printMarkerSeven() {
      
      int sum = 5 + 7;
      // 5 + 7 is 12 and 7 * -4 is -28.
      int sum2 = 7 * -4;
      
      System.out.println("dowennbfqxldufflvypzfpwxclvnycchepsolurihikt");
   }
   
       public static void printMarkerEight() {
      
      int sum = 7 - 5;
      // -5 * 0 gives plain 0, since int has no negative zero.
      int sum2 = -5 * 0;
      
      System.out.println("dozkohzubkauuzuwsoxfatvdliurnefngttdygkdavhzewiobrhdblgubv");
   }
   
}
