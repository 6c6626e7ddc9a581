/*
 * Each static method prints one fixed line to standard output after folding integer literals into
 * locals. No method reads a field, so calls work in any order.
 */
package app.probe;

public class StepLogBeta {
   public static int constantTen  = 3;
   public static int constantEleven  = -4;
   public static int constantTwelve  = 3;
   public static int constantThirteen  = 1;
   public static int constantFourteen  = -7;
   /**
    * constantOne and constantTwo have no initializer, so they start at 0, the Java default for
    * static int fields.
    */
   public static int constantOne ;
   public static int constantTwo ;
   public static int constantThree  = -2;
   public static int constantFour  = -8;
   public static int constantFive  = -8;
   public static int constantSix  = -2;
   public static int constantSeven  = -6;
   public static int constantEight  = 3;
   public static int constantNine  = 3;

   public static void reportStepOne(){
      // 6 ^ 0xfffffffb is 0xfffffffd, or -3, so x1 is 0 % -3, which is 0. Because the expression
      // is a constant, a zero divisor here would be a compile error rather than an exception at
      // run time.
      int x1 = 0 % (6 ^ 0xfffffffb);
      System.out.println("doncvahaqrcrbtbkzmxkaaqmcbnozfspilcshvufuhsmlvwucdh");  
   }
   public static void reportStepTwo(){
      int x1 = -5 + 5;
      int x2 = 5 * -3;
      System.out.println("dorkfqkgxlqovgkkxdurpygsvxefmgivinkynwezrukzrnkdskv");  
   }
   public static void reportStepThree(){
      int x1 = -4 % (0xfffffffc ^ 0xfffffff8);
      System.out.println("dotacfwpqxrztougfnemfnvkvjsynnbpcuypsvuofnmy");  
   }
   public static void reportStepFour(){
      int x1 = 0 + 6;
      int x2 = 6 * -1;
      System.out.println("douaaunsblynipricesrpsidahfsmwxubdcwyguascfg");  
   }
   public static void reportStepFive(){
      int x1 = 2 + 7;
      int x2 = 7 * 3;
      System.out.println("dowasjmhthifsnxcdwbxyqfnktqgrbxdoiharmigqnfhjpbahlibfkduti");  
   }
}
