/*
 * Each static method folds literals into int locals and then prints one fixed line to standard
 * output. No method here reads the public static int fields, so calls may come in any order.
 */
package app.probe;

public class StepLogGamma {
   public static int constantTen  = 1;
   public static int constantEleven  = -8;
   public static int constantTwelve  = 6;
   public static int constantOne  = -4;
   public static int constantTwo  = 1;
   public static int constantThree  = 7;
   public static int constantFour  = 6;
   public static int constantFive  = 3;
   public static int constantSix  = 5;
   public static int constantSeven  = -8;
   public static int constantEight  = -8;
   public static int constantNine  = 6;

    public static void reportStepOne(){
      int x1 = (1 | 0) & 1;
      System.out.println("doctfojuditdkxbvitnolvtowfrllwdpkxysnvpkndcmmmusstq");  
   }
   public static void reportStepTwo(){
      // 0xfffffff8 | 5 is 0xfffffffd, and the & ~7 mask clears the bits that | 5 set, leaving
      // 0xfffffff8, which is -8.
      int x1 = (0xfffffff8 | 5) & ~7;
      System.out.println("dojkdlkoojhmmpzdqcqbwldfkpopjnyztqdekhbdshmmvllznmerrhwvpd");  
   }
   public static void reportStepThree(){
      int x1 = -4 - 3;
      int x2 = -3 * 3;
      System.out.println("doooxaxxiheetmzjindcahthbkkytsfocwbvdyypnquu");  
   }
   public static void reportStepFour(){
      int x1 = (5 | 6) & 5;
      System.out.println("dovnrttbnslnbytzhxzhdkufrcztidbvuznvlvlrgoqh");  
   }
   public static void reportStepFive(){
      // 0xfffffff8 | 0xfffffffc is 0xfffffffc, and & ~7 clears its bit 2, leaving -8.
      int x1 = (0xfffffff8 | 0xfffffffc) & ~7;
      System.out.println("dowmnqyxxgpwotztkrqtclxomliboumkhfzvlqnfvbpovzxxgugqfqtozi");  
   }
}
