/*
 * Each static no-argument method folds a few integer literals into local ints and then prints one
 * fixed line to standard output. The public static int fields can be changed by any caller, but no
 * method here reads them, so the output never depends on their values. Methods can be called in
 * any order and any number of times.
 */
package app.probe;

public class StepLogAlpha {
   public static int constantTen  = -8;
   public static int constantEleven  = -8;
   public static int constantTwelve  = 1;
   public static int constantThirteen  = -4;
   public static int constantFourteen  = 2;
   public static int constantOne  = 2;
   public static int constantTwo  = -5;
   public static int constantThree  = 4;
   public static int constantFour  = -6;
   public static int constantFive  = 3;
   public static int constantSix  = 5;
   public static int constantSeven  = -1;
   public static int constantEight  = 5;
   public static int constantNine  = -2;

   public static void reportStepOne(){
      // The sum and product fold to -1 and -21, and these small operands cannot overflow an int.
      int x1 = -8 + 7;
      int x2 = 7 * -3;
      System.out.println("dodrkcjdsiqawezcvovaukrxrlhkegxdtjmdfpboziki");  
   }
   public static void reportStepTwo(){
      int x1 = 0 + 0;
      int x2 = 0 * 4;
      System.out.println("doftssfqrwayorhalcfjlovhfexbwjrfygoysynhkwkqkldpouppbnapcy");  
   }
   public static void reportStepThree(){
      int x1 = (6 | 0) & 6;
      System.out.println("doiawaosfrrumdlcznigninrqtrkzwbryhejglrimdqqzfmhftz");  
   }
   public static void reportStepFour(){
      int x1 = -7 + 1;
      int x2 = 1 * 1;
      System.out.println("doieuahcjhnpyypdewuahmctcelgyvukzmgdcmqlwmembacolmybtmmqro");  
   }
   public static void reportStepFive(){
      // 0xfffffffc is -4 with its low two bits clear, OR with 3 fills them to give -1, and the & 3
      // mask leaves 3.
      int x1 = (3 | 0xfffffffc) & 3;
      System.out.println("dombjjsivkxqdlysinauwlygluigcnewsnzvkfzppqzg");  
   }
   public static void reportStepSix(){
      int x1 = 5 - 7;
      int x2 = -7 * -4;
      System.out.println("domkwivedaqtudquvuxlplyrdndwauvrueuyezqatebmvkuhyjp");  
   }
   public static void reportStepSeven(){
      int x1 = -4 + 6;
      int x2 = 6 * -1;
      System.out.println("donuhjezdifyyqispwexrkkmvsswyrfzpncnkksgwubs");  
   }
   public static void reportStepEight(){
      // The divisor is 0xfffffffb ^ 0xfffffffd, which is 6, so x1 is 4 % 6, which is 4.
      int x1 = 4 % (0xfffffffb ^ 0xfffffffd);
      System.out.println("doondplslbsgjeviqrbbwvmwsrmapmnjawviqzykrwzk");  
   }
   public static void reportStepNine(){
      // 0xfffffff8 | 2 is 0xfffffffa, and ANDing with ~7 (0xfffffff8) clears the low three bits
      // again, giving -8.
      int x1 = (0xfffffff8 | 2) & ~7;
      System.out.println("doszwhjjnigqpalfigaypldhcnlffmsnvmkqjnipiemmepkoekq");  
   }
}
