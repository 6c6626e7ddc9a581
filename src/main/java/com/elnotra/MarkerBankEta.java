/*
 * Keeps twelve mutable public static int fields and nine static methods. Each method evaluates a
 * constant expression into locals and prints one fixed line to standard output. The methods touch
 * no field and no common state, so they work in any order.
 */
package com.elnotra;

public class MarkerBankEta {
 
   public static int valueTwelve = 5;
   public static int valueEleven = -2;
   public static int valueTen = 5;
   public static int valueNine = 7;
   public static int valueEight = -3;
   public static int valueSeven = 0;
   public static int valueSix = -4;
   public static int valueFive = -4;
   public static int valueFour = -7;
   public static int valueThree = -4;
   public static int valueTwo = 0;
   public static int valueOne = 5;
   
   public static void printMarkerOne() {
      
      // 7 | -2 is -1, so -1 & 7 gives 7.
      int sum = (7 | -2) & 7;
      
      System.out.println("doauuflxzdwknazmqcxwiicnvyvszkltwroxxiqchsnlejazqrilaydirm");
   }
   
       public static void printMarkerTwo() {
      
      // ~7 is -8; Java's % takes the dividend's sign, so 4 % -8 gives 4.
      int sum = 4 % ~7;
      
      System.out.println("doceklnlqkhatbjdpbqfrkuofpzvrppmuiejzsrdfrxdlhtqnobunzqezo");
   }
   
       public static void printMarkerThree() {

      int sum = -3 + 5;
      // -3 + 5 is 2 and 5 * -5 is -25.
      int sum2 = 5 * -5;
      
      System.out.println("doecbcemkejaqalvziilhialtsrwiggqizhhbfcdhket");
   }
   
       public static void printMarkerFour() {
      
      // -6 ^ 7 is -3, so 7 % -3 gives 1.
      int sum = 7 % (-6 ^ 7);
      
      System.out.println("doejotwbhmoxdxydpnyqlvbuixslgidflwoyswvgudpu");
   }
   
       public static void printMarkerFive() {

      int sum = -6 - 6;
      int sum2 = -6 * 0;
      
      System.out.println("dogzxwvgmngfegiyeebqsatwvuitxvaeaijmadtgeloprxzklqixmiydaj");
   }
   
       public static void printMarkerSix() {
      
      int sum = 3 - 2;
      int sum2 = -2 * 2;
      
      System.out.println("dopsdovmcphmvpqvrjlxvbibzsynggkiusouxsbvenocbzfjnmzdoyorpo");
   }
   
       public static void printMarkerSeven() {
      
      // -6 ^ -4 is 6, so -5 % 6 gives -5.
      int sum = -5 % (-6 ^ -4);
      
      System.out.println("dorncfvwwyakumgmdfyvyigncrsjgmqaqsccwbosdnoshnswsrw");
   }
   
       public static void printMarkerEight() {
      
      int sum = -8 + 5;
      // -8 + 5 is -3 and 5 * 6 is 30.
      int sum2 = 5 * 6;
      
      System.out.println("doveysdavxyhqsingaznoatghuvewfjarewhsxchcisp");
   }
   
       public static void printMarkerNine() {
      
      int sum = 0 + 7;
      int sum2 = 7 * 2;
      
      System.out.println("dowspbgpbzvwitupzfduoghveqkcwvzxznmhbszzofhdrcasbdyddqtpmb");
   }
   
}
