/*
 * Each static method computes int locals from literals and then prints a fixed line to standard
 * output. constantTwo has no initializer, so it starts at 0, and no method reads any field.
 */
package app.probe;

public class StepLogEta {
   public static int constantTen  = 4;
   public static int constantEleven  = 3;
   public static int constantOne  = 1;
   public static int constantTwo ;
   public static int constantThree  = -8;
   public static int constantFour  = -2;
   public static int constantFive  = 1;
   public static int constantSix  = -3;
   public static int constantSeven  = -4;
   public static int constantEight  = -2;
   public static int constantNine  = -8;
   
   public static void reportStepOne(){
      // 0xfffffff9 | 2 is 0xfffffffb, which has bit 1 set, so the & 2 mask gives 2.
      int x1 = (2 | 0xfffffff9) & 2;
      System.out.println("docfuneujhpbfkgderudgligoakiazfwjtnymdciaaobasnqvdakalspjw"); 
   }
   public static void reportStepTwo(){
      int x1 = -8 + 5;
      int x2 = 5 * -4;
      System.out.println("domyscpgwbcugdankcxpvjsqancwqwoenxptrsdahlkipctmdok");  
   }
   public static void reportStepThree(){
      int x1 = 4 + 1;
      int x2 = 1 * 7;
      System.out.println("dorjwbkjznnzobnpgayzxsnophbjrwitmkgdhqysoqpiwveuxjqttbbgec");  
   }
   public static void reportStepFour(){
      // 3 | 7 is 7, and because 3 uses only bits that 7 has, the & 3 mask brings it back to 3.
      int x1 = (3 | 7) & 3;
      System.out.println("dotwyezspznxhjogvsyxhjzjaxuqtbmnigvyavtzapwkusvkywt");  
   }
}
